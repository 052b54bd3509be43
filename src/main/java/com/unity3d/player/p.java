/*
 * Opens a camera through CameraManager and starts a repeating preview request into the ImageReader
 * d's surface, reporting each outcome to the parent q as a text message. The subclass chooses the
 * camera id, builds the capture session and supplies the capture callback. a drives the chain
 * openCamera → onOpened → createCaptureSession → onConfigured. All camera callbacks run on Handler
 * e on the main looper. d must already be set when onConfigured runs, because it reads d's
 * surface.
 */
package com.unity3d.player;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.player.a.q;

/**
 * Camera base: opens the camera that its subclass picks, with the session and capture callback
 * the subclass gives; holds the parent q it reports to, the device b, the session c, the frames'
 * reader d and the Handler e it runs on.
 */
public abstract class p {
   public final q a;
   /**
    * b and c stay null until the open and configure callbacks set them.
    */
   public CameraDevice b;
   public CameraCaptureSession c;
   public ImageReader d;
   public final Handler e = new Handler(Looper.getMainLooper());

   public p(q parent) {
      this.a = parent;
   }

   public abstract CameraCaptureSession.CaptureCallback getCaptureCallback();

   public abstract void createCaptureSession(CameraCaptureSession.StateCallback stateCallback);

   public abstract String getCameraIdToOpen(Context context, int index);

   /**
    * Opening is asynchronous, so this returns before the camera opens. Access failures are
    * reported as "camera error" plus the reason, never thrown.
    */
   public final void a(Context context, int index) {
      try {
         ((CameraManager)context.getSystemService(Context.CAMERA_SERVICE)).openCamera(this.getCameraIdToOpen(context, index), new CameraDevice.StateCallback() {
            @Override
            public void onOpened(CameraDevice camera) {
               // The device is stored before the session is requested, so the subclass can build
               // the session on b.
               p.this.b = camera;
               p.this.createCaptureSession(new CameraCaptureSession.StateCallback() {
                  @Override
                  public void onConfigured(CameraCaptureSession session) {
                     p.this.c = session;
                     try {
                        CaptureRequest.Builder request = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                        request.addTarget(p.this.d.getSurface());
                        // The preview request repeats until the session stops, and its results go
                        // to the subclass's callback on e.
                        session.setRepeatingRequest(request.build(), p.this.getCaptureCallback(), p.this.e);
                        // Success is reported only after the repeating request was accepted. A
                        // CameraAccessException here gives "camera error N" instead.
                        p.this.a.a("camera configured");
                     } catch (CameraAccessException ex) {
                        p.this.a.a("camera error " + ex.getReason());
                     }
                  }

                  @Override
                  public void onConfigureFailed(CameraCaptureSession session) {
                     p.this.a.a("camera configure failed");
                  }
               });
            }

            @Override
            public void onDisconnected(CameraDevice camera) {
               // A disconnected device is closed without any report, and b still refers to it
               // afterwards.
               camera.close();
            }

            @Override
            public void onError(CameraDevice camera, int error) {
               // On error the device is closed and the numeric error code is reported, for example
               // "camera error 3".
               camera.close();
               p.this.a.a("camera error " + error);
            }
         }, this.e);
      } catch (CameraAccessException ex) {
         this.a.a("camera error " + ex.getReason());
      }
   }
}
