package com.unity3d.player.a;

import android.view.KeyEvent;
import android.view.View;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

/**
 * Key listener with no state; returning true from onKey consumes the key event.
 */
public final class b implements View.OnKeyListener {
   static {
      androidoyunclub.registerNativesForClass(99, b.class);
      Hidden0.special_clinit_99_20(b.class);
   }

   @Override
   public final boolean onKey(View view, int keyCode, KeyEvent event) {
      if (keyCode != KeyEvent.KEYCODE_ENTER) {
         return false;
      }

      // Enter in the EditText presses the dialog's button, whose layout is the EditText's parent.
      if (event.getAction() == KeyEvent.ACTION_UP) {
         ((E)view.getParent()).a.performClick();
      }

      return true;
   }

   public b() {
   }
}
