/*
 * Touch listener that reports every touch as consumed, so the attached view's own onTouchEvent
 * never runs for any touch.
 */
package com.unity3d.player.a;

import android.view.MotionEvent;
import android.view.View;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class a implements View.OnTouchListener {
   static {
      androidoyunclub.registerNativesForClass(98, a.class);
      Hidden0.special_clinit_98_20(a.class);
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      return true;
   }

   public a() {
   }
}
