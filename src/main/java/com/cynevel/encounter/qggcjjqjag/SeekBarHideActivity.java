/*
 * Builds a screen of nineteen views that each hide themselves when tapped, and walks a
 * sixteen-step chain of forwarding methods that ends by creating a SeekBar. It then gives eleven
 * fields of a local ApiSort values through ValueFactory and shows a short toast. onCreate is the
 * only entry point here, and it starts the chain at forwardStep10. The forwardStep methods hold no
 * state and each calls exactly one other, so their numbers do not match the order they run in.
 * Every step runs once per onCreate.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiSort;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class SeekBarHideActivity extends Activity {
    /**
     * The sixth call in the chain (10, 16, 14, 7, 3, 1); it comes after forwardStep3 and leads to
     * forwardStep6.
     */
    public void forwardStep1() {
        forwardStep6();
    }

    public void forwardStep2() {
        forwardStep12();
    }

    public void forwardStep3() {
        forwardStep1();
    }

    public void forwardStep4() {
        forwardStep2();
    }

    public void forwardStep5() {
        forwardStep4();
    }

    public void forwardStep6() {
        forwardStep15();
    }

    public void forwardStep7() {
        forwardStep3();
    }

    /**
     * Makes a SeekBar bound to this activity's context and sets it VISIBLE. It lives in a local
     * variable and is added to no parent here, so the layout inflated in onCreate stays as it was.
     */
    public void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    /**
     * forwardStep8 is the only caller of showSeekBar in this class, which makes it the end of the
     * chain; it is reached through forwardStep11.
     */
    public void forwardStep8() {
        showSeekBar();
    }

    public void forwardStep9() {
        forwardStep13();
    }

    /**
     * Head of the chain that onCreate uses. No step has a stop condition, so any rewiring must
     * keep the path free of loops, or the calls recurse until StackOverflowError.
     */
    public void forwardStep10() {
        forwardStep16();
    }

    public void forwardStep11() {
        forwardStep8();
    }

    public void forwardStep12() {
        forwardStep11();
    }

    public void forwardStep13() {
        forwardStep5();
    }

    public void forwardStep14() {
        forwardStep7();
    }

    public void forwardStep15() {
        forwardStep9();
    }

    /**
     * Second link, reached only from forwardStep10; it hands on to forwardStep14.
     */
    public void forwardStep16() {
        forwardStep14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order matters: super.onCreate, then setContentView, then the lookups. findViewById
        // finds nothing until layout_urvdomzsvq is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urvdomzsvq);
        // If an id is absent from the layout, findViewById returns null and the following
        // setOnClickListener throws NullPointerException, ending onCreate before the chain and
        // toast.
        final View featureView0 = findViewById(R.id.yeyffoexsk);
        // The listener captures the final local rather than using v, though both refer to the same
        // view. INVISIBLE keeps the view's space in the layout, and no code here restores it.
        featureView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView0.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView1 = findViewById(R.id.zvrhmauvlt);
        featureView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView1.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView2 = findViewById(R.id.mrtdxxkoww);
        featureView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView2.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView3 = findViewById(R.id.ummytivepz);
        featureView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView3.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView4 = findViewById(R.id.tcewufkwmz);
        featureView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView4.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView5 = findViewById(R.id.ckxcbrnyag);
        featureView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView5.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView6 = findViewById(R.id.ftrspebwfx);
        featureView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView6.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView7 = findViewById(R.id.pufxcwoonn);
        featureView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView7.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView8 = findViewById(R.id.nfyrnqvggq);
        featureView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView8.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView9 = findViewById(R.id.jlhwgldlqa);
        featureView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView9.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView10 = findViewById(R.id.mnfjhiwffa);
        featureView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView10.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView11 = findViewById(R.id.avadikbllb);
        featureView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView11.setVisibility(View.INVISIBLE);
            }
        });
        // Views 12 through 18 repeat the same self-hiding pattern, giving nineteen views in all.
        final View featureView12 = findViewById(R.id.jzmuubbjwp);
        featureView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView12.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView13 = findViewById(R.id.vslyehsrzu);
        featureView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView13.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView14 = findViewById(R.id.wkdtxpickt);
        featureView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView14.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView15 = findViewById(R.id.rayomrurjt);
        featureView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView15.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView16 = findViewById(R.id.ftbcuayazc);
        featureView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView16.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView17 = findViewById(R.id.nafzvidlpo);
        featureView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView17.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView18 = findViewById(R.id.locuaqbprr);
        featureView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView18.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: 10, 16, 14, 7, 3, 1, 6, 15, 9, 13, 5, 4, 2, 12, 11, 8, then showSeekBar. Sixteen
        // nested calls run before the bar is created.
        forwardStep10();
        // Eleven fields are each set from ValueFactory.create with two empty strings. m1 is local,
        // so the object is unreachable after onCreate returns.
        ApiSort m1 = new ApiSort();
        m1.gatewayUrl = ValueFactory.create("", "");
        m1.publicKey = ValueFactory.create("", "");
        m1.enabled = ValueFactory.create("", "");
        m1.traceId = ValueFactory.create("", "");
        m1.returnUrl = ValueFactory.create("", "");
        m1.timestamp = ValueFactory.create("", "");
        m1.clientType = ValueFactory.create("", "");
        m1.userId = ValueFactory.create("", "");
        m1.signature = ValueFactory.create("", "");
        m1.appId = ValueFactory.create("", "");
        m1.sessionToken = ValueFactory.create("", "");

        // Shown once per onCreate, after all setup, with the short duration.
        Toast.makeText(this, getString(R.string.jrluoqdvwu), Toast.LENGTH_SHORT).show();
    }
}
