/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a 19-step relay
 * chain that ends by creating a Spinner. It then fills a TextPairConfigC with two factory-made
 * values and shows a short toast. The class keeps no fields, and onCreate fixes the order: layout,
 * listeners, relay chain, config, toast.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.TextPairConfigC;

import RouteKeys.ValueFactory;

public class SpinnerDemoActivity extends Activity {
    /**
     * Each relay method only forwards the call. From 09 the path is 09, 18, 02, 19, 07, 13, 08,
     * 01, 12, 03, 05, 04, 17, 14, 16, 11, 06, 10, 15, then showSpinner. Every relay is visited
     * once and there is no cycle, so entering anywhere in the chain still ends in showSpinner.
     */
    public void relayToSpinner01() {
        relayToSpinner12();
    }
    public void relayToSpinner02() {
        relayToSpinner19();
    }

    public void relayToSpinner03() {
        relayToSpinner05();
    }
    public void relayToSpinner04() {
        relayToSpinner17();
    }
    public void relayToSpinner05() {
        relayToSpinner04();
    }
    public void relayToSpinner06() {
        relayToSpinner10();
    }
    public void relayToSpinner07() {
        relayToSpinner13();
    }
    public void relayToSpinner08() {
        relayToSpinner01();
    }
    public void relayToSpinner09() {
        relayToSpinner18();
    }
    public void relayToSpinner10() {
        relayToSpinner15();
    }
    public void relayToSpinner11() {
        relayToSpinner06();
    }

    public void relayToSpinner12() {
        relayToSpinner03();
    }
    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE; the Spinner is held
     * only in a local variable.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);

    }
    public void relayToSpinner13() {
        relayToSpinner08();
    }

    public void relayToSpinner14() {
        relayToSpinner16();
    }
    public void relayToSpinner15() {
        showSpinner();
    }
    public void relayToSpinner16() {
        relayToSpinner11();
    }
    public void relayToSpinner17() {
        relayToSpinner14();
    }
    public void relayToSpinner18() {
        relayToSpinner02();
    }
    public void relayToSpinner19() {
        relayToSpinner07();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the ten findViewById calls. Any id missing from this layout yields
        // null, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_hxhmcivtze);

        View imageView1 = findViewById(R.id.pcnchympmy);
        // Setting INVISIBLE hides the tapped view but keeps its space, so the other views do not
        // shift. Nothing in this class makes a view visible again.
        imageView1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View imageView2 = findViewById(R.id.krrrqdtvwr);
        imageView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View imageView3 = findViewById(R.id.ovgbbvpogc);
        imageView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View imageView4 = findViewById(R.id.wjqfckybfw);
        imageView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View imageView5 = findViewById(R.id.cillpcyurr);
        imageView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View imageView6 = findViewById(R.id.jqpqkjltdp);
        imageView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View imageView7 = findViewById(R.id.zrrkpdxoat);
        imageView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View imageView8 = findViewById(R.id.vtsrfcivue);
        imageView8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View imageView9 = findViewById(R.id.lwkmndchse);
        imageView9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // This is the tenth and last view to get the same hide-on-tap listener.
        View imageView10 = findViewById(R.id.ixblxuezen);
        imageView10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at 09, the one relay that no other relay calls.
        relayToSpinner09();

        // Each of the two fields gets its own ValueFactory.create call with the same arguments.
        TextPairConfigC configC = new TextPairConfigC();
        configC.first = ValueFactory.create("", "");
        configC.second = ValueFactory.create("", "");

        // getString throws if the resource id does not exist. LENGTH_SHORT shows the toast
        // briefly.
        Toast.makeText(this, getString(R.string.jptpingsgp), Toast.LENGTH_SHORT).show();
    }
}
