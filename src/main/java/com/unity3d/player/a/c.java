/*
 * Shows an indeterminate progress spinner centred in an overlay FrameLayout that is added to the
 * app layout with default, full-size layout parameters. All view work runs on the UI thread
 * through runOnUiThread.
 */
package com.unity3d.player.a;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public abstract class c {
   public static View c;
   public static ProgressBar b;
   public static int d;
   public static final int[] a = null;

   static {
      androidoyunclub.registerNativesForClass(100, c.class);
      Hidden0.special_clinit_100_00(c.class);
   }

   public static void a(Activity activity, FrameLayout appLayout, int id) {
      activity.runOnUiThread(() -> {
         // d, b and c are static and are assigned only inside this posted action, so they stay
         // unset until the UI thread runs it; each call overwrites them with the newest overlay.
         d = id;
         b = new ProgressBar(activity);
         b.setIndeterminate(true);
         FrameLayout layout = new FrameLayout(activity);
         layout.addView(b, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
         c = layout;
         appLayout.addView(c);
      });
   }
}
