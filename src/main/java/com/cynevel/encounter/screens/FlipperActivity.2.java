/*
 * Builds a screen from layout_bhsadatzhy with ten views that each hide themselves on tap. It then
 * runs a chain of seventeen relay methods that ends in showFlipper, fills a ReceiptRecord's three
 * fields from ValueFactory.create and shows a short toast. All of this runs inside onCreate, in
 * that order, on the main thread. The relay methods keep no state and only forward the call, and
 * each listener works only on its own captured view.
 */
package com.cynevel.encounter.screens;

import app.records2.ReceiptRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Has no fields and all members are public, so any holder of the instance can enter the relay
 * chain at any letter and run only the part of it below that letter.
 */
public class FlipperActivity extends Activity {

    // Pass-through chain: relayFlipperQ() runs down to relayFlipperA(), which calls showFlipper().
    public void relayFlipperF() {
        relayFlipperE();
    }

    public void relayFlipperG() {
        relayFlipperF();
    }

    public void relayFlipperP() {
        relayFlipperO();
    }

    /**
     * Entry point used by onCreate. The full order is Q, P, O, N, M, L, K, J, I, H, G, F, E, D, C,
     * B, A, so showFlipper is reached on the seventeenth nested call. For example, entering at J
     * instead makes ten calls.
     */
    public void relayFlipperQ() {
        relayFlipperP();
    }

    public void relayFlipperI() {
        relayFlipperH();
    }

    public void relayFlipperM() {
        relayFlipperL();
    }

    public void relayFlipperL() {
        relayFlipperK();
    }

    public void relayFlipperO() {
        relayFlipperN();
    }

    public void relayFlipperB() {
        relayFlipperA();
    }

    public void showFlipper() {
        // Builds a ViewFlipper with this activity as its Context and marks it VISIBLE.
        ViewFlipper view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayFlipperE() {
        relayFlipperD();
    }

    public void relayFlipperN() {
        relayFlipperM();
    }

    public void relayFlipperC() {
        relayFlipperB();
    }

    public void relayFlipperJ() {
        relayFlipperI();
    }

    public void relayFlipperA() {
        // The only relay that calls showFlipper; every other relay forwards to the next letter
        // down.
        showFlipper();
    }

    public void relayFlipperH() {
        relayFlipperG();
    }

    public void relayFlipperK() {
        relayFlipperJ();
    }

    public void relayFlipperD() {
        relayFlipperC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that the superclass onCreate was called and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. They search this content
        // view and return null for an id it lacks, which would make the setOnClickListener call
        // throw.
        setContentView(R.layout.layout_bhsadatzhy);

        // Each of these views hides itself when tapped.
        final View lhyrirqxex = findViewById(R.id.lhyrirqxex);
        // The anonymous listener reads the captured local rather than a field, and Java requires
        // that local to be final or effectively final. INVISIBLE keeps the view's space in the
        // layout, unlike GONE, so the other views do not shift.
        lhyrirqxex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lhyrirqxex.setVisibility(View.INVISIBLE);
            }
        });

        final View irvzxgpfbi = findViewById(R.id.irvzxgpfbi);
        irvzxgpfbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                irvzxgpfbi.setVisibility(View.INVISIBLE);
            }
        });

        final View gusmvnwlbi = findViewById(R.id.gusmvnwlbi);
        gusmvnwlbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gusmvnwlbi.setVisibility(View.INVISIBLE);
            }
        });

        final View dustzomojq = findViewById(R.id.dustzomojq);
        dustzomojq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dustzomojq.setVisibility(View.INVISIBLE);
            }
        });

        final View jbwlvynmae = findViewById(R.id.jbwlvynmae);
        jbwlvynmae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jbwlvynmae.setVisibility(View.INVISIBLE);
            }
        });

        final View jxonsviakc = findViewById(R.id.jxonsviakc);
        jxonsviakc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jxonsviakc.setVisibility(View.INVISIBLE);
            }
        });

        final View mlbbyjrrhy = findViewById(R.id.mlbbyjrrhy);
        mlbbyjrrhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mlbbyjrrhy.setVisibility(View.INVISIBLE);
            }
        });

        final View kzuojmaeak = findViewById(R.id.kzuojmaeak);
        kzuojmaeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kzuojmaeak.setVisibility(View.INVISIBLE);
            }
        });

        final View zwrgyvumbj = findViewById(R.id.zwrgyvumbj);
        zwrgyvumbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zwrgyvumbj.setVisibility(View.INVISIBLE);
            }
        });

        final View ekpwellixj = findViewById(R.id.ekpwellixj);
        ekpwellixj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ekpwellixj.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously after all ten listeners are set, so showFlipper has
        // run before the record is built.
        relayFlipperQ();

        ReceiptRecord receipt = new ReceiptRecord();
        receipt.primary = ValueFactory.create("", "");
        receipt.secondary = ValueFactory.create("", "");
        receipt.tertiary = ValueFactory.create("", "");

        // getString resolves the string resource for the current configuration. LENGTH_SHORT sets
        // how long the toast stays, and show() queues it without blocking onCreate, so the toast
        // appears again each time the activity is recreated.
        Toast toast = Toast.makeText(
                this,
                getString(R.string.hfvwixnfsh),
                Toast.LENGTH_SHORT);
        toast.show();
    }
}
