/*
 * Builds a screen in which six views each hide themselves when tapped, then runs a five-step ping
 * chain that ends in showDatePicker. It fills a FormStateTwo with nine ValueFactory.resolve
 * results and shows a short toast. The ping methods share no state and only forward to one
 * another, so onCreate's call to pingFirst fixes the order they run in.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.FormStateTwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class VtkjkbxuminActivity extends Activity {

    /**
     * The chain runs pingFirst, pingSecond, pingFifth, pingFourth, pingThird, then showDatePicker;
     * it has no loop, so each link runs once per call.
     */
    public void pingFirst() {
        pingSecond();
    }

    public void pingSecond() {
        pingFifth();
    }

    public void pingThird() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker bound to this activity as its Context and sets it VISIBLE; it is held
     * only in this local variable.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void pingFourth() {
        pingThird();
    }

    public void pingFifth() {
        pingFourth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else, and setContentView must come before the
        // findViewById lookups below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tkjkbxumin);

        // A tap hides this view with INVISIBLE, which keeps its layout space. A missing id would
        // make findViewById return null and the listener call throw. The next five blocks repeat
        // this for other ids.
        final View mvdhswzyus = findViewById(R.id.mvdhswzyus);
        mvdhswzyus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvdhswzyus.setVisibility(View.INVISIBLE);
            }
        });
        final View fssytzzqpa = findViewById(R.id.fssytzzqpa);
        fssytzzqpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fssytzzqpa.setVisibility(View.INVISIBLE);
            }
        });
        final View fcscknusfq = findViewById(R.id.fcscknusfq);
        fcscknusfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fcscknusfq.setVisibility(View.INVISIBLE);
            }
        });
        final View imgycurpch = findViewById(R.id.imgycurpch);
        imgycurpch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgycurpch.setVisibility(View.INVISIBLE);
            }
        });
        final View tvfremngzo = findViewById(R.id.tvfremngzo);
        tvfremngzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvfremngzo.setVisibility(View.INVISIBLE);
            }
        });
        final View wtlicbgcoa = findViewById(R.id.wtlicbgcoa);
        wtlicbgcoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtlicbgcoa.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full five-link chain, ending in showDatePicker, before the form is built.
        pingFirst();

        // All nine fields are set one by one from separate ValueFactory.resolve calls; the toast
        // that follows runs only after they return.
        FormStateTwo formStateTwo = new FormStateTwo();
        formStateTwo.gatewayUrl = ValueFactory.resolve("", "");
        formStateTwo.publicKey = ValueFactory.resolve("", "");
        formStateTwo.enabled = ValueFactory.resolve("", "");
        formStateTwo.traceId = ValueFactory.resolve("", "");
        formStateTwo.returnUrl = ValueFactory.resolve("", "");
        formStateTwo.timestamp = ValueFactory.resolve("", "");
        formStateTwo.clientType = ValueFactory.resolve("", "");
        formStateTwo.userId = ValueFactory.resolve("", "");
        formStateTwo.signature = ValueFactory.resolve("", "");
        Toast.makeText(VtkjkbxuminActivity.this, getString(R.string.fniiknlykb), Toast.LENGTH_SHORT).show();

    }

}
