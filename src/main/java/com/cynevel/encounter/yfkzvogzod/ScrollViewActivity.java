/*
 * Inflates its layout, then makes nine views each hide themselves when tapped. Next it walks a
 * sixteen-method delegation chain that ends in showScrollView. Last, it fills nine key fields on a
 * SettingsHolder and shows a short toast. No route method keeps state or returns a value; each
 * only passes control to one other, in an order unrelated to the numbering of the names. The chain
 * ends without looping, so an edited call that points back at an earlier route would recurse until
 * the stack overflows.
 */
package com.cynevel.encounter.yfkzvogzod;

import model.SettingsHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollViewActivity extends Activity {
    /**
     * Reached from routeFourteenth and passes on to routeTwelfth, so it is the third route method
     * run from onCreate.
     */
    public void routeFirst() {
        routeTwelfth();
    }

    public void routeSecond() {
        routeSixteenth();
    }

    public void routeThird() {
        routeEleventh();
    }

    /**
     * Entry point used by onCreate; the full order is Fourth, Fourteenth, First, Twelfth, Third,
     * Eleventh, Seventh, Fifth, Tenth, Fifteenth, Eighth, Thirteenth, Ninth, Sixth, Second,
     * Sixteenth, so all sixteen route methods run once.
     */
    public void routeFourth() {
        routeFourteenth();
    }

    public void routeFifth() {
        routeTenth();
    }

    public void routeSixth() {
        routeSecond();
    }

    public void routeSeventh() {
        routeFifth();
    }

    public void routeEighth() {
        routeThirteenth();
    }

    public void routeNinth() {
        routeSixth();
    }

    /**
     * Sits midway through the chain: reached from routeFifth and hands off to routeFifteenth.
     */
    public void routeTenth() {
        routeFifteenth();
    }

    public void routeEleventh() {
        routeSeventh();
    }

    public void routeTwelfth() {
        routeThird();
    }

    public void routeThirteenth() {
        routeNinth();
    }

    public void routeFourteenth() {
        routeFirst();
    }

    public void showScrollView() {
        // Creates a ScrollView on this activity's context and sets it visible; it stays a local
        // and is not attached to the layout.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void routeFifteenth() {
        routeEighth();
    }

    /**
     * Final hop and the only caller of showScrollView; it is reached from routeSecond.
     */
    public void routeSixteenth() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hjyiqmihde);
        // Each of the nine lookups needs its id in the layout set just above; a missing id yields
        // null and a NullPointerException when the listener is attached.
        final View view1 = findViewById(R.id.zkqgxbyjpi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping hides the view with INVISIBLE, which keeps its space, so the rest of the
                // layout does not reflow.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qtcsxvjqbk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.blsumudibc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lfkvximcpp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tovxrjlsiw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yfzbjnrybz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cyhwdxiyre);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.chxbxqgfmn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lmbvxmduip);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nine listeners are attached and before the holder is built; the whole
        // chain completes synchronously before the next line.
        routeFourth();
        SettingsHolder settingsHolder = new SettingsHolder();
        // Each of the nine fields receives its own create result from the same pair of arguments;
        // the holder stays local to onCreate.
        settingsHolder.keyAlpha = ValueFactory.create("","");
        settingsHolder.keyBeta = ValueFactory.create("","");
        settingsHolder.keyGamma = ValueFactory.create("","");
        settingsHolder.keyDelta = ValueFactory.create("","");
        settingsHolder.keyEpsilon = ValueFactory.create("","");
        settingsHolder.keyZeta = ValueFactory.create("","");
        settingsHolder.keyEta = ValueFactory.create("","");
        settingsHolder.keyTheta = ValueFactory.create("","");
        settingsHolder.keyIota = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.qfbajwkkzs), Toast.LENGTH_SHORT).show();
    }
}
