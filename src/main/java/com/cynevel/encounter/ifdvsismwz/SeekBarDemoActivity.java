/*
 * Builds a screen from one layout and wires sixteen of its views so that each hides itself on a
 * tap. It then forwards through three methods to showSeekBar, fills the nine value fields of a new
 * CallbackHolder, and ends with a short toast. Each listener reaches only the view it was set on,
 * so taps on one view leave the others unchanged. Nothing happens after onCreate except those
 * taps.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holders.CallbackHolder;

import RouteKeys.ValueFactory;

public class SeekBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only this content view, so the layout must be set before any of
        // the sixteen lookups below.
        setContentView(R.layout.layout_aizhioublz);
        // Every id below must be present in this layout; a missing one yields null, and the
        // setOnClickListener call right after it throws, which stops onCreate before the later
        // views are wired.
        View firstView = findViewById(R.id.lknkpimkxy);
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the local variable, which works because it is
                // never reassigned after the lookup. Tapping the view sets it to INVISIBLE, so it
                // still takes up its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vjeplkyqyu);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ufuqxnxflr);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jdksiefhjz);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hzvcjpqopn);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.butmguqghe);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kjtjueakgk);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.snkokindlb);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bgbjttwqxj);
        ninthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The wiring is the same for all sixteen views; only the id and the local name change, so
        // adding or removing a view means copying or deleting one whole block.
        View tenthView = findViewById(R.id.qbuzwudkph);
        tenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.eenxoppqvw);
        eleventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tulnncpcck);
        twelfthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zgqtbdeymr);
        thirteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.upwbkkcdyr);
        fourteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.thvaiuwpsz);
        fifteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.gwizkhddip);
        sixteenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs forwardToSeekBar, then delegateToSeekBar, then forwardShowSeekBar, then
        // showSeekBar, all before the holder is filled and the toast is shown.
        forwardToSeekBar();
        // The holder lives only as a local of onCreate, and its nine fields each receive the
        // result of a separate ValueFactory.create call with two empty strings.
        CallbackHolder cb = new CallbackHolder();
        cb.firstValue = ValueFactory.create("", "");
        cb.secondValue = ValueFactory.create("", "");
        cb.thirdValue = ValueFactory.create("", "");
        cb.fourthValue = ValueFactory.create("", "");
        cb.fifthValue = ValueFactory.create("", "");
        cb.sixthValue = ValueFactory.create("", "");
        cb.seventhValue = ValueFactory.create("", "");
        cb.eighthValue = ValueFactory.create("", "");
        cb.ninthValue = ValueFactory.create("", "");
        // The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen for the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.kkjwfxsavf), Toast.LENGTH_SHORT).show();
    }
    /**
     * Only forwards, making it the first of three steps between onCreate and showSeekBar.
     */
    public void forwardToSeekBar() {
        delegateToSeekBar();
    }

    /**
     * The last forwarding step, reached from delegateToSeekBar; it calls showSeekBar directly.
     */
    public void forwardShowSeekBar() {
        showSeekBar();
    }
    public void delegateToSeekBar() {
        forwardShowSeekBar();
    }
    public void showSeekBar() {
        // Every call makes a separate SeekBar tied to this activity as its context.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
