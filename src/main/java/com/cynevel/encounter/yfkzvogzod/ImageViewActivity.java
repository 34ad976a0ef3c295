/*
 * Inflates its layout and makes seven views each hide themselves when tapped. It then walks an
 * eleven-method delegation chain that starts at routeEleventh and ends in showImageView, creates a
 * ServiceHolder and shows a short toast. The route methods hold no state and each calls exactly
 * one other, so the order they run in comes from those calls, not from their names. The chain has
 * no loop; changing a single call could close one and cause endless recursion ending in a
 * StackOverflowError.
 */
package com.cynevel.encounter.yfkzvogzod;

import model.ServiceHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class ImageViewActivity extends Activity {
    public void routeFirst() {
        routeThird();
    }

    public void routeSecond() {
        routeFourth();
    }

    /**
     * Last hop of the chain: routeThird is reached from routeFirst and is the only caller of
     * showImageView.
     */
    public void routeThird() {
        showImageView();
    }

    public void routeFourth() {
        routeEighth();
    }

    public void showImageView() {
        // The ImageView is built on this activity's context and kept only in a local, so it never
        // joins the layout.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void routeFifth() {
        routeSeventh();
    }

    public void routeSixth() {
        routeTenth();
    }

    public void routeSeventh() {
        routeFirst();
    }

    public void routeEighth() {
        routeNinth();
    }

    public void routeNinth() {
        routeFifth();
    }

    public void routeTenth() {
        routeSecond();
    }

    /**
     * Entry point used by onCreate; the calls run Eleventh, Sixth, Tenth, Second, Fourth, Eighth,
     * Ninth, Fifth, Seventh, First, Third, so each of the eleven route methods runs once per call.
     */
    public void routeEleventh() {
        routeSixth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ryknrxralh);
        // The seven blocks here repeat one pattern: find an id in the layout set just above, then
        // hide that same view when it is tapped. The view is a final local so the anonymous
        // listener can capture it.
        final View view1 = findViewById(R.id.qyfirkgiya);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dbsgbgyncy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wyudgzouet);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iiqygqlrmp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kdxjhtjgxs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nipxxrtvzk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.czsiiliobb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        routeEleventh();
        // The ServiceHolder is constructed but not stored, so only the effects of its constructor
        // remain.
        new ServiceHolder();
        // Runs after the route chain has returned, because every call in that chain runs
        // synchronously on this thread.
        Toast.makeText(this, getString(R.string.lalzoqujps), Toast.LENGTH_SHORT).show();
    }
}
