/*
 * Writes a message to the Android log at the given priority under the fixed tag "Player"; the
 * static flag a is not read here.
 */
package com.unity3d.player.a;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public abstract class t {
   public static boolean a;

   static {
      androidoyunclub.registerNativesForClass(114, t.class);
      Hidden0.special_clinit_114_10(t.class);
   }

   public static void Log(int level, String message) {
      android.util.Log.println(level, "Player", message);
   }
}
