/*
 * Sets up a screen from layout_htrktabolf where tapping any of eight views hides that view. It
 * then runs a twenty-method relay chain that ends by building a ViewFlipper, fills eleven fields
 * of a Record26 through ValueFactory, and shows a short toast. onCreate enters the chain at
 * relayStep16, and every relayStep method does nothing but forward to one other method until
 * relayStep2 reaches showFlipper. The class has no fields, so no state passes between these calls.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DhtrktabolfActivity extends Activity {

    /**
     * Each relayStep method forwards to exactly one other. Starting from relayStep16 the path runs
     * 16, 3, 8, 19, 9, 1, 5, 20, 17, 18, 12, 7, 15, 10, 4, 6, 14, 13, 11, 2, visiting all twenty
     * steps once. No step loops back, so entering at any step ends in showFlipper without endless
     * recursion.
     */
    public void relayStep1() {
        relayStep5();
    }

    public void relayStep2() {
        showFlipper();
    }

    public void relayStep3() {
        relayStep8();
    }

    public void relayStep4() {
        relayStep6();
    }

    public void relayStep5() {
        relayStep20();
    }

    public void relayStep6() {
        relayStep14();
    }

    public void relayStep7() {
        relayStep15();
    }

    public void relayStep8() {
        relayStep19();
    }

    public void relayStep9() {
        relayStep1();
    }

    public void relayStep10() {
        relayStep4();
    }

    public void relayStep11() {
        relayStep2();
    }

    public void relayStep12() {
        relayStep7();
    }

    public void relayStep13() {
        relayStep11();
    }

    public void relayStep14() {
        relayStep13();
    }

    public void relayStep15() {
        relayStep10();
    }

    public void relayStep16() {
        relayStep3();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep18() {
        relayStep12();
    }

    /**
     * Creates the flipper with this activity as its context and marks it VISIBLE. The view lives
     * only in a local variable, so this method places nothing in the activity's layout.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    public void relayStep19() {
        relayStep9();
    }

    public void relayStep20() {
        relayStep17();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and setContentView must come before the findViewById
        // calls below, since those look up ids inside this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_htrktabolf);

        // findViewById returns null for an id that is not in layout_htrktabolf, and
        // setOnClickListener would then throw, so each of the eight ids must exist in that layout.
        View view0 = findViewById(R.id.qytlwykxjd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. The listener is set on view0 itself, so the captured view0 is the
                // same view passed in as view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.clnfqxxtci);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.slvlmqctnp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.thifjrydwf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.znuhnplicc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pytzpedfjw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cslyqgstmz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xhzdabquna);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs after all listeners are set and before the record is built, so
        // showFlipper has already run by the time the toast appears.
        relayStep16();
        // Each of the eleven fields below gets the result of ValueFactory.create called with the
        // same two arguments.
        Record26 record = new Record26();
        record.key = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");
        record.type = ValueFactory.create("", "");
        record.note = ValueFactory.create("", "");
        record.path = ValueFactory.create("", "");
        record.status = ValueFactory.create("", "");
        record.kind = ValueFactory.create("", "");
        record.owner = ValueFactory.create("", "");
        record.code = ValueFactory.create("", "");

        // getString resolves the text from resources. The toast is the last step of onCreate and
        // shows for the short duration.
        Toast.makeText(this, getString(R.string.iwtvmohplj), Toast.LENGTH_SHORT).show();
    }
}
