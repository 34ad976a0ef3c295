/*
 * Builds a screen of fifteen views from one layout, each of which hides itself when tapped, then
 * runs a chain of nineteen relay methods that ends by constructing a DatePicker. The relay methods
 * share no state: each only calls one other, and the chain has no cycle, so entering it at any hop
 * reaches createDatePicker exactly once. After the chain, onCreate fills a TaskRecord through
 * ValueFactory and shows a short toast. All of this work happens inside onCreate.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.TaskRecord;

import RouteKeys.ValueFactory;

public class DatePickerPanelActivity extends Activity {
  public void relayDatePickerHop1() {
    relayDatePickerHop9();
  }

  public void relayDatePickerHop2() {
    relayDatePickerHop19();
  }

  public void relayDatePickerHop3() {
    relayDatePickerHop1();
  }

  public void relayDatePickerHop4() {
    relayDatePickerHop10();
  }

  /**
   * Creates the picker with this activity as its Context; it is neither added to a layout nor
   * stored in a field, so nothing holds a reference to it after the call returns.
   */
  public void createDatePicker() {
    new DatePicker(this).setVisibility(0);
  }

  /**
   * Last relay hop and the only caller of createDatePicker, so every relay method ends up here.
   */
  public void relayDatePickerHop5() {
    createDatePicker();
  }

  public void relayDatePickerHop6() {
    relayDatePickerHop15();
  }

  public void relayDatePickerHop7() {
    relayDatePickerHop3();
  }

  public void relayDatePickerHop8() {
    relayDatePickerHop6();
  }

  public void relayDatePickerHop9() {
    relayDatePickerHop17();
  }

  public void relayDatePickerHop10() {
    relayDatePickerHop2();
  }

  public void relayDatePickerHop11() {
    relayDatePickerHop16();
  }

  public void relayDatePickerHop12() {
    relayDatePickerHop18();
  }

  public void relayDatePickerHop13() {
    relayDatePickerHop4();
  }

  public void relayDatePickerHop14() {
    relayDatePickerHop13();
  }

  public void relayDatePickerHop15() {
    relayDatePickerHop7();
  }

  public void relayDatePickerHop16() {
    relayDatePickerHop5();
  }

  public void relayDatePickerHop17() {
    relayDatePickerHop11();
  }

  public void relayDatePickerHop18() {
    relayDatePickerHop14();
  }

  public void relayDatePickerHop19() {
    relayDatePickerHop8();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first: Activity requires super.onCreate to be called, and the platform throws if it
    // is skipped.
    super.onCreate(savedInstanceState);
    // The layout has to be inflated before the findViewById calls below, or every lookup returns
    // null.
    setContentView(R.layout.layout_csntgisypn);
    // findViewById returns null when the id is not in the inflated layout, and the
    // setOnClickListener call would then throw, so every id used here must exist in that layout.
    final View panel0 = findViewById(R.id.bjjhapqzwv);
    // Each listener captures its own final view, so a tap hides only the view that was tapped; the
    // same pattern repeats for all fifteen views.
    panel0.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // 4 is View.INVISIBLE: the view stops drawing but keeps its space in the layout, and
        // nothing in this class makes it visible again.
        panel0.setVisibility(4);
      }
    });
    final View panel1 = findViewById(R.id.djuhdggjrf);
    panel1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel1.setVisibility(4);
      }
    });
    final View panel2 = findViewById(R.id.fjanpouvgt);
    panel2.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel2.setVisibility(4);
      }
    });
    final View panel3 = findViewById(R.id.zyvwkdikya);
    panel3.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel3.setVisibility(4);
      }
    });
    final View panel4 = findViewById(R.id.bfzejtgvxs);
    panel4.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel4.setVisibility(4);
      }
    });
    final View panel5 = findViewById(R.id.hyqqhxpeeu);
    panel5.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel5.setVisibility(4);
      }
    });
    final View panel6 = findViewById(R.id.pfihgtbywh);
    panel6.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel6.setVisibility(4);
      }
    });
    final View panel7 = findViewById(R.id.uzeurneimm);
    panel7.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel7.setVisibility(4);
      }
    });
    final View panel8 = findViewById(R.id.eciwrrhwsf);
    panel8.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel8.setVisibility(4);
      }
    });
    final View panel9 = findViewById(R.id.ezahpfntls);
    panel9.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel9.setVisibility(4);
      }
    });
    final View panel10 = findViewById(R.id.dwvcgcjian);
    panel10.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel10.setVisibility(4);
      }
    });
    final View panel11 = findViewById(R.id.qzmjcerfff);
    panel11.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel11.setVisibility(4);
      }
    });
    final View panel12 = findViewById(R.id.bsedflnigq);
    panel12.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel12.setVisibility(4);
      }
    });
    final View panel13 = findViewById(R.id.wlihrazkhf);
    panel13.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel13.setVisibility(4);
      }
    });
    final View panel14 = findViewById(R.id.iadjznekqy);
    panel14.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        panel14.setVisibility(4);
      }
    });
    // Starts the relay chain, which runs 12, 18, 14, 13, 4, 10, 2, 19, 8, 6, 15, 7, 3, 1, 9, 17,
    // 11, 16, 5 and then createDatePicker, nineteen calls deep.
    relayDatePickerHop12();
    // The record is a local; each of its five fields gets a separate ValueFactory.create result
    // built from the same two arguments.
    TaskRecord record = new TaskRecord();
    record.code = ValueFactory.create("","");
    record.title = ValueFactory.create("","");
    record.label = ValueFactory.create("","");
    record.tag = ValueFactory.create("","");
    record.value = ValueFactory.create("","");
    // Shown for Toast.LENGTH_SHORT; because it sits in onCreate, it appears again whenever the
    // activity is recreated, for example after a configuration change.
    Toast.makeText(this, getString(R.string.mgtysgliox), Toast.LENGTH_SHORT).show();
  }
}
