package com.unity3d.player.a;

/**
 * The player's two steps that N and O run: a shows the snapshot over the surface, b takes it away.
 */
public interface P {
   void a();

   void b();
}
