/*
 * Declares two native methods that take an int id, a returning an int and b returning an int
 * array; their bodies are in native code.
 */
package com.unity3d.player.a;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public abstract class k {
   public static final int[] a = null;

   static {
      androidoyunclub.registerNativesForClass(105, k.class);
      Hidden0.special_clinit_105_00(k.class);
   }

   public static native int a(int id);

   public static native int[] b(int id);
}
