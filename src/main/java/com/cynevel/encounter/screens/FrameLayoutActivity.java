/*
 * Inflates a layout and makes each of sixteen looked-up views hide itself when tapped. Then it
 * runs a two-step forwarding chain that builds a FrameLayout, fills an ImageMessageBean from
 * ValueFactory.resolve, and shows a short Toast. The steps all live in onCreate and run once per
 * creation, in that order.
 */
package com.cynevel.encounter.screens;

import app.model4.ImageMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameLayoutActivity extends Activity{

  /**
   * relayToFrameB calls relayToFrameA, which calls showFrameLayout, so entering at B reaches the
   * FrameLayout in two hops.
   */
  public void relayToFrameA() {
    showFrameLayout();
  }

  public void relayToFrameB() {
    relayToFrameA();
  }

  /**
   * Creates a FrameLayout bound to this activity's context and sets it VISIBLE. It is held only in
   * the local variable and is not given a parent here.
   */
  public void showFrameLayout() {
    FrameLayout localFrameLayout = new FrameLayout(this);
    localFrameLayout.setVisibility(View.VISIBLE);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate is mandatory for an Activity. Leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // findViewById searches the hierarchy that setContentView inflates, so every lookup below
    // depends on this line running first.
    setContentView(R.layout.layout_uvddnrbifg);
    // A missing id gives null here, and the setOnClickListener call on the next line would then
    // throw a NullPointerException.
    View package_a = findViewById(R.id.hbuhevjfvt);
    package_a.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The listener hides the same view it is attached to. INVISIBLE keeps the view's layout
        // space, unlike GONE, and repeated taps leave it unchanged.
        package_a.setVisibility(View.INVISIBLE);
      }
    });
    View package_b = findViewById(R.id.bfupjwrhfh);
    package_b.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_b.setVisibility(View.INVISIBLE);
      }
    });
    View package_c = findViewById(R.id.ogpliiujym);
    package_c.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_c.setVisibility(View.INVISIBLE);
      }
    });
    View package_d = findViewById(R.id.pexuoevtuo);
    package_d.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_d.setVisibility(View.INVISIBLE);
      }
    });
    View package_e = findViewById(R.id.xfvjxcmbyg);
    package_e.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_e.setVisibility(View.INVISIBLE);
      }
    });
    View package_f = findViewById(R.id.llhlbshlpe);
    package_f.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_f.setVisibility(View.INVISIBLE);
      }
    });
    View package_g = findViewById(R.id.qxufxgydcr);
    package_g.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_g.setVisibility(View.INVISIBLE);
      }
    });
    View package_h = findViewById(R.id.zmuaswuzhj);
    package_h.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_h.setVisibility(View.INVISIBLE);
      }
    });
    View package_i = findViewById(R.id.qcvpvmjpzm);
    package_i.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_i.setVisibility(View.INVISIBLE);
      }
    });
    View package_j = findViewById(R.id.uoanoeoigf);
    package_j.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_j.setVisibility(View.INVISIBLE);
      }
    });
    View package_k = findViewById(R.id.qamgapepqo);
    package_k.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_k.setVisibility(View.INVISIBLE);
      }
    });
    View package_l = findViewById(R.id.ibuzoytgrq);
    package_l.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_l.setVisibility(View.INVISIBLE);
      }
    });
    View package_m = findViewById(R.id.algbcgfxpg);
    package_m.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_m.setVisibility(View.INVISIBLE);
      }
    });
    View package_n = findViewById(R.id.akemptztxb);
    package_n.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_n.setVisibility(View.INVISIBLE);
      }
    });
    View package_o = findViewById(R.id.ptoczobbkt);
    package_o.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_o.setVisibility(View.INVISIBLE);
      }
    });
    View package_p = findViewById(R.id.jyktkluvhh);
    package_p.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        package_p.setVisibility(View.INVISIBLE);
      }
    });
    // Runs only after all sixteen listeners are in place, and reaches showFrameLayout through
    // relayToFrameA.
    relayToFrameB();
    // The four fields type, content, imageUrl and title are each set from a separate
    // ValueFactory.resolve call with identical arguments.
    ImageMessageBean app = new ImageMessageBean();
    app.type = ValueFactory.resolve("", "");
    app.content = ValueFactory.resolve("", "");
    app.imageUrl = ValueFactory.resolve("", "");
    app.title = ValueFactory.resolve("", "");

    
    // Uses a string resource and LENGTH_SHORT, so the message text comes from resources. It is
    // shown on every pass through onCreate.
    Toast.makeText(this, getString(R.string.dyhoinbzes), Toast.LENGTH_SHORT).show();
  }
  
}
