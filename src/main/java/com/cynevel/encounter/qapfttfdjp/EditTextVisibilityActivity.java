/*
 * Inflates a layout, makes two of its views hide themselves when tapped, then runs a nineteen-step
 * relay chain that ends in showEditText. It then constructs a BlankRecord and shows a short toast
 * from a string resource. All work happens in onCreate, and no state is kept in fields.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.BlankRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class EditTextVisibilityActivity extends Activity {
    // The relay methods call one another in a fixed chain that ends in showEditText().
    public void relayEditStep1() {
        relayEditStep12();
    }

    public void relayEditStep2() {
        relayEditStep17();
    }

    public void relayEditStep3() {
        relayEditStep5();
    }

    public void relayEditStep4() {
        relayEditStep19();
    }

    public void relayEditStep5() {
        relayEditStep7();
    }

    public void relayEditStep6() {
        relayEditStep11();
    }

    public void relayEditStep7() {
        relayEditStep6();
    }

    public void relayEditStep8() {
        relayEditStep2();
    }

    public void relayEditStep9() {
        relayEditStep10();
    }

    public void relayEditStep10() {
        relayEditStep4();
    }

    public void relayEditStep11() {
        relayEditStep16();
    }

    public void relayEditStep12() {
        relayEditStep13();
    }

    public void relayEditStep13() {
        relayEditStep14();
    }

    public void relayEditStep14() {
        showEditText();
    }

    public void relayEditStep15() {
        relayEditStep1();
    }

    /**
     * Each call creates a new EditText with the activity as its context and only sets its
     * visibility.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void relayEditStep16() {
        relayEditStep15();
    }

    public void relayEditStep17() {
        relayEditStep9();
    }

    /**
     * onCreate enters the chain here. The order is 18, 8, 2, 17, 9, 10, 4, 19, 3, 5, 7, 6, 11, 16,
     * 15, 1, 12, 13, 14 and then showEditText, so each of the nineteen steps runs exactly once. No
     * step leads back to an earlier one, so the chain always ends.
     */
    public void relayEditStep18() {
        relayEditStep8();
    }

    public void relayEditStep19() {
        relayEditStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mkzuxgotji);
        View view1 = findViewById(R.id.ajyccttjhz);
        // Tapping hides only the tapped view, using INVISIBLE, which keeps its space in the
        // layout. No code here makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.iqftjpmtml);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        relayEditStep18();
        // The record is constructed and not assigned to any variable.
        new BlankRecord();
        Toast.makeText(this, getString(R.string.gltieoqytz), Toast.LENGTH_SHORT).show();
    }
}
