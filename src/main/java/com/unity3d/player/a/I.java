/*
 * On every global layout pass, reads the window's visible display frame into content.e and sends
 * it as "keyboard area" plus the rect's short form, e.g. "[0,0][1080,1500]".
 */
package com.unity3d.player.a;

import android.view.ViewTreeObserver;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class I implements ViewTreeObserver.OnGlobalLayoutListener {
   public final com.unity3d.player.E a;

   static {
      androidoyunclub.registerNativesForClass(91, I.class);
      Hidden0.special_clinit_91_20(I.class);
   }

   public I(com.unity3d.player.E owner) {
      this.a = owner;
   }

   @Override
   public final void onGlobalLayout() {
      this.a.content.getWindowVisibleDisplayFrame(this.a.content.e);
      this.a.player.send("keyboard area " + this.a.content.e.toShortString());
   }
}
