/*
 * Sets up layout_text_screen so that five views each hide when tapped. It then runs a nine-step
 * relay ending in showTextView, fills a local ReviewRecord and shows a short toast. onCreate does
 * all of this in that order. With no fields, methods share no state beyond their direct calls.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.ReviewRecord;

import values.ValueFactory;

public class TextScreenActivity extends Activity {

    public void relayStep1() {
        relayStep8();
    }

    /**
     * Creates a TextView for this activity and sets it VISIBLE; it lives only in a local variable.
     */
    public void showTextView() {
        TextView tx = new TextView(this);
        tx.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        relayStep6();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep2();
    }

    /**
     * Entry used by onCreate. Control runs 5, 3, 4, 2, 6, 9, 1, 8, 7 and then showTextView,
     * reaching each of the nine steps once; a changed target can form a loop that overflows the
     * stack.
     */
    public void relayStep5() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep9();
    }

    public void relayStep7() {
        showTextView();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep9() {
        relayStep1();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_text_screen);

        // Requires the layout set above and this id within it, or setOnClickListener is called on
        // null.
        View view1 = findViewById(R.id.text_screen_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.text_screen_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.text_screen_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.text_screen_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.text_screen_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showTextView()
        relayStep5();

        ReviewRecord reviewRecord = new ReviewRecord();
        reviewRecord.firstEntry = ValueFactory.create("", "");
        reviewRecord.secondEntry = ValueFactory.create("", "");
        // thirdEntry is the only entry given a string literal directly, while the other eight come
        // from ValueFactory.create.
        reviewRecord.thirdEntry = "";
        reviewRecord.fourthEntry = ValueFactory.create("", "");
        reviewRecord.fifthEntry = ValueFactory.create("", "");
        reviewRecord.sixthEntry = ValueFactory.create("", "");
        reviewRecord.seventhEntry = ValueFactory.create("", "");
        reviewRecord.eighthEntry = ValueFactory.create("", "");
        reviewRecord.ninthEntry = ValueFactory.create("", "");

        // The toast is the last step and repeats on every creation of the activity.
        Toast.makeText(this,getString(R.string.text_screen_toast),Toast.LENGTH_SHORT).show();
    }
}
