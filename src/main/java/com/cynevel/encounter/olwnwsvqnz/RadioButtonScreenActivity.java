/*
 * Shows a layout of eleven views that each hide themselves when tapped, then runs an eight-step
 * relay chain ending in showRadioButton, fills a ProfileRecord and shows a short toast. The relays
 * hold no state, and each forwards to exactly one other relay or to showRadioButton. onCreate
 * enters at relayFirst, and the path from there visits every relay once before creating the
 * RadioButton.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ProfileRecord;

import RouteKeys.ValueFactory;

public class RadioButtonScreenActivity extends Activity {

    /**
     * Path from here: First, Fifth, Eighth, Third, Second, Fourth, Seventh, Sixth, then
     * showRadioButton. Since no relay repeats, the recursion is nine calls deep and ends.
     */
    public void relayFirst() {
        relayFifth();
    }

    public void relaySecond() {
        relayFourth();
    }

    public void relayThird() {
        relaySecond();
    }

    public void relayFourth() {
        relaySeventh();
    }

    public void relayFifth() {
        relayEighth();
    }

    /**
     * The one relay that leaves the chain; whichever relay is called first, control ends up here.
     */
    public void relaySixth() {
        showRadioButton();
    }

    public void relaySeventh() {
        relaySixth();
    }

    public void showRadioButton() {
        // Creates a RadioButton that is never attached to a layout
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayEighth() {
        relayThird();
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflating the layout first is required, because the eleven findViewById lookups below
        // search it. A lookup that misses returns null, so the listener call right after it would
        // throw.
        setContentView(R.layout.layout_onhduvohms);
                
        // Each of these views hides itself when tapped
        final View firstTapTarget = findViewById(R.id.xmxpzcghfn);

        // Uses the captured final local, the same view that v refers to. Switching to INVISIBLE
        // rather than GONE keeps the tapped view's layout space, so the other targets do not
        // shift.
        firstTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                firstTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View secondTapTarget = findViewById(R.id.gbapeorqva);

        secondTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                secondTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View thirdTapTarget = findViewById(R.id.rdhlcyzevu);

        thirdTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                thirdTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View fourthTapTarget = findViewById(R.id.ubypnkqslh);

        fourthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                fourthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View fifthTapTarget = findViewById(R.id.ppvzwplplv);

        fifthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                fifthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View sixthTapTarget = findViewById(R.id.lccgfcdkbh);

        sixthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                sixthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View seventhTapTarget = findViewById(R.id.ztidbobfna);

        seventhTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                seventhTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View eighthTapTarget = findViewById(R.id.xrrjxgmzsf);

        eighthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                eighthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View ninthTapTarget = findViewById(R.id.ynmbnmqzys);

        ninthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                ninthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View tenthTapTarget = findViewById(R.id.zylrbijyzu);

        tenthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                tenthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                

        final View eleventhTapTarget = findViewById(R.id.uqpygjemlc);

        eleventhTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                eleventhTapTarget.setVisibility(View.INVISIBLE);
            }
        });
                // Starts the relay chain only after every tap target is wired, so any failed
                // lookup above prevents it from running.
                relayFirst();
        

                // Six fields, primary through senary, each get a separate ValueFactory.create
                // result built from the same pair of arguments.
                ProfileRecord socialPrivacyObj = new ProfileRecord();
        
                       socialPrivacyObj.primary = ValueFactory.create("", "");
        
                       socialPrivacyObj.secondary = ValueFactory.create("", "");
        
                       socialPrivacyObj.tertiary = ValueFactory.create("", "");
        
                       socialPrivacyObj.quaternary = ValueFactory.create("", "");
        
                       socialPrivacyObj.quinary = ValueFactory.create("", "");
        
                       socialPrivacyObj.senary = ValueFactory.create("", "");
        
                // Shown last, with the activity as context and text resolved from a string
                // resource. show() queues the toast, and onCreate returns without waiting for it
                // to appear.
                Toast.makeText(RadioButtonScreenActivity.this, getString(R.string.ynzmewirph), Toast.LENGTH_SHORT).show();
    }
}
