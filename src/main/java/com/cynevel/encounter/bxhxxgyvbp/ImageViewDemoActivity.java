/*
 * Sets up a screen in which tapping any of nine views hides that view, then runs a chain of relay
 * methods ending in showImage, fills an AnalyticsHelper and shows a short toast. Everything runs
 * synchronously in onCreate, in that order. The relay methods share no state and each only calls
 * the next, so the chain order comes from the method bodies, not from their declaration order.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import model.AnalyticsHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ImageViewDemoActivity extends Activity {
    /**
     * Chain order from onCreate: Juliet, Delta, Kilo, Bravo, Echo, November, Foxtrot, Alpha,
     * Hotel, India, Lima, Mike, Golf, Charlie, then showImage. Each of the fourteen relays appears
     * once, so the chain has no cycle.
     */
    public void relayAlpha() {
        relayHotel();
    }

    public void relayMike() {
        relayGolf();
    }

    public void relayBravo() {
        relayEcho();
    }

    /**
     * Whichever relay a caller starts from, the chain ends here, at the only call to showImage.
     */
    public void relayCharlie() {
        showImage();
    }

    public void relayDelta() {
        relayKilo();
    }

    public void relayEcho() {
        relayNovember();
    }

    public void relayFoxtrot() {
        relayAlpha();
    }

    public void relayGolf() {
        relayCharlie();
    }

    public void relayHotel() {
        relayIndia();
    }

    public void relayIndia() {
        relayLima();
    }

    public void relayJuliet() {
        relayDelta();
    }

    public void relayKilo() {
        relayBravo();
    }

    public void relayLima() {
        relayMike();
    }

    public void relayNovember() {
        relayFoxtrot();
    }

    /**
     * The new ImageView is never added to the layout set in onCreate, so making it visible leaves
     * the screen as the layout defines it.
     */
    public void showImage() {
        ImageView layout = new ImageView(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. An id absent from this layout makes findViewById
        // return null, and the next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_dvbqjwmnnn);

        // The view is held in a final local so the anonymous listener can capture it. A tap sets
        // it INVISIBLE, which keeps its space in the layout, and nothing in this class makes it
        // visible again.
        final View view0 = findViewById(R.id.qefnyqhcle);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.lreyscttrn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bfhbyxaksd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.sdcqqxzsff);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.tdrtfqboib);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zxvqtcxpef);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jqhbjawtuf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jzxmuakmwo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ftffgzcuxg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are attached, and returns before the helper is built.
        relayJuliet();

        // Each of the eighteen fields gets its own ValueFactory.create result, and the helper
        // stays local to onCreate.
        AnalyticsHelper values = new AnalyticsHelper();
        values.first = ValueFactory.create("", "");
        values.second = ValueFactory.create("", "");
        values.third = ValueFactory.create("", "");
        values.fourth = ValueFactory.create("", "");
        values.fifth = ValueFactory.create("", "");
        values.sixth = ValueFactory.create("", "");
        values.seventh = ValueFactory.create("", "");
        values.eighth = ValueFactory.create("", "");
        values.ninth = ValueFactory.create("", "");
        values.tenth = ValueFactory.create("", "");
        values.eleventh = ValueFactory.create("", "");
        values.twelfth = ValueFactory.create("", "");
        values.thirteenth = ValueFactory.create("", "");
        values.fourteenth = ValueFactory.create("", "");
        values.fifteenth = ValueFactory.create("", "");
        values.sixteenth = ValueFactory.create("", "");
        values.seventeenth = ValueFactory.create("", "");
        values.eighteenth = ValueFactory.create("", "");

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.esjkjcnbbp), Toast.LENGTH_SHORT).show();
    }
}
