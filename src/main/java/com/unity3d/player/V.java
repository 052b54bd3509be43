package com.unity3d.player;

import android.widget.FrameLayout;

import com.unity3d.player.a.g;

/**
 * The view that the root view adds; it holds the game surface.
 */
public final class V extends FrameLayout {
   public final g surface;

   public V(UnityPlayerForActivityOrService player) {
      super(player.getContext());
      this.surface = new g(player);
      this.addView(this.surface);
   }
}
