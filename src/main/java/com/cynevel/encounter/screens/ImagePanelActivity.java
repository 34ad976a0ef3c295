/*
 * Lays out nine views that each hide themselves when tapped, then follows a twenty-step relay
 * chain that ends by constructing an ImageView, fills a PaymentRecord through ValueFactory and
 * shows a short toast. The relay methods carry no state; each calls exactly one other, and the
 * chain has no cycle. Hop numbers do not match call order, so the order can only be read by
 * following the calls.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.PaymentRecord;

import RouteKeys.ValueFactory;

public class ImagePanelActivity extends Activity {
  public void relayImageViewHop1() {
    relayImageViewHop6();
  }

  public void relayImageViewHop2() {
    relayImageViewHop20();
  }

  /**
   * Creates an ImageView on this Context; it is not attached to a layout or kept after the call.
   */
  public void createImageView() {
    new ImageView(this).setVisibility(0);
  }

  public void relayImageViewHop3() {
    relayImageViewHop19();
  }

  public void relayImageViewHop4() {
    relayImageViewHop16();
  }

  public void relayImageViewHop5() {
    relayImageViewHop9();
  }

  public void relayImageViewHop6() {
    relayImageViewHop4();
  }

  public void relayImageViewHop7() {
    relayImageViewHop10();
  }

  public void relayImageViewHop8() {
    relayImageViewHop7();
  }

  public void relayImageViewHop9() {
    relayImageViewHop17();
  }

  public void relayImageViewHop10() {
    relayImageViewHop2();
  }

  /**
   * Placed out of numeric order in the class; placement has no effect, because the calls alone fix
   * the order, with 2 calling 20 and 20 calling 1.
   */
  public void relayImageViewHop20() {
    relayImageViewHop1();
  }

  public void relayImageViewHop11() {
    relayImageViewHop8();
  }

  public void relayImageViewHop12() {
    relayImageViewHop18();
  }

  public void relayImageViewHop13() {
    relayImageViewHop15();
  }

  public void relayImageViewHop14() {
    relayImageViewHop5();
  }

  /**
   * Last relay hop and the only caller of createImageView.
   */
  public void relayImageViewHop15() {
    createImageView();
  }

  public void relayImageViewHop16() {
    relayImageViewHop12();
  }

  public void relayImageViewHop17() {
    relayImageViewHop13();
  }

  public void relayImageViewHop18() {
    relayImageViewHop3();
  }

  public void relayImageViewHop19() {
    relayImageViewHop14();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate is mandatory and must come first in an Activity.
    super.onCreate(savedInstanceState);
    // Lookups below depend on this inflation; without it they return null.
    setContentView(R.layout.layout_xodymmfkzk);
    // If the id is absent, findViewById returns null and the following call throws, so each of the
    // nine ids must be in this layout.
    final View panel0 = findViewById(R.id.lyjogmmrzl);
    panel0.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // View.INVISIBLE (4): the view is hidden but keeps its space, and no code here shows it
        // again.
        panel0.setVisibility(4);
      }
    });
    final View panel1 = findViewById(R.id.ttylbdgokm);
    panel1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel1.setVisibility(4);
      }
    });
    final View panel2 = findViewById(R.id.xxhizabsqo);
    panel2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel2.setVisibility(4);
      }
    });
    final View panel3 = findViewById(R.id.abiyvbmryp);
    panel3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel3.setVisibility(4);
      }
    });
    final View panel4 = findViewById(R.id.lbbahhubnu);
    panel4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel4.setVisibility(4);
      }
    });
    final View panel5 = findViewById(R.id.zwdfmgzsbi);
    panel5.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel5.setVisibility(4);
      }
    });
    final View panel6 = findViewById(R.id.prlmpopkjf);
    panel6.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel6.setVisibility(4);
      }
    });
    final View panel7 = findViewById(R.id.lmjaebjeqa);
    panel7.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel7.setVisibility(4);
      }
    });
    final View panel8 = findViewById(R.id.klmlfwexfj);
    panel8.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel8.setVisibility(4);
      }
    });
    // The chain runs 11, 8, 7, 10, 2, 20, 1, 6, 4, 16, 12, 18, 3, 19, 14, 5, 9, 17, 13, 15 and
    // then createImageView, twenty hops in all.
    relayImageViewHop11();
    // A local record; its six fields each get a separate ValueFactory.create result from the same
    // two arguments.
    PaymentRecord record = new PaymentRecord();
    record.code = ValueFactory.create("","");
    record.title = ValueFactory.create("","");
    record.label = ValueFactory.create("","");
    record.tag = ValueFactory.create("","");
    record.value = ValueFactory.create("","");
    record.note = ValueFactory.create("","");
    // Short toast that appears each time onCreate runs.
    Toast.makeText(this, getString(R.string.gapbetevyb), Toast.LENGTH_SHORT).show();
  }
}
