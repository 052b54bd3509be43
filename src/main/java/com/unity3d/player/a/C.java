package com.unity3d.player.a;

/**
 * B's host: takes a finished snapshot to show.
 */
public interface C {
   void a(B snapshot);
}
