/*
 * Inflates a layout and makes each of eight views hide itself when clicked. It then goes through
 * refreshSpinner and restartSpinner to showSpinner, which builds a ProgressBar. Next it fills
 * eight SessionRecord fields through ValueFactory.create and shows a short Toast. The three
 * spinner methods hold no fields, so calling them in any order only ever builds one more local
 * ProgressBar.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.SessionRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class ProgressBarDemoActivity extends Activity {

    /**
     * onCreate calls this first. It forwards to restartSpinner, which forwards to showSpinner, so
     * each call creates exactly one ProgressBar.
     */
    public void refreshSpinner() {
        restartSpinner();
    }

    /**
     * The ProgressBar uses the default indeterminate style from its one-argument constructor. It
     * is not added to any parent view, so it exists only until this method returns.
     */
    public void showSpinner() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void restartSpinner() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. An id not present in this layout yields
        // null, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_axzhsesqio);

        final View view0 = findViewById(R.id.znqnpmuaoy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. No code here makes it
                // visible again, so after one tap it stays hidden until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.oxqpovaguz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.srykvqvbij);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.aabtpzmmsb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.adirnzflng);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gqbhdeiryp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xsfggpgjsa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rxukkctczq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through restartSpinner() to showSpinner().
        refreshSpinner();

        SessionRecord sessionRecord = new SessionRecord();
        // Each of the eight fields gets a separate create result, all built from identical
        // arguments.
        sessionRecord.valueOne = ValueFactory.create("", "");
        sessionRecord.valueTwo = ValueFactory.create("", "");
        sessionRecord.valueThree = ValueFactory.create("", "");
        sessionRecord.valueFour = ValueFactory.create("", "");
        sessionRecord.valueFive = ValueFactory.create("", "");
        sessionRecord.valueSix = ValueFactory.create("", "");
        sessionRecord.valueSeven = ValueFactory.create("", "");
        sessionRecord.valueEight = ValueFactory.create("", "");

        // The Toast is queued after the record is filled. A missing string id makes getString
        // throw Resources.NotFoundException before anything is shown.
        Toast.makeText(this, getString(R.string.tflkjvxthc), Toast.LENGTH_SHORT).show();
    }
}
