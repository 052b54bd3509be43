/*
 * Runnable that calls P's a() on whichever thread runs it, so that call can be posted to a Handler
 * or an Executor.
 */
package com.unity3d.player.a;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class N implements Runnable {
   public final P a;

   static {
      androidoyunclub.registerNativesForClass(95, N.class);
      Hidden0.special_clinit_95_20(N.class);
   }

   public N(P player) {
      this.a = player;
   }

   @Override
   public final void run() {
      this.a.a();
   }
}
