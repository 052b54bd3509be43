package com.unity3d.player.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.SurfaceView;
import android.view.View;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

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

   public final native void a(SurfaceView src);
}
