/*
 * Builds a screen from layout_jidxbobwvc and gives each of its seventeen looked-up views a click
 * listener that hides that view. onCreate then calls a four-step forwarding chain that ends by
 * constructing a Switch. It fills all nineteen value fields of a ThemeRecord through ValueFactory
 * and finishes with a short Toast. The class has no fields, so the only order that matters is the
 * one inside onCreate: the layout first, then the listeners, the chain, the record and the Toast.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.ThemeRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JjidxbobwvcActivity extends Activity {

    /**
     * Forwards to One, which calls createSwitch, so a call here does the last two hops of the
     * chain that onCreate starts at Four.
     */
    public void forwardSwitchCreationTwo() {
        forwardSwitchCreationOne();
    }

    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE. The widget is held
     * only in a local variable and is not added to the content view here, so the screen does not
     * change.
     */
    public void createSwitch() {
        Switch obj = new Switch(this);
        obj.setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry point that onCreate uses. It runs Four, Three, Two, One and then
     * createSwitch, so each call builds exactly one Switch.
     */
    public void forwardSwitchCreationFour() {
        forwardSwitchCreationThree();
    }

    public void forwardSwitchCreationThree() {
        forwardSwitchCreationTwo();
    }

    /**
     * This is the only caller of createSwitch. If an edit makes any forward method call back into
     * the chain, the recursion has no exit and ends in a StackOverflowError.
     */
    public void forwardSwitchCreationOne() {
        createSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws SuperNotCalledException if super.onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. If it came later, each
        // lookup would return null and the setOnClickListener right after it would throw a
        // NullPointerException.
        setContentView(R.layout.layout_jidxbobwvc);
        // The id must exist in layout_jidxbobwvc, or this lookup returns null and the next line
        // throws. The local is final so that the anonymous listener can capture it.
        final View viewtgxvijvozy = findViewById(R.id.tgxvijvozy);
        viewtgxvijvozy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. Nothing in this class sets it visible again, so one tap hides it for
                // the rest of this activity instance.
                viewtgxvijvozy.setVisibility(View.INVISIBLE);
            }
        });

        // The same block repeats for each of the seventeen ids. Each listener hides only the view
        // it was registered on, so taps on different views never affect one another.
        final View viewapdxfbyjci = findViewById(R.id.apdxfbyjci);
        viewapdxfbyjci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewapdxfbyjci.setVisibility(View.INVISIBLE);
            }
        });

        final View viewwolvjiriex = findViewById(R.id.wolvjiriex);
        viewwolvjiriex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewwolvjiriex.setVisibility(View.INVISIBLE);
            }
        });

        final View viewqfktwszbfe = findViewById(R.id.qfktwszbfe);
        viewqfktwszbfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewqfktwszbfe.setVisibility(View.INVISIBLE);
            }
        });

        final View viewojlquvccby = findViewById(R.id.ojlquvccby);
        viewojlquvccby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewojlquvccby.setVisibility(View.INVISIBLE);
            }
        });

        final View viewrzmwjdrihh = findViewById(R.id.rzmwjdrihh);
        viewrzmwjdrihh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrzmwjdrihh.setVisibility(View.INVISIBLE);
            }
        });

        final View viewhdivfopwnv = findViewById(R.id.hdivfopwnv);
        viewhdivfopwnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhdivfopwnv.setVisibility(View.INVISIBLE);
            }
        });

        final View viewpbailzlezr = findViewById(R.id.pbailzlezr);
        viewpbailzlezr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpbailzlezr.setVisibility(View.INVISIBLE);
            }
        });

        final View viewaforuqgdka = findViewById(R.id.aforuqgdka);
        viewaforuqgdka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewaforuqgdka.setVisibility(View.INVISIBLE);
            }
        });

        final View viewuneiqfymwd = findViewById(R.id.uneiqfymwd);
        viewuneiqfymwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewuneiqfymwd.setVisibility(View.INVISIBLE);
            }
        });

        final View viewfmozgcyuyz = findViewById(R.id.fmozgcyuyz);
        viewfmozgcyuyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfmozgcyuyz.setVisibility(View.INVISIBLE);
            }
        });

        final View viewkzkycxqstv = findViewById(R.id.kzkycxqstv);
        viewkzkycxqstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewkzkycxqstv.setVisibility(View.INVISIBLE);
            }
        });

        final View viewywdhauqdbk = findViewById(R.id.ywdhauqdbk);
        viewywdhauqdbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewywdhauqdbk.setVisibility(View.INVISIBLE);
            }
        });

        final View viewqotbnzmtiv = findViewById(R.id.qotbnzmtiv);
        viewqotbnzmtiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewqotbnzmtiv.setVisibility(View.INVISIBLE);
            }
        });

        final View viewtcgkkaopws = findViewById(R.id.tcgkkaopws);
        viewtcgkkaopws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewtcgkkaopws.setVisibility(View.INVISIBLE);
            }
        });

        final View viewtxgqmghqlo = findViewById(R.id.txgqmghqlo);
        viewtxgqmghqlo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewtxgqmghqlo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewzwrxuktxos = findViewById(R.id.zwrxuktxos);
        viewzwrxuktxos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewzwrxuktxos.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all listeners are set. It goes through Four, Three, Two and One into
        // createSwitch.
        forwardSwitchCreationFour();


        // Each of the nineteen fields gets its own ValueFactory.create call with the same two
        // arguments, assigned in order from first to nineteenth.
        ThemeRecord themeRecord = new ThemeRecord();
        themeRecord.firstValue = ValueFactory.create("", "");
        themeRecord.secondValue = ValueFactory.create("", "");
        themeRecord.thirdValue = ValueFactory.create("", "");
        themeRecord.fourthValue = ValueFactory.create("", "");
        themeRecord.fifthValue = ValueFactory.create("", "");
        themeRecord.sixthValue = ValueFactory.create("", "");
        themeRecord.seventhValue = ValueFactory.create("", "");
        themeRecord.eighthValue = ValueFactory.create("", "");
        themeRecord.ninthValue = ValueFactory.create("", "");
        themeRecord.tenthValue = ValueFactory.create("", "");
        themeRecord.eleventhValue = ValueFactory.create("", "");
        themeRecord.twelfthValue = ValueFactory.create("", "");
        themeRecord.thirteenthValue = ValueFactory.create("", "");
        themeRecord.fourteenthValue = ValueFactory.create("", "");
        themeRecord.fifteenthValue = ValueFactory.create("", "");
        themeRecord.sixteenthValue = ValueFactory.create("", "");
        themeRecord.seventeenthValue = ValueFactory.create("", "");
        themeRecord.eighteenthValue = ValueFactory.create("", "");
        themeRecord.nineteenthValue = ValueFactory.create("", "");

        // The message text is resolved from string resource snyndjulpb for the current
        // configuration. LENGTH_SHORT keeps it on screen briefly, and it is the last step of
        // onCreate.
        Toast.makeText(this, this.getString(R.string.snyndjulpb), Toast.LENGTH_SHORT).show();
    }


}
