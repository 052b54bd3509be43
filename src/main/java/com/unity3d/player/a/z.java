/*
 * Runnable that A posts after a successful pixel copy; it passes A's B, whose bitmap now holds the
 * copied pixels, to a() on B's C.
 */
package com.unity3d.player.a;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class z implements Runnable {
   public final A a;

   static {
      androidoyunclub.registerNativesForClass(118, z.class);
      Hidden0.special_clinit_118_20(z.class);
   }

   public z(A listener) {
      this.a = listener;
   }

   @Override
   public final void run() {
      this.a.b.b.a(this.a.b);
   }
}
