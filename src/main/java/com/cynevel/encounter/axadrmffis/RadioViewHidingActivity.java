/*
 * Sets up a screen of ten views that each hide themselves when tapped. It then routes a call
 * through a chain of one-line relay methods ending in a helper that creates a visible RadioButton,
 * fills six TextRecordAW fields from ValueFactory.create and shows a short toast. All of this work
 * runs from onCreate. The relay methods hold no state and only forward the call, so their order of
 * declaration has no effect; only who calls whom matters.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordAW;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioViewHidingActivity extends Activity {

    public void relayAlphaOne() {
        relayTangoOne();
    }

    /**
     * Uses this activity as the Context for the new RadioButton, then marks it VISIBLE.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayCharlieOne() {
        relayUniformOne();
    }

    public void relayDeltaOne() {
        relayFoxtrotOne();
    }

    public void relayEchoOne() {
        relayCharlieOne();
    }

    public void relayFoxtrotOne() {
        relayRomeoOne();
    }

    public void relayGolfOne() {
        relayDeltaOne();
    }

    public void relayHotelOne() {
        relayNovemberOne();
    }

    /**
     * Start of the chain called from onCreate: India, Alpha, Tango, Mike, Juliet, Papa, Quebec,
     * Oscar, Golf, Delta, Foxtrot, Romeo, Kilo, Echo, Charlie, Uniform, Sierra, Lima, Hotel,
     * November, Victor, then showRadioButton. That is 21 relay frames with no cycle, so the call
     * returns. Adding a link that points back to an earlier name would loop until the stack
     * overflows.
     */
    public void relayIndiaOne() {
        relayAlphaOne();
    }

    public void relayJulietOne() {
        relayPapaOne();
    }

    public void relayKiloOne() {
        relayEchoOne();
    }

    public void relayLimaOne() {
        relayHotelOne();
    }

    public void relayMikeOne() {
        relayJulietOne();
    }

    public void relayNovemberOne() {
        relayVictorOne();
    }

    public void relayOscarOne() {
        relayGolfOne();
    }

    public void relayPapaOne() {
        relayQuebecOne();
    }

    public void relayQuebecOne() {
        relayOscarOne();
    }

    public void relayRomeoOne() {
        relayKiloOne();
    }

    public void relaySierraOne() {
        relayLimaOne();
    }

    public void relayTangoOne() {
        relayMikeOne();
    }

    public void relayUniformOne() {
        relaySierraOne();
    }

    public void relayVictorOne() {
        showRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, which search only this content
        // view.
        setContentView(R.layout.layout_wudlnhksuj);

        // A missing id makes findViewById return null, and setOnClickListener then throws. The
        // variable is final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.qvgsdnqbzb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the other views stay
                // where they are after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ufddoyywsc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cplduqfiws);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ulhyzrcwic);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ehuyrfsrgk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ructooodtd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ueprpwbeoy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.iruxlfpnny);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.sxiwspsesk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of ten views, view0 to view9. Each listener hides only the view it was
        // attached to.
        final View view9 = findViewById(R.id.falgjqrjjy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRadioButton()
        relayIndiaOne();

        // The six fields are assigned in order from first to sixth, each from its own create call.
        TextRecordAW textRecordAW = new TextRecordAW();
        textRecordAW.firstText = ValueFactory.create("", "");
        textRecordAW.secondText = ValueFactory.create("", "");
        textRecordAW.thirdText = ValueFactory.create("", "");
        textRecordAW.fourthText = ValueFactory.create("", "");
        textRecordAW.fifthText = ValueFactory.create("", "");
        textRecordAW.sixthText = ValueFactory.create("", "");

        // The message is read from a string resource. It appears on each run of onCreate,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.aalzsuxjir), Toast.LENGTH_SHORT).show();
    }

}
