/*
 * An Android Activity that does all its work in onCreate. It inflates its layout and gives seven
 * views each a click listener that hides only that view. It then runs a twelve-method forwarding
 * chain that ends by building an EditText. Finally it fills a local Memoir with twelve values from
 * ValueFactory and shows a short toast. The class has no fields, so nothing is shared between the
 * relay methods, the listeners and onCreate beyond the Activity itself.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Memoir;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity {

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep1() {
        createEditText();
    }

    public void relayStep5() {
        relayStep11();
    }

    public void relayStep6() {
        relayStep7();
    }

    /**
     * Uses this Activity as the Context and sets the new EditText VISIBLE. It is never added to a
     * parent and no reference survives the method, so the screen does not change.
     */
    public void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayStep8() {
        relayStep5();
    }

    public void relayStep10() {
        relayStep4();
    }

    public void relayStep9() {
        relayStep10();
    }

    /**
     * Entry point of the chain: the call runs 12 → 6 → 7 → 8 → 5 → 11 → 9 → 10 → 4 → 3 → 2 → 1 and
     * then createEditText, so each relay method runs once per call. Rewiring any link cuts off
     * every step after it.
     */
    public void relayStep12() {
        relayStep6();
    }

    public void relayStep11() {
        relayStep9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated layout. An id
        // missing from it gives null, and the next setOnClickListener would throw.
        setContentView(R.layout.layout_ujctlspumb);

        final View firstWidget = findViewById(R.id.fmicoohccy);
        // Each listener hides the final local it captured. INVISIBLE keeps the view's space in the
        // layout, so the other views do not shift.
        firstWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstWidget.setVisibility(View.INVISIBLE);
            }
        });

        final View widget1 = findViewById(R.id.ehgiljvxdd);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        final View widget2 = findViewById(R.id.wltlhmjmzu);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        final View widget3 = findViewById(R.id.sscoifwxnw);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });

        final View widget4 = findViewById(R.id.lnefjzxnsy);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });

        final View widget5 = findViewById(R.id.ianryprupw);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });

        final View widget6 = findViewById(R.id.vrynmchvuv);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seven listeners are attached, once per onCreate.
        relayStep12();

        // The Memoir lives only in this method and is dropped when onCreate returns. All twelve
        // fields get a ValueFactory.create result built from the same pair of arguments.
        Memoir metadata = new Memoir();
        metadata.code = ValueFactory.create("", "");
        metadata.author = ValueFactory.create("", "");
        metadata.status = ValueFactory.create("", "");
        metadata.title = ValueFactory.create("", "");
        metadata.notes = ValueFactory.create("", "");
        metadata.owner = ValueFactory.create("", "");
        metadata.location = ValueFactory.create("", "");
        metadata.language = ValueFactory.create("", "");
        metadata.summary = ValueFactory.create("", "");
        metadata.year = ValueFactory.create("", "");
        metadata.publisher = ValueFactory.create("", "");
        metadata.isbn = ValueFactory.create("", "");

        // Last step of setup: a LENGTH_SHORT toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.bpxtzxwvya), Toast.LENGTH_SHORT).show();
    }
}
