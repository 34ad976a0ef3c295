/*
 * Sets up a screen from one layout where nine views each hide themselves on tap. It then walks a
 * linear chain of forwarding methods that ends in creating a ProgressBar, fills a StringBundle15
 * with ten ValueFactory values, and shows a short toast. Each forwarding method calls exactly one
 * other with no branch, so entering anywhere in the chain ends at showProgress, and no state
 * passes between them. setContentView has to run before the view lookups.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle15;

import RouteKeys.ValueFactory;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        StringBundle15 publishBundle;

        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the hierarchy inflated here.
        setContentView(R.layout.layout_lhgztdliuf);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.zmlzjyeull);
        // A null result from findViewById, meaning the id is absent from this layout, makes this
        // line throw NullPointerException; the other eight lookups share that requirement.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler uses the captured final local rather than v; both refer to the same
                // clicked view, and INVISIBLE keeps its layout space while stopping further
                // clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.unoqqsurap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.yncohdjrnu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.kcdztmuihv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.yqdkecnlef);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.uslrfsgsot);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.zwyghyduuy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.nwycqjrpgq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.yyidawixgr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through a chain of methods that ends in showProgress().
        nudgeProgress();


        // Ten item fields are each set from a separate ValueFactory.create call; the bundle lives
        // only in this local variable.
        publishBundle = new StringBundle15();
        publishBundle.item1 = ValueFactory.create("", "");
        publishBundle.item2 = ValueFactory.create("", "");
        publishBundle.item3 = ValueFactory.create("", "");
        publishBundle.item4 = ValueFactory.create("", "");
        publishBundle.item5 = ValueFactory.create("", "");
        publishBundle.item6 = ValueFactory.create("", "");
        publishBundle.item7 = ValueFactory.create("", "");
        publishBundle.item8 = ValueFactory.create("", "");
        publishBundle.item9 = ValueFactory.create("", "");
        publishBundle.item10 = ValueFactory.create("", "");
        // Text comes from a string resource, and the toast is queued after the forwarding chain
        // has returned.
        Toast.makeText(this, getString(R.string.ublhhcbqfh), Toast.LENGTH_SHORT).show();

    }


    public void triggerProgress() {
        scheduleProgress();
    }


    public void dispatchProgress() {
        triggerProgress();
    }


    public void bounceProgress() {
        routeProgress();
    }

    public void resumeProgress() {
        restartProgress();
    }


    public void deferProgress() {
        queueProgress();
    }

    public void restartProgress() {
        showProgress();
    }


    public void scheduleProgress() {
        deferProgress();
    }


    public void queueProgress() {
        pauseProgress();
    }


    public void pauseProgress() {
        // None of these steps changes any state; the whole chain's only effect is the single
        // widget creation at its end.
        resumeProgress();
    }

    /**
     * Builds a fresh ProgressBar on this context for each call and marks it visible; no reference
     * is kept here once the method returns.
     */
    public void showProgress() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }


    public void syncProgress() {
        bounceProgress();
    }


    /**
     * Starting point from onCreate. Trace: nudge, sync, bounce, route, dispatch, trigger,
     * schedule, defer, queue, pause, resume, restart, then showProgress, thirteen calls deep.
     */
    public void nudgeProgress() {
        syncProgress();
    }


    public void routeProgress() {
        dispatchProgress();
    }

}
