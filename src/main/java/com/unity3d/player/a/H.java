/*
 * When the input dialog is dismissed, sends the player the EditText's current text and then
 * "keyboard canceled" or "keyboard done", chosen by the canceled flag that J sets.
 */
package com.unity3d.player.a;

import android.content.DialogInterface;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class H implements DialogInterface.OnDismissListener {
   public final com.unity3d.player.E a;

   static {
      androidoyunclub.registerNativesForClass(90, H.class);
      Hidden0.special_clinit_90_20(H.class);
   }

   public H(com.unity3d.player.E owner) {
      this.a = owner;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      this.a.player.send("keyboard text " + this.a.content.b.getText());
      this.a.player.send(this.a.canceled ? "keyboard canceled" : "keyboard done");
   }
}
