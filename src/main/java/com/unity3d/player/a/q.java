package com.unity3d.player.a;

/**
 * The camera's parent, that hears what the camera reports.
 */
public interface q {
   void a(String report);
}
