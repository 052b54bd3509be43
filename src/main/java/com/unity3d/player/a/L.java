/*
 * Forwards every change notification to the OrientationLockListener's onSettingChanged and ignores
 * selfChange. Which setting it watches depends on where it is registered, and the callbacks arrive
 * through the Handler it was given.
 */
package com.unity3d.player.a;

import android.database.ContentObserver;
import android.os.Handler;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.OrientationLockListener;

public final class L extends ContentObserver {
   public final OrientationLockListener a;

   static {
      androidoyunclub.registerNativesForClass(94, L.class);
      Hidden0.special_clinit_94_20(L.class);
   }

   public L(Handler handler, OrientationLockListener l) {
      super(handler);
      this.a = l;
   }

   @Override
   public final void onChange(boolean selfChange) {
      this.a.onSettingChanged();
   }
}
