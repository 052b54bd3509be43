/*
 * Executor that posts each task to the wrapped Handler, so tasks run on that Handler's thread in
 * the order they were posted.
 */
package com.unity3d.player.a;

import android.os.Handler;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import java.util.concurrent.Executor;

public final class m implements Executor {
   public final Handler a;

   static {
      androidoyunclub.registerNativesForClass(108, m.class);
      Hidden0.special_clinit_108_20(m.class);
   }

   public m(Handler h) {
      this.a = h;
   }

   @Override
   public final void execute(Runnable command) {
      this.a.post(command);
   }
}
