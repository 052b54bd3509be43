/*
 * Registers a back-invoked callback e with the activity's dispatcher, reached through w in a, and
 * removes it again later. Flag c pairs each registration with at most one unregistration.
 */
package com.unity3d.player.a;

import android.os.Build;
import android.window.OnBackInvokedDispatcher;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public class x {
   public final Runnable b;
   public w a = null;
   public boolean c = true;

   static {
      androidoyunclub.registerNativesForClass(117, x.class);
      Hidden0.special_clinit_117_30(x.class);
   }

   public x(Runnable onBackPressed) {
      super();
      this.b = onBackPressed;
   }

   public void registerOnBackPressedCallback() {
      // c is true while no callback is registered; the dispatcher exists from API 33.
      if (this.c && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         // a starts as null and must be set before this call. The new e is kept in a.c so that
         // unregistering removes the same instance.
         this.a.c = new e(this.a);
         f.a(f.a(this.a.a), OnBackInvokedDispatcher.PRIORITY_DEFAULT, this.a.c);
         this.c = false;
      }
   }

   public void unregisterOnBackPressedCallback() {
      // No version check is needed here, because c becomes false only after a registration made on
      // API 33 or later.
      if (!this.c) {
         f.a(f.a(this.a.a), this.a.c);
         this.c = true;
      }
   }
}
