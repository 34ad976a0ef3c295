/*
 * Builds a screen from a layout where five views each hide themselves when tapped, then runs a
 * chain of forwarding methods that ends in creating a Switch. After that it fills a
 * SwitchScreenData holder from ValueFactory and shows a short toast. All of this happens in
 * onCreate; the class keeps no fields, so the flow methods share no state and only pass control
 * along.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.SwitchScreenData;

import values.ValueFactory;

public class NhsfhpiqlxkActivity extends Activity {

    public void runSwitchFlow() {
        passSwitchFlow();
    }
    /**
     * onCreate enters here, and the chain runs start, continue, advance, progress, run, pass,
     * handle, finish, then showSwitch, each link only calling the next, so entering at a later
     * link skips the earlier ones but still ends in showSwitch.
     */
    public void startSwitchFlow() {
        continueSwitchFlow();
    }
    public void passSwitchFlow() {
        handleSwitchFlow();
    }
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
    public void progressSwitchFlow() {
        runSwitchFlow();
    }
    public void advanceSwitchFlow() {
        progressSwitchFlow();
    }
    public void continueSwitchFlow() {
        advanceSwitchFlow();
    }
    public void handleSwitchFlow() {
        finishSwitchFlow();
    }
    public void finishSwitchFlow() {
        showSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search this content
        // view and return null for a missing id, so the setOnClickListener after it would throw
        // NullPointerException.
        setContentView(R.layout.layout_hsfhpiqlxk);
        View  firstView = findViewById(R.id.ajbsricigr);
        // Each listener hides only the view it is set on, using INVISIBLE, so the view keeps its
        // layout space; nothing in this class shows it again, and the same pattern repeats for all
        // five views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View  secondView = findViewById(R.id.behzndxprm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View  thirdView = findViewById(R.id.xlnmqtrbbh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View  fourthView = findViewById(R.id.qdhmxvzqqi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View  fifthView = findViewById(R.id.pfegnrabqw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously, before the holder is filled.
        startSwitchFlow();
        // Fill the data holder with values from the factory
        SwitchScreenData item = new SwitchScreenData();
        // Each of the sixteen fields gets its own ValueFactory.create call with the same two
        // empty-string arguments, in order from first to sixteenth.
        item.firstValue = ValueFactory.create("", "");
        item.secondValue = ValueFactory.create("", "");
        item.thirdValue = ValueFactory.create("", "");
        item.fourthValue = ValueFactory.create("", "");
        item.fifthValue = ValueFactory.create("", "");
        item.sixthValue = ValueFactory.create("", "");
        item.seventhValue = ValueFactory.create("", "");
        item.eighthValue = ValueFactory.create("", "");
        item.ninthValue = ValueFactory.create("", "");
        item.tenthValue = ValueFactory.create("", "");
        item.eleventhValue = ValueFactory.create("", "");
        item.twelfthValue = ValueFactory.create("", "");
        item.thirteenthValue = ValueFactory.create("", "");
        item.fourteenthValue = ValueFactory.create("", "");
        item.fifteenthValue = ValueFactory.create("", "");
        item.sixteenthValue = ValueFactory.create("", "");
        // The toast text is looked up with getString from a string resource, so it follows the
        // device locale; this is the last step of onCreate.
        Toast.makeText(this, getString(R.string.egywhdhqxy), Toast.LENGTH_SHORT).show();
    }
}
