/*
 * Sets up a screen whose seven layout views hide themselves on tap, then runs a twenty-step relay
 * chain that ends in showRatingBar. It then fills seven ConfigOne fields from ValueFactory and
 * shows a short toast. onCreate performs these steps in that order. The relay methods share no
 * state and each forwards to exactly one other method.
 */
package com.cynevel.encounter.hebykpbbno;

import configbundle.ConfigOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingBarDemoActivity extends Activity {
    /**
     * Path from onCreate: 9, 4, 10, 20, then 1, which goes on to 19, 17, 12, 7, 2, 8, 6, 5, 15, 3,
     * 13, 18, 11, 14 and 16, which calls showRatingBar. All twenty relay methods appear once on
     * it. A target changed to an earlier step would recurse until StackOverflowError.
     */
    public void relayStep1() {
        relayStep19();
    }

    public void relayStep2() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep13();
    }

    public void relayStep4() {
        relayStep10();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE. The widget stays
     * local and is not attached to the content view here.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingBarDemoActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep15();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep7() {
        relayStep2();
    }

    public void relayStep8() {
        relayStep6();
    }

    /**
     * This is the entry step called from onCreate.
     */
    public void relayStep9() {
        relayStep4();
    }

    public void relayStep10() {
        relayStep20();
    }

    public void relayStep11() {
        relayStep14();
    }

    public void relayStep12() {
        relayStep7();
    }

    public void relayStep13() {
        relayStep18();
    }

    public void relayStep14() {
        relayStep16();
    }

    public void relayStep15() {
        relayStep3();
    }

    /**
     * relayStep16 is the final hop and the only relay method that calls showRatingBar.
     */
    public void relayStep16() {
        showRatingBar();
    }

    public void relayStep17() {
        relayStep12();
    }

    public void relayStep18() {
        relayStep11();
    }

    public void relayStep19() {
        relayStep17();
    }

    public void relayStep20() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being set first. An id not in it
        // gives null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_yuxwcevfoc);

        // Seven views, item0 to item6, each get a listener hiding only themselves. INVISIBLE keeps
        // their layout space, and nothing here makes them visible again.
        final View item0 = findViewById(R.id.gpnppbcilb);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item0.setVisibility(View.INVISIBLE);
            }
        });

        final View item1 = findViewById(R.id.bmyrlsllps);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        final View item2 = findViewById(R.id.vyzqvpjonu);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        final View item3 = findViewById(R.id.ruwzwuhwdb);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        final View item4 = findViewById(R.id.sbzefzndlm);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        final View item5 = findViewById(R.id.zrxuxqrrtr);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        final View item6 = findViewById(R.id.vqzvnrggvd);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        // runs through the relay chain, which ends in showRatingBar()
        relayStep9();

        // The object is kept only in this local. Each of its seven fields is assigned from a
        // separate ValueFactory.create call with the same arguments.
        ConfigOne configBundle = new ConfigOne();
        configBundle.first = ValueFactory.create("", "");
        configBundle.second = ValueFactory.create("", "");
        configBundle.third = ValueFactory.create("", "");
        configBundle.fourth = ValueFactory.create("", "");
        configBundle.fifth = ValueFactory.create("", "");
        configBundle.sixth = ValueFactory.create("", "");
        configBundle.seventh = ValueFactory.create("", "");

        // The toast is shown last, after the chain and the config fields, with its text taken from
        // a string resource.
        Toast.makeText(this, getString(R.string.hjikykyltm), Toast.LENGTH_SHORT).show();

    }
}
