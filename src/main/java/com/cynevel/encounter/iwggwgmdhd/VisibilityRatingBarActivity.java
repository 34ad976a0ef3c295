/*
 * Inflates a layout with five views that each hide themselves when tapped. It then walks a
 * fourteen-method forwarding chain that ends in building a RatingBar, fills eleven fields of a
 * StringBundle23 from ValueFactory.create, and shows a short Toast. All setup runs in onCreate in
 * that order, and the click listeners act later, each on its own view.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle23;

import RouteKeys.ValueFactory;

public class VisibilityRatingBarActivity extends Activity {
    public void routeFirst() {
        this.routeSeventh();
    }

    public void routeSecond() {
        this.routeTenth();
    }

    public void routeThird() {
        this.makeRatingBar();
    }

    public void routeFourth() {
        this.routeEleventh();
    }

    public void routeFifth() {
        this.routeEighth();
    }

    public void routeSixth() {
        this.routeFourteenth();
    }

    public void routeSeventh() {
        this.routeSixth();
    }

    public void routeEighth() {
        this.routeThird();
    }

    public void routeNinth() {
        this.routeSecond();
    }

    public void routeTenth() {
        this.routeFifth();
    }

    public void routeEleventh() {
        this.routeThirteenth();
    }

    /**
     * Entry point from onCreate. The path is Twelfth → First → Seventh → Sixth → Fourteenth →
     * Fourth → Eleventh → Thirteenth → Ninth → Second → Tenth → Fifth → Eighth → Third →
     * makeRatingBar. Every route method lies on this one path, so each ends in a single
     * makeRatingBar call.
     */
    public void routeTwelfth() {
        this.routeFirst();
    }

    public void routeThirteenth() {
        this.routeNinth();
    }

    /**
     * Builds a RatingBar with this activity as Context and sets it VISIBLE; it is held only in a
     * local variable.
     */
    public void makeRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void routeFourteenth() {
        this.routeFourth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the five lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_hwiznhaqyu);

        // The view is final so the listener can capture it. The same pattern repeats for all five
        // ids.
        final View view1 = findViewById(R.id.tjgesgpaxq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing shown restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.anvqwwoarn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dsbitdslun);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ngqnltjzas);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tdaebkvtkj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

		routeTwelfth();
		// Eleven fields, value1 to value11, each filled by a separate ValueFactory.create call.
		StringBundle23 stringBundle = new StringBundle23();
		stringBundle.value1 = ValueFactory.create("", "");
		stringBundle.value2 = ValueFactory.create("", "");
		stringBundle.value3 = ValueFactory.create("", "");
		stringBundle.value4 = ValueFactory.create("", "");
		stringBundle.value5 = ValueFactory.create("", "");
		stringBundle.value6 = ValueFactory.create("", "");
		stringBundle.value7 = ValueFactory.create("", "");
		stringBundle.value8 = ValueFactory.create("", "");
		stringBundle.value9 = ValueFactory.create("", "");
		stringBundle.value10 = ValueFactory.create("", "");
		stringBundle.value11 = ValueFactory.create("", "");
        // The Toast is the final step of setup.
        Toast.makeText(this, getString(R.string.ghtucnixuv), Toast.LENGTH_SHORT).show();
    }
}
