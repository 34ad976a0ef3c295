/*
 * Inflates one layout, gives each of sixteen views a click handler that makes that same view
 * invisible, runs a sixteen-step chain of forwarding methods that ends by building a detached
 * RatingBar, fills a local ChatView and shows a short toast. All of this runs in onCreate in that
 * order. The relay methods keep no state and only call one another. Each click handler changes
 * only the view it was attached to.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ChatView;

import RouteKeys.ValueFactory;

/**
 * Screen whose views hide themselves when clicked; the relay methods forward
 * through a call chain that ends in showRatingBar().
 */
public class RatingBarActivity extends Activity {

    /**
     * The relays form one straight chain with no branches or cycles. Starting from relayTen, calls
     * pass through Ten, Four, One, Fifteen, Two, Eight, Six, Three, Twelve, Sixteen, Five, Nine,
     * Thirteen, Eleven, Seven and Fourteen, then reach showRatingBar, so one call to relayTen runs
     * each of the sixteen relays once.
     */
    public void relayOne() {
        relayFifteen();
    }

    public void relayTwo() {
        relayEight();
    }

    public void relayThree() {
        relayTwelve();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relayNine();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayFourteen();
    }

    public void relayEight() {
        relaySix();
    }

    /**
     * Builds a RatingBar with this activity as its context, but never adds it to a parent view or
     * keeps a reference to it, so the visibility call applies only to that standalone object.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void relayNine() {
        relayThirteen();
    }

    public void relayTen() {
        relayFour();
    }

    public void relayEleven() {
        relaySeven();
    }

    public void relayTwelve() {
        relaySixteen();
    }

    public void relayThirteen() {
        relayEleven();
    }

    /**
     * Last relay before showRatingBar; entering the chain at any earlier relay also ends here,
     * since every relay forwards without any condition.
     */
    public void relayFourteen() {
        showRatingBar();
    }

    public void relayFifteen() {
        relayTwo();
    }

    public void relaySixteen() {
        relayFive();
    }
    /**
     * Called by the framework when the activity is created; the superclass call must come first so
     * the Activity base class finishes its own setup before this class touches the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the current
        // content view; an id missing from this layout returns null, and the following
        // setOnClickListener would then throw a NullPointerException and abort the rest of
        // onCreate.
        setContentView(R.layout.layout_ewphebrwra);
        View firstView = findViewById(R.id.gejyemrwji);
        // The anonymous listener captures the effectively final local firstView. INVISIBLE keeps
        // the view's space in the layout, unlike GONE. Nothing in this class sets a view back to
        // VISIBLE, so each of these sixteen handlers hides its view for good.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
        }});
        View secondView = findViewById(R.id.aaubxdhbxq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
        }});
        View thirdView = findViewById(R.id.lfbniqelbw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
        }});
        View fourthView = findViewById(R.id.udsybktwve);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
        }});
        View fifthView = findViewById(R.id.hcoxcpxipm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
        }});
        View sixthView = findViewById(R.id.hrbehviopz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
        }});
        View seventhView = findViewById(R.id.hdxwtywotf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
        }});
        View eighthView = findViewById(R.id.cyxegnegqq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
        }});
        View ninthView = findViewById(R.id.oktcpkpquq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
        }});
        View tenthView = findViewById(R.id.pcoabxbofu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
        }});
        View eleventhView = findViewById(R.id.khvroyfxbl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
        }});
        View twelfthView = findViewById(R.id.tzhfkmzsuy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
        }});
        View thirteenthView = findViewById(R.id.zvmuxtizhy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
        }});
        View fourteenthView = findViewById(R.id.efpcerouur);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
        }});
        View fifteenthView = findViewById(R.id.epjqfgypgg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
        }});
        View sixteenthView = findViewById(R.id.mnprnewgnj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
        }});
        // Runs the whole relay chain only after all sixteen listeners are registered, so each
        // onCreate makes exactly one showRatingBar call through this line.
        relayTen();
      // The ChatView is a local variable and is not stored in any field of this activity.
      ChatView mHiddenObject = new ChatView();
                // Each of the sixteen fields gets its own ValueFactory.create call with the same
                // two arguments; whether the results are shared or distinct objects depends on
                // ValueFactory.
                mHiddenObject.firstValue = ValueFactory.create("", "");
        mHiddenObject.secondValue = ValueFactory.create("", "");
        mHiddenObject.thirdValue = ValueFactory.create("", "");
        mHiddenObject.fourthValue = ValueFactory.create("", "");
        mHiddenObject.fifthValue = ValueFactory.create("", "");
        mHiddenObject.sixthValue = ValueFactory.create("", "");
        mHiddenObject.seventhValue = ValueFactory.create("", "");
        mHiddenObject.eighthValue = ValueFactory.create("", "");
        mHiddenObject.ninthValue = ValueFactory.create("", "");
        mHiddenObject.tenthValue = ValueFactory.create("", "");
        mHiddenObject.eleventhValue = ValueFactory.create("", "");
        mHiddenObject.twelfthValue = ValueFactory.create("", "");
        mHiddenObject.thirteenthValue = ValueFactory.create("", "");
        mHiddenObject.fourteenthValue = ValueFactory.create("", "");
        mHiddenObject.fifteenthValue = ValueFactory.create("", "");
        mHiddenObject.sixteenthValue = ValueFactory.create("", "");
        // Shown last, after the relay chain and field setup have finished; getString resolves the
        // resource text for the current configuration, and LENGTH_SHORT selects the shorter of the
        // two standard toast durations.
        Toast.makeText(this, getString(R.string.gkufnkrwiq), Toast.LENGTH_SHORT).show();
    }
}
