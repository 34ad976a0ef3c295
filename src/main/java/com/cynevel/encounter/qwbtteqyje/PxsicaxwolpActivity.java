/*
 * Sets up a screen from one layout and gives fourteen views a listener that hides the clicked
 * view. It then runs a chain of fourteen relay methods that ends by creating a detached
 * ProgressBar. Next it fills five fields of a local KeyBundleSmall from separate
 * ValueFactory.create calls and shows a short toast. The methods share no fields; the code only
 * needs the layout to be set before the views are looked up.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.KeyBundleSmall;

import RouteKeys.ValueFactory;

public class PxsicaxwolpActivity extends Activity {

    /**
     * The ProgressBar takes this activity as context and is set VISIBLE, but it is never added to
     * a parent, so no progress indicator shows.
     */
    public void addHiddenProgress() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Final relay and the only caller of addHiddenProgress.
     */
    public void relayAlpha() {
        addHiddenProgress();
    }

    public void relayBravo() {
        relayHotel();
    }

    public void relayCharlie() {
        relayDelta();
    }

    public void relayDelta() {
        relayEcho();
    }

    public void relayEcho() {
        relayIndia();
    }

    public void relayFoxtrot() {
        relayNovember();
    }

    public void relayGolf() {
        relayBravo();
    }

    public void relayHotel() {
        relayCharlie();
    }

    public void relayIndia() {
        relayAlpha();
    }

    public void relayJuliet() {
        relayFoxtrot();
    }

    public void relayKilo() {
        relayLima();
    }

    public void relayLima() {
        relayJuliet();
    }

    /**
     * Entry of the chain: Mike, Kilo, Lima, Juliet, Foxtrot, November, Golf, Bravo, Hotel,
     * Charlie, Delta, Echo, India, Alpha, then addHiddenProgress. The names do not follow call
     * order, so trace a link before editing it.
     */
    public void relayMike() {
        relayKilo();
    }

    /**
     * November sends the chain back to Golf, which comes earlier in the alphabet but has not yet
     * been visited on this path. Pointing any link at a relay already on the path would recurse
     * until a StackOverflowError.
     */
    public void relayNovember() {
        relayGolf();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate. setContentView must then run before findViewById,
        // which would otherwise return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xsicaxwolp);

        // All fourteen lookups below assume their ids exist in this layout; a null result makes
        // setOnClickListener throw NullPointerException.
        final View button = findViewById(R.id.fhxfpmzczd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so its neighbours do not move; no code makes it
                // visible again, so the view stays hidden until onCreate inflates the layout
                // again.
                button.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.hgizauvnqz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.scyxveshsh);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.bkowtwcsxw);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.mwyinvrzrd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.fcczuwgoqc);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.lczbwuepqw);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.effptodhkg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.jbyunzhzdi);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.seaottdgsu);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.uirdyctnwm);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.ushwkeodcc);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.iaxvmtmnqu);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        final View button14 = findViewById(R.id.mcjihfslcp);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full fourteen-relay path before the bundle is built; at its deepest point,
        // fifteen of this class's helper methods are on the stack.
        relayMike();

        // The bundle is kept only in this local; its five fields are each set from a separate
        // ValueFactory.create call and are dropped when onCreate returns.
        KeyBundleSmall keyBundleSmall = new KeyBundleSmall();
        keyBundleSmall.keyAlpha = ValueFactory.create("", "");
        keyBundleSmall.keyBravo = ValueFactory.create("", "");
        keyBundleSmall.keyCharlie = ValueFactory.create("", "");
        keyBundleSmall.keyDelta = ValueFactory.create("", "");
        keyBundleSmall.keyEcho = ValueFactory.create("", "");

        // getString throws Resources.NotFoundException when the id has no string; the toast comes
        // last, after the chain and the bundle.
        Toast.makeText(this, getString(R.string.yzinyljuyd), Toast.LENGTH_SHORT).show();
    }
}
