/*
 * Sets up a screen whose twelve layout views each hide themselves when tapped, then runs a fixed
 * chain of relay methods that ends in showImageView, builds a discarded ConfigFour and shows a
 * short toast. onCreate does all the work in a set order: it inflates the layout, wires the click
 * listeners, starts the relay chain, creates the config object and shows the toast last. The relay
 * methods hold no state. Each one only forwards to one other method, so the chain's order is fixed
 * by the calls alone.
 */
package com.cynevel.encounter.hebykpbbno;

import model5.ConfigFour;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class ImageViewDemoActivity extends Activity {
    /**
     * relayStep1 sits mid-chain: onCreate enters at 2, then 11, 10, 5, 4, 12, 8, then 1, which
     * leads on through 7, 6, 13, 9 and 3 to showImageView. All thirteen relay methods lie on this
     * one path. Re-pointing a call cuts off the steps after it, and pointing one back to an
     * earlier step recurses until StackOverflowError.
     */
    public void relayStep1() {
        relayStep7();
    }

    /**
     * This is the entry step called from onCreate; thirteen relay calls run in turn before
     * showImageView is reached.
     */
    public void relayStep2() {
        relayStep11();
    }

    public void relayStep3() {
        showImageView();
    }

    public void relayStep4() {
        relayStep12();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep6() {
        relayStep13();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep8() {
        relayStep1();
    }

    public void relayStep9() {
        relayStep3();
    }

    public void relayStep10() {
        relayStep5();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep12() {
        relayStep8();
    }

    /**
     * Builds an ImageView with this activity as its Context and marks it VISIBLE. The view is held
     * only in a local variable and is not added to the content view here.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(ImageViewDemoActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayStep13() {
        relayStep9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the platform throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById lookups, since they search only the layout
        // inflated here. An id missing from that layout returns null, and the following
        // setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_dsheeqllni);

        // Each of the twelve views, item0 to item11, gets its own listener that hides only that
        // view. INVISIBLE keeps the view's space in the layout, so the other views do not shift,
        // and no code in this class makes a hidden view visible again.
        final View item0 = findViewById(R.id.wohegovrdj);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured final local rather than its v parameter. Both
                // refer to the same view because this listener is registered on item0 only.
                item0.setVisibility(View.INVISIBLE);
            }
        });

        final View item1 = findViewById(R.id.ccllcrwvit);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        final View item2 = findViewById(R.id.nwzcevtrxt);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        final View item3 = findViewById(R.id.nyolwscnjy);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        final View item4 = findViewById(R.id.ndujnxcmhx);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        final View item5 = findViewById(R.id.tpuegtbkoc);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        final View item6 = findViewById(R.id.uflgvjimmc);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        final View item7 = findViewById(R.id.wojpunmflc);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        final View item8 = findViewById(R.id.bznqefaoyc);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        final View item9 = findViewById(R.id.evbahtdcka);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        final View item10 = findViewById(R.id.hrhlboqwah);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        final View item11 = findViewById(R.id.bjhbpghvzb);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        // runs through the relay chain, which ends in showImageView()
        relayStep2();

        // The new instance is not stored, so only what its constructor itself does remains.
        new ConfigFour();

        // The toast is shown after the relay chain and the config object, with text read from a
        // string resource; LENGTH_SHORT uses the platform's short duration.
        Toast.makeText(this, getString(R.string.xhjbmxylef), Toast.LENGTH_SHORT).show();

    }
}
