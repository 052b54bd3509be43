/*
 * Back-invoked callback that runs the Runnable held at a.b.b. x creates it and registers or
 * unregisters it through f.
 */
package com.unity3d.player.a;

import android.window.OnBackInvokedCallback;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class e implements OnBackInvokedCallback {
   public final w a;

   static {
      androidoyunclub.registerNativesForClass(101, e.class);
      Hidden0.special_clinit_101_20(e.class);
   }

   public e(w owner) {
      this.a = owner;
   }

   @Override
   public final void onBackInvoked() {
      this.a.b.b.run();
   }
}
