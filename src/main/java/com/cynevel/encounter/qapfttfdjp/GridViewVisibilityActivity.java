/*
 * Inflates a layout and attaches a click listener to each of seventeen views, so that a tap hides
 * the tapped view. It then walks a fifteen-step relay chain that ends in showGridView, which
 * creates a GridView and sets it visible. Finally it fills six fields of a local ProfileRecord
 * through ValueFactory.create and shows a short toast. All of this runs inside onCreate in that
 * order. The methods share no fields; they are connected only through the call chain.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.ProfileRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridViewVisibilityActivity extends Activity {
    // The relay methods call one another in a fixed chain that ends in showGridView().
    public void relayGridStep1() {
        relayGridStep15();
    }

    public void relayGridStep2() {
        relayGridStep8();
    }

    public void relayGridStep3() {
        relayGridStep14();
    }

    public void relayGridStep4() {
        relayGridStep12();
    }

    /**
     * onCreate enters the chain here. The calls then run 5, 1, 15, 11, 3, 14, 2, 8, 7, 6, 4, 12,
     * 13, 9, 10 and finally showGridView, so each of the fifteen steps runs once. Because no step
     * points back to an earlier one, entering at any step also terminates in showGridView.
     */
    public void relayGridStep5() {
        relayGridStep1();
    }

    public void relayGridStep6() {
        relayGridStep4();
    }

    public void relayGridStep7() {
        relayGridStep6();
    }

    /**
     * Each call builds a new GridView with this activity as its context and only sets its
     * visibility; the view is not kept in a field.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void relayGridStep8() {
        relayGridStep7();
    }

    public void relayGridStep9() {
        relayGridStep10();
    }

    /**
     * Step 10 is the only relay step that calls showGridView directly; every other step reaches it
     * through later links, so renaming or removing showGridView only touches this call.
     */
    public void relayGridStep10() {
        showGridView();
    }

    public void relayGridStep11() {
        relayGridStep3();
    }

    public void relayGridStep12() {
        relayGridStep13();
    }

    public void relayGridStep13() {
        relayGridStep9();
    }

    public void relayGridStep14() {
        relayGridStep2();
    }

    public void relayGridStep15() {
        relayGridStep11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. Any of the seventeen ids that is
        // absent from it yields null, and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_egqomkkvdg);
        View view1 = findViewById(R.id.udquqbeqof);
        // The listener captures view1 from onCreate, which is allowed because the local is never
        // reassigned. INVISIBLE hides the view but keeps its space in the layout.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gpnzhslhtb);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.eiohloqgrc);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hgkcjlgfly);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vwykoukvwr);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wqqokqpzvj);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rlqmxreiqz);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.upcppqdshn);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-hide block repeats for each id. Each listener changes only its own
        // view, and nothing here restores visibility, so a change to this behavior has to be made
        // in every block.
        View view9 = findViewById(R.id.vmozfyhmmd);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.fkqqdlqcwy);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.phegizazsh);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.yvuykwpvaj);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.gmzbddxeor);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.dwwkidzznw);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.aiqrbxiiax);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.fmhdweaptq);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.cmduutzeqe);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after all seventeen listeners are attached, and it finishes before
        // the record is built.
        relayGridStep5();
        // The record gets six fields, each from ValueFactory.create with the same two arguments,
        // and it stays local to onCreate.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.value = ValueFactory.create("", "");
        profileRecord.summary = ValueFactory.create("", "");
        profileRecord.icon = ValueFactory.create("", "");
        profileRecord.title = ValueFactory.create("", "");
        profileRecord.link = ValueFactory.create("", "");
        profileRecord.image = ValueFactory.create("", "");
        // The toast text comes from the string resource and is shown for the platform's short
        // duration as the last step of onCreate.
        Toast.makeText(this, getString(R.string.cgpnbhgpqi), Toast.LENGTH_SHORT).show();
    }
}
