/*
 * Inflates a layout with nineteen looked-up views that each hide themselves on click. It then runs
 * a five-step method chain that builds a GridView, fills an AddressRecord with factory-made values
 * and shows a short toast. All work happens in onCreate in a fixed order: content view, listeners,
 * chain, record, toast. The activity keeps no fields, so every object it makes is held only in
 * locals of onCreate or of the chain's last method.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.AddressRecord;

import RouteKeys.ValueFactory;

public class GpsakjmqvmiActivity extends Activity {

    /**
     * Builds a GridView with this activity as its context and marks it VISIBLE. The grid is held
     * only in a local, so the call leaves no state on the activity.
     */
    public void addGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    public void refreshGridView() {
        addGridView();
    }

    public void updateGridView() {
        refreshGridView();
    }

    public void reloadGridView() {
        updateGridView();
    }

    /**
     * This is the entry point of a pure delegation chain: reset calls reload, reload calls update,
     * update calls refresh, and refresh calls addGridView. Calling any of the five therefore ends
     * in exactly one new GridView. No step loops back, so a change that made a later step call an
     * earlier one would recurse until StackOverflowError.
     */
    public void resetGridView() {
        reloadGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate. setContentView must
        // run before any findViewById below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_psakjmqvmi);

        // Each view hides itself once it is clicked
        View firstView = findViewById(R.id.rftancnfuo);
        // findViewById returns null when the id is missing from layout_psakjmqvmi, so this call
        // would then throw NullPointerException. The listener may use firstView only because the
        // local is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. Nothing in this activity sets the view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ljhqqoadxt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lmvwhqpjip);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wiuxczeqmb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.oyzwbxujgy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cegdcmxllu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dsfmjggheg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ijswlwstle);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.iepwzdmbep);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gqdwctlrer);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.tbneuuhwqm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.zxwldmqssp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.hwvynwfijn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.fcykmchupw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ucxhihxkyr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.rrtriilpwh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.ionnlqlxns);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.dhnbncsecm);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen click-to-hide views. Adding another needs its id in
        // layout_psakjmqvmi and the same lookup-then-listener pair.
        View nineteenthView = findViewById(R.id.hbupxmhxzr);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain after the listeners are wired. It creates one GridView and
        // touches none of the views above.
        resetGridView();

        // The eight fields, firstValue through eighthValue, are each set by a separate
        // ValueFactory.create call with the same two empty-string arguments.
        AddressRecord record = new AddressRecord();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");
        record.seventhValue = ValueFactory.create("", "");
        record.eighthValue = ValueFactory.create("", "");

        // getString resolves the message from the string resources for the current configuration.
        // The toast is the final step of onCreate, shown for the short duration.
        Toast.makeText(this, getString(R.string.jiapekdldc), Toast.LENGTH_SHORT).show();
    }

}
