/*
 * Uncaught-exception handler that logs b, the thread name and the full stack trace at error level,
 * then passes the exception on to a if a is set.
 */
package com.unity3d.player.a;

import android.util.Log;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class Q implements Thread.UncaughtExceptionHandler {
   /**
    * Volatile so that a handler installed from one thread is seen by a crash on another.
    */
   public volatile Thread.UncaughtExceptionHandler a;
   public String b;

   static {
      androidoyunclub.registerNativesForClass(97, Q.class);
      Hidden0.special_clinit_97_20(Q.class);
   }

   @Override
   public final void uncaughtException(Thread thread, Throwable throwable) {
      t.Log(Log.ERROR, this.b + " in " + thread.getName() + ": " + Log.getStackTraceString(throwable));
      if (this.a != null) {
         this.a.uncaughtException(thread, throwable);
      }
   }
}
