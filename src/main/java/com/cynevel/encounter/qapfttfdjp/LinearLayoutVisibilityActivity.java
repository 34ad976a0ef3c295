/*
 * Inflates a layout, makes five of its views hide themselves when tapped, then runs an eight-step
 * relay chain that ends in showLinearLayout. After that it fills nineteen fields of a local
 * ThreadRecord through ValueFactory.create and shows a short toast. All work happens in onCreate
 * in that order, with no state held in fields.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.ThreadRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearLayoutVisibilityActivity extends Activity {
    // The relay methods call one another in a fixed chain that ends in showLinearLayout().
    public void relayLinearStep1() {
        relayLinearStep2();
    }

    public void relayLinearStep2() {
        relayLinearStep6();
    }

    public void relayLinearStep3() {
        relayLinearStep7();
    }

    /**
     * onCreate enters the chain here. The calls then run 4, 8, 3, 7, 1, 2, 6, 5 and finally
     * showLinearLayout, so each of the eight steps runs once. No step points back to an earlier
     * one, so the chain always terminates.
     */
    public void relayLinearStep4() {
        relayLinearStep8();
    }

    /**
     * This is the only relay step that calls showLinearLayout directly.
     */
    public void relayLinearStep5() {
        showLinearLayout();
    }

    public void relayLinearStep6() {
        relayLinearStep5();
    }

    public void relayLinearStep7() {
        relayLinearStep1();
    }

    /**
     * Each call creates a new LinearLayout with the activity as its context and only sets its
     * visibility.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayLinearStep8() {
        relayLinearStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. A missing id yields null, and the next
        // setOnClickListener call would then throw.
        setContentView(R.layout.layout_qnveyhhdru);
        View view1 = findViewById(R.id.oyaknhkcrz);
        // The tapped view is hidden with INVISIBLE, which keeps its layout space, and no code here
        // makes it visible again. The listener can use view1 because the local is never
        // reassigned.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hhpflglwve);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.usqchcjsxx);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wncgynuxjb);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ieuzbaymid);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all five listeners are attached and before the record is filled.
        relayLinearStep4();
        ThreadRecord threadRecord = new ThreadRecord();
        // Each of the nineteen fields below gets the result of ValueFactory.create with the same
        // two arguments; the record remains local to onCreate.
        threadRecord.value = ValueFactory.create("", "");
        threadRecord.summary = ValueFactory.create("", "");
        threadRecord.icon = ValueFactory.create("", "");
        threadRecord.title = ValueFactory.create("", "");
        threadRecord.link = ValueFactory.create("", "");
        threadRecord.image = ValueFactory.create("", "");
        threadRecord.note = ValueFactory.create("", "");
        threadRecord.subtitle = ValueFactory.create("", "");
        threadRecord.color = ValueFactory.create("", "");
        threadRecord.index = ValueFactory.create("", "");
        threadRecord.count = ValueFactory.create("", "");
        threadRecord.rating = ValueFactory.create("", "");
        threadRecord.owner = ValueFactory.create("", "");
        threadRecord.tag = ValueFactory.create("", "");
        threadRecord.url = ValueFactory.create("", "");
        threadRecord.extra = ValueFactory.create("", "");
        threadRecord.label = ValueFactory.create("", "");
        threadRecord.author = ValueFactory.create("", "");
        threadRecord.region = ValueFactory.create("", "");
        // As the last step, the text is resolved from the string resource and shown for the
        // platform's short toast duration.
        Toast.makeText(this, getString(R.string.mnpfpbkikj), Toast.LENGTH_SHORT).show();
    }
}
