/*
 * Sets up a screen from a layout and makes fifteen views in it hide themselves on click. It then
 * starts a forwarding chain at relay7 that passes through thirteen relay methods and ends by
 * building a ToggleButton. Next it fills eleven fields of a record through ValueFactory and shows
 * a short toast. The relays keep no state and only hand control on in a fixed order. Everything
 * except the later click handling runs once in onCreate, on the UI thread.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.params.RecordWhiskey2;

import RouteKeys.ValueFactory;

/**
 * The relays are numbered 1 to 14 with no relay9, so there are thirteen of them, and all thirteen
 * lie on the single path from relay7 to relay5.
 */
public class ToggleButtonActivity extends Activity {
    public void relay1() {
        relay4();
    }

    public void relay2() {
        relay13();
    }

    public void relay3() {
        relay8();
    }

    public void relay4() {
        relay5();
    }

    // End of the forwarding chain started by relay7.
    public void relay5() {
        // The button uses this activity as its context but is never attached to a parent, so it is
        // not drawn.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relay6() {
        relay2();
    }

    /**
     * Order from here: relay7, 14, 12, 10, 6, 2, 13, 3, 8, 11, 1, 4, 5. Each relay runs once per
     * call, and relay5 is reached after 12 hops.
     */
    public void relay7() {
        relay14();
    }

    public void relay8() {
        relay11();
    }

    public void relay10() {
        relay6();
    }

    /**
     * relay11 hands on to relay1, which goes to relay4 and then relay5, so these are the last
     * three hops of the chain.
     */
    public void relay11() {
        relay1();
    }

    public void relay12() {
        relay10();
    }

    public void relay13() {
        relay3();
    }

    public void relay14() {
        relay12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; if it is skipped, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflating this layout first is what lets the findViewById calls below find their views;
        // any id it lacks yields null.
        setContentView(R.layout.layout_wtpyqxvmqr);

        // Each view hides itself when clicked.
        View view0 = findViewById(R.id.zobwhdxyvc);
        // If zobwhdxyvc is missing from the layout, view0 is null, this call throws
        // NullPointerException and the rest of onCreate does not run.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; once hidden, it receives no
                // further clicks unless something makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.eypxhzpiqn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.rxedduajbk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rtrunwxtnq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.okyabmhuhr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qdjdtrnaky);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.oeftkuomln);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.nnvoafcmtx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.evehklbyij);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.odqvprxoan);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.gktgkffsbg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.czezdhhtpn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.bopjyxegwc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.wwtrhirqaw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // view14 is the fifteenth and last view wired here; each listener refers to its own local,
        // which never changes after assignment.
        View view14 = findViewById(R.id.ttmsthyxsg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all fifteen listeners are set; the chain runs synchronously, so relay5 has
        // finished before the record is built.
        relay7();

        // The record is held only by this local, so the method keeps nothing of it after onCreate
        // returns.
        RecordWhiskey2 obj = new RecordWhiskey2();
        obj.first = ValueFactory.create("", "");
        obj.second = ValueFactory.create("", "");
        obj.third = ValueFactory.create("", "");
        obj.fourth = ValueFactory.create("", "");
        obj.fifth = ValueFactory.create("", "");
        obj.sixth = ValueFactory.create("", "");
        obj.seventh = ValueFactory.create("", "");
        obj.eighth = ValueFactory.create("", "");
        obj.ninth = ValueFactory.create("", "");
        obj.tenth = ValueFactory.create("", "");
        // Eleven fields, first through eleventh, are each set by a separate ValueFactory.create
        // call.
        obj.eleventh = ValueFactory.create("", "");

        // Uses a string resource, so the shown text follows the current locale; show() queues the
        // toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.bfqdhlgmzj), Toast.LENGTH_SHORT).show();

    }
}
