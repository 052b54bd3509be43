package com.unity3d.player;

import android.hardware.camera2.CameraCaptureSession;

import com.unity3d.player.a.n;

/**
 * Capture callback of one camera n.
 */
public class o extends CameraCaptureSession.CaptureCallback {
   public final n a;

   public o(n camera) {
      this.a = camera;
   }
}
