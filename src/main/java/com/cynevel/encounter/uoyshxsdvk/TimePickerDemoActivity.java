/*
 * Sets up a screen from a layout resource in which thirteen views each hide themselves when
 * tapped, then runs a chain of single-call relay methods that ends by creating a TimePicker.
 * onCreate runs the whole sequence in order: it inflates the layout, attaches the click listeners,
 * starts the chain with relayZeta, assigns seventeen fields of a KeyResolver through
 * ValueFactory.create, and shows a short toast. The methods share no fields; control passes only
 * by each relay calling the next.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.KeyResolver;

import values.ValueFactory;

/**
 * Starting from relayZeta, the relays run Zeta, Delta, Epsilon, Alpha, Theta, Eta, Beta, Gamma,
 * Iota and then showTimePicker. All nine relays are visited once, with no cycle, and the chain
 * ends ten calls deep. The order of the declarations has nothing to do with the call order, so
 * trace the bodies before rewiring; a relay that pointed back at an earlier one would recurse
 * until StackOverflowError.
 */
public class TimePickerDemoActivity extends Activity {
    public void relayAlpha() {
        relayTheta();
    }

    public void relayBeta() {
        relayGamma();
    }

    public void relayGamma() {
        relayIota();
    }

    public void relayDelta() {
        relayEpsilon();
    }

    public void relayEpsilon() {
        relayAlpha();
    }

    public void relayZeta() {
        relayDelta();
    }

    public void relayEta() {
        relayBeta();
    }

    public void relayTheta() {
        relayEta();
    }

    /**
     * Builds a TimePicker against this activity's Context and marks it VISIBLE. It lives only in
     * this local and is not attached to the layout set in onCreate.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * relayIota is the only caller of showTimePicker, and it is the ninth and final relay in the
     * chain.
     */
    public void relayIota() {
        showTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout before the lookups is required; before this call findViewById has
        // no hierarchy to search and returns null.
        setContentView(R.layout.layout_fcokukdaxd);
        // Every one of the thirteen ids must be present in this layout, or findViewById yields
        // null and setOnClickListener throws NullPointerException. The variable is final so the
        // anonymous listener can refer to it.
        final View fzroffensdView = findViewById(R.id.fzroffensd);
        fzroffensdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so the other views keep
                // their positions. Nothing here shows it again until the activity is recreated and
                // onCreate reruns.
                fzroffensdView.setVisibility(View.INVISIBLE);
            }
        });
        final View ejsptiqhyvView = findViewById(R.id.ejsptiqhyv);
        ejsptiqhyvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejsptiqhyvView.setVisibility(View.INVISIBLE);
            }
        });
        final View imxppnqtnoView = findViewById(R.id.imxppnqtno);
        imxppnqtnoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imxppnqtnoView.setVisibility(View.INVISIBLE);
            }
        });
        final View pmqdpdplbuView = findViewById(R.id.pmqdpdplbu);
        pmqdpdplbuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pmqdpdplbuView.setVisibility(View.INVISIBLE);
            }
        });
        final View gtfgtncxzmView = findViewById(R.id.gtfgtncxzm);
        gtfgtncxzmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gtfgtncxzmView.setVisibility(View.INVISIBLE);
            }
        });
        final View zdggcmpfhpView = findViewById(R.id.zdggcmpfhp);
        zdggcmpfhpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdggcmpfhpView.setVisibility(View.INVISIBLE);
            }
        });
        final View auzjyezwklView = findViewById(R.id.auzjyezwkl);
        auzjyezwklView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                auzjyezwklView.setVisibility(View.INVISIBLE);
            }
        });
        final View khuwabcgqaView = findViewById(R.id.khuwabcgqa);
        khuwabcgqaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khuwabcgqaView.setVisibility(View.INVISIBLE);
            }
        });
        final View bxirnuhoewView = findViewById(R.id.bxirnuhoew);
        bxirnuhoewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bxirnuhoewView.setVisibility(View.INVISIBLE);
            }
        });
        final View hdqxllkewiView = findViewById(R.id.hdqxllkewi);
        hdqxllkewiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdqxllkewiView.setVisibility(View.INVISIBLE);
            }
        });
        final View mrgwobuikiView = findViewById(R.id.mrgwobuiki);
        mrgwobuikiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mrgwobuikiView.setVisibility(View.INVISIBLE);
            }
        });
        final View imzsomlskbView = findViewById(R.id.imzsomlskb);
        imzsomlskbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imzsomlskbView.setVisibility(View.INVISIBLE);
            }
        });
        final View olvmhaiesyView = findViewById(R.id.olvmhaiesy);
        olvmhaiesyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                olvmhaiesyView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showTimePicker()
        relayZeta();
        // A fresh KeyResolver is built on each onCreate. The seventeen assignments below each make
        // a separate ValueFactory.create call, and the object is not kept once this method
        // returns.
        KeyResolver config = new KeyResolver();
        config.alphaValue = ValueFactory.create(
                "",
                ""
        );
        config.betaValue = ValueFactory.create(
                "",
                ""
        );
        config.gammaValue = ValueFactory.create(
            "",
            ""
        );
        config.deltaValue = ValueFactory.create(
            "",
            ""
        );
        config.epsilonValue = ValueFactory.create(
                "",
                ""
        );
        config.zetaValue = ValueFactory.create(
            "",
            ""
        );
        config.etaValue = ValueFactory.create(
                "",
                ""
        );
        config.thetaValue = ValueFactory.create(
                "",
                ""
        );
        config.iotaValue = ValueFactory.create(
            "",
            ""
        );
        config.kappaValue = ValueFactory.create(
                "",
                ""
        );
        config.lambdaValue = ValueFactory.create(
            "",
            ""
        );
        config.muValue = ValueFactory.create(
                "",
                ""
        );
        config.nuValue = ValueFactory.create(
                "",
                ""
        );
        config.xiValue = ValueFactory.create(
            "",
            ""
        );
        config.omicronValue = ValueFactory.create(
                "",
                ""
        );
        config.piValue = ValueFactory.create(
                "",
                ""
        );
        config.rhoValue = ValueFactory.create(
                "",
                ""
        );
        // The message comes from a string resource looked up for the current configuration. It is
        // shown only after the listeners, the relay chain and the resolver setup have all
        // completed.
        final Toast toast_time_picker_demo = Toast.makeText(this, getString(R.string.kdsqebbvqq), Toast.LENGTH_SHORT);
        toast_time_picker_demo.show();
    }
}
