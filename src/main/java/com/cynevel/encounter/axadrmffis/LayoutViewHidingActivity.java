/*
 * Builds a screen whose three views each hide themselves when tapped. It then forwards a call
 * through a chain of one-line relay methods to a helper that makes a visible LinearLayout, fills a
 * TextRecordAN with nine ValueFactory.create results and shows a short toast. All of this work
 * runs from onCreate. The relay methods share no state; each one only passes the call on.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordAN;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LayoutViewHidingActivity extends Activity {

    public void relayAlphaTwo() {
        relayEchoTwo();
    }

    public void relayBravoTwo() {
        relayHotelTwo();
    }

    public void relayCharlieTwo() {
        relayFoxtrotTwo();
    }

    public void relayDeltaTwo() {
        relayOscarTwo();
    }

    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayEchoTwo() {
        showLinearLayout();
    }

    public void relayFoxtrotTwo() {
        relayPapaTwo();
    }

    public void relayGolfTwo() {
        relayKiloTwo();
    }

    public void relayHotelTwo() {
        relayTangoTwo();
    }

    public void relayIndiaTwo() {
        relayQuebecTwo();
    }

    public void relayJulietTwo() {
        relaySierraTwo();
    }

    public void relayKiloTwo() {
        relayJulietTwo();
    }

    public void relayLimaTwo() {
        relayMikeTwo();
    }

    public void relayMikeTwo() {
        relayCharlieTwo();
    }

    /**
     * Start of the chain called from onCreate: November, Golf, Kilo, Juliet, Sierra, Uniform,
     * Delta, Oscar, Bravo, Hotel, Tango, Lima, Mike, Charlie, Foxtrot, Papa, India, Quebec, Romeo,
     * Alpha, Echo, then showLinearLayout. That is 21 relay frames with no cycle, so the call
     * returns.
     */
    public void relayNovemberTwo() {
        relayGolfTwo();
    }

    public void relayOscarTwo() {
        relayBravoTwo();
    }

    public void relayPapaTwo() {
        relayIndiaTwo();
    }

    public void relayQuebecTwo() {
        relayRomeoTwo();
    }

    public void relayRomeoTwo() {
        relayAlphaTwo();
    }

    public void relaySierraTwo() {
        relayUniformTwo();
    }

    public void relayTangoTwo() {
        relayLimaTwo();
    }

    public void relayUniformTwo() {
        relayDeltaTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because the findViewById calls below search this
        // layout.
        setContentView(R.layout.layout_yaahicxgfr);

        // If this id is absent from the layout, findViewById returns null and the next line throws
        // a NullPointerException.
        final View view0 = findViewById(R.id.edkzrhychl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so siblings do not shift. A second
                // tap sets the same state again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.hrhjxjuqgo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.skaazzkdrc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showLinearLayout()
        relayNovemberTwo();

        // Each of the nine fields gets its own create call.
        TextRecordAN textRecordAN = new TextRecordAN();
        textRecordAN.firstText = ValueFactory.create("", "");
        textRecordAN.secondText = ValueFactory.create("", "");
        textRecordAN.thirdText = ValueFactory.create("", "");
        textRecordAN.fourthText = ValueFactory.create("", "");
        textRecordAN.fifthText = ValueFactory.create("", "");
        textRecordAN.sixthText = ValueFactory.create("", "");
        textRecordAN.seventhText = ValueFactory.create("", "");
        textRecordAN.eighthText = ValueFactory.create("", "");
        textRecordAN.ninthText = ValueFactory.create("", "");

        // Since onCreate runs on every creation, this toast shows again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.zdisqvyfpt), Toast.LENGTH_SHORT).show();
    }
}
