package com.unity3d.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the game engine (native code in a real build, not rebuilt): keeps, in order, what
 * the player hands it, so a run can read it back; it decides nothing.
 */
public final class Engine {
   public final List<String> heard = new CopyOnWriteArrayList<>();

   public void hand(String what) {
      this.heard.add(what);
   }
}
