package com.unity3d.player;

import android.app.Dialog;
import android.widget.EditText;

import com.unity3d.player.a.H;
import com.unity3d.player.a.I;
import com.unity3d.player.a.J;
import com.unity3d.player.a.a;
import com.unity3d.player.a.b;

/**
 * The soft-input dialog: its content is an a.E around the EditText; it hands the typed text and
 * how it closed to the engine.
 */
public final class E extends Dialog {
   public final UnityPlayerForActivityOrService player;
   public final com.unity3d.player.a.E content;
   public boolean canceled;

   public E(UnityPlayerForActivityOrService player, String text) {
      super(player.getContext());
      this.player = player;
      EditText edit = new EditText(player.getContext());
      edit.setText(text);
      edit.setOnKeyListener(new b());
      this.content = new com.unity3d.player.a.E(player.getContext(), edit);
      this.content.setOnTouchListener(new a());
      this.content.setOnClickListener(view -> this.dismiss());
      this.content.getViewTreeObserver().addOnGlobalLayoutListener(new I(this));
      this.setContentView(this.content);
      this.setOnDismissListener(new H(this));
      this.setOnCancelListener(new J(this));
   }
}
