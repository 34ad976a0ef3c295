/*
 * Builds a screen from layout_upbrqxkbjm in which each of nine views hides itself when tapped. It
 * then runs a chain of relay methods that ends in showRatingBar, fills a local ScreenHelper with
 * thirteen ValueFactory.of results, and shows a short toast. Each click listener captures its own
 * view variable, which Java allows because each variable is effectively final. All of this runs on
 * every onCreate, so a recreated activity (after rotation, for example) rebuilds the listeners and
 * shows the toast again.
 */
package com.cynevel.encounter.cfvmckyoev;

import holders.ScreenHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OupbrqxkbjmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException. setContentView
        // must also come before any findViewById, or every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_upbrqxkbjm);
        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener would then throw NullPointerException. Each of the nine ids must
        // therefore exist in layout_upbrqxkbjm.
        View view0 = findViewById(R.id.ymuwxhdbwt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. No code in this class sets it visible again, so it stays
                // hidden until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.rymaosxvhi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qlvvkmuiua);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lhuzhmjaxo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lgaaykucsc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.uysyrhnnxi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hqqrdwcipi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.urfocwrscg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ieakiasmpn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread: twelve relay steps, then
        // relayToShowRatingBar, then showRatingBar. All of it finishes before the helper below is
        // created.
        relayStepOne();
        // The helper is a local variable and is not stored on the activity. Each of its thirteen
        // fields gets the result of its own ValueFactory.of call.
        ScreenHelper screenHelper = new ScreenHelper();
        screenHelper.first = ValueFactory.of("", "");
        screenHelper.second = ValueFactory.of("", "");
        screenHelper.third = ValueFactory.of("", "");
        screenHelper.fourth = ValueFactory.of("", "");
        screenHelper.fifth = ValueFactory.of("", "");
        screenHelper.sixth = ValueFactory.of("", "");
        screenHelper.seventh = ValueFactory.of("", "");
        screenHelper.eighth = ValueFactory.of("", "");
        screenHelper.ninth = ValueFactory.of("", "");
        screenHelper.tenth = ValueFactory.of("", "");
        screenHelper.eleventh = ValueFactory.of("", "");
        screenHelper.twelfth = ValueFactory.of("", "");
        screenHelper.thirteenth = ValueFactory.of("", "");
        // The text comes from R.string.bgkuojvilp. getString throws Resources.NotFoundException if
        // that resource is missing.
        Toast.makeText(this, getString(R.string.bgkuojvilp), Toast.LENGTH_SHORT).show();
    }

    // Each relay step forwards to the next; the chain ends in showRatingBar().
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepTwelve() {
        // The last numbered step hands off to relayToShowRatingBar rather than to a thirteenth
        // step.
        relayToShowRatingBar();
    }

    public void relayToShowRatingBar() {
        showRatingBar();
    }

    public void showRatingBar() {
        // Each call builds a new RatingBar with this activity as its context and sets it VISIBLE.
        // This method does not add it to any layout, so it has no parent view.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
