/*
 * Sets up a screen whose thirteen views each hide themselves when tapped, then walks a nine-step
 * relay chain that ends in createGridView, builds a LabelRecord through ValueFactory and shows a
 * short toast. The relay methods hold no state and form one path with no cycle, so any entry point
 * reaches createGridView exactly once. Everything is driven from onCreate.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.LabelRecord;

import RouteKeys.ValueFactory;

public class GridPanelActivity extends Activity {
  public void relayGridViewHop1() {
    relayGridViewHop7();
  }

  public void relayGridViewHop2() {
    relayGridViewHop8();
  }

  /**
   * Final relay hop and the only caller of createGridView.
   */
  public void relayGridViewHop3() {
    createGridView();
  }

  public void relayGridViewHop4() {
    relayGridViewHop9();
  }

  public void relayGridViewHop5() {
    relayGridViewHop3();
  }

  public void relayGridViewHop6() {
    relayGridViewHop4();
  }

  public void relayGridViewHop7() {
    relayGridViewHop6();
  }

  public void relayGridViewHop8() {
    relayGridViewHop1();
  }

  public void relayGridViewHop9() {
    relayGridViewHop5();
  }

  /**
   * Builds a GridView on this activity's Context without adding it to any layout or storing it.
   */
  public void createGridView() {
    new GridView(this).setVisibility(0);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate before anything else, and the platform throws if it is
    // missing.
    super.onCreate(savedInstanceState);
    // The inflation must precede the lookups below; before it, findViewById returns null.
    setContentView(R.layout.layout_yadbombmod);
    // A missing id gives null here and the next call would throw, so all thirteen ids must exist
    // in this layout.
    final View panel0 = findViewById(R.id.stonxvjume);
    panel0.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // 4 is View.INVISIBLE, which keeps the view's space; each listener closes over its own
        // final variable, so only the tapped view is hidden.
        panel0.setVisibility(4);
      }
    });
    final View panel1 = findViewById(R.id.gmxkmmaczq);
    panel1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel1.setVisibility(4);
      }
    });
    final View panel2 = findViewById(R.id.emtskfwvoi);
    panel2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel2.setVisibility(4);
      }
    });
    final View panel3 = findViewById(R.id.ttxdcotpgh);
    panel3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel3.setVisibility(4);
      }
    });
    final View panel4 = findViewById(R.id.mziwskbqxl);
    panel4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel4.setVisibility(4);
      }
    });
    final View panel5 = findViewById(R.id.rlgeugqfal);
    panel5.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel5.setVisibility(4);
      }
    });
    final View panel6 = findViewById(R.id.bcnkqdxuxw);
    panel6.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel6.setVisibility(4);
      }
    });
    final View panel7 = findViewById(R.id.mphrpsoxxe);
    panel7.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel7.setVisibility(4);
      }
    });
    final View panel8 = findViewById(R.id.lsgveixcab);
    panel8.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel8.setVisibility(4);
      }
    });
    final View panel9 = findViewById(R.id.dnycrualvc);
    panel9.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel9.setVisibility(4);
      }
    });
    final View panel10 = findViewById(R.id.mkemwiompl);
    panel10.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel10.setVisibility(4);
      }
    });
    final View panel11 = findViewById(R.id.gzsjaaolor);
    panel11.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel11.setVisibility(4);
      }
    });
    final View panel12 = findViewById(R.id.hslureoagq);
    panel12.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel12.setVisibility(4);
      }
    });
    // The chain runs 2, 8, 1, 7, 6, 4, 9, 5, 3 and then createGridView, so all nine relay methods
    // are called once.
    relayGridViewHop2();
    // A local record whose eight fields each receive their own ValueFactory.create result built
    // from identical arguments.
    LabelRecord record = new LabelRecord();
    record.code = ValueFactory.create("","");
    record.title = ValueFactory.create("","");
    record.label = ValueFactory.create("","");
    record.tag = ValueFactory.create("","");
    record.value = ValueFactory.create("","");
    record.note = ValueFactory.create("","");
    record.extra = ValueFactory.create("","");
    record.detail = ValueFactory.create("","");
    // Short toast from a string resource; it repeats every time onCreate runs, including after
    // recreation.
    Toast.makeText(this, getString(R.string.rlwjpnlxuk), Toast.LENGTH_SHORT).show();
  }
}
