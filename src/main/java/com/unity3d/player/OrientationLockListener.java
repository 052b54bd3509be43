/*
 * Observes only the ACCELEROMETER_ROTATION setting through an L on the main looper. On each change
 * it sends the setting's current value to the player as "auto-rotate N". destroy unregisters the
 * observer.
 */
package com.unity3d.player;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.unity3d.player.a.L;

/**
 * Watches the auto-rotate setting through an L and reports it to the engine.
 */
public final class OrientationLockListener {
   public final UnityPlayerForActivityOrService player;
   public final ContentResolver resolver;
   public final L observer;

   public OrientationLockListener(Context context, UnityPlayerForActivityOrService player) {
      this.player = player;
      this.resolver = context.getContentResolver();
      this.observer = new L(new Handler(Looper.getMainLooper()), this);
      // Passing false limits notifications to this exact setting URI, so other System settings are
      // ignored.
      this.resolver.registerContentObserver(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), false, this.observer);
   }

   public void onSettingChanged() {
      // Reads the value fresh on each change. A missing setting gives the default 0 ("auto-rotate
      // 0"), and a stored 1 gives "auto-rotate 1".
      this.player.send("auto-rotate " + Settings.System.getInt(this.resolver, Settings.System.ACCELEROMETER_ROTATION, 0));
   }

   public void destroy() {
      this.resolver.unregisterContentObserver(this.observer);
   }
}
