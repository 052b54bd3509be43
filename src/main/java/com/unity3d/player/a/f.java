/*
 * Static helpers around the platform back-invocation API: one gets an Activity's
 * OnBackInvokedDispatcher, and the others register or unregister an e on it. The cast throws
 * ClassCastException if the object is not an Activity, and these APIs exist only from API 33.
 */
package com.unity3d.player.a;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public abstract class f {
   static {
      androidoyunclub.registerNativesForClass(102, f.class);
      Hidden0.special_clinit_102_30(f.class);
   }

   public static OnBackInvokedDispatcher a(Object activity) {
      return ((Activity)activity).getOnBackInvokedDispatcher();
   }

   public static void a(OnBackInvokedDispatcher dispatcher, e callback) {
      dispatcher.unregisterOnBackInvokedCallback(callback);
   }

   public static void a(OnBackInvokedDispatcher dispatcher, int priority, e callback) {
      dispatcher.registerOnBackInvokedCallback(priority, callback);
   }
}
