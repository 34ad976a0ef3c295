/*
 * Loads a layout, makes one view hide itself on click, and runs a six-step relay chain to
 * showProgress. It then fills a ProgressFormData and shows a short toast.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import forms.ProgressFormData;

import values.ValueFactory;

public class ProgressBarActivity extends Activity {

    public void relay1() {
        showProgress();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay5();
    }

    public void showProgress() {
        // Creates a ProgressBar with this activity as its context and marks it VISIBLE, held only
        // locally.
        ProgressBar tv = new ProgressBar(this);
        tv.setVisibility(View.VISIBLE);
    }

    public void relay4() {
        relay2();
    }

    public void relay5() {
        relay6();
    }

    public void relay6() {
        relay1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iknauiqtvz);

        // the view hides itself when clicked
        View view0 = findViewById(R.id.nowmdlmhye);
        // Attached after setContentView, because findViewById searches the loaded layout.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relay4, relay2, relay3, relay5, relay6 and relay1, which calls showProgress.
        relay4();

        ProgressFormData progressData = new ProgressFormData();
        progressData.value1 = ValueFactory.create("", "");
        progressData.value2 = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.rezxezhkef), Toast.LENGTH_SHORT).show();
    }
}
