/*
 * Sets up a screen from layout_qudnapzauo, gives fifteen of its views a click listener that hides
 * the tapped view, runs a twenty-method relay chain that ends in showGridView, fills fifteen
 * fields of a ModelAB and shows a short toast. All steps run synchronously inside onCreate in that
 * order. The class keeps no fields, so the only state that outlives onCreate is held by the views
 * and their listeners.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelAB;

import RouteKeys.ValueFactory;

public class OqudnapzauoActivity extends Activity {

    /**
     * Chain entry called from onCreate; the path is 1, 11, 7, 15, 12, 10, 9, 18, 6, 20, 19, 4, 17,
     * 8, 14, 2, 13, 3, 16, 5 and then showGridView, so all twenty relays run once, in an order
     * unrelated to their numbers.
     */
    public void relayGridStep1() {
        relayGridStep11();
    }

    public void relayGridStep2() {
        relayGridStep13();
    }

    public void relayGridStep3() {
        relayGridStep16();
    }

    public void relayGridStep4() {
        relayGridStep17();
    }

    /**
     * Last relay on the path, reached after nineteen others, and the only one that calls
     * showGridView.
     */
    public void relayGridStep5() {
        showGridView();
    }

    public void relayGridStep6() {
        relayGridStep20();
    }

    public void relayGridStep7() {
        relayGridStep15();
    }

    public void relayGridStep8() {
        relayGridStep14();
    }

    public void relayGridStep9() {
        relayGridStep18();
    }

    /**
     * Sending any step to a method already on the path, such as step 10 calling step 1, would
     * recurse until StackOverflowError.
     */
    public void relayGridStep10() {
        relayGridStep9();
    }

    public void relayGridStep11() {
        relayGridStep7();
    }

    public void relayGridStep12() {
        relayGridStep10();
    }

    public void relayGridStep13() {
        relayGridStep3();
    }

    public void relayGridStep14() {
        relayGridStep2();
    }

    public void relayGridStep15() {
        relayGridStep12();
    }

    /**
     * Creates a GridView with this activity as context and marks it visible; the view lives only
     * in this local.
     */
    public void showGridView() {
        GridView gridView = new GridView(OqudnapzauoActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayGridStep16() {
        relayGridStep5();
    }

    public void relayGridStep17() {
        relayGridStep8();
    }

    public void relayGridStep18() {
        relayGridStep6();
    }

    public void relayGridStep19() {
        relayGridStep4();
    }

    public void relayGridStep20() {
        relayGridStep19();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qudnapzauo);
        // findViewById gives null when the layout has no view with this id; the next line would
        // then throw NullPointerException and stop onCreate before the chain and the toast.
        final View dismissView = findViewById(R.id.nwavczcaif);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's space so the layout does not shift; nothing in this
                // class makes it visible again, so it stays hidden for this activity instance.
                dismissView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view has its own final local and each listener captures only that one, so a tap
        // hides the tapped view and leaves the other fourteen as they were.
        final View dismissView1 = findViewById(R.id.bvnbvmdljv);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView2 = findViewById(R.id.vkqledzzqe);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView3 = findViewById(R.id.wvmowmqtiv);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView4 = findViewById(R.id.dytividdwz);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView5 = findViewById(R.id.nafhzqtmdd);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView6 = findViewById(R.id.ptwprotnol);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteen lookups are independent, so their order does not matter; a missing id fails
        // only at its own lookup, though that failure still aborts the rest of onCreate.
        final View dismissView7 = findViewById(R.id.rkiszwzzgi);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView8 = findViewById(R.id.jwjcmaiyez);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView9 = findViewById(R.id.qfowukskld);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView10 = findViewById(R.id.gvzjrekqpk);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView11 = findViewById(R.id.vemyosgjlz);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView12 = findViewById(R.id.uzaylzhrez);
        dismissView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView12.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView13 = findViewById(R.id.qlfkbzrdfz);
        dismissView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView13.setVisibility(View.INVISIBLE);
            }
        });
        // Every listener is in place before relayGridStep1 runs, but none can fire until onCreate
        // returns, since taps are delivered on the same main thread.
        final View dismissView14 = findViewById(R.id.kjlpireshs);
        dismissView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismissView14.setVisibility(View.INVISIBLE);
            }
        });
        relayGridStep1();
        // key1 to key15 each receive a separate ValueFactory.build call with the same two
        // arguments, and the model stays a local of onCreate.
        ModelAB modelAB = new ModelAB();
        modelAB.key1 = ValueFactory.build("", "");
        modelAB.key2 = ValueFactory.build("", "");
        modelAB.key3 = ValueFactory.build("", "");
        modelAB.key4 = ValueFactory.build("", "");
        modelAB.key5 = ValueFactory.build("", "");
        modelAB.key6 = ValueFactory.build("", "");
        modelAB.key7 = ValueFactory.build("", "");
        modelAB.key8 = ValueFactory.build("", "");
        modelAB.key9 = ValueFactory.build("", "");
        modelAB.key10 = ValueFactory.build("", "");
        modelAB.key11 = ValueFactory.build("", "");
        modelAB.key12 = ValueFactory.build("", "");
        modelAB.key13 = ValueFactory.build("", "");
        modelAB.key14 = ValueFactory.build("", "");
        modelAB.key15 = ValueFactory.build("", "");
        // Shown last, so it appears only if every lookup above succeeded; it shows again each time
        // onCreate runs, including after the activity is recreated.
        Toast.makeText(OqudnapzauoActivity.this, getString(R.string.ufpqlqjezw), Toast.LENGTH_SHORT).show();
    }
}
