/*
 * Sets the owner's canceled flag when the dialog is canceled; H reads this flag on dismiss to
 * report "keyboard canceled" instead of "keyboard done".
 */
package com.unity3d.player.a;

import android.content.DialogInterface;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class J implements DialogInterface.OnCancelListener {
   public final com.unity3d.player.E a;

   static {
      androidoyunclub.registerNativesForClass(92, J.class);
      Hidden0.special_clinit_92_20(J.class);
   }

   public J(com.unity3d.player.E owner) {
      this.a = owner;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      this.a.canceled = true;
   }
}
