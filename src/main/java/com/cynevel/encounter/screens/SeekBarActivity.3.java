/*
 * Sets up one screen, all inside onCreate. It inflates a layout and gives eighteen views a click
 * handler that makes the tapped view invisible. It then runs an eleven-step chain of forwarding
 * calls that ends by constructing a SeekBar. Finally it fills thirteen fields of a RecordKilo from
 * ValueFactory and shows a short toast. The chain methods and showSeekBar keep no state and can
 * also be called on their own.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordKilo;

import values.ValueFactory;

/**
 * The activity keeps no fields. Every view reference lives in a final local of onCreate and is
 * reached later only through the listener that captured it.
 */
public class SeekBarActivity extends Activity {
    
    /**
     * Builds a SeekBar with this activity as its Context and marks it VISIBLE. The instance lives
     * only in a local variable, so nothing holds it once this method returns.
     */
    public void showSeekBar() {
        SeekBar seek = new SeekBar(this);
        seek.setVisibility(View.VISIBLE);
    }
    
    /**
     * Last link of the chain: each chainStepN only calls chainStepN+1 and does no work of its own.
     * Entering at chainStep9, for example, runs steps 9, 10 and 11 and then showSeekBar.
     */
    public void chainStep11() {
        showSeekBar();
    }
    
    public void chainStep10() {
        chainStep11();
    }
    
    public void chainStep9() {
        chainStep10();
    }
    
    public void chainStep8() {
        chainStep9();
    }
    
    public void chainStep7() {
        chainStep8();
    }
    
    public void chainStep6() {
        chainStep7();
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
     * Entry point of the chain, called once from onCreate. It reaches showSeekBar through eleven
     * nested frames, chainStep1 through chainStep11.
     */
    public void chainStep1() {
        chainStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it; it also
        // receives any restored state in savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, since those lookups search this
        // content view. Each id looked up must exist in it, or the lookup returns null and the
        // setOnClickListener call on that view throws.
        setContentView(R.layout.layout_umzibuoihq);

        // The view is held in a final local so the anonymous listener can capture it; the same
        // lookup-and-listener pair repeats for view0 through view17.
        final View view0 = findViewById(R.id.saczptnzux);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout. An invisible view
                // receives no further taps and nothing here shows it again, so each handler takes
                // effect once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.mxmaqfocgh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wpvprzgece);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kqezprgazd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.frzhjtfjoh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tvwokxukfu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gqtcrchlmx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.idguhrmsyd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jizayzfzmg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xcrdqsfuoi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jmuiveycxp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.duuksszkow);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.uknxhswhcr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.nfbeofyaou);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ohrszunblf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.yxhvllrnan);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.aqsulqabva);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen pairs. Adding a view means adding another pair like this one, with
        // its id present in the inflated layout.
        final View view17 = findViewById(R.id.glpbeqavtd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        // walks the call chain that ends in showSeekBar()
        chainStep1();
        
        // The record is built after the chain has returned. Its thirteen fields, first through
        // thirteenth, each get the result of a separate ValueFactory.create call with two string
        // arguments.
        RecordKilo record = new RecordKilo();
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
        
        // getString resolves the message from the string resources for the current configuration.
        // LENGTH_SHORT keeps the toast on screen briefly.
        Toast.makeText(this, getString(R.string.bblpegcvtx), Toast.LENGTH_SHORT).show();

    }
}
