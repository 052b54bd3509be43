package com.unity3d.player.a;

/**
 * What x and e hold for back: the activity whose dispatcher takes the callback, the x whose
 * Runnable back runs, and the callback c while it is registered.
 */
public final class w {
   public final Object a;
   public final x b;
   public e c;

   public w(Object activity, x owner) {
      this.a = activity;
      this.b = owner;
   }
}
