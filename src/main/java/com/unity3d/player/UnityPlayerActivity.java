/*
 * Launcher Activity that builds the player in onCreate, makes the player's root view its focused
 * content, and forwards resume, pause and destroy to the player.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher Activity: creates the player, shows its root view and hands its lifecycle on.
 */
public class UnityPlayerActivity extends Activity {
   public UnityPlayerForActivityOrService player;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.player = new UnityPlayerForActivityOrService(this);
      this.setContentView(this.player.view);
      // The root view takes focus so that key events dispatched through the Activity reach it and
      // the player.
      this.player.view.setFocusable(true);
      this.player.view.requestFocus();
   }

   @Override
   protected void onResume() {
      super.onResume();
      this.player.resume();
   }

   @Override
   protected void onPause() {
      // The player is paused before the framework's onPause and destroyed before its onDestroy,
      // while the Activity is still in its current state.
      this.player.pause();
      super.onPause();
   }

   @Override
   protected void onDestroy() {
      this.player.destroy();
      super.onDestroy();
   }
}
