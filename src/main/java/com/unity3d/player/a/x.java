package com.unity3d.player.a;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

/**
 * a starts null and c starts true for every new instance; b is fixed at construction.
 */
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

   public native void registerOnBackPressedCallback();

   public native void unregisterOnBackPressedCallback();
}
