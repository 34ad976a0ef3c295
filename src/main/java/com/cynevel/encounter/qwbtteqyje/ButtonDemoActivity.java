/*
 * Sets up a screen whose views hide themselves when tapped. onCreate inflates the layout and gives
 * twelve views, looked up by id, a click listener that makes the tapped view invisible. It then
 * runs initButtons, which goes through four one-call methods down to createButton. Last, it fills
 * eighteen ValueRecord fields from ValueFactory.create and shows a short toast. All state lives in
 * locals inside onCreate and the helpers; the activity keeps no fields.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.ValueRecord;

import RouteKeys.ValueFactory;

public class ButtonDemoActivity extends Activity {

    /**
     * Only link between refreshButtonState and createButton, so any call reaching here creates
     * exactly one Button.
     */
    public void refreshButton() {
        createButton();
    }

    public void refreshButtonState() {
        refreshButton();
    }

    /**
     * The Button takes the activity as its Context and is held only by this local variable.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * The chain runs initButtons, updateButtons, refreshButtonState, refreshButton, createButton.
     * Each link makes exactly one call, so one call here creates exactly one Button.
     */
    public void initButtons() {
        updateButtons();
    }

    public void updateButtons() {
        refreshButtonState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search this
        // content view. Each id below must exist in it, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fenxngnxvm);

        View v1 = findViewById(R.id.fkefqhiana);
        // The anonymous listener can read v1 because v1 is never reassigned and so is effectively
        // final.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move when one is tapped.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.lvcbzwxhep);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.cihjsrsgrq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.logpmdnxjy);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.thyakvizoa);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.uriotdwjru);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.nhjaagvchy);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.rpvsoyrbtf);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.dvsqvtfqid);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.ubiocuqvwc);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.wqkgedtfib);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the twelve views is wired the same way. Each listener hides only the view it
        // was attached to.
        View v12 = findViewById(R.id.fzgkpxrxga);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after every listener is attached, so the Button from this chain is made once the
        // layout is in place.
        initButtons();

        // Each of the eighteen fields gets its own ValueFactory.create call with two empty
        // strings, and the record stays local to onCreate.
        ValueRecord user = new ValueRecord();
        user.first = ValueFactory.create("", "");
        user.second = ValueFactory.create("", "");
        user.third = ValueFactory.create("", "");
        user.fourth = ValueFactory.create("", "");
        user.fifth = ValueFactory.create("", "");
        user.sixth = ValueFactory.create("", "");
        user.seventh = ValueFactory.create("", "");
        user.eighth = ValueFactory.create("", "");
        user.ninth = ValueFactory.create("", "");
        user.tenth = ValueFactory.create("", "");
        user.eleventh = ValueFactory.create("", "");
        user.twelfth = ValueFactory.create("", "");
        user.thirteenth = ValueFactory.create("", "");
        user.fourteenth = ValueFactory.create("", "");
        user.fifteenth = ValueFactory.create("", "");
        user.sixteenth = ValueFactory.create("", "");
        user.seventeenth = ValueFactory.create("", "");
        user.eighteenth = ValueFactory.create("", "");

        // getString resolves the resource text for the current configuration. LENGTH_SHORT shows
        // it briefly once the setup above has finished.
        Toast.makeText(this, getString(R.string.wixtcuyvsk),
                Toast.LENGTH_SHORT).show();
    }
}
