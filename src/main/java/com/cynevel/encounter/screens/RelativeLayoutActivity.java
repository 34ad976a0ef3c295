/*
 * Inflates a layout, makes four of its views hide themselves when tapped, and runs a chain of
 * twenty-one forwarding methods named s01 to s21. onCreate enters the chain at s17. Each s-method
 * calls exactly one other until s03 calls showLayout, which creates one RelativeLayout and marks
 * it visible. A RelativeLayoutModel with ten fields is then filled in a local variable, and a
 * short toast ends onCreate.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.RelativeLayoutModel;

import RouteKeys.ValueFactory;

public class RelativeLayoutActivity extends Activity {
    public void s01() {
        s06();
    }

    /**
     * Makes a RelativeLayout bound to this activity and sets it VISIBLE; the layout object is
     * local to this call.
     */
    public void showLayout() {
        RelativeLayout target = new RelativeLayout(this);
        target.setVisibility(View.VISIBLE);
    }

    public void s02() {
        s20();
    }

    /**
     * s03 is the chain's last hop and the only s-method that calls showLayout.
     */
    public void s03() {
        showLayout();
    }

    public void s04() {
        s03();
    }

    public void s05() {
        s14();
    }

    public void s06() {
        s19();
    }

    public void s07() {
        s10();
    }

    public void s08() {
        s13();
    }

    public void s09() {
        s18();
    }

    public void s10() {
        s11();
    }

    public void s11() {
        s21();
    }

    public void s12() {
        s01();
    }

    public void s13() {
        s09();
    }

    public void s14() {
        s12();
    }

    public void s15() {
        s16();
    }

    public void s16() {
        s05();
    }

    public void s17() {
        s07();
    }

    public void s18() {
        s02();
    }

    public void s19() {
        s08();
    }

    public void s20() {
        s04();
    }

    public void s21() {
        s15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before findViewById runs, since it returns null for any id
        // it cannot find there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tngnlkdhmb);
        // Each view hides itself when tapped.
        final View fguvrmzsbd = findViewById(R.id.fguvrmzsbd);
        // final lets the anonymous listener capture the view it hides; a null lookup would make
        // this call throw.
        fguvrmzsbd.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            // INVISIBLE rather than GONE keeps the layout's measurements unchanged after a tap.
            fguvrmzsbd.setVisibility(View.INVISIBLE);
          }
        });
        final View jmoppumwjs = findViewById(R.id.jmoppumwjs);
        jmoppumwjs.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            jmoppumwjs.setVisibility(View.INVISIBLE);
          }
        });
        final View lwurqcydii = findViewById(R.id.lwurqcydii);
        lwurqcydii.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            lwurqcydii.setVisibility(View.INVISIBLE);
          }
        });
        final View pozfzugijd = findViewById(R.id.pozfzugijd);
        pozfzugijd.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            pozfzugijd.setVisibility(View.INVISIBLE);
          }
        });
        // Chain order from here: s17 → s07 → s10 → s11 → s21 → s15 → s16 → s05 → s14 → s12 → s01 →
        // s06 → s19 → s08 → s13 → s09 → s18 → s02 → s20 → s04 → s03 → showLayout, visiting each
        // s-method once.
        s17();
    
    // Each of the ten fields, value1 to value10, receives a separate ValueFactory.create result;
    // the model is a local of onCreate.
    RelativeLayoutModel relativeLayoutModel = new RelativeLayoutModel();
    relativeLayoutModel.value1 = ValueFactory.create("", "");
    relativeLayoutModel.value2 = ValueFactory.create("", "");
    relativeLayoutModel.value3 = ValueFactory.create("", "");
    relativeLayoutModel.value4 = ValueFactory.create("", "");
    relativeLayoutModel.value5 = ValueFactory.create("", "");
    relativeLayoutModel.value6 = ValueFactory.create("", "");
    relativeLayoutModel.value7 = ValueFactory.create("", "");
    relativeLayoutModel.value8 = ValueFactory.create("", "");
    relativeLayoutModel.value9 = ValueFactory.create("", "");
    relativeLayoutModel.value10 = ValueFactory.create("", "");
        // Shown last, after the views, the chain and the model are set up; the message text is
        // read from resources.
        Toast.makeText(this, getString(R.string.nloadjusaj), Toast.LENGTH_SHORT).show();
  }
}
