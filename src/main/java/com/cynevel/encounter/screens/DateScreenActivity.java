/*
 * Sets up a screen of nine tappable views, each of which hides itself when tapped. Still inside
 * onCreate, it runs a fixed chain of thirteen relay methods that ends by creating a DatePicker. It
 * then fills a local ScreenConfigOne with seventeen ValueFactory results and shows a short toast.
 * The relay methods share no state and each one only calls the next, so the order in onCreate is
 * the only ordering: listeners first, then the chain, then the config and the toast.
 */
package com.cynevel.encounter.screens;

import config.ScreenConfigOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DateScreenActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below. Each id has to exist in this
        // layout, because a missing one returns null and the following setOnClickListener call
        // would throw.
        setContentView(R.layout.layout_hechfmaflm);

        // Each block stores its view in a final local so the listener can hide that same view.
        // INVISIBLE keeps the view's space in the layout, so nothing around it shifts.
        final View firstView = findViewById(R.id.mgslfbktbx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tsgvvvtvlm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.beuxugwauq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tvkvnhmyez);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.facaxnkina);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.oszormacic);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ivnnguzzrh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.paoysjhrvi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ounauwfmwy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through DateReset, FlipperHide, FlipperLoop, LayoutShow, LayoutHide,
        // ToastShow, LinearShow, LinearHide, FirstShow, FlipperShow, DateShow and DatePicker
        // before reaching showDatePicker. onCreate resumes here only after that whole chain
        // returns.
        relayToDateReset2();

        // Fill the screen config with its values
        ScreenConfigOne config = new ScreenConfigOne();
        // Every field gets its own ValueFactory.create call with the same two arguments. The
        // config is a local, so it lives only until onCreate returns.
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
        config.twelfthValue = ValueFactory.create("", "");
        config.thirteenthValue = ValueFactory.create("", "");
        config.fourteenthValue = ValueFactory.create("", "");
        config.fifteenthValue = ValueFactory.create("", "");
        config.sixteenthValue = ValueFactory.create("", "");
        config.seventeenthValue = ValueFactory.create("", "");
        // Shown last, after the chain and the config, with its text looked up from a string
        // resource through getString.
        Toast.makeText(this, getString(R.string.hrzxlkzubu), Toast.LENGTH_SHORT).show();
    }

    /**
     * The picker is built with this activity as its context but is not added to the layout here,
     * so setting it VISIBLE changes only the new object's own flag.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each relay method calls exactly one other method and returns nothing. If any link were
     * pointed back at an earlier one, the chain would recurse until the stack overflowed.
     */
    public void relayToDateShow() {
        relayToDatePicker();
    }

    public void relayToFlipperShow() {
        relayToDateShow();
    }

    public void relayToLinearHide() {
        relayToFirstShow();
    }

    public void relayToFirstShow() {
        relayToFlipperShow();
    }

    public void relayToDatePicker() {
        showDatePicker();
    }

    public void relayToLayoutShow() {
        relayToLayoutHide();
    }

    public void relayToFlipperLoop() {
        relayToLayoutShow();
    }

    public void relayToFlipperHide() {
        relayToFlipperLoop();
    }

    public void relayToLinearShow() {
        relayToLinearHide();
    }

    /**
     * Entry point of the chain, and the only relay method onCreate calls directly.
     */
    public void relayToDateReset2() {
        relayToDateReset();
    }

    public void relayToDateReset() {
        relayToFlipperHide();
    }

    public void relayToLayoutHide() {
        relayToToastShow();
    }

    /**
     * Each relay only hands control onward, so the chain's order follows these calls, not the
     * order of declaration.
     */
    public void relayToToastShow() {
        relayToLinearShow();
    }
}
