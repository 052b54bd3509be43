/*
 * Builds a white input bar: a RelativeLayout holding the given EditText, with an OK button pinned
 * to its right edge and 16 pixels of padding on each side. The constructor assigns c and b before
 * calling createUI, because createUI uses both. Click listeners set on this layout are moved onto
 * the OK button.
 */
package com.unity3d.player.a;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class E extends RelativeLayout {
   public final EditText b;
   public final Context c;
   public final Rect d;
   public final Rect e;
   public Button a;

   static {
      androidoyunclub.registerNativesForClass(88, E.class);
      Hidden0.special_clinit_88_30(E.class);
   }

   public E(Context ctx, EditText edit) {
      super(ctx);
      this.b = edit;
      this.c = ctx;
      this.d = new Rect(16, 16, 16, 16);
      this.e = new Rect(0, 0, 0, 0);
      this.createUI();
      this.setBackgroundColor(Color.WHITE);
   }

   public void createUI() {
      this.a = new Button(this.c);
      this.a.setText("OK");
      this.a.setId(View.generateViewId());
      RelativeLayout.LayoutParams button = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
      button.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
      this.addView(this.a, button);
      RelativeLayout.LayoutParams edit = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
      // LEFT_OF needs the button's id, so the button gets a generated id and is added first; the
      // text field then fills whatever width is left to its left.
      edit.addRule(RelativeLayout.LEFT_OF, this.a.getId());
      this.addView(this.b, edit);
      this.setPadding(this.d.left, this.d.top, this.d.right, this.d.bottom);
   }

   @Override
   public final void setOnClickListener(View.OnClickListener listener) {
      // The container itself never receives the listener, and b's Enter handling reaches it
      // through the button's performClick.
      this.a.setOnClickListener(listener);
   }
}
