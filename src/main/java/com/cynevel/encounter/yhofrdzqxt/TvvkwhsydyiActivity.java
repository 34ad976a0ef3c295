/*
 * Shows the layout_vvkwhsydyi screen and makes each of its ten looked-up views turn invisible when
 * tapped. onCreate then calls showTimePicker, which walks an eight-method chain ending in a
 * TimePicker construction. It fills a ten-field FieldBundleC from ValueFactory.create and shows a
 * short toast.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import bundles.FieldBundleC;

import RouteKeys.ValueFactory;

public class TvvkwhsydyiActivity extends Activity {
    /**
     * Head of the chain: showTimePicker, loadTimePicker, bindTimePicker, initTimePicker,
     * configureTimePicker, setupTimePicker, prepareTimePicker, createTimePicker. Source order
     * differs from call order, and setupTimePicker sits mid-chain, so calling it runs only its
     * last two hops.
     */
    public void showTimePicker() {
        loadTimePicker();
    }

    public void setupTimePicker() {
        prepareTimePicker();
    }

    public void initTimePicker() {
        configureTimePicker();
    }

    public void loadTimePicker() {
        bindTimePicker();
    }

    public void prepareTimePicker() {
        createTimePicker();
    }

    public void bindTimePicker() {
        initTimePicker();
    }

    public void createTimePicker() {
        // Built with this activity as the Context and kept only in this method's local variable.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void configureTimePicker() {
        setupTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, since Activity throws SuperNotCalledException when a subclass omits it.
        super.onCreate(savedInstanceState);
        // Must precede the ten findViewById calls; otherwise, or if an ID is absent from this
        // layout, a lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vvkwhsydyi);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.hcvlfeljcq);
        // The listener reads firstView, captured from onCreate, and setOnClickListener makes the
        // view clickable.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, and the hidden view receives no
                // further clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xazkoduqvm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qttayxhjho);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.galnyjwmcj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wkfminhyie);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uszzuecsry);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.veebzchsfm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vqkmatyflv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.wswrkasbyy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.vvximvxrxv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eight-method chain described at showTimePicker.
        showTimePicker();

        // Ten fields, first through tenth, each receive their own ValueFactory.create("", "")
        // result, in order.
        FieldBundleC fieldBundleC = new FieldBundleC();
        String firstValue = ValueFactory.create("", "");
        fieldBundleC.first = firstValue;
        String secondValue = ValueFactory.create("", "");
        fieldBundleC.second = secondValue;
        String thirdValue = ValueFactory.create("", "");
        fieldBundleC.third = thirdValue;
        String fourthValue = ValueFactory.create("", "");
        fieldBundleC.fourth = fourthValue;
        String fifthValue = ValueFactory.create("", "");
        fieldBundleC.fifth = fifthValue;
        String sixthValue = ValueFactory.create("", "");
        fieldBundleC.sixth = sixthValue;
        String seventhValue = ValueFactory.create("", "");
        fieldBundleC.seventh = seventhValue;
        String eighthValue = ValueFactory.create("", "");
        fieldBundleC.eighth = eighthValue;
        String ninthValue = ValueFactory.create("", "");
        fieldBundleC.ninth = ninthValue;
        String tenthValue = ValueFactory.create("", "");
        fieldBundleC.tenth = tenthValue;

        // Last step of onCreate: a short toast whose text getString resolves from resources.
        Toast.makeText(this, getString(R.string.zhsxauinal), Toast.LENGTH_SHORT).show();
    }
}
