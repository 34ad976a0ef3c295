/*
 * Builds a screen from layout_bkftdklbyn in which nineteen views each hide themselves when tapped.
 * It then runs a fixed chain of forwarding calls that ends by constructing an EditText, fills a
 * ProfileRecordAH, and shows a short toast. All the work happens once, inside onCreate, in this
 * order: inflate the layout, attach the click handlers, walk the call chain, fill the record, show
 * the toast. The handlers share no state, and each one touches only the view it was attached to.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.ProfileRecordAH;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LbkftdklbynActivity extends Activity {
	
	// Each method forwards to the next; the chain ends in showEditText().
	public void bounceOne() { bounceTen(); }
	/**
	 * Starting from bounceSeven, as onCreate does, the calls run Seven, Two, Nine, Six, One, Ten,
	 * Five, Four, Three, Eight, Eleven and then showEditText, so each bounce method is entered
	 * exactly once. No link calls back into an earlier one, and adding such a call would recurse
	 * until a StackOverflowError.
	 */
	public void bounceTwo() { bounceNine(); }
	public void bounceThree() { bounceEight(); }
	public void bounceFour() { bounceThree(); }
	public void bounceFive() { bounceFour(); }
	/**
	 * The EditText takes this activity as its Context and is held only in a local variable, so it
	 * lives just for this call. Setting VISIBLE changes only that object's own flag.
	 */
	public void showEditText() { EditText editText=new EditText(this); editText.setVisibility(View.VISIBLE); }
	public void bounceSix() { bounceOne(); }
	public void bounceSeven() { bounceTwo(); }
	public void bounceEight() { bounceEleven(); }
	public void bounceNine() { bounceSix(); }
	public void bounceTen() { bounceFive(); }
	public void bounceEleven() { showEditText(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call, because findViewById searches
        // only the current content view and returns null before one is set.
        setContentView(R.layout.layout_bkftdklbyn);

        // If this id is missing from layout_bkftdklbyn, findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException, so every id used
        // below must exist in that layout.
        final View eorbicafdaView = findViewById(R.id.eorbicafda);
        // The view reference is final so the anonymous listener can capture it; every block below
        // repeats this pattern with its own view.
        eorbicafdaView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbours do not
                // shift. Nothing in this class makes it visible again; only inflating a fresh
                // layout, as when the activity is recreated, restores it.
                eorbicafdaView.setVisibility(View.INVISIBLE);
            }
        });

        final View beigklgbazView = findViewById(R.id.beigklgbaz);
        beigklgbazView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                beigklgbazView.setVisibility(View.INVISIBLE);
            }
        });

        final View uwdiyktddsView = findViewById(R.id.uwdiyktdds);
        uwdiyktddsView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                uwdiyktddsView.setVisibility(View.INVISIBLE);
            }
        });

        final View ncprnxvxfgView = findViewById(R.id.ncprnxvxfg);
        ncprnxvxfgView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ncprnxvxfgView.setVisibility(View.INVISIBLE);
            }
        });

        final View eawcxqpyeeView = findViewById(R.id.eawcxqpyee);
        eawcxqpyeeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                eawcxqpyeeView.setVisibility(View.INVISIBLE);
            }
        });

        final View lqnvclrhbbView = findViewById(R.id.lqnvclrhbb);
        lqnvclrhbbView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                lqnvclrhbbView.setVisibility(View.INVISIBLE);
            }
        });

        final View tulwwdtrsvView = findViewById(R.id.tulwwdtrsv);
        tulwwdtrsvView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                tulwwdtrsvView.setVisibility(View.INVISIBLE);
            }
        });

        final View zvmtxytqngView = findViewById(R.id.zvmtxytqng);
        zvmtxytqngView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                zvmtxytqngView.setVisibility(View.INVISIBLE);
            }
        });

        final View ydeqmmuznView = findViewById(R.id.ydeqmmuzsn);
        ydeqmmuznView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ydeqmmuznView.setVisibility(View.INVISIBLE);
            }
        });

        final View gahdlthztrView = findViewById(R.id.gahdlthztr);
        gahdlthztrView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                gahdlthztrView.setVisibility(View.INVISIBLE);
            }
        });

        final View lpwrouvtloView = findViewById(R.id.lpwrouvtlo);
        lpwrouvtloView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                lpwrouvtloView.setVisibility(View.INVISIBLE);
            }
        });

        final View egobjhadmbView = findViewById(R.id.egobjhadmb);
        egobjhadmbView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                egobjhadmbView.setVisibility(View.INVISIBLE);
            }
        });

        final View nswdhhqdazView = findViewById(R.id.nswdhhqdaz);
        nswdhhqdazView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                nswdhhqdazView.setVisibility(View.INVISIBLE);
            }
        });

        final View hejxskuumbView = findViewById(R.id.hejxskuumb);
        hejxskuumbView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                hejxskuumbView.setVisibility(View.INVISIBLE);
            }
        });

        final View dcuwflhuemView = findViewById(R.id.dcuwflhuem);
        dcuwflhuemView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dcuwflhuemView.setVisibility(View.INVISIBLE);
            }
        });

        final View zvmpqlntrgView = findViewById(R.id.zvmpqlntrg);
        zvmpqlntrgView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                zvmpqlntrgView.setVisibility(View.INVISIBLE);
            }
        });

        final View hbhlpwgpxqView = findViewById(R.id.hbhlpwgpxq);
        hbhlpwgpxqView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                hbhlpwgpxqView.setVisibility(View.INVISIBLE);
            }
        });

        final View vsweootzliView = findViewById(R.id.vsweootzli);
        vsweootzliView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                vsweootzliView.setVisibility(View.INVISIBLE);
            }
        });

        final View jlbxjrskaeView = findViewById(R.id.jlbxjrskae);
        jlbxjrskaeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                jlbxjrskaeView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously on the main thread before onCreate continues, so the
        // EditText is built before the record and the toast.
        bounceSeven();

        // The record is a local object. Fields valueOne through valueFourteen each receive their
        // own ValueFactory.create call with identical arguments.
        ProfileRecordAH profileRecord = new ProfileRecordAH();
        profileRecord.valueOne = ValueFactory.create("", "");
		profileRecord.valueTwo = ValueFactory.create("", "");
		profileRecord.valueThree = ValueFactory.create("", "");
		profileRecord.valueFour = ValueFactory.create("", "");
		profileRecord.valueFive = ValueFactory.create("", "");
		profileRecord.valueSix = ValueFactory.create("", "");
		profileRecord.valueSeven = ValueFactory.create("", "");
		profileRecord.valueEight = ValueFactory.create("", "");
		profileRecord.valueNine = ValueFactory.create("", "");
		profileRecord.valueTen = ValueFactory.create("", "");
		profileRecord.valueEleven = ValueFactory.create("", "");
		profileRecord.valueTwelve = ValueFactory.create("", "");
		profileRecord.valueThirteen = ValueFactory.create("", "");
		profileRecord.valueFourteen = ValueFactory.create("", "");

        // makeText only builds the toast; show() queues it for display. The text comes from the
        // string resource, so it follows the device locale.
        Toast.makeText(this, this.getString(R.string.gulrrqsavk), Toast.LENGTH_SHORT).show();
    }
}
