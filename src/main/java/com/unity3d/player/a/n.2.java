package com.unity3d.player.a;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import java.util.HashMap;

public class n extends com.unity3d.player.p {
   /**
    * E starts null on every instance; F is static, so it is shared by all instances and starts
    * null.
    */
   public String E = null;
   public static HashMap F;

   static {
      androidoyunclub.registerNativesForClass(110, n.class);
      Hidden0.special_clinit_110_50(n.class);
   }

   public n(q parent) {
      super(parent);
   }

   @Override
   public native CameraCaptureSession.CaptureCallback getCaptureCallback();

   @Override
   public native void createCaptureSession(CameraCaptureSession.StateCallback stateCallback);

   @Override
   public native String getCameraIdToOpen(Context context, int displayId);

   public static native String[] a(Context context);
}
