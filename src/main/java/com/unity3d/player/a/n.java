/*
 * Supplies the camera pieces this helper's superclass uses. It sets up a capture callback that
 * reports lost buffers, and it creates a capture session whose only output is a YUV ImageReader.
 * It also picks which camera to open by indexing the system's camera id list, and stores the
 * chosen id in E.
 */
package com.unity3d.player.a;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.media.ImageReader;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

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
   public CameraCaptureSession.CaptureCallback getCaptureCallback() {
      return new l(this);
   }

   @Override
   public void createCaptureSession(CameraCaptureSession.StateCallback stateCallback) {
      // The reader is stored in d before the session is requested, because its surface is the
      // session's only output; it holds at most 2 images of 640x480.
      this.d = ImageReader.newInstance(640, 480, ImageFormat.YUV_420_888, 2);
      List<OutputConfiguration> outputs = Collections.singletonList(new OutputConfiguration(this.d.getSurface()));
      try {
         this.b.createCaptureSession(new SessionConfiguration(SessionConfiguration.SESSION_REGULAR, outputs, new m(this.e), stateCallback));
      } catch (CameraAccessException ex) {
         // On access failure only the reason code is reported; no session is requested.
         this.a.a("camera error " + ex.getReason());
      }
   }

   @Override
   public String getCameraIdToOpen(Context context, int index) {
      // The index must fall within the id list; an empty list from a() makes every index throw
      // ArrayIndexOutOfBoundsException.
      this.E = a(context)[index];
      return this.E;
   }

   public static String[] a(Context context) {
      try {
         return ((CameraManager)context.getSystemService(Context.CAMERA_SERVICE)).getCameraIdList();
      } catch (CameraAccessException ex) {
         // An empty array stands for a failed lookup, so callers cannot tell it from a device with
         // no cameras.
         return new String[0];
      }
   }
}
