/*
 * Inflates one layout, registers nineteen click handlers that each make their own view invisible,
 * runs an eleven-step forwarding chain that ends by building a detached SeekBar, fills a local
 * ValueHolder and shows a short toast. Everything happens inside onCreate in that fixed order. The
 * relay methods share no state and only call one another. Each click handler changes only the view
 * it was attached to.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ValueHolder;

import RouteKeys.ValueFactory;

/**
 * Screen whose views hide themselves when clicked; the relay methods forward
 * through a call chain that ends in showSeekBar().
 */
public class SeekBarActivity extends Activity {

    /**
     * End of the chain: every relay leads here, and this is the only relay that calls showSeekBar.
     */
    public void relayOne() {
        showSeekBar();
    }

    /**
     * The chain is linear and has no cycles. Starting from relayFive, calls pass through Five,
     * Nine, Eight, Two, Ten, Eleven, Six, Three, Seven, Four and One, then reach showSeekBar, so
     * one call to relayFive runs all eleven relays once each.
     */
    public void relayTwo() {
        relayTen();
    }

    public void relayThree() {
        relaySeven();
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
        relayFour();
    }

    public void relayEight() {
        relayTwo();
    }

    /**
     * The SeekBar is built with this activity as its context, but it is never attached to a parent
     * view and no reference to it is kept, so setting its visibility affects only that standalone
     * widget.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relayNine() {
        relayEight();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relaySix();
    }
    /**
     * The framework calls this once per created instance; super.onCreate must run before
     * setContentView so the base Activity finishes its setup first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches this content view; if an
        // id is not in the layout, it returns null and the following setOnClickListener throws a
        // NullPointerException, which stops the rest of onCreate.
        setContentView(R.layout.layout_armdfgrmlm);
        View firstView = findViewById(R.id.vdtoabzuvj);
        // The listener captures the effectively final local, so it hides exactly the view it was
        // registered on. INVISIBLE keeps the view's layout space, and no code here restores
        // visibility, so each of the nineteen views stays hidden once clicked.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
        }});
        View secondView = findViewById(R.id.rqfpngbsrr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
        }});
        View thirdView = findViewById(R.id.ktvdnqkmgr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
        }});
        View fourthView = findViewById(R.id.kdebugvsvw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
        }});
        View fifthView = findViewById(R.id.xywchsedfm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
        }});
        View sixthView = findViewById(R.id.dagfuvwnlz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
        }});
        View seventhView = findViewById(R.id.psvfolyczt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
        }});
        View eighthView = findViewById(R.id.bgojfjnmpx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
        }});
        View ninthView = findViewById(R.id.qrudllzixn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
        }});
        View tenthView = findViewById(R.id.dohvcairkq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
        }});
        View eleventhView = findViewById(R.id.boelkthaes);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
        }});
        View twelfthView = findViewById(R.id.mbugmrvhno);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
        }});
        View thirteenthView = findViewById(R.id.wfrzyzixjn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
        }});
        View fourteenthView = findViewById(R.id.rdwxykeyou);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
        }});
        View fifteenthView = findViewById(R.id.qdigggrjlk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
        }});
        View sixteenthView = findViewById(R.id.mkpzvxcxdt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
        }});
        // The last three lookups follow the same pattern; this layout has nineteen wired views
        // where the rating screen has sixteen.
        View seventeenthView = findViewById(R.id.cjkijecmky);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
        }});
        View eighteenthView = findViewById(R.id.ejpwspvolc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
        }});
        View nineteenthView = findViewById(R.id.ycxkxmgagc);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
        }});
        // Starts the relay chain after all nineteen listeners are set, giving one showSeekBar call
        // per onCreate from this line.
        relayFive();
      // Local object, not kept in any field of the activity.
      ValueHolder mHiddenObject = new ValueHolder();
                // Thirteen fields are filled, each by a separate ValueFactory.create call with
                // identical arguments; whether the results are distinct objects is up to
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
        // Final step of onCreate, run only if every earlier step completed without throwing; the
        // message comes from a string resource and uses the short toast duration.
        Toast.makeText(this, getString(R.string.mpgdjtkvah), Toast.LENGTH_SHORT).show();
    }
}
