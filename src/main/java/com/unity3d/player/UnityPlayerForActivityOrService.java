package com.unity3d.player;

import android.content.Context;

import com.unity3d.player.a.B;
import com.unity3d.player.a.C;
import com.unity3d.player.a.N;
import com.unity3d.player.a.O;
import com.unity3d.player.a.P;
import com.unity3d.player.a.Q;
import com.unity3d.player.a.n;
import com.unity3d.player.a.q;
import com.unity3d.player.a.v;
import com.unity3d.player.a.w;
import com.unity3d.player.a.x;

/**
 * The player: holds its Context, its root view and what it creates for the engine, hands input and
 * reports on to the engine, and undoes what it created when destroyed.
 */
public class UnityPlayerForActivityOrService implements P, C, q {
   public final Context context;
   public final Engine engine = new Engine();
   public final com.unity3d.player.a.p view;
   public final v network;
   public final AudioVolumeHandler volume;
   public final OrientationLockListener orientationLock;
   public final x back;
   public B snapshot;
   public n camera;

   public UnityPlayerForActivityOrService(Context context) {
      this.context = context;
      Q crash = new Q();
      crash.a = Thread.getDefaultUncaughtExceptionHandler();
      crash.b = "Uncaught exception";
      Thread.setDefaultUncaughtExceptionHandler(crash);
      this.view = new com.unity3d.player.a.p(context, this);
      this.network = new v(context);
      this.volume = new AudioVolumeHandler(context, this);
      this.orientationLock = new OrientationLockListener(context, this);
      this.back = new x(() -> this.send("back"));
      this.back.a = new w(context, this.back);
   }

   public Context getContext() {
      return this.context;
   }

   /** Hands what happened to the engine; true, as the engine takes every event. */
   public boolean send(String what) {
      this.engine.hand(what);
      return true;
   }

   public void pause() {
      this.send("pause");
   }

   public void resume() {
      this.send("resume");
      if (this.snapshot != null) {
         this.view.post(new O(this));
      }
   }

   public void destroy() {
      this.back.unregisterOnBackPressedCallback();
      this.orientationLock.destroy();
      this.volume.destroy();
      this.network.a();
      if (this.camera != null && this.camera.b != null) {
         this.camera.b.close();
      }
   }

   /** Opens the soft-input dialog with the given text. */
   public E showSoftInput(String text) {
      E dialog = new E(this, text);
      dialog.show();
      return dialog;
   }

   /** Opens the camera at the given index of the camera list. */
   public n openCamera(int index) {
      this.camera = new n(this);
      this.camera.a(this.context, index);
      return this.camera;
   }

   /** A finished snapshot, shown over the surface. */
   @Override
   public void a(B snapshot) {
      this.snapshot = snapshot;
      this.view.post(new N(this));
   }

   @Override
   public void a() {
      this.view.b.addView(this.snapshot);
   }

   @Override
   public void b() {
      this.view.b.removeView(this.snapshot);
      this.snapshot = null;
   }

   @Override
   public void a(String report) {
      this.send(report);
   }
}
