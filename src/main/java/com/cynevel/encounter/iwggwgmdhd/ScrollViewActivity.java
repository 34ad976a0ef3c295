/*
 * Shows one layout in which eighteen views each hide themselves when tapped. It then follows a
 * short chain of four forwarding methods to create a ScrollView, constructs an AnalyticsHelper,
 * and shows a toast. The forwarding methods hold no state and each calls exactly one other, so
 * calling pingScroll, reloadScroll, nudgeScroll or bindScroll always ends in showScrollView. The
 * layout must be inflated before the lookups run.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.AnalyticsHelper;

public class ScrollViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all eighteen findViewById calls below depend on; moving this
        // later would make each lookup return null.
        setContentView(R.layout.layout_bplcstbvxr);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ozsrudqlct);
        // Throws NullPointerException if the id is missing from the layout, because findViewById
        // then returns null; each of the eighteen listener setups has this precondition.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE keeps the view's slot, so sibling
                // positions stay fixed as views vanish one by one.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.ijuljuvzus);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.emfzohaqat);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.xcpcdjanbe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.szqntbkjcq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.fbgvisqaef);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.kttasuscbv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.zsfhexocsx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.ywucmkvnpc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.cfgdmizlmo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.ggfhiqrknu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.rzdnqksmfi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.vlynrlyuum);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView = findViewById(R.id.hcuslofpnk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView = findViewById(R.id.sglijawyql);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixteenthView = findViewById(R.id.nsehbdbctz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventeenthView = findViewById(R.id.ezubbxzloy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighteenthView = findViewById(R.id.apnkvfjhqo);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After all eighteen taps every listed view is invisible; no shown code restores
                // any of them, and invisible views receive no further clicks.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through a chain of methods that ends in showScrollView().
        pingScroll();

        // The new AnalyticsHelper is not assigned to anything, so only what its constructor does
        // has any effect.
        new AnalyticsHelper();
        // Toast text is read from a string resource through getString; it is queued after the
        // chain has run synchronously.
        Toast.makeText(this, getString(R.string.ympoifpspr), Toast.LENGTH_SHORT).show();

    }

    public void reloadScroll() {
        nudgeScroll();
    }


    /**
     * Last forwarding link and the only method that calls showScrollView directly, so work meant
     * to precede the widget creation belongs here or earlier.
     */
    public void bindScroll() {
        showScrollView();
    }

    /**
     * Every call builds a new ScrollView on this activity's context and sets it VISIBLE; the
     * widget is neither attached to the layout nor kept here.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Called from onCreate. Trace: pingScroll, reloadScroll, nudgeScroll, bindScroll, then
     * showScrollView, five frames deep.
     */
    public void pingScroll() {
        reloadScroll();
    }

    public void nudgeScroll() {
        bindScroll();
    }

}
