/*
 * Robolectric tests that start UnityPlayerActivity from the package's launch intent and check the
 * player through the messages it hands to engine.heard, in order. They cover the view tree, input,
 * network state, settings observers, soft input, back handling, snapshot, loading indicator,
 * camera, crash handler and logging. Observer callbacks and posted work arrive only after idle
 * runs the main looper.
 */
package com.unity3d.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodSubtype;
import android.window.OnBackInvokedCallback;

import com.brivilin.thebirdcage3.BuildConfig;
import com.unity3d.player.a.B;
import com.unity3d.player.a.c;
import com.unity3d.player.a.e;
import com.unity3d.player.a.g;
import com.unity3d.player.a.l;
import com.unity3d.player.a.n;
import com.unity3d.player.a.s;
import com.unity3d.player.a.t;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * What the player does, run on the app as the launcher starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
   /**
    * These fields are set by start. They stay null in logWritesAtLevel, which never starts the
    * Activity.
    */
   private ActivityController<UnityPlayerActivity> controller;
   private UnityPlayerActivity activity;
   private UnityPlayerForActivityOrService player;

   private void start() {
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
      // Checks that the manifest's launcher entry is UnityPlayerActivity, so each test runs what a
      // device launch would.
      assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
      // setup drives the Activity through create and resume, so heard already holds "resume" as
      // its first entry. That is why later tests read from index 1.
      this.controller = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup();
      this.activity = this.controller.get();
      this.player = this.activity.player;
   }

   private static void idle() {
      // Runs every task due on the main looper, where the observers, network callbacks and posted
      // Runnables are delivered.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private long count(String prefix) {
      // Counts heard messages by prefix; for example, "volume" matches "volume 7".
      return this.player.engine.heard.stream().filter(what -> what.startsWith(prefix)).count();
   }

   private static MotionEvent touch() {
      // A down event at (5,5) with no meta state, stamped with the current uptime.
      return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, 5, 0);
   }

   /**
    * Prints each view's class and size, indented by depth, to stdout for diagnosis. It asserts
    * nothing.
    */
   private static void printTree(View view, String indent) {
      System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight());
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
         printTree(((ViewGroup)view).getChildAt(i), indent + "  ");
      }
   }

   @Test
   public void startShowsRootViewWithSurface() throws Exception {
      this.start();
      printTree(this.activity.getWindow().getDecorView(), "");
      ViewGroup content = this.activity.findViewById(android.R.id.content);
      assertSame(this.player.view, content.getChildAt(0));
      assertSame(this.player.view.b, this.player.view.getChildAt(0));
      // A positive width shows that setup laid out the surface.
      assertTrue(this.player.view.b.surface.getWidth() > 0);
   }

   @Test
   public void inputReachesEngine() throws Exception {
      this.start();
      this.player.view.onTouchEvent(touch());
      this.player.view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
      this.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
      g surface = this.player.view.b.surface;
      surface.dispatchTouchEvent(touch());
      // The exact list also checks order. 29 is KEYCODE_A, and the key-up event dispatched to the
      // Activity reaches the engine through the focused root view.
      assertEquals(List.of("resume", "touch 0", "key down 29", "key up 29", "surface touch 0"), this.player.engine.heard);
      // Even with a set to 0.5, EXACTLY specs of 100 by 60 must still measure to 100 by 60.
      surface.a = 0.5F;
      surface.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
      assertEquals(100, surface.getMeasuredWidth());
      assertEquals(60, surface.getMeasuredHeight());
   }

   @Test
   public void networkStateFollowsCallbacks() throws Exception {
      this.start();
      ConnectivityManager manager = this.activity.getSystemService(ConnectivityManager.class);
      // The state values are compared as v stores them: 1 at start, 2 once the active network
      // reports Wi-Fi, 0 once the default network goes inactive.
      assertEquals(1, this.player.network.b);
      NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
      shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
      shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), wifi);
      idle();
      assertEquals(2, this.player.network.b);
      shadowOf(manager).setDefaultNetworkActive(false);
      idle();
      assertEquals(0, this.player.network.b);
      this.controller.destroy();
      // Destroying the Activity must unregister every network callback the player registered.
      assertTrue(shadowOf(manager).getNetworkCallbacks().isEmpty());
   }

   @Test
   public void changedMusicVolumeIsReportedOnce() throws Exception {
      this.start();
      ContentResolver resolver = this.activity.getContentResolver();
      // The stream volume and the settings row are both set to 7; the settings write is what
      // notifies the observer.
      this.activity.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
      Settings.System.putInt(resolver, Settings.System.VOLUME_MUSIC, 7);
      idle();
      // A brightness write also notifies the descendant observer, but it must not add a second
      // volume report.
      Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 20);
      idle();
      assertEquals(1, this.count("volume"));
      assertTrue(this.player.engine.heard.contains("volume 7"));
      this.controller.destroy();
      // After destroy, no observer may remain on CONTENT_URI.
      assertTrue(shadowOf(resolver).getContentObservers(Settings.System.CONTENT_URI).isEmpty());
   }

   @Test
   public void autoRotateSettingIsReported() throws Exception {
      this.start();
      ContentResolver resolver = this.activity.getContentResolver();
      // Each write notifies the observer once, giving heard entries 1 and 2 after "resume".
      Settings.System.putInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0);
      idle();
      Settings.System.putInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 1);
      idle();
      assertEquals(List.of("auto-rotate 0", "auto-rotate 1"), this.player.engine.heard.subList(1, 3));
      this.controller.destroy();
      assertTrue(shadowOf(resolver).getContentObservers(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION)).isEmpty());
   }

   @Test
   public void softInputHandsTextAndHowItClosed() throws Exception {
      this.start();
      E dialog = this.player.showSoftInput("abc");
      // Appending "def" and then clicking content.a must send the full text "abcdef" before
      // "keyboard done".
      dialog.content.b.append("def");
      idle();
      dialog.content.a.performClick();
      idle();
      // Cancelling sends the text, empty here, followed by "keyboard canceled".
      this.player.showSoftInput("").cancel();
      idle();
      E enter = this.player.showSoftInput("x");
      // An Enter key-up in the EditText closes the dialog like a click and sends "keyboard done".
      enter.content.b.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
      idle();
      // The first message after "resume" is the keyboard area, sent by the first dialog's layout.
      assertTrue(this.player.engine.heard.get(1).startsWith("keyboard area ["));
      assertEquals(List.of("keyboard text abcdef", "keyboard done", "keyboard text ", "keyboard canceled", "keyboard text x", "keyboard done"),
            this.player.engine.heard.stream().filter(what -> what.startsWith("keyboard ") && !what.startsWith("keyboard area")).collect(Collectors.toList()));
      // s.a returns the subtype's language tag, here "en-US".
      assertEquals("en-US", s.a(new InputMethodSubtype.InputMethodSubtypeBuilder().setLanguageTag("en-US").build()));
   }

   @Test
   public void backRunsWhileRegistered() throws Exception {
      // Enabling this makes Robolectric's dispatcher keep OnBackInvokedCallbacks, so the
      // registered e can be found on top.
      ShadowApplication.setEnableOnBackInvokedCallback(true);
      this.start();
      this.player.back.registerOnBackPressedCallback();
      OnBackInvokedCallback top = this.activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback();
      assertTrue(top instanceof e);
      // Calling the callback directly runs x's Runnable, which sends "back" once.
      top.onBackInvoked();
      assertEquals(1, this.count("back"));
      this.player.back.unregisterOnBackPressedCallback();
      top = this.activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback();
      assertFalse(top instanceof e);
   }

   @Test
   public void snapshotIsShownOverSurfaceUntilResume() throws Exception {
      this.start();
      g surface = this.player.view.b.surface;
      B snapshot = new B(this.player, this.activity);
      // After idle, the snapshot must match the surface's size and sit in view.b.
      snapshot.a(surface);
      idle();
      assertEquals(surface.getWidth(), snapshot.a.getWidth());
      assertEquals(surface.getHeight(), snapshot.a.getHeight());
      assertSame(this.player.view.b, snapshot.getParent());
      // Resuming posts the removal, so after idle the snapshot has no parent.
      this.controller.pause().resume();
      idle();
      assertNull(snapshot.getParent());
   }

   @Test
   public void loadingIndicatorShowsOverLayout() throws Exception {
      this.start();
      // c keeps its state in static fields: the indicator c.b inside container c.c under the root
      // view, and the passed 3 in c.d.
      c.a(this.activity, this.player.view, 3);
      assertSame(this.player.view, c.c.getParent());
      assertSame(c.c, c.b.getParent());
      assertEquals(3, c.d);
   }

   @Test
   public void cameraOpensConfiguredSession() throws Exception {
      this.start();
      // Registers camera "0" with the shadow CameraManager, so n.a lists exactly that id.
      shadowOf(this.activity.getSystemService(CameraManager.class)).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
      assertArrayEquals(new String[] {"0"}, n.a(this.activity));
      n camera = this.player.openCamera(0);
      // idle delivers onOpened and onConfigured, which set c and report "camera configured".
      idle();
      assertNotNull(camera.c);
      assertTrue(camera.getCaptureCallback() instanceof l);
      assertTrue(this.player.engine.heard.contains("camera configured"));
   }

   @Test
   public void crashIsLoggedAndHandedOn() throws Exception {
      Throwable[] caught = new Throwable[1];
      Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
      // This handler is installed before start, so the player's Q captures it as the previous
      // handler. It is restored in finally so that later tests keep their own handler.
      Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> caught[0] = throwable);
      try {
         this.start();
         Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
         });
         thread.start();
         thread.join();
      } finally {
         Thread.setDefaultUncaughtExceptionHandler(before);
      }
      // The exception reaches the previous handler, and an ERROR log containing its message shows
      // that Q logged it first.
      assertEquals("boom", caught[0].getMessage());
      assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.ERROR && log.msg.contains("boom")));
   }

   @Test
   public void logWritesAtLevel() {
      // t.Log writes the text unchanged at the given priority.
      t.Log(Log.INFO, "some text");
      assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.INFO && log.msg.equals("some text")));
   }
}
