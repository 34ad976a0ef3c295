/*
 * Builds the layout_eqhrmeakkg screen, in which seven views each hide themselves on tap, then runs
 * a chain of radio methods, fills an ElmRecord and shows a toast. onCreate performs these steps in
 * that order. The radio methods share no state, and each only calls the next until
 * showRadioButton.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.ElmRecord;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.Toast;

import RouteKeys.ValueFactory;

public class EeqhrmeakkgActivity extends Activity {
    public void redirectRadio() {
        passRadio();
    }

    public void relayRadio() {
        cycleRadio();
    }

    public void forwardRadio() {
        chainRadio();
    }

    /**
     * This is the last stop of the chain; it creates a new RadioButton on this activity's context
     * and sets it VISIBLE.
     */
    public void showRadioButton() {
        RadioButton radioButton = new android.widget.RadioButton(this);
        radioButton.setVisibility(android.view.View.VISIBLE);
    }

    public void passRadio() {
        forwardRadio();
    }

    public void chainRadio() {
        bounceRadio();
    }

    public void loopRadio() {
        redirectRadio();
    }

    public void cycleRadio() {
        loopRadio();
    }

    public void bounceRadio() {
        showRadioButton();
    }

    /**
     * This is the entry point from onCreate. Traced, the calls run echoRadio, relayRadio,
     * cycleRadio, loopRadio, redirectRadio, passRadio, forwardRadio, chainRadio, bounceRadio and
     * showRadioButton, ten methods in all, and the call order differs from the order of
     * declaration.
     */
    public void echoRadio() {
        relayRadio();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first, since Activity throws if it is skipped.
        super.onCreate(bundle);

        // This must precede findViewById, because before inflation the lookups return null.
        setContentView(com.cynevel.encounter.R.layout.layout_eqhrmeakkg);

        // The view is final so the listener can capture it; each tap hides it with INVISIBLE,
        // which keeps its layout space.
        final android.view.View view = findViewById(com.cynevel.encounter.R.id.pffzpyvqly);
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view1 = findViewById(com.cynevel.encounter.R.id.vthgbgdbfo);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view2 = findViewById(com.cynevel.encounter.R.id.kkjdbrpwxr);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view3 = findViewById(com.cynevel.encounter.R.id.qwlpnjjcke);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view4 = findViewById(com.cynevel.encounter.R.id.flckhfcgys);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view5 = findViewById(com.cynevel.encounter.R.id.kqddzhfnwy);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View view6 = findViewById(com.cynevel.encounter.R.id.nhteodcmgk);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs only after all seven listeners are attached.
        echoRadio();

        ElmRecord record = new ElmRecord();
        // Each of the two fields gets its own ValueFactory.create call with the same two
        // arguments.
        record.first = ValueFactory.create("", "");
        record.second = ValueFactory.create("", "");

        // Shown last, after the record is filled, and again on every onCreate.
        Toast.makeText(this, getString(com.cynevel.encounter.R.string.oyzmrzxdml), Toast.LENGTH_SHORT).show();
    }
}
