/*
 * Root FrameLayout that hosts a V built from the player and forwards its own motion, touch and key
 * events to the player as text messages through send. Each override returns send's result, so the
 * player decides whether an event counts as handled. Events that a child consumes first never
 * reach these overrides.
 */
package com.unity3d.player.a;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.UnityPlayerForActivityOrService;
import com.unity3d.player.V;

public final class p extends FrameLayout {
   public final UnityPlayerForActivityOrService a;
   public final V b;

   static {
      androidoyunclub.registerNativesForClass(112, p.class);
      Hidden0.special_clinit_112_70(p.class);
   }

   public p(Context context, UnityPlayerForActivityOrService player) {
      super(context);
      this.a = player;
      // V is created and added in the constructor, so it is already a child once construction
      // finishes.
      this.b = new V(player);
      this.addView(this.b);
   }

   @Override
   public final boolean onGenericMotionEvent(MotionEvent event) {
      return this.a.send("motion " + event.getAction());
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      return this.a.send("touch " + event.getAction());
   }

   @Override
   public final boolean onKeyLongPress(int keyCode, KeyEvent event) {
      return this.a.send("key long press " + keyCode);
   }

   @Override
   public final boolean onKeyUp(int keyCode, KeyEvent event) {
      return this.a.send("key up " + keyCode);
   }

   @Override
   public final boolean onKeyDown(int keyCode, KeyEvent event) {
      return this.a.send("key down " + keyCode);
   }

   @Override
   public final boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
      // The message carries the key code and the repeat count; for example, key code 29 repeated 3
      // times sends "key multiple 29 3".
      return this.a.send("key multiple " + keyCode + " " + repeatCount);
   }
}
