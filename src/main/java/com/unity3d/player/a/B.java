package com.unity3d.player.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.SurfaceView;
import android.view.View;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * View holding the host C set at construction; the Bitmap field a starts null until something
 * assigns it.
 */
public final class B extends View {
   public final C b;
   public Bitmap a;

   static {
      androidoyunclub.registerNativesForClass(87, B.class);
      Hidden0.special_clinit_87_20(B.class);
   }

   public B(C host, Context ctx) {
      super(ctx);
      this.b = host;
   }

   public final void a(SurfaceView src) {
      this.a = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
      Semaphore lock = new Semaphore(0);
      PixelCopy.request(src, this.a, new A(this, lock), new Handler(Looper.getMainLooper()));
      // The engine calls from its own thread and waits for the copy; on the main thread the copy
      // finishes only after this returns, so the wait is bounded.
      try {
         lock.tryAcquire(1L, TimeUnit.SECONDS);
      } catch (InterruptedException ex) {
         Thread.currentThread().interrupt();
      }
   }
}
