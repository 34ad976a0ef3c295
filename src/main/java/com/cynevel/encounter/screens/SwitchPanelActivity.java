/*
 * Creates a screen of nine views that hide themselves on tap, then runs a nineteen-step relay
 * chain that ends by constructing a Switch, fills a RoleRecord through ValueFactory and shows a
 * short toast. The relay methods share no state and form one path with no cycle, so entering at
 * any hop reaches createSwitch once. Declaration order and hop numbers do not reflect call order.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.RoleRecord;

import RouteKeys.ValueFactory;

public class SwitchPanelActivity extends Activity {
  public void relaySwitchHop9() {
    relaySwitchHop10();
  }

  public void relaySwitchHop18() {
    relaySwitchHop19();
  }

  public void relaySwitchHop10() {
    relaySwitchHop11();
  }

  public void relaySwitchHop17() {
    relaySwitchHop5();
  }

  public void relaySwitchHop3() {
    relaySwitchHop2();
  }

  /**
   * Builds a Switch on this Context without attaching it to a layout or storing it.
   */
  public void createSwitch() {
    new Switch(this).setVisibility(0);
  }

  public void relaySwitchHop4() {
    relaySwitchHop3();
  }

  public void relaySwitchHop2() {
    relaySwitchHop1();
  }

  public void relaySwitchHop13() {
    relaySwitchHop14();
  }

  public void relaySwitchHop19() {
    relaySwitchHop9();
  }

  public void relaySwitchHop14() {
    relaySwitchHop15();
  }

  public void relaySwitchHop15() {
    relaySwitchHop16();
  }

  public void relaySwitchHop12() {
    relaySwitchHop13();
  }

  public void relaySwitchHop5() {
    relaySwitchHop4();
  }

  public void relaySwitchHop6() {
    relaySwitchHop18();
  }

  public void relaySwitchHop7() {
    relaySwitchHop6();
  }

  /**
   * Final relay hop and the only caller of createSwitch.
   */
  public void relaySwitchHop1() {
    createSwitch();
  }

  public void relaySwitchHop8() {
    relaySwitchHop7();
  }

  public void relaySwitchHop11() {
    relaySwitchHop12();
  }

  public void relaySwitchHop16() {
    relaySwitchHop17();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call first, and the platform throws if it is skipped.
    super.onCreate(savedInstanceState);
    // Must precede the lookups, which return null before inflation.
    setContentView(R.layout.layout_xmblkigidi);
    // An id missing from the layout yields null and makes the next call throw, so all nine ids
    // must be present.
    final View panel0 = findViewById(R.id.ygeetoxuyk);
    panel0.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // 4 is View.INVISIBLE: the view keeps its space; each listener hides only the view it
        // closed over.
        panel0.setVisibility(4);
      }
    });
    final View panel1 = findViewById(R.id.owqdwhxxot);
    panel1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel1.setVisibility(4);
      }
    });
    final View panel2 = findViewById(R.id.dtjdirjggi);
    panel2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel2.setVisibility(4);
      }
    });
    final View panel3 = findViewById(R.id.fqxfwtvvbs);
    panel3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel3.setVisibility(4);
      }
    });
    final View panel4 = findViewById(R.id.oqnbqucjdw);
    panel4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel4.setVisibility(4);
      }
    });
    final View panel5 = findViewById(R.id.foivmdycvg);
    panel5.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel5.setVisibility(4);
      }
    });
    final View panel6 = findViewById(R.id.dzqiahhrhn);
    panel6.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel6.setVisibility(4);
      }
    });
    final View panel7 = findViewById(R.id.mmtmibmfwd);
    panel7.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel7.setVisibility(4);
      }
    });
    final View panel8 = findViewById(R.id.tnvanottyu);
    panel8.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel8.setVisibility(4);
      }
    });
    // The chain runs 8, 7, 6, 18, 19, 9, 10, 11, 12, 13, 14, 15, 16, 17, 5, 4, 3, 2, 1 and then
    // createSwitch.
    relaySwitchHop8();
    // A local record; each of its eight fields gets its own ValueFactory.create result from
    // identical arguments.
    RoleRecord record = new RoleRecord();
    record.code = ValueFactory.create("","");
    record.title = ValueFactory.create("","");
    record.label = ValueFactory.create("","");
    record.tag = ValueFactory.create("","");
    record.value = ValueFactory.create("","");
    record.note = ValueFactory.create("","");
    record.extra = ValueFactory.create("","");
    record.detail = ValueFactory.create("","");
    // Short toast that repeats whenever the activity is created again.
    Toast.makeText(this, getString(R.string.onafhxsrga), Toast.LENGTH_SHORT).show();
  }
}
