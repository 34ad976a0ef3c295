/*
 * Builds the same kind of screen for a RatingBar. onCreate inflates a layout and makes each of ten
 * views hide itself on tap. It then runs an eight-step call chain that ends in creating a
 * RatingBar with no parent. Finally it fills ten value fields of a local TrackingUtils3 and shows
 * a toast. There are no fields, so nothing persists between calls or between handlers.
 */
package com.cynevel.encounter.activities;

import model.TrackingUtils3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {

    /**
     * Each forwardStepN forwards to exactly one other step. From forwardStep6 the path is 6, 5, 1,
     * 8, 4, 3, 7, 2 and then showRatingBar, which covers all eight steps once. A change that loops
     * back onto that path would recurse until StackOverflowError.
     */
    public void forwardStep1() {
        forwardStep8();
    }

    /**
     * forwardStep2 ends the chain; calling it directly skips every other step and goes straight to
     * showRatingBar.
     */
    public void forwardStep2() {
        showRatingBar();
    }

    public void forwardStep3() {
        forwardStep7();
    }

    public void forwardStep4() {
        forwardStep3();
    }

    public void forwardStep5() {
        forwardStep1();
    }

    public void forwardStep6() {
        forwardStep5();
    }

    /**
     * The RatingBar is tied to this activity as Context but is never attached to a parent or
     * saved. Making it VISIBLE has no visible effect, and the widget is dropped when the method
     * returns.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void forwardStep7() {
        forwardStep2();
    }

    public void forwardStep8() {
        forwardStep4();
    }

    /**
     * super.onCreate must be called before anything else here, or Activity reports an error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups that follow depend on this layout being set first. An id absent from it
        // yields null, and the click-listener call then throws NullPointerException.
        setContentView(R.layout.layout_zzhjkzpaff);
        View firstView = findViewById(R.id.hesqdnbouu);
        // Tapping hides only the tapped view; INVISIBLE keeps its layout space, and none of the
        // ten views is shown again by this code.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zcreismgor);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rszrjwhihi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.giqhyjebje);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hzzebvdidk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rekglgjdni);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ztcmyfpcgw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zwkmujxhxb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nvfdyxdfzi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pyyxviiubs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain that ends in showRatingBar().
        forwardStep6();

        // The TrackingUtils3 instance lives only in this method. Each of the ten fields is
        // assigned the result of the same ValueFactory.create call with two empty literals, and
        // nothing reads them afterward.
        TrackingUtils3 trackingUtils = new TrackingUtils3();
        trackingUtils.firstValue = ValueFactory.create("", "");
        trackingUtils.secondValue = ValueFactory.create("", "");
        trackingUtils.thirdValue = ValueFactory.create("", "");
        trackingUtils.fourthValue = ValueFactory.create("", "");
        trackingUtils.fifthValue = ValueFactory.create("", "");
        trackingUtils.sixthValue = ValueFactory.create("", "");
        trackingUtils.seventhValue = ValueFactory.create("", "");
        trackingUtils.eighthValue = ValueFactory.create("", "");
        trackingUtils.ninthValue = ValueFactory.create("", "");
        trackingUtils.tenthValue = ValueFactory.create("", "");
        // The toast is shown last, after the step chain has returned, using text looked up from
        // string resources.
        Toast.makeText(RatingBarActivity.this, getString(R.string.pqubqylzgw), Toast.LENGTH_SHORT).show();
    }
}
