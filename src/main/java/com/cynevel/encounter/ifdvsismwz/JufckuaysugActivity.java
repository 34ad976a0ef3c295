/*
 * Sets up one screen: onCreate inflates layout_ufckuaysug, makes twelve views hide themselves when
 * tapped, runs a twenty-one-method relay chain that ends in creating an ImageView, assigns one
 * field of a ModelAV, and shows a short toast. The relay methods hold no state and are declared
 * out of call order. onCreate enters at relayStep13, and each relayStep is visited exactly once on
 * the way to showImageView, so the chain has no cycle. All work happens synchronously in onCreate.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelAV;

import RouteKeys.ValueFactory;

/**
 * There are no fields; views and the model exist only as locals of onCreate.
 */
public class JufckuaysugActivity extends Activity {

    /* Call chain started from onCreate, ending in showImageView() */
    public void relayStep1(){
        relayStep8();
    }

    public void relayStep2(){
        relayStep9();
    }

    public void relayStep3(){
        relayStep7();
    }

    public void relayStep4(){
        relayStep12();
    }

    public void relayStep5(){
        relayStep15();
    }

    public void relayStep6(){
        relayStep18();
    }

    public void relayStep7(){
        relayStep5();
    }

    public void relayStep8(){
        relayStep4();
    }

    public void relayStep9(){
        // relayStep9 is the only caller of showImageView and the last relay on the path, reached
        // from relayStep2.
        showImageView();
    }

    public void relayStep10(){
        relayStep2();
    }

    public void relayStep11(){
        relayStep3();
    }

    public void relayStep12(){
        relayStep14();
    }

    public void relayStep13(){
        relayStep16();
    }

    public void relayStep14(){
        relayStep6();
    }

    public void relayStep15(){
        // relayStep15 hands off to relayStep21, which in turn returns to relayStep1, so the step
        // numbers do not follow call order.
        relayStep21();
    }

    public void relayStep16(){
        relayStep19();
    }

    public void relayStep17(){
        relayStep11();
    }

    public void relayStep18(){
        relayStep10();
    }

    public void relayStep19(){
        relayStep20();
    }

    public void relayStep20(){
        relayStep17();
    }

    public void showImageView(){
        // The ImageView gets this activity as its Context but no parent, so nothing keeps a
        // reference to it after the method returns.
        ImageView device = new ImageView(this);
        device.setVisibility(View.VISIBLE);
    }

    public void relayStep21(){
        relayStep1();
    }



    /* override onCreate method in Activity */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view has to exist before findViewById can find any of the ids below.
        setContentView(R.layout.layout_ufckuaysug);

        /* Each of these views hides itself when clicked */
        View viewButton0 = findViewById(R.id.dsryunnide);
        // findViewById yields null for an id missing from layout_ufckuaysug, and this call would
        // then throw a NullPointerException; each anonymous listener captures its own view.
        viewButton0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and a hidden view
                // takes no further taps.
                viewButton0.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton1 = findViewById(R.id.cqcrhbllwu);
        viewButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton1.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton2 = findViewById(R.id.vmjrcgnqyr);
        viewButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton2.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton3 = findViewById(R.id.ksaqmvkqbf);
        viewButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton3.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton4 = findViewById(R.id.qypzmweved);
        viewButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton4.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton5 = findViewById(R.id.xbovsncbln);
        viewButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton5.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton6 = findViewById(R.id.kdqcbcgept);
        viewButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton6.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton7 = findViewById(R.id.wopdaykecs);
        viewButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton7.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton8 = findViewById(R.id.hfbtcnkkkt);
        viewButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton8.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton9 = findViewById(R.id.qrjunisizr);
        viewButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton9.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton10 = findViewById(R.id.phcfnlooih);
        viewButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton10.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton11 = findViewById(R.id.eknzrjiejy);
        viewButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton11.setVisibility(View.INVISIBLE);
            }
        });


        // The chain enters at relayStep13: the path is 13, 16, 19, 20, 17, 11, 3, 7, 5, 15, 21, 1,
        // 8, 4, 12, 14, 6, 18, 10, 2, 9, then showImageView, twenty-two nested calls with none
        // repeated.
        relayStep13();

        // Only alpha is assigned on this local ModelAV, from ValueFactory.create with two
        // identical arguments; any other fields keep whatever ModelAV's constructor leaves in
        // them.
        ModelAV modelAV = new ModelAV();
        modelAV.alpha = ValueFactory.create("","");


        // The toast text comes from the string resource feczhfcpmf; it is queued as the last step
        // of onCreate.
        Toast.makeText(this, getString(R.string.feczhfcpmf),
                Toast.LENGTH_SHORT).show();
    }
}
