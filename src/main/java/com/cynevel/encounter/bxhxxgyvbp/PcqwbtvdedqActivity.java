/*
 * Builds a screen from layout_cqwbtvdedq and makes each of seventeen views hide itself when
 * tapped. It then runs a fixed chain of relay methods, fills eight SettingsEight fields from
 * ValueFactory and shows a short toast. All of this happens inside onCreate, in that order. The
 * relay chain ends in showEditText, which only creates a detached EditText. The click listeners
 * share no state, and each one acts only on the view it captured.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import model.SettingsEight;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class PcqwbtvdedqActivity extends Activity {
    /**
     * Creates an EditText with this activity as its Context and marks it visible. The widget is
     * held only in a local variable and is not added to the content view, so the layout inflated
     * in onCreate looks the same after this call.
     */
    public void showEditText() {
        EditText mEditText = new EditText(this);
        mEditText.setVisibility(View.VISIBLE);
		return;
    }
    // Each relay forwards to the next one; the chain started by relayEight() ends in showEditText().
    public void relayOne() {relayFive();}
    /**
     * Starting from relayEight, the calls go Eight, Seven, One, Five, Fourteen, Ten, Four, Nine,
     * Thirteen, Twelve, Eleven, Two, Three, Six, then showEditText. So each of the fourteen relays
     * runs once, fifteen frames deep. Calling any relay directly starts partway along this path
     * and still ends in showEditText.
     */
    public void relayTwo() {relayThree();}
    public void relayThree() {relaySix();}
    public void relayFour() {relayNine();}
    public void relayFive() {relayFourteen();}
    /**
     * relaySix is the only relay that leaves the chain, so changing its target changes where every
     * other relay ends up.
     */
    public void relaySix() {showEditText();}
    public void relaySeven() {relayOne();}
    public void relayEight() {relaySeven();}
    public void relayNine() {relayThirteen();}
    public void relayTen() {relayFour();}
    public void relayEleven() {relayTwo();}
    public void relayTwelve() {relayEleven();}
    public void relayThirteen() {relayTwelve();}
    public void relayFourteen() {relayTen();}
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires. setContentView has to come before
        // the findViewById calls below, because the lookups search the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cqwbtvdedq);

        // findViewById returns null if layout_cqwbtvdedq has no view with this id, and
        // setOnClickListener would then throw NullPointerException. The same precondition holds
        // for every lookup below.
        final View imagePicker = (View) this.findViewById(R.id.unfeckrswr);
        imagePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. No code in this class sets it back to VISIBLE.
                imagePicker.setVisibility(View.INVISIBLE);
            }
        });

        // This block and the fifteen after it repeat the same pattern with other ids. Each
        // listener captures its own final local and hides only that view, whichever one is tapped.
        final View slider = (View) this.findViewById(R.id.avxykmejur);
        slider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slider.setVisibility(View.INVISIBLE);
            }
        });

        final View divider = (View) this.findViewById(R.id.ueppzwokqg);
        divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                divider.setVisibility(View.INVISIBLE);
            }
        });

        final View pagerIndicator = (View) this.findViewById(R.id.skfdtjtaab);
        pagerIndicator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pagerIndicator.setVisibility(View.INVISIBLE);
            }
        });

        final View pressButton = (View) this.findViewById(R.id.uvitmyfypj);
        pressButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pressButton.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleButton = (View) this.findViewById(R.id.ipvqospkxm);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButton.setVisibility(View.INVISIBLE);
            }
        });

        final View imagePicker1 = (View) this.findViewById(R.id.mhtytkpxko);
        imagePicker1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imagePicker1.setVisibility(View.INVISIBLE);
            }
        });

        final View slider2 = (View) this.findViewById(R.id.rhggejlenz);
        slider2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slider2.setVisibility(View.INVISIBLE);
            }
        });

        final View divider3 = (View) this.findViewById(R.id.ductmznwoz);
        divider3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                divider3.setVisibility(View.INVISIBLE);
            }
        });

        final View pagerIndicator4 = (View) this.findViewById(R.id.bgvoftrtdt);
        pagerIndicator4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pagerIndicator4.setVisibility(View.INVISIBLE);
            }
        });

        final View pressButton5 = (View) this.findViewById(R.id.wnxsntcqwt);
        pressButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pressButton5.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleButton6 = (View) this.findViewById(R.id.mcwxauyxwj);
        toggleButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButton6.setVisibility(View.INVISIBLE);
            }
        });

        final View imagePicker7 = (View) this.findViewById(R.id.vjcvffwrua);
        imagePicker7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imagePicker7.setVisibility(View.INVISIBLE);
            }
        });

        final View slider8 = (View) this.findViewById(R.id.xdduozhqcp);
        slider8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slider8.setVisibility(View.INVISIBLE);
            }
        });

        final View divider9 = (View) this.findViewById(R.id.qrmmpupcci);
        divider9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                divider9.setVisibility(View.INVISIBLE);
            }
        });

        final View pagerIndicator10 = (View) this.findViewById(R.id.nmyaxqfayd);
        pagerIndicator10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pagerIndicator10.setVisibility(View.INVISIBLE);
            }
        });

        final View pressButton11 = (View) this.findViewById(R.id.xzkxbjebpi);
        pressButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pressButton11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread. It runs after all listeners
        // are attached and before the settings fields are filled.
        relayEight();

        SettingsEight settings = new SettingsEight();

        // Each of the eight fields, valueOne through valueEight, gets its own ValueFactory.create
        // call with the same pair of arguments.
        settings.valueOne = ValueFactory.create("", "");
        settings.valueTwo = ValueFactory.create("", "");
        settings.valueThree = ValueFactory.create("", "");
        settings.valueFour = ValueFactory.create("", "");
        settings.valueFive = ValueFactory.create("", "");
        settings.valueSix = ValueFactory.create("", "");
        settings.valueSeven = ValueFactory.create("", "");
        settings.valueEight = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException if ijmmsfrytp has no value, and in that
        // case the toast is never shown.
        Toast.makeText(this, getString(R.string.ijmmsfrytp), Toast.LENGTH_SHORT).show();
    }
}
