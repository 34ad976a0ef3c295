/*
 * Loads its layout and runs a three-call relay (startProgressRelay, forwardProgressTwo,
 * forwardProgressOne) that ends in showProgress creating a visible ProgressBar. It then constructs
 * a Rubric without storing it and shows a short Toast.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Rubric;

public class ZlnbfdenalmActivity extends Activity {
    public void forwardProgressOne()
    {
        showProgress();
    }

    public void forwardProgressTwo()
    {
        forwardProgressOne();
    }

    public void startProgressRelay()
    {
        forwardProgressTwo();
    }
    public void showProgress()
    {
        ProgressBar showProgress = new ProgressBar(this);
        showProgress.setVisibility(View.VISIBLE);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnbfdenalm);
        // Runs after setContentView. The ProgressBar it creates is not added to that layout.
        startProgressRelay();
        new Rubric();


        Toast.makeText(this, getString(R.string.ipihddzlje), Toast.LENGTH_SHORT).show();
    }
}
