/*
 * Builds a screen of three tappable views that hide themselves when tapped, runs a seven-step
 * relay chain ending in the creation of a visible TextView, then fills twelve entry fields of an
 * EntryRecord via ValueFactory.create and shows a short Toast. All steps run in sequence inside
 * onCreate, with no state kept in fields.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.EntryRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TextViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since the findViewById calls below search it and return
        // null without it.
        setContentView(R.layout.layout_owthrdcccc);

        // A missing id leaves firstView null and the next line throws. INVISIBLE hides the view
        // while keeping its layout space; view and view1 follow the same pattern.
        View firstView = findViewById(R.id.sgsbnwocbo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View view = findViewById(R.id.vfldalopvs);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.kuqgdqrqjl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // relayFirst through relaySeventh call one another and finish in makeVisibleWidget before
        // the record below is built.
        relayFirst();
        
        // firstEntry through twelfthEntry are assigned in order, each from a separate
        // ValueFactory.create call with the same arguments.
        EntryRecord value = new EntryRecord();
        value.firstEntry = ValueFactory.create("", "");
        value.secondEntry = ValueFactory.create("", "");
        value.thirdEntry = ValueFactory.create("", "");
        value.fourthEntry = ValueFactory.create("", "");
        value.fifthEntry = ValueFactory.create("", "");
        value.sixthEntry = ValueFactory.create("", "");
        value.seventhEntry = ValueFactory.create("", "");
        value.eighthEntry = ValueFactory.create("", "");
        value.ninthEntry = ValueFactory.create("", "");
        value.tenthEntry = ValueFactory.create("", "");
        value.eleventhEntry = ValueFactory.create("", "");
        value.twelfthEntry = ValueFactory.create("", "");
        // Shown last; a missing string resource makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.prcsootmoh), Toast.LENGTH_SHORT).show();
    }


    /**
     * The TextView takes this activity as its Context and is held only in this local.
     */
    public void makeVisibleWidget() {
        TextView widget = new TextView(this);
        widget.setVisibility(View.VISIBLE);
    }

    // Each relay calls the next; the last one ends in makeVisibleWidget().
    public void relayThird() {
        relayFourth();
    }

    public void relayFirst() { relaySecond(); }

    public void relayFifth() { relaySixth(); }

    public void relaySecond() { relayThird(); }

    public void relaySixth() { relaySeventh(); }

    /**
     * Last link of the chain, the only relay that calls makeVisibleWidget directly.
     */
    public void relaySeventh() { makeVisibleWidget(); }

    public void relayFourth() { relayFifth(); }

}
