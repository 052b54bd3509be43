/*
 * SurfaceView that turns generic motion, touch and captured-pointer events into text messages sent
 * through the player's send, and returns send's result as whether the event was handled. Measuring
 * always takes the full size from the parent's specs, whatever the spec mode. When the scale a is
 * nonzero, it also fixes the surface buffer to that size multiplied by a.
 */
package com.unity3d.player.a;

import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.UnityPlayerForActivityOrService;

public final class g extends SurfaceView {
   public final UnityPlayerForActivityOrService b;
   public float a;

   static {
      androidoyunclub.registerNativesForClass(103, g.class);
      Hidden0.special_clinit_103_50(g.class);
   }

   public g(UnityPlayerForActivityOrService player) {
      super(player.getContext());
      this.b = player;
   }

   @Override
   public final boolean onGenericMotionEvent(MotionEvent event) {
      return this.b.send("surface motion " + event.getAction());
   }

   @Override
   public void onMeasure(int wSpec, int hSpec) {
      int width = View.MeasureSpec.getSize(wSpec);
      int height = View.MeasureSpec.getSize(hSpec);
      // a, where set, scales the surface's buffer against the view's size.
      if (this.a != 0.0F) {
         // For example, a 1080x1920 measure with a = 0.5 gives a 540x960 buffer; the int cast
         // drops any fractional part, so 1081 * 0.5 becomes 540.
         this.getHolder().setFixedSize((int)(width * this.a), (int)(height * this.a));
      }

      // The view's measured size stays the full spec size even when the buffer is scaled.
      this.setMeasuredDimension(width, height);
   }

   @Override
   public final boolean onCapturedPointerEvent(MotionEvent event) {
      return this.b.send("pointer " + event.getAction());
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      return this.b.send("surface touch " + event.getAction());
   }
}
