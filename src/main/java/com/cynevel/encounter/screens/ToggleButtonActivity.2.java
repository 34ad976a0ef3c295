/*
 * Sets up one screen from onCreate alone. The layout is inflated and seventeen views are wired so
 * that tapping any one makes that same view invisible. A six-step chain of forwarding calls then
 * constructs a ToggleButton. Fourteen fields of a RecordZulu2 are filled from ValueFactory, and a
 * short toast is shown. The chain and showToggle share no state, so any of them can be invoked
 * directly.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.params.RecordZulu2;
import values.ValueFactory;

/**
 * Holds no fields; each looked-up view survives onCreate only as a capture inside its click
 * listener.
 */
public class ToggleButtonActivity extends Activity {
    
    /**
     * Creates a ToggleButton tied to this activity's Context and sets it VISIBLE. The only
     * reference is the local, so the widget is unreachable after the method returns.
     */
    public void showToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
    
    /**
     * Final link: every chainStepN just forwards to chainStepN+1. Starting at chainStep4, for
     * example, goes 4, 5, 6 and then showToggle.
     */
    public void chainStep6() {
        showToggle();
    }
    
    public void chainStep5() {
        chainStep6();
    }
    
    public void chainStep4() {
        chainStep5();
    }
    
    public void chainStep3() {
        chainStep4();
    }
    
    public void chainStep2() {
        chainStep3();
    }
    
    /**
     * Starting point used by onCreate; it passes through all six steps before showToggle runs.
     */
    public void chainStep1() {
        chainStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity, which fails the launch otherwise;
        // it also restores any saved state.
        super.onCreate(savedInstanceState);
        // findViewById only searches the content view set here, so this call must come before
        // every lookup. An id absent from this layout yields null, and the following
        // setOnClickListener call then throws.
        setContentView(R.layout.layout_gjalcrdehs);

        // Declared final so the anonymous listener can refer to it; view0 through view16 follow
        // the same pattern.
        final View view0 = findViewById(R.id.uavnfklcwv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so sibling positions do not shift. A
                // hidden view gets no more clicks, so this handler fires at most once per view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.uinvlmckay);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.oozzeakrsu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xwadihhsbt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.sifqfxzrnf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jzmxnjvpfu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fayamimdtd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xknuvliztj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.avlnkladka);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lzzrvcucgi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.knowqnwrox);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zxqglapund);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xidytluyys);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.wnxmigsfum);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.znrgnpfadn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.xdmwwjgewt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last pair. A new view needs its own lookup and listener, and its id must
        // be in the layout.
        final View view16 = findViewById(R.id.iqcprcphbx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        
        // walks the call chain that ends in showToggle()
        chainStep1();
        
        // Filled only after the chain returns. Fields first through fourteenth each receive their
        // own ValueFactory.create result, built from two string arguments.
        RecordZulu2 record = new RecordZulu2();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");
        record.seventhValue = ValueFactory.create("", "");
        record.eighthValue = ValueFactory.create("", "");
        record.ninthValue = ValueFactory.create("", "");
        record.tenthValue = ValueFactory.create("", "");
        record.eleventhValue = ValueFactory.create("", "");
        record.twelfthValue = ValueFactory.create("", "");
        record.thirteenthValue = ValueFactory.create("", "");
        record.fourteenthValue = ValueFactory.create("", "");
        
        // The text comes from string resources matched to the current locale and configuration;
        // LENGTH_SHORT gives the brief display duration.
        Toast.makeText(this, getString(R.string.lrsrydilmv), Toast.LENGTH_SHORT).show();

    }
}
