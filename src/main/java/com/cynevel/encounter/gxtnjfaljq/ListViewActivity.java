/*
 * Builds a screen of thirteen views that each hide themselves when tapped, runs a 21-step
 * forwarding chain that ends by creating a ListView, fills an Entry, and shows a short toast.
 * onCreate does everything in order: it inflates the layout, wires one click listener per view,
 * enters the chain at forwardStep5, assigns the Entry's fifteen fields from ValueFactory.create
 * with two empty strings each, and then shows the toast. No fields hold state between calls; each
 * object is local to the method that creates it.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Entry;

/**
 * The class has no fields, so repeated onCreate calls, such as after a configuration change,
 * rebuild everything from scratch.
 */
public class ListViewActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showListView().

    public void forwardStep1() {  forwardStep10();  }

    /**
     * Numbers do not give the call order. From forwardStep5 the chain runs 5, 14, 2, 20, 9, 4, 19,
     * 12, 11, 1, 10, 6, 7, 16, 8, 3, 21, 17, 15, 13, 18, reaching each of the 21 steps exactly
     * once. If a step were made to target one already on this path, the calls would loop until a
     * StackOverflowError.
     */
    public void forwardStep2() {  forwardStep20();  }

    public void forwardStep3() {  forwardStep21();  }

    public void forwardStep4() {  forwardStep19();  }

    public void forwardStep5() {  forwardStep14();  }

    public void forwardStep6() {  forwardStep7();  }

    public void forwardStep7() {  forwardStep16();  }

    public void forwardStep8() {  forwardStep3();  }

    public void forwardStep9() {  forwardStep4();  }

    public void forwardStep10() {  forwardStep6();  }

    public void forwardStep11() {  forwardStep1();  }

    public void forwardStep12() {  forwardStep11();  }

    public void forwardStep13() {  forwardStep18();  }

    public void forwardStep14() {  forwardStep2();  }

    public void forwardStep15() {  forwardStep13();  }

    public void forwardStep16() {  forwardStep8();  }

    public void forwardStep17() {  forwardStep15();  }

    /**
     * Only step 18 leaves the chain, so every path through the steps ends in showListView.
     */
    public void forwardStep18() {  showListView();  }

    /**
     * Creates a ListView bound to this activity's Context and marks it VISIBLE. It stays in a
     * local variable and is never attached to the content view.
     */
    public void showListView() { View view = new ListView(this);view.setVisibility(View.VISIBLE);  }

    public void forwardStep19() {  forwardStep12();  }

    public void forwardStep20() {  forwardStep9();  }

    public void forwardStep21() {  forwardStep17();  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is mandatory; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout. Otherwise findViewById yields null and the
        // next setOnClickListener throws a NullPointerException before the toast is reached.
        setContentView(R.layout.layout_yjrjfpuutg);
        View view = findViewById(R.id.gopdmghwvi);
        // The listener refers to the outer view variable, which the language allows because it is
        // effectively final. It is the same object as v, so a tap hides only itself.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so the positions of its
                // neighbours do not change. Once hidden, the view no longer receives touch events.
                view.setVisibility(View.INVISIBLE);

            }
        });
        View view1 = findViewById(R.id.vayzgyuclv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });
        View view2 = findViewById(R.id.xskmkulbof);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
        View view3 = findViewById(R.id.ltefhmduiy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
        View view4 = findViewById(R.id.ykafncqocp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
        View view5 = findViewById(R.id.symfoayhtg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });
        View view6 = findViewById(R.id.zamzbxbaua);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });
        View view7 = findViewById(R.id.fjmurdhmiv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });
        View view8 = findViewById(R.id.flpprvmwpj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });
        View view9 = findViewById(R.id.lhricxeyyy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });
        View view10 = findViewById(R.id.gjkdwbkuhr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });
        View view11 = findViewById(R.id.tpfqykzspt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });
        View view12 = findViewById(R.id.texpktwbcj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);

            }
        });
        // forwardStep5 is the step no other step calls, so entering here runs all 21 steps once.
        forwardStep5();
        // The Entry is only assigned locally. Once onCreate returns nothing refers to it, so its
        // fifteen values are not used elsewhere in this class.
        Entry entry = new Entry();
        entry.first = ValueFactory.create("","");
        entry.second = ValueFactory.create("","");
        entry.third = ValueFactory.create("","");
        entry.fourth = ValueFactory.create("","");
        entry.fifth = ValueFactory.create("","");
        entry.sixth = ValueFactory.create("","");
        entry.seventh = ValueFactory.create("","");
        entry.eighth = ValueFactory.create("","");
        entry.ninth = ValueFactory.create("","");
        entry.tenth = ValueFactory.create("","");
        entry.eleventh = ValueFactory.create("","");
        entry.twelfth = ValueFactory.create("","");
        entry.thirteenth = ValueFactory.create("","");
        entry.fourteenth = ValueFactory.create("","");
        entry.fifteenth = ValueFactory.create("","");
        // The toast runs last, after the Entry's fields are set, and uses the short display
        // duration.
        Toast.makeText(this, getString(R.string.oghbgewmsj), Toast.LENGTH_SHORT).show();
    }
}
