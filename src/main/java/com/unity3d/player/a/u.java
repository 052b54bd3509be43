/*
 * Network callback that keeps its owner v's field b current: 1 when the network has cellular
 * transport, 2 for any other transport, and 0 when the network is lost or none is available.
 */
package com.unity3d.player.a;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class u extends ConnectivityManager.NetworkCallback {
   public final v a;

   static {
      androidoyunclub.registerNativesForClass(115, u.class);
      Hidden0.special_clinit_115_40(u.class);
   }

   public u(v owner) {
      this.a = owner;
   }

   @Override
   public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
      // A network that lists both cellular and another transport is stored as 1, because only
      // cellular is tested.
      this.a.b = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 1 : 2;
   }

   @Override
   public final void onUnavailable() {
      this.a.b = 0;
   }

   @Override
   public final void onLost(Network network) {
      this.a.b = 0;
   }
}
