/*
 * Builds a screen from a layout, looks up eight views and makes each one hide itself when tapped.
 * Nineteen numbered step methods forward to one another in a fixed order. onCreate enters at
 * step03, and the chain passes through every other step before step13 reaches showFlipper, which
 * creates one ViewFlipper and sets it visible. onCreate then fills a FlipperModel held in a local
 * variable and shows a short toast. The class keeps no fields, so each step's effect depends only
 * on where it sits in the call order.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import model4.FlipperModel;

import RouteKeys.ValueFactory;

public class FlipperActivity extends Activity {
    /**
     * step01 comes late in the chain: it is reached from step10 and forwards to step07 and then
     * step13, the only step that calls showFlipper.
     */
    public void step01() {
        step07();
    }

    public void step02() {
        step16();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE; the flipper is
     * held only in a local variable.
     */
    public void showFlipper() {
        ViewFlipper target = new ViewFlipper(this);
        target.setVisibility(View.VISIBLE);
    }

    public void step03() {
        step15();
    }

    public void step04() {
        step10();
    }

    public void step05() {
        step08();
    }

    public void step06() {
        step14();
    }

    public void step07() {
        step13();
    }

    public void step08() {
        step19();
    }

    public void step09() {
        step05();
    }

    public void step10() {
        step01();
    }

    public void step11() {
        step12();
    }

    public void step12() {
        step18();
    }

    public void step13() {
        showFlipper();
    }

    public void step14() {
        step04();
    }

    public void step15() {
        step17();
    }

    public void step16() {
        step06();
    }

    public void step17() {
        step09();
    }

    public void step18() {
        step02();
    }

    public void step19() {
        step11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before the lookups below, because they search only the layout
        // it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mbsbjqkeri);
        // Each view hides itself when tapped.
        final View uxauzpgfis = findViewById(R.id.uxauzpgfis);
        // A missing id makes findViewById return null, and this call would then throw; final lets
        // the listener refer to the view it hides.
        uxauzpgfis.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            // Hiding with INVISIBLE leaves the view's slot in the layout, so sibling positions
            // stay fixed after the tap.
            uxauzpgfis.setVisibility(View.INVISIBLE);
          }
        });
        final View ngckynidlm = findViewById(R.id.ngckynidlm);
        ngckynidlm.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            ngckynidlm.setVisibility(View.INVISIBLE);
          }
        });
        final View xqctfmcelp = findViewById(R.id.xqctfmcelp);
        xqctfmcelp.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            xqctfmcelp.setVisibility(View.INVISIBLE);
          }
        });
        final View ykirolrluj = findViewById(R.id.ykirolrluj);
        ykirolrluj.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            ykirolrluj.setVisibility(View.INVISIBLE);
          }
        });
        final View aybbktozzf = findViewById(R.id.aybbktozzf);
        aybbktozzf.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            aybbktozzf.setVisibility(View.INVISIBLE);
          }
        });
        final View pojlddpemm = findViewById(R.id.pojlddpemm);
        pojlddpemm.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            pojlddpemm.setVisibility(View.INVISIBLE);
          }
        });
        final View qwcivhicdc = findViewById(R.id.qwcivhicdc);
        qwcivhicdc.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            qwcivhicdc.setVisibility(View.INVISIBLE);
          }
        });
        final View rwdrnzimun = findViewById(R.id.rwdrnzimun);
        rwdrnzimun.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            rwdrnzimun.setVisibility(View.INVISIBLE);
          }
        });
    // Chain entry: step03 → step15 → step17 → step09 → step05 → step08 → step19 → step11 → step12
    // → step18 → step02 → step16 → step06 → step14 → step04 → step10 → step01 → step07 → step13 →
    // showFlipper. That is twenty calls deep, and no step is visited twice.
    step03();
    
    // Each of the eleven fields, value1 through value11, gets its own ValueFactory.create result,
    // and the model stays local to onCreate.
    FlipperModel flipperModel = new FlipperModel();
    flipperModel.value1 = ValueFactory.create("", "");
    flipperModel.value2 = ValueFactory.create("", "");
    flipperModel.value3 = ValueFactory.create("", "");
    flipperModel.value4 = ValueFactory.create("", "");
    flipperModel.value5 = ValueFactory.create("", "");
    flipperModel.value6 = ValueFactory.create("", "");
    flipperModel.value7 = ValueFactory.create("", "");
    flipperModel.value8 = ValueFactory.create("", "");
    flipperModel.value9 = ValueFactory.create("", "");
    flipperModel.value10 = ValueFactory.create("", "");
    flipperModel.value11 = ValueFactory.create("", "");
        // The toast text comes from a string resource read at call time and is shown after all the
        // setup above has finished.
        Toast.makeText(this, getString(R.string.ajraxfkrty), Toast.LENGTH_SHORT).show();
  }
}
