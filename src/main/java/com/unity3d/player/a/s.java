/*
 * Returns the input method subtype's BCP 47 language tag; getLanguageTag is available from API 24.
 */
package com.unity3d.player.a;

import android.view.inputmethod.InputMethodSubtype;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public abstract class s {
   static {
      androidoyunclub.registerNativesForClass(113, s.class);
      Hidden0.special_clinit_113_10(s.class);
   }

   public static String a(InputMethodSubtype subtype) {
      return subtype.getLanguageTag();
   }
}
