/*
 * Shows layout_croldafvzq, runs a thirteen-step relay that ends by creating a ProgressBar, sets
 * two fields of a ProgressMessageBean, and shows a short toast, all in onCreate in that order.
 * Unlike the sibling screens, it wires no click listeners.
 */
package com.cynevel.encounter.fhdcbkmqii;

import model.ProgressMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class VcroldafvzqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_croldafvzq);

        // Relay chain ending in showProgressBar()
        progressRelayStep10();

        // type and content each come from their own ValueFactory.resolve call with the same
        // arguments.
        ProgressMessageBean progressMessageBean = new ProgressMessageBean();
        progressMessageBean.type = ValueFactory.resolve("", "");
        progressMessageBean.content = ValueFactory.resolve("", "");
        Toast.makeText(this, getString(R.string.rglctkpwll), Toast.LENGTH_SHORT).show();
    }

    public void progressRelayStep1 () {
        progressRelayStep13();
    }

    public void progressRelayStep2 () {
        progressRelayStep1();
    }

    public void progressRelayStep3 () {
        progressRelayStep7();
    }

    /**
     * Creates a ProgressBar with this activity as Context and marks it VISIBLE; only step 9 calls
     * it.
     */
    public void showProgressBar (){
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    public void progressRelayStep4 () {
        progressRelayStep3();
    }

    public void progressRelayStep5 () {
        progressRelayStep12();
    }

    public void progressRelayStep6 () {
        progressRelayStep5();
    }

    public void progressRelayStep7 () {
        progressRelayStep2();
    }

    public void progressRelayStep8 () {
        progressRelayStep6();
    }

    public void progressRelayStep9 () {
        showProgressBar();
    }

    /**
     * Entry point: the chain runs 10, 11, 8, 6, 5, 12, 4, 3, 7, 2, 1, 13, 9, then showProgressBar,
     * visiting each step once with no loop.
     */
    public void progressRelayStep10 () {
        progressRelayStep11();
    }

    public void progressRelayStep11 () {
        progressRelayStep8();
    }

    public void progressRelayStep12 () {
        progressRelayStep4();
    }

    public void progressRelayStep13 () {
        progressRelayStep9();
    }
}
