/*
 * Sets up a screen from the brzbmmuuvm layout and makes thirteen views each hide themselves when
 * tapped. It then runs a linear chain of fifteen forwarding methods that ends in showDatePicker,
 * fills a sixteen-field local Dossier record, and shows a short toast. The forwarding methods hold
 * no state, and each one calls exactly one other. The call order is Loop, Cycle, Begin, Refresh,
 * Visible, Link, Flow, View, Switch, Next, Start, Show, Open, Step, Route. The methods are
 * declared in a different order from that, so reading top to bottom does not follow the calls.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Dossier;

import RouteKeys.ValueFactory;

public class HbrzbmmuuvmActivity extends Activity {

    /**
     * Uses this activity as the context. The picker is kept only in a local variable and is never
     * attached to the layout, so VISIBLE applies to that detached object alone.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void relayPickerStep() {
        relayPickerRoute();
    }

    public void relayPickerFlow() {
        relayPickerView();
    }

    public void relayPickerShow() {
        relayPickerOpen();
    }

    /**
     * Last link of the chain. Every relay method eventually reaches this one and, through it,
     * showDatePicker.
     */
    public void relayPickerRoute() {
        showDatePicker();
    }

    public void relayPickerBegin() {
        relayPickerRefresh();
    }

    /**
     * Head of the chain, called from onCreate. It takes fifteen relay calls to reach
     * showDatePicker: relayPickerLoop to relayPickerCycle, then relayPickerBegin, and so on
     * through relayPickerRoute. Adding a call back to any earlier link would create unbounded
     * recursion.
     */
    public void relayPickerLoop() {
        relayPickerCycle();
    }

    public void relayPickerRefresh() {
        relayPickerVisible();
    }

    public void relayPickerNext() {
        relayPickerStart();
    }

    public void relayPickerView() {
        relayPickerSwitch();
    }

    public void relayPickerStart() {
        relayPickerShow();
    }

    public void relayPickerCycle() {
        relayPickerBegin();
    }

    public void relayPickerSwitch() {
        relayPickerNext();
    }

    public void relayPickerOpen() {
        relayPickerStep();
    }

    public void relayPickerVisible() {
        relayPickerLink();
    }

    public void relayPickerLink() {
        relayPickerFlow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, which look up ids in this content view.
        setContentView(R.layout.layout_brzbmmuuvm);

        // findViewById returns null if this id is missing from layout_brzbmmuuvm, and
        // setOnClickListener would then throw NullPointerException. The final modifier lets the
        // anonymous listener reach view1.
        final View view1 = findViewById(R.id.bsivopqwez);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other twelve
                // views keep their positions. No code here restores the view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.gyvqcfszqq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ivxigmnytz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lmjynkfsad);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cmvoljxqbt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qegdmlfydm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xomknbjarp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.blrsqsafqx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ylptfnxpjq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Views ten to thirteen follow the same rule: each id must be present in the layout, and
        // each listener hides only its own view.
        final View view10 = findViewById(R.id.wplkzayfpd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.iyelmsxgde);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hcffuhkxns);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.clmhujnjam);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after all thirteen listeners are attached. A failed lookup above
        // stops onCreate before the picker is made.
        relayPickerLoop();

        // The sixteen fields below are each given a separate ValueFactory.create result built from
        // the same two arguments. The record is never stored outside onCreate.
        Dossier tlcdossier = new Dossier();

        tlcdossier.code = ValueFactory.create("", "");
        tlcdossier.author = ValueFactory.create("", "");
        tlcdossier.status = ValueFactory.create("", "");
        tlcdossier.title = ValueFactory.create("", "");
        tlcdossier.owner = ValueFactory.create("", "");
        tlcdossier.location = ValueFactory.create("", "");
        tlcdossier.language = ValueFactory.create("", "");
        tlcdossier.summary = ValueFactory.create("", "");
        tlcdossier.notes = ValueFactory.create("", "");
        tlcdossier.year = ValueFactory.create("", "");
        tlcdossier.publisher = ValueFactory.create("", "");
        tlcdossier.isbn = ValueFactory.create("", "");
        tlcdossier.edition = ValueFactory.create("", "");
        tlcdossier.genre = ValueFactory.create("", "");
        tlcdossier.format = ValueFactory.create("", "");
        tlcdossier.category = ValueFactory.create("", "");

        // Last step of onCreate: shows the string resource for the short duration once the chain
        // and the record are done.
        Toast.makeText(this, getString(R.string.pvzmedyigj), Toast.LENGTH_SHORT).show();
    }

}
