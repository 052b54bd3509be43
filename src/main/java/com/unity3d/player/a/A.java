/*
 * Receives the result of the PixelCopy request that B starts. On success it posts a z to the main
 * thread so the copied bitmap can be handed on, and in every case it releases the semaphore that B
 * waits on.
 */
package com.unity3d.player.a;

import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import java.util.concurrent.Semaphore;

public final class A implements PixelCopy.OnPixelCopyFinishedListener {
   public final B b;
   public final Semaphore a;

   static {
      androidoyunclub.registerNativesForClass(86, A.class);
      Hidden0.special_clinit_86_20(A.class);
   }

   public A(B v, Semaphore lock) {
      this.b = v;
      this.a = lock;
   }

   @Override
   public final void onPixelCopyFinished(int status) {
      if (status == PixelCopy.SUCCESS) {
         new Handler(Looper.getMainLooper()).post(new z(this));
      }
      // Released even when the copy fails, so the waiting thread returns at once rather than after
      // B's one-second timeout.
      this.a.release();
   }
}
