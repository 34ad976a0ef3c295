/*
 * Sets up a screen from layout_quukcfirmc in which each of nineteen views hides itself when
 * clicked. It then runs a four-step call chain that ends in constructing a Spinner, fills a
 * SettingsBundle with six ValueFactory results and shows a short Toast. All of the work happens in
 * onCreate. The show methods keep no state and only forward to one another, in the order Entry,
 * Forward, Bridge, Relay, showSpinner. The click listeners share nothing, and each one touches
 * only the view it was registered on.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.SettingsBundle;

/**
 * Extends the framework Activity directly, so onCreate is the one entry point the platform calls;
 * the class has no fields, and each view reference lives only as an onCreate local captured by its
 * listener.
 */
public class NquukcfirmcActivity extends Activity {
    /**
     * Last relay in the chain and the only caller of showSpinner; it is reached from
     * showSpinnerBridge.
     */
    public void showSpinnerRelay() {
        showSpinner();
    }

    /**
     * Second hop from showSpinnerEntry; it passes control to showSpinnerBridge and does no work of
     * its own.
     */
    public void showSpinnerForward() {
        showSpinnerBridge();
    }

    /**
     * Constructs a Spinner with this activity as its Context and sets it VISIBLE; the instance is
     * neither stored nor attached, so the layout loaded by setContentView stays as it was.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; the chain runs Entry, Forward, Bridge, Relay, showSpinner, so
     * calling any of these four ends in exactly one showSpinner call.
     */
    public void showSpinnerEntry() {
        showSpinnerForward();
    }

    /**
     * Forwards to showSpinnerRelay; pointing any relay back at an earlier one would form a cycle
     * that recurses until StackOverflowError.
     */
    public void showSpinnerBridge() {
        showSpinnerRelay();
    }

    /**
     * super.onCreate has to run first, because the framework throws SuperNotCalledException if an
     * Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until a content view is set those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_quukcfirmc);

        // Every block below repeats one pattern: look up a view by id, then register a listener
        // that makes that same view INVISIBLE, which keeps its space in the layout, unlike GONE,
        // so neighbouring views do not shift.
        View sfkojwcuvhBtn = findViewById(R.id.sfkojwcuvh);
        sfkojwcuvhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than the parameter v, which is the same view
                // because the listener is registered only on it; a view that is not visible
                // receives no further touches, so each view hides at most once here.
                sfkojwcuvhBtn.setVisibility(View.INVISIBLE);
            }
        });

        View isgbqpwoeoBtn = findViewById(R.id.isgbqpwoeo);
        isgbqpwoeoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isgbqpwoeoBtn.setVisibility(View.INVISIBLE);
            }
        });

        View nubvfarxlqBtn = findViewById(R.id.nubvfarxlq);
        nubvfarxlqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nubvfarxlqBtn.setVisibility(View.INVISIBLE);
            }
        });

        View etppyjdkcbBtn = findViewById(R.id.etppyjdkcb);
        etppyjdkcbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etppyjdkcbBtn.setVisibility(View.INVISIBLE);
            }
        });

        View scuupuwkgiBtn = findViewById(R.id.scuupuwkgi);
        scuupuwkgiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scuupuwkgiBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ymlledaakwBtn = findViewById(R.id.ymlledaakw);
        ymlledaakwBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymlledaakwBtn.setVisibility(View.INVISIBLE);
            }
        });

        View piygvojywxBtn = findViewById(R.id.piygvojywx);
        piygvojywxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                piygvojywxBtn.setVisibility(View.INVISIBLE);
            }
        });

        View beumifbeaaBtn = findViewById(R.id.beumifbeaa);
        beumifbeaaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beumifbeaaBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ueoygclsmfBtn = findViewById(R.id.ueoygclsmf);
        ueoygclsmfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ueoygclsmfBtn.setVisibility(View.INVISIBLE);
            }
        });

        View rgjnldppomBtn = findViewById(R.id.rgjnldppom);
        rgjnldppomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgjnldppomBtn.setVisibility(View.INVISIBLE);
            }
        });

        View kfnzetwtpeBtn = findViewById(R.id.kfnzetwtpe);
        kfnzetwtpeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfnzetwtpeBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ymejjcsccbBtn = findViewById(R.id.ymejjcsccb);
        ymejjcsccbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymejjcsccbBtn.setVisibility(View.INVISIBLE);
            }
        });

        View kjoiqcldffBtn = findViewById(R.id.kjoiqcldff);
        kjoiqcldffBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjoiqcldffBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ejqfbdwwpnBtn = findViewById(R.id.ejqfbdwwpn);
        ejqfbdwwpnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejqfbdwwpnBtn.setVisibility(View.INVISIBLE);
            }
        });

        View vaedaefezxBtn = findViewById(R.id.vaedaefezx);
        vaedaefezxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vaedaefezxBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ruwbmmbltdBtn = findViewById(R.id.ruwbmmbltd);
        ruwbmmbltdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruwbmmbltdBtn.setVisibility(View.INVISIBLE);
            }
        });

        View zzvrszrcykBtn = findViewById(R.id.zzvrszrcyk);
        zzvrszrcykBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzvrszrcykBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ankrqckcafBtn = findViewById(R.id.ankrqckcaf);
        ankrqckcafBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ankrqckcafBtn.setVisibility(View.INVISIBLE);
            }
        });

        View tnzziljrkpBtn = findViewById(R.id.tnzziljrkp);
        tnzziljrkpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnzziljrkpBtn.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the spinner chain only after all nineteen listeners are registered and before the
        // settings are built.
        showSpinnerEntry();

        // The bundle is a local whose six fields each receive the result of their own
        // ValueFactory.create call with the same two arguments.
        SettingsBundle settings = new SettingsBundle();
        settings.firstValue = ValueFactory.create("","");
        settings.secondValue = ValueFactory.create("","");
        settings.thirdValue = ValueFactory.create("","");
        settings.fourthValue = ValueFactory.create("","");
        settings.fifthValue = ValueFactory.create("","");
        settings.sixthValue = ValueFactory.create("","");

        // Shown last, once setup is done; getString throws Resources.NotFoundException if the id
        // has no string resource, and in that case no Toast appears.
        Toast.makeText(this, getString(R.string.rqzsdkijem), Toast.LENGTH_SHORT).show();
    }
}
