/*
 * Builds the screen from layout_umijeiiumn with seven views that each hide on their first tap. It
 * then runs an eleven-method relay chain ending in showTimePicker, fills seventeen ScheduleConfig
 * fields through ValueFactory.create and shows a toast. The chain runs relayViaSocket,
 * relayViaLane, relayViaChannel, relayViaConduit, relayViaTunnel, relayViaNode, relayViaLink,
 * relayViaGate, relayViaPort, relayViaHub, relayToRail and then showTimePicker. The methods are
 * declared out of that order, so follow the calls rather than their position in the file.
 */
package com.cynevel.encounter.spbyqftfir;

import model.ScheduleConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CumijeiiumnActivity extends Activity {

    /**
     * Creates a TimePicker with this activity as its context and sets it VISIBLE; it is a fresh
     * local on each call.
     */
    public void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    public void relayViaGate() {
        relayViaPort();
    }

    public void relayViaNode() {
        relayViaLink();
    }

    public void relayViaLink() {
        relayViaGate();
    }

    public void relayViaHub() {
        relayToRail();
    }

    public void relayViaTunnel() {
        relayViaNode();
    }

    public void relayViaConduit() {
        relayViaTunnel();
    }

    public void relayViaChannel() {
        relayViaConduit();
    }

    public void relayViaLane() {
        relayViaChannel();
    }

    public void relayViaPort() {
        relayViaHub();
    }

    /**
     * Final relay, and the only method here that calls showTimePicker.
     */
    public void relayToRail() {
        showTimePicker();
    }

    /**
     * Head of the chain and the only relay onCreate calls; showTimePicker is reached eleven calls
     * later.
     */
    public void relayViaSocket() {
        relayViaLane();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven ids below must exist in this layout, or findViewById returns null and the next
        // line throws.
        setContentView(R.layout.layout_umijeiiumn);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.lcvdxwqkew);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The hide is one-way: no code here makes any of the seven views visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jdobhqqeoz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.duiwuidyss);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qqwpnynsaj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dlgusxwfda);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wkpxvnmvrv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.lxntkbppjh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once the seven listeners are attached, so the time picker is built during onCreate
        // and before the schedule is filled.
        relayViaSocket();

        // Seventeen fields, firstValue through seventeenthValue, are each set from a separate
        // ValueFactory.create call; the object lives only in this local.
        ScheduleConfig schedule = new ScheduleConfig();
        schedule.firstValue = ValueFactory.create("", "");
        schedule.secondValue = ValueFactory.create("", "");
        schedule.thirdValue = ValueFactory.create("", "");
        schedule.fourthValue = ValueFactory.create("", "");
        schedule.fifthValue = ValueFactory.create("", "");
        schedule.sixthValue = ValueFactory.create("", "");
        schedule.seventhValue = ValueFactory.create("", "");

        schedule.eighthValue = ValueFactory.create("", "");
        schedule.ninthValue = ValueFactory.create("", "");
        schedule.tenthValue = ValueFactory.create("", "");
        schedule.eleventhValue = ValueFactory.create("", "");
        schedule.twelfthValue = ValueFactory.create("", "");
        schedule.thirteenthValue = ValueFactory.create("", "");
        schedule.fourteenthValue = ValueFactory.create("", "");
        schedule.fifteenthValue = ValueFactory.create("", "");

        schedule.sixteenthValue = ValueFactory.create("", "");
        schedule.seventeenthValue = ValueFactory.create("", "");

        // The toast message is read from string resources with getString and is shown last, after
        // the schedule fields are set.
        Toast.makeText(this, getString(R.string.lzzeoxpvfb), Toast.LENGTH_SHORT).show();
    }
}
