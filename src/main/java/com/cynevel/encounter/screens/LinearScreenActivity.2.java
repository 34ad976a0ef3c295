/*
 * Sets up a screen of ten tappable views, each of which hides itself when tapped. During onCreate
 * it runs a chain of fifteen numbered relay methods that ends by creating a LinearLayout. It then
 * fills a local ScreenConfigThree with eleven ValueFactory results and shows a short toast. The
 * relays hold no state, and their numbers do not follow the order in which they run: the chain
 * enters at Nine and leaves through Twelve.
 */
package com.cynevel.encounter.screens;

import config.ScreenConfigThree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearScreenActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view before any lookup. Each id below must belong to this layout, or
        // findViewById returns null and setting its listener throws.
        setContentView(R.layout.layout_hxltrnhhkc);

        // Each view is kept in a final local for its listener. A tap makes it INVISIBLE, which
        // hides it while keeping its place in the layout.
        final View firstView = findViewById(R.id.gbocqkonzt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hwkhppuyrg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wmkpjxznkn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lubvjyaszu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iihgwihsam);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.okjcpzqhda);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.khqtcxakhc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tiqudkevxh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.eauirmlztk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mkxunkwbpu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run in this order: Nine, Fifteen, Six, Two, One, Fourteen, Eight, Eleven, Ten,
        // Four, Five, Seven, Three, Thirteen, Twelve, then showLinearLayout. That is all fifteen
        // relays, each used once, before onCreate continues.
        relayToLinearNine();

        // Fill the screen config with its values
        ScreenConfigThree config = new ScreenConfigThree();
        // Eleven fields, each set from its own ValueFactory.create call with the same two
        // arguments. The config is not stored beyond onCreate.
        config.firstValue = ValueFactory.create("", "");
        config.secondValue = ValueFactory.create("", "");
        config.thirdValue = ValueFactory.create("", "");
        config.fourthValue = ValueFactory.create("", "");
        config.fifthValue = ValueFactory.create("", "");
        config.sixthValue = ValueFactory.create("", "");
        config.seventhValue = ValueFactory.create("", "");
        config.eighthValue = ValueFactory.create("", "");
        config.ninthValue = ValueFactory.create("", "");
        config.tenthValue = ValueFactory.create("", "");
        config.eleventhValue = ValueFactory.create("", "");
        // Runs only after the relay chain and the config assignments have returned, using text
        // looked up from a string resource.
        Toast.makeText(this, getString(R.string.wbxqfzydvr), Toast.LENGTH_SHORT).show();
    }

    /**
     * The layout is created with this activity as its context but is never attached here, so
     * VISIBLE affects only that new, detached object.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Every relay method makes one call and nothing else. A link that led back to an earlier
     * method would recurse without end and overflow the stack.
     */
    public void relayToLinearTwo() {
        relayToLinearOne();
    }

    public void relayToLinearThree() {
        relayToLinearThirteen();
    }

    public void relayToLinearFour() {
        relayToLinearFive();
    }

    public void relayToLinearFive() {
        relayToLinearSeven();
    }

    public void relayToLinearSix() {
        relayToLinearTwo();
    }

    public void relayToLinearSeven() {
        relayToLinearThree();
    }

    public void relayToLinearEight() {
        relayToLinearEleven();
    }

    public void relayToLinearNine() {
        relayToLinearFifteen();
    }

    public void relayToLinearTen() {
        relayToLinearFour();
    }

    public void relayToLinearEleven() {
        relayToLinearTen();
    }

    /**
     * Final link: the only relay that reaches showLinearLayout.
     */
    public void relayToLinearTwelve() {
        showLinearLayout();
    }

    public void relayToLinearOne() {
        relayToLinearFourteen();
    }

    public void relayToLinearThirteen() {
        relayToLinearTwelve();
    }

    public void relayToLinearFourteen() {
        relayToLinearEight();
    }

    /**
     * Called directly by relayToLinearNine, the chain's entry point, and passes control on to
     * relayToLinearSix.
     */
    public void relayToLinearFifteen() {
        relayToLinearSix();
    }
}
