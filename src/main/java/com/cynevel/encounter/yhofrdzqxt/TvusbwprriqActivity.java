/*
 * Shows the layout_vusbwprriq screen and, in onCreate, makes each of its twelve looked-up views
 * hide itself when tapped. After wiring the listeners it calls setupViewFlipper, which passes
 * through seven helper methods before one of them builds a ViewFlipper. Next it fills the eight
 * fields of a FieldBundleB with ValueFactory.create results and shows a short toast.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import bundles.FieldBundleB;

import RouteKeys.ValueFactory;

public class TvusbwprriqActivity extends Activity {
    public void prepareViewFlipper() {
        createViewFlipper();
    }

    /**
     * Entry to the chain: setupViewFlipper, openViewFlipper, loadViewFlipper, bindViewFlipper,
     * configureViewFlipper, initViewFlipper, prepareViewFlipper, then createViewFlipper. Calling a
     * method further down runs only the hops after it.
     */
    public void setupViewFlipper() {
        openViewFlipper();
    }

    public void createViewFlipper() {
        // The ViewFlipper uses this activity as its Context and is held only in this method's
        // local variable.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void initViewFlipper() {
        prepareViewFlipper();
    }

    public void configureViewFlipper() {
        initViewFlipper();
    }

    public void bindViewFlipper() {
        configureViewFlipper();
    }

    public void loadViewFlipper() {
        bindViewFlipper();
    }

    public void openViewFlipper() {
        loadViewFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // All twelve lookups below depend on this layout being set first; a missing ID makes
        // findViewById return null and the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_vusbwprriq);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.xfvvqfoulp);
        // Each listener captures its own view variable, which stays unreassigned as anonymous
        // classes require; registering it also marks the view clickable.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE rather than GONE, the view keeps its layout space; once hidden it
                // takes no more taps and stays hidden for the life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bpkzgrktkj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xdcssjlhyl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.eiudpgwizc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uxgkmyojht);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wdndxgelva);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pseyttjgkn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rkcwxnprjt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.yipnpfjwyc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.quhvnczspg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.bzmubasbuv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.cmbzcfoguv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eight-method chain described at setupViewFlipper.
        setupViewFlipper();

        // Each of the eight fields, first through eighth, gets its own ValueFactory.create("", "")
        // result, assigned in order.
        FieldBundleB fieldBundleB = new FieldBundleB();
        String firstValue = ValueFactory.create("", "");
        fieldBundleB.first = firstValue;
        String secondValue = ValueFactory.create("", "");
        fieldBundleB.second = secondValue;
        String thirdValue = ValueFactory.create("", "");
        fieldBundleB.third = thirdValue;
        String fourthValue = ValueFactory.create("", "");
        fieldBundleB.fourth = fourthValue;
        String fifthValue = ValueFactory.create("", "");
        fieldBundleB.fifth = fifthValue;
        String sixthValue = ValueFactory.create("", "");
        fieldBundleB.sixth = sixthValue;
        String seventhValue = ValueFactory.create("", "");
        fieldBundleB.seventh = seventhValue;
        String eighthValue = ValueFactory.create("", "");
        fieldBundleB.eighth = eighthValue;

        // Shown last with LENGTH_SHORT, after every setup step has run.
        Toast.makeText(this, getString(R.string.piuducbssg), Toast.LENGTH_SHORT).show();
    }
}
