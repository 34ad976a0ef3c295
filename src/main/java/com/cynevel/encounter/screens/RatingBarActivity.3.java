/*
 * Sets up a rating screen. After inflating its layout, onCreate attaches a hide-on-tap listener to
 * eleven views and walks a four-step relay chain that ends by creating a RatingBar. It then
 * assigns eighteen fields of a RatingScreenConfig and shows a short toast. Control flows only
 * downward from onCreate, and the relays hold no state. Listener setup, chain, config and toast
 * run in that fixed order each time the activity is created.
 */
package com.cynevel.encounter.screens;

import configs.RatingScreenConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {

    // Each relay method forwards to the next; onCreate enters at relay4 and the chain ends in showRatingBar().
    public void relay1() {
        // Third hop of the chain, which runs relay4, relay3, relay1, relay2 and then
        // showRatingBar.
        relay2();
    }

    public void relay2() {
        // Last relay, and the only caller of showRatingBar in this class.
        showRatingBar();
    }

    public void showRatingBar() {
        // Passing 0 sets the View.VISIBLE state on a RatingBar created with this activity as
        // context; the instance is stored nowhere.
        new RatingBar(this).setVisibility(0);
    }

    public void relay3() {
        relay1();
    }

    public void relay4() {
        // Entry point called from onCreate; it starts the four-hop walk.
        relay3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the eleven findViewById calls below look up; calling them
        // before this line would return null.
        setContentView(R.layout.layout_mmyimhpxmb);
        {
            // Each braced block declares its own view0 so the same name can repeat; the anonymous
            // listener captures that effectively final local.
            View view0 = findViewById(R.id.xoeqeawtiu);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hides only the tapped view and leaves its layout space; nothing in this
                    // class sets it visible again.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.wxvoyigjbw);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.yisdjwyejt);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.yxtgwmbqwb);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.vcmmckcvvu);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.frqzxqutdi);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.sqvxsaoqtd);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.xjxxqqxqhn);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.ekwyhnrxbq);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.nsbmtfxqdu);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View view0 = findViewById(R.id.mriuporofk);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all eleven listeners are attached, so the RatingBar is created once the
        // layout and its handlers are in place.
        relay4();
        {
            // The config is a block-local object; key1 through key18 are each set from a separate
            // ValueFactory.create call, in numeric order.
            RatingScreenConfig config = new RatingScreenConfig();
            config.key1 = ValueFactory.create("", "");
            config.key2 = ValueFactory.create("", "");
            config.key3 = ValueFactory.create("", "");
            config.key4 = ValueFactory.create("", "");
            config.key5 = ValueFactory.create("", "");
            config.key6 = ValueFactory.create("", "");
            config.key7 = ValueFactory.create("", "");
            config.key8 = ValueFactory.create("", "");
            config.key9 = ValueFactory.create("", "");
            config.key10 = ValueFactory.create("", "");
            config.key11 = ValueFactory.create("", "");
            config.key12 = ValueFactory.create("", "");
            config.key13 = ValueFactory.create("", "");
            config.key14 = ValueFactory.create("", "");
            config.key15 = ValueFactory.create("", "");
            config.key16 = ValueFactory.create("", "");
            config.key17 = ValueFactory.create("", "");
            config.key18 = ValueFactory.create("", "");
        }
        // Shown last, after all setup; LENGTH_SHORT picks the platform's short display time, and
        // the text comes from a string resource.
        Toast.makeText(this, getString(R.string.nblhenzrnc), Toast.LENGTH_SHORT).show();
    }

}
