/*
 * Registers an h, bound to the main looper, on every System settings URI and its descendants, and
 * forwards each volume the observer hands back to the player as a "volume N" message. destroy
 * unregisters the observer; the player calls it from its own destroy.
 */
package com.unity3d.player;

import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.unity3d.player.a.h;

/**
 * Watches the system settings through an h and reports a changed music volume to the engine.
 */
public final class AudioVolumeHandler {
   public final UnityPlayerForActivityOrService player;
   public final ContentResolver resolver;
   public final h observer;

   public AudioVolumeHandler(Context context, UnityPlayerForActivityOrService player) {
      this.player = player;
      this.resolver = context.getContentResolver();
      // A Handler on the main looper makes the observer's onChange run on the UI thread, whichever
      // thread writes the setting.
      this.observer = new h(new Handler(Looper.getMainLooper()), (AudioManager)context.getSystemService(Context.AUDIO_SERVICE), this);
      // Passing true also notifies for descendant URIs, so a write to any single System setting
      // reaches the observer.
      this.resolver.registerContentObserver(Settings.System.CONTENT_URI, true, this.observer);
   }

   /**
    * The value is sent unchanged: a volume of 7 becomes "volume 7".
    */
   public void onAudioVolumeChanged(int volume) {
      this.player.send("volume " + volume);
   }

   public void destroy() {
      this.resolver.unregisterContentObserver(this.observer);
   }
}
