package com.unity3d.player.a;

import android.view.MotionEvent;
import android.view.SurfaceView;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.UnityPlayerForActivityOrService;

/**
 * SurfaceView created from the player's context, so the player must exist first.
 */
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
   public final native boolean onGenericMotionEvent(MotionEvent event);

   /**
    * An onMeasure override must call setMeasuredDimension, or layout throws IllegalStateException.
    */
   @Override
   public native void onMeasure(int wSpec, int hSpec);

   @Override
   public final native boolean onCapturedPointerEvent(MotionEvent event);

   /**
    * Returning true consumes the touch, so the rest of that gesture keeps coming to this view.
    */
   @Override
   public final native boolean onTouchEvent(MotionEvent event);
}
