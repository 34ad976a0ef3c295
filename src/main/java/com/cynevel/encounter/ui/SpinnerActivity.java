/*
 * Inflates a layout, makes fourteen of its views hide on tap, and runs a chain of twenty-one
 * relaySpinner methods that ends in showSpinner. It then sets eight key fields on a NullChecks
 * object from ValueFactory and shows a short toast. The relay methods share no state; their only
 * link is the single call each makes, and the chain entered at relaySpinner14 passes through all
 * twenty-one once. onCreate depends on its order, since the layout must be set before any view
 * lookup.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.NullChecks;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {

    /**
     * Creates a Spinner on this activity's context, with no adapter set, and makes it visible; it
     * is the last stop of the relay chain.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * relaySpinner1 is the last relay. The full order from relaySpinner14 is 14, 3, 11, 17, 4, 18,
     * 10, 16, 5, 21, 9, 12, 13, 7, 15, 8, 20, 19, 6, 2, 1, so twenty-one relay frames are on the
     * stack when showSpinner runs.
     */
    public void relaySpinner1() {
        showSpinner();
    }

    public void relaySpinner2() {
        relaySpinner1();
    }

    /**
     * Each relay forwards exactly once. If a target were changed to point back into the chain, for
     * example relaySpinner1 calling relaySpinner14, the calls would never end and would overflow
     * the stack.
     */
    public void relaySpinner3() {
        relaySpinner11();
    }

    public void relaySpinner4() {
        relaySpinner18();
    }

    public void relaySpinner5() {
        relaySpinner21();
    }

    public void relaySpinner6() {
        relaySpinner2();
    }

    public void relaySpinner7() {
        relaySpinner15();
    }

    public void relaySpinner8() {
        relaySpinner20();
    }

    public void relaySpinner9() {
        relaySpinner12();
    }

    public void relaySpinner10() {
        relaySpinner16();
    }

    public void relaySpinner11() {
        relaySpinner17();
    }

    public void relaySpinner12() {
        relaySpinner13();
    }

    public void relaySpinner13() {
        relaySpinner7();
    }

    public void relaySpinner14() {
        relaySpinner3();
    }

    public void relaySpinner15() {
        relaySpinner8();
    }

    public void relaySpinner16() {
        relaySpinner5();
    }

    public void relaySpinner17() {
        relaySpinner4();
    }

    public void relaySpinner18() {
        relaySpinner10();
    }

    public void relaySpinner19() {
        relaySpinner6();
    }

    public void relaySpinner20() {
        relaySpinner19();
    }

    public void relaySpinner21() {
        relaySpinner9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kwdurzymxn);

        // First of fourteen lookups. Each id has to be in layout_kwdurzymxn; otherwise
        // findViewById returns null and setOnClickListener throws NullPointerException before the
        // chain runs.
        View _view1 = findViewById(R.id.opzwpohxip);
        _view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides only its own view, and INVISIBLE leaves the layout's
                // measured size unchanged, unlike GONE.
                _view1.setVisibility(View.INVISIBLE);
            }
        });
        View _view2 = findViewById(R.id.eodjdazexp);
        _view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view2.setVisibility(View.INVISIBLE);
            }
        });
        View _view3 = findViewById(R.id.enonjglqtd);
        _view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view3.setVisibility(View.INVISIBLE);
            }
        });
        View _view4 = findViewById(R.id.eagyofbtcu);
        _view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view4.setVisibility(View.INVISIBLE);
            }
        });
        View _view5 = findViewById(R.id.teuhwwxynh);
        _view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view5.setVisibility(View.INVISIBLE);
            }
        });
        View _view6 = findViewById(R.id.xjpnwfylyz);
        _view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view6.setVisibility(View.INVISIBLE);
            }
        });
        View _view7 = findViewById(R.id.babdaqbgbg);
        _view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view7.setVisibility(View.INVISIBLE);
            }
        });
        View _view8 = findViewById(R.id.zttobkjsli);
        _view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view8.setVisibility(View.INVISIBLE);
            }
        });
        View _view9 = findViewById(R.id.qsjxnirbwr);
        _view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view9.setVisibility(View.INVISIBLE);
            }
        });
        View _view10 = findViewById(R.id.hfobcbspqd);
        _view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view10.setVisibility(View.INVISIBLE);
            }
        });
        View _view11 = findViewById(R.id.fgvwxoalht);
        _view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view11.setVisibility(View.INVISIBLE);
            }
        });
        View _view12 = findViewById(R.id.ntdkitnanb);
        _view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view12.setVisibility(View.INVISIBLE);
            }
        });
        View _view13 = findViewById(R.id.nmufmbsgun);
        _view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view13.setVisibility(View.INVISIBLE);
            }
        });
        View _view14 = findViewById(R.id.wkbteyyfca);
        _view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view14.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain only after every listener is set, and returns once showSpinner
        // finishes.
        relaySpinner14();

        // Fields key1 through key8 are each set from a separate ValueFactory.create call, one per
        // field.
        NullChecks nullChecks = new NullChecks();
        nullChecks.key1 = ValueFactory.create("","");
        nullChecks.key2 = ValueFactory.create("","");
        nullChecks.key3 = ValueFactory.create("","");
        nullChecks.key4 = ValueFactory.create("","");
        nullChecks.key5 = ValueFactory.create("","");
        nullChecks.key6 = ValueFactory.create("","");
        nullChecks.key7 = ValueFactory.create("","");
        nullChecks.key8 = ValueFactory.create("","");

        // The toast text comes from a string resource looked up through getString and stays on
        // screen for the short duration.
        Toast.makeText(this, getString(R.string.ridwjvnhig), Toast.LENGTH_SHORT).show();
    }
}
