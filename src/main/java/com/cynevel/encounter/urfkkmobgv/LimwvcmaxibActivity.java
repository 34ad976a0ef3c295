/*
 * Sets up a screen from a layout, makes eight views hide themselves when tapped, then runs a
 * nineteen-step relay chain that ends in showProgress, fills a Record42 object and shows a short
 * toast. The relay methods hold no state and each makes one call, so the only order that matters
 * is the order of the chain's links. onCreate runs the steps in sequence: layout, view lookups,
 * relay chain, record, toast.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record42;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LimwvcmaxibActivity extends Activity {
    /**
     * From relayTen the calls run Ten, Thirteen, Fifteen, Eleven, Nine, Eighteen, One, Three,
     * Twelve, Four, Fourteen, Two, Five, Nineteen, Six, Seven, Eight, Seventeen, Sixteen, then
     * showProgress, reaching each of the nineteen relays once. The numeric names do not match the
     * call order, so follow the method bodies when relinking. A link back to any earlier step
     * would recurse without end.
     */
    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayFive();
    }

    public void relayThree() {
        relayTwelve();
    }

    public void relayFour() {
        relayFourteen();
    }

    public void relayFive() {
        relayNineteen();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relaySeventeen();
    }

    public void relayNine() {
        relayEighteen();
    }

    public void relayTen() {
        relayThirteen();
    }

    public void relayEleven() {
        relayNine();
    }

    public void relayTwelve() {
        relayFour();
    }

    public void relayThirteen() {
        relayFifteen();
    }

    public void relayFourteen() {
        relayTwo();
    }

    public void relayFifteen() {
        relayEleven();
    }

    /**
     * Creates a ProgressBar tied to this activity's Context but never attaches it, so the
     * visibility call does not alter the displayed layout.
     */
    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relaySixteen() {
        showProgress();
    }

    public void relaySeventeen() {
        relaySixteen();
    }

    public void relayEighteen() {
        relayOne();
    }

    public void relayNineteen() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, then setContentView, because findViewById only searches
        // the inflated layout and returns null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_imwvcmaxib);
        // A missing id makes findViewById return null, and the setOnClickListener call that
        // follows then throws. INVISIBLE keeps the view's layout space, so its siblings do not
        // move after a tap.
        final View cxouofedxkView = findViewById(R.id.cxouofedxk);
        cxouofedxkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxouofedxkView.setVisibility(View.INVISIBLE);
            }
        });
        final View aifischlpsView = findViewById(R.id.aifischlps);
        aifischlpsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aifischlpsView.setVisibility(View.INVISIBLE);
            }
        });
        final View tzgjpinagtView = findViewById(R.id.tzgjpinagt);
        tzgjpinagtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzgjpinagtView.setVisibility(View.INVISIBLE);
            }
        });
        final View pbffrknppiView = findViewById(R.id.pbffrknppi);
        pbffrknppiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbffrknppiView.setVisibility(View.INVISIBLE);
            }
        });
        final View xaetjuydfuView = findViewById(R.id.xaetjuydfu);
        xaetjuydfuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xaetjuydfuView.setVisibility(View.INVISIBLE);
            }
        });
        final View xoneegltjsView = findViewById(R.id.xoneegltjs);
        xoneegltjsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xoneegltjsView.setVisibility(View.INVISIBLE);
            }
        });
        final View mwtgametnfView = findViewById(R.id.mwtgametnf);
        mwtgametnfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mwtgametnfView.setVisibility(View.INVISIBLE);
            }
        });
        final View ryysdwozbeView = findViewById(R.id.ryysdwozbe);
        ryysdwozbeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ryysdwozbeView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry point of the relay chain, which runs synchronously before the record and the
        // toast.
        relayTen();
        // Fifteen fields are each set from a separate ValueFactory.create call with identical
        // arguments.
        Record42 record = new Record42();
        record.key = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");
        record.type = ValueFactory.create("", "");
        record.note = ValueFactory.create("", "");
        record.path = ValueFactory.create("", "");
        record.status = ValueFactory.create("", "");
        record.kind = ValueFactory.create("", "");
        record.owner = ValueFactory.create("", "");
        record.code = ValueFactory.create("", "");
        record.description = ValueFactory.create("", "");
        record.email = ValueFactory.create("", "");
        record.version = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.eykzbmvxbc), Toast.LENGTH_SHORT).show();
    }
}
