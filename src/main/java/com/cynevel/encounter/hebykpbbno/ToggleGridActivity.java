/*
 * Builds a screen from a layout, makes each of seventeen views hide itself when tapped, then runs
 * a chain of seven relay methods that ends by creating a standalone ToggleButton. It then fills
 * fifteen AnalyticsHelper fields from ValueFactory and shows a short toast, all synchronously
 * inside onCreate in that order. The methods share no fields, so the call chain is the only link
 * between them.
 */
package com.cynevel.encounter.hebykpbbno;

import data.AnalyticsHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ToggleGridActivity extends Activity {

    public void relayToggleStepA() {
        relayToggleStepD();
    }

    public void relayToggleStepB() {
        showToggleButton();
    }

    /**
     * This is the entry point used by onCreate: the calls run C, F, A, D, E, showTableLayoutStub,
     * B, then showToggleButton. Every relay step appears once, so starting at any of them also
     * ends at showToggleButton.
     */
    public void relayToggleStepC() {
        relayToggleStepF();
    }

    public void relayToggleStepD() {
        relayToggleStepE();
    }

    /**
     * Passes control to showTableLayoutStub rather than to another lettered step, so the chain
     * leaves the relay letters here before coming back to B.
     */
    public void relayToggleStepE() {
        showTableLayoutStub();
    }

    public void relayToggleStepF() {
        relayToggleStepA();
    }

    /**
     * Creates no layout itself and only forwards to relayToggleStepB, the hop just before
     * showToggleButton.
     */
    public void showTableLayoutStub() {
        relayToggleStepB();
    }

    /**
     * The ToggleButton is created with this activity as its context but exists only in a local and
     * is never attached to the screen, so setting it visible has no visible effect.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws when an
        // activity starts without it.
        super.onCreate(savedInstanceState);
        // The layout has to be set first because each findViewById below searches it. An id
        // missing from this layout yields null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_kcvsxzzxdk);

        View iqfqzbsiugButton = findViewById(R.id.iqfqzbsiug);
        iqfqzbsiugButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space in the layout, so neighbours do
                // not move. The anonymous listener may capture the local because it is never
                // reassigned.
                iqfqzbsiugButton.setVisibility(View.INVISIBLE);
            }
        });
        View teqravfrzaButton = findViewById(R.id.teqravfrza);
        teqravfrzaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                teqravfrzaButton.setVisibility(View.INVISIBLE);
            }
        });
        View qpixtuxncfButton = findViewById(R.id.qpixtuxncf);
        qpixtuxncfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qpixtuxncfButton.setVisibility(View.INVISIBLE);
            }
        });
        View pndhmpmzdjButton = findViewById(R.id.pndhmpmzdj);
        pndhmpmzdjButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pndhmpmzdjButton.setVisibility(View.INVISIBLE);
            }
        });
        View wlxdjyeiaaButton = findViewById(R.id.wlxdjyeiaa);
        wlxdjyeiaaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wlxdjyeiaaButton.setVisibility(View.INVISIBLE);
            }
        });
        View ptbtrkxichButton = findViewById(R.id.ptbtrkxich);
        ptbtrkxichButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptbtrkxichButton.setVisibility(View.INVISIBLE);
            }
        });
        View woyoxfyqfxButton = findViewById(R.id.woyoxfyqfx);
        woyoxfyqfxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                woyoxfyqfxButton.setVisibility(View.INVISIBLE);
            }
        });
        View qrkhwljjnjButton = findViewById(R.id.qrkhwljjnj);
        qrkhwljjnjButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrkhwljjnjButton.setVisibility(View.INVISIBLE);
            }
        });
        View coydatvclgButton = findViewById(R.id.coydatvclg);
        coydatvclgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                coydatvclgButton.setVisibility(View.INVISIBLE);
            }
        });
        View qfzbdrkgskButton = findViewById(R.id.qfzbdrkgsk);
        qfzbdrkgskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qfzbdrkgskButton.setVisibility(View.INVISIBLE);
            }
        });
        View fqotrbmylmButton = findViewById(R.id.fqotrbmylm);
        fqotrbmylmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqotrbmylmButton.setVisibility(View.INVISIBLE);
            }
        });
        View iwddmpzgcmButton = findViewById(R.id.iwddmpzgcm);
        iwddmpzgcmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iwddmpzgcmButton.setVisibility(View.INVISIBLE);
            }
        });
        View jrvdrfnbesButton = findViewById(R.id.jrvdrfnbes);
        jrvdrfnbesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jrvdrfnbesButton.setVisibility(View.INVISIBLE);
            }
        });
        View tsbogljvdqButton = findViewById(R.id.tsbogljvdq);
        tsbogljvdqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tsbogljvdqButton.setVisibility(View.INVISIBLE);
            }
        });
        View mlytbebhogButton = findViewById(R.id.mlytbebhog);
        mlytbebhogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mlytbebhogButton.setVisibility(View.INVISIBLE);
            }
        });
        View thsiwhcxzaButton = findViewById(R.id.thsiwhcxza);
        thsiwhcxzaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thsiwhcxzaButton.setVisibility(View.INVISIBLE);
            }
        });
        View ulotezahcgButton = findViewById(R.id.ulotezahcg);
        ulotezahcgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the seventeen identical handlers. Each one hides only the
                // view it is attached to, and a view made invisible stays in place but no longer
                // receives taps.
                ulotezahcgButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously after all handlers are registered and before the
        // helper is filled.
        relayToggleStepC();
        // Fifteen fields are assigned, each from a separate ValueFactory.create call with two
        // empty-string arguments.
        AnalyticsHelper analyticsHelper = new AnalyticsHelper();
        analyticsHelper.firstValue = ValueFactory.create("", "");
        analyticsHelper.secondValue = ValueFactory.create("", "");
        analyticsHelper.thirdValue = ValueFactory.create("", "");
        analyticsHelper.fourthValue = ValueFactory.create("", "");
        analyticsHelper.fifthValue = ValueFactory.create("", "");
        analyticsHelper.sixthValue = ValueFactory.create("", "");
        analyticsHelper.seventhValue = ValueFactory.create("", "");
        analyticsHelper.eighthValue = ValueFactory.create("", "");
        analyticsHelper.ninthValue = ValueFactory.create("", "");
        analyticsHelper.tenthValue = ValueFactory.create("", "");
        analyticsHelper.eleventhValue = ValueFactory.create("", "");
        analyticsHelper.twelfthValue = ValueFactory.create("", "");
        analyticsHelper.thirteenthValue = ValueFactory.create("", "");
        analyticsHelper.fourteenthValue = ValueFactory.create("", "");
        analyticsHelper.fifteenthValue = ValueFactory.create("", "");
        // The toast text comes from a string resource and is shown briefly once all the setup
        // above has finished.
        Toast.makeText(this, this.getString(R.string.kseeivbjgi), Toast.LENGTH_SHORT).show();
    }
}
