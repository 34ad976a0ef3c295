/*
 * An Android Activity whose onCreate inflates a layout and attaches a self-hiding click listener
 * to each of sixteen views. It then runs a forwarding chain that ends by building a ToggleButton,
 * fills eight fields of a local Lexicon through ValueFactory, and shows a short toast. Unlike the
 * numbered chains in the sibling screens, this one counts upward from startRelay. The class keeps
 * no fields, so the relay methods, listeners and metadata share no state.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import records.Lexicon;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity {

    /**
     * Control runs startRelay → 2 → 3 → 4 → 5 → 6 → createToggleButton, with each step running
     * once. Calling a later step directly skips the earlier ones but still builds the button.
     */
    public void startRelay() {
        relayStep2();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * The ToggleButton takes this Activity as its Context and is set VISIBLE. It is not attached
     * to the layout, so the user never sees it, and no reference is kept after the method returns.
     */
    public void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        createToggleButton();
    }

    public void relayStep5() {
        relayStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the sixteen lookups below search. Each id must exist in it,
        // because findViewById returns null otherwise and the next setOnClickListener call throws.
        setContentView(R.layout.layout_tvifolewjb);

        final View firstWidget = findViewById(R.id.mcqaxyaogx);
        // All sixteen listeners follow one pattern: each captures its own final local and sets
        // just that view INVISIBLE. The view keeps its space in the layout, and the other fifteen
        // are unaffected.
        firstWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstWidget.setVisibility(View.INVISIBLE);
            }
        });

        final View widget1 = findViewById(R.id.oyaelptzsq);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        final View widget2 = findViewById(R.id.acngeyddkf);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        final View widget3 = findViewById(R.id.rczjbybskj);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });

        final View widget4 = findViewById(R.id.goyyvhkahu);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });

        final View widget5 = findViewById(R.id.mfrtdoqqkd);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });

        final View widget6 = findViewById(R.id.ntntndrytz);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });

        final View widget7 = findViewById(R.id.bplnzsbnsv);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });

        final View widget8 = findViewById(R.id.rfvejjfdcj);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget8.setVisibility(View.INVISIBLE);
            }
        });

        final View widget9 = findViewById(R.id.fobpoxibki);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget9.setVisibility(View.INVISIBLE);
            }
        });

        final View widget10 = findViewById(R.id.nvfwjnpnzl);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget10.setVisibility(View.INVISIBLE);
            }
        });

        final View widget11 = findViewById(R.id.fcpyzwffki);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget11.setVisibility(View.INVISIBLE);
            }
        });

        final View widget12 = findViewById(R.id.rqdzemuonw);
        widget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget12.setVisibility(View.INVISIBLE);
            }
        });

        final View widget13 = findViewById(R.id.opymcuwlbj);
        widget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget13.setVisibility(View.INVISIBLE);
            }
        });

        final View widget14 = findViewById(R.id.kyyrzglhkg);
        widget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget14.setVisibility(View.INVISIBLE);
            }
        });

        final View widget15 = findViewById(R.id.wvgwhxeics);
        widget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once, after every listener is attached, so the toggle button is built only after
        // all the views are wired.
        startRelay();

        // The Lexicon lives only in this method and is dropped when onCreate returns. Each of its
        // eight fields gets its own ValueFactory.create result from the same pair of arguments.
        Lexicon metadata = new Lexicon();
        metadata.code = ValueFactory.create("", "");
        metadata.author = ValueFactory.create("", "");
        metadata.status = ValueFactory.create("", "");
        metadata.title = ValueFactory.create("", "");
        metadata.owner = ValueFactory.create("", "");
        metadata.location = ValueFactory.create("", "");
        metadata.language = ValueFactory.create("", "");
        metadata.summary = ValueFactory.create("", "");

        // Last step: a LENGTH_SHORT toast whose text comes from a string resource via getString,
        // shown after all setup above has finished.
        Toast.makeText(this, getString(R.string.hiiludsjls), Toast.LENGTH_SHORT).show();
    }
}
