/*
 * Tracks the device's network type in b, reading it from the active network at construction and
 * then keeping it current through u, registered as the default-network callback. Call a() to
 * unregister that callback. If no ConnectivityManager is found, b stays 0 and nothing is
 * registered.
 */
package com.unity3d.player.a;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class v {
   public int b;
   public final ConnectivityManager a;
   public final u c;

   static {
      androidoyunclub.registerNativesForClass(116, v.class);
      Hidden0.special_clinit_116_20(v.class);
   }

   public v(Context ctx) {
      this.b = 0;
      this.c = new u(this);
      this.a = (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
      if (this.a == null) {
         t.Log(Log.ERROR, "NetworkConnectivity: ConnectivityManager not found");
      } else {
         Network activeNetwork = this.a.getActiveNetwork();
         // 0: no active network, 1: cellular, 2: any other transport
         this.b = 0;
         if (activeNetwork != null) {
            NetworkCapabilities caps = this.a.getNetworkCapabilities(activeNetwork);
            if (caps != null) {
               this.b = caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 1 : 2;
            }
         }

         // Registered after the first read, so b already holds a starting value before any
         // callback can overwrite it.
         this.a.registerDefaultNetworkCallback(this.c);
      }
   }

   public final void a() {
      if (this.a != null) {
         // The null check matters because registration never happened when the service was
         // missing.
         this.a.unregisterNetworkCallback(this.c);
      }
   }
}
