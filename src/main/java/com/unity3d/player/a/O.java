/*
 * Runnable that calls P's b() on whichever thread runs it, so that call can be posted to a Handler
 * or an Executor.
 */
package com.unity3d.player.a;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class O implements Runnable {
   public final P a;

   static {
      androidoyunclub.registerNativesForClass(96, O.class);
      Hidden0.special_clinit_96_20(O.class);
   }

   public O(P player) {
      this.a = player;
   }

   @Override
   public final void run() {
      this.a.b();
   }
}
