/*
 * Listens for content changes and reports the music stream's volume to the AudioVolumeHandler only
 * when it differs from the last value seen. d holds that value and is seeded in the constructor,
 * so the first notification is compared with the volume at creation time.
 */
package com.unity3d.player.a;

import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.AudioVolumeHandler;

public final class h extends ContentObserver {
   public final AudioManager b;
   public final int c;
   public int d;
   public final AudioVolumeHandler a;

   static {
      androidoyunclub.registerNativesForClass(104, h.class);
      Hidden0.special_clinit_104_20(h.class);
   }

   public h(Handler handler, AudioManager audioManager, AudioVolumeHandler volumeHandler) {
      super(handler);
      this.b = audioManager;
      this.c = AudioManager.STREAM_MUSIC;
      this.a = volumeHandler;
      this.d = audioManager.getStreamVolume(this.c);
   }

   @Override
   public final void onChange(boolean selfChange, Uri uri) {
      int volume = this.b.getStreamVolume(this.c);
      // A notification that does not change the volume is dropped: with d = 7, a reading of 7
      // sends nothing, while 8 updates d and is forwarded.
      if (volume != this.d) {
         this.d = volume;
         this.a.onAudioVolumeChanged(volume);
      }
   }
}
