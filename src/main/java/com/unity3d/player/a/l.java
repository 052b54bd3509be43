/*
 * Capture callback that keeps its superclass's behaviour and also reports lost buffers by calling
 * this.a.a.a with the frame number appended, e.g. "camera buffer lost 42".
 */
package com.unity3d.player.a;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class l extends com.unity3d.player.o {
   static {
      androidoyunclub.registerNativesForClass(107, l.class);
      Hidden0.special_clinit_107_20(l.class);
   }

   public l(n helper) {
      super(helper);
   }

   @Override
   public final void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface target, long frameNumber) {
      this.a.a.a("camera buffer lost " + frameNumber);
   }
}
