/*
 * Builds a screen whose two tappable views hide themselves when tapped, then runs a chain of
 * eighteen relay methods that ends by creating a CheckBox and setting it visible. After the chain
 * returns, onCreate fills seventeen entry fields of an ExtendedEntryRecord through
 * ValueFactory.create and shows a short Toast. All of this runs synchronously in onCreate, and
 * nothing is kept in fields.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.ExtendedEntryRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; without it they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_cmossozlsl);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException. INVISIBLE hides the view but keeps its space in the layout.
        View firstView = findViewById(R.id.nvelqspqlu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View view = findViewById(R.id.sxwusofqan);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain relayFirst through relayEighteenth, nineteen nested calls deep counting
        // makeVisibleWidget; control comes back here before the record is built.
        relayFirst();
        

        
        // Fields firstEntry through seventeenthEntry are filled in order, each by its own
        // ValueFactory.create call with the same two arguments.
        ExtendedEntryRecord value = new ExtendedEntryRecord();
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
        value.thirteenthEntry = ValueFactory.create("", "");
        value.fourteenthEntry = ValueFactory.create("", "");
        value.fifteenthEntry = ValueFactory.create("", "");
        value.sixteenthEntry = ValueFactory.create("", "");
        value.seventeenthEntry = ValueFactory.create("", "");
        // Shown last; getString throws Resources.NotFoundException if the id names no string
        // resource.
        Toast.makeText(this, getString(R.string.rzaatraofz), Toast.LENGTH_SHORT).show();
    }


    // Each relay calls the next; the last one ends in makeVisibleWidget().
    public void relaySeventeenth() { relayEighteenth(); }

    /**
     * Uses this activity as the CheckBox's Context; the widget lives only in this local.
     */
    public void makeVisibleWidget() {
        CheckBox widget = new CheckBox(this);
        widget.setVisibility(View.VISIBLE);
    }

    public void relaySecond() { relayThird(); }

    public void relayTwelfth() { relayThirteenth(); }

    public void relayThird() { relayFourth(); }

    public void relayFifth() { relaySixth(); }

    /**
     * The eighteenth relay is the only one that calls makeVisibleWidget directly.
     */
    public void relayEighteenth() { makeVisibleWidget(); }

    public void relaySixteenth() { relaySeventeenth(); }

    public void relayFifteenth() { relaySixteenth(); }

    public void relayEighth() { relayNinth(); }

    public void relayFourteenth() { relayFifteenth(); }

    public void relaySeventh() { relayEighth(); }

    public void relayNinth() { relayTenth(); }

    public void relaySixth() { relaySeventh(); }

    public void relayFirst() { relaySecond(); }

    public void relayThirteenth() { relayFourteenth(); }

    public void relayEleventh() { relayTwelfth(); }

    public void relayTenth() { relayEleventh(); }

    public void relayFourth() { relayFifth(); }

}
