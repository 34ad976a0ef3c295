/*
 * Sets up one screen: onCreate inflates layout_rpzjrwtgng, makes eleven views hide themselves when
 * tapped, runs a seventeen-method relay chain that ends in creating an ImageView, fills a ModelG
 * from ValueFactory.create, and shows a short toast. The relay methods are declared out of call
 * order and share no state. onCreate enters at relayStep11, and every relayStep is visited exactly
 * once before showImageView, so the chain always ends. All of it runs synchronously inside
 * onCreate.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelG;

import RouteKeys.ValueFactory;

/**
 * No fields are declared; every value is a local of onCreate or held by the views.
 */
public class JrpzjrwtgngActivity extends Activity {

    /* Call chain started from onCreate, ending in showImageView() */
    public void relayStep1(){
        // relayStep1 sits near the end of the path: relayStep5 reaches it, and it leads through
        // relayStep2 and relayStep10 to showImageView.
        relayStep2();
    }

    public void relayStep2(){
        relayStep10();
    }

    public void relayStep3(){
        relayStep5();
    }

    public void relayStep4(){
        relayStep6();
    }

    public void relayStep5(){
        relayStep1();
    }

    public void relayStep6(){
        relayStep16();
    }

    public void relayStep7(){
        relayStep8();
    }

    public void relayStep8(){
        relayStep17();
    }

    public void relayStep9(){
        relayStep13();
    }

    public void relayStep10(){
        // relayStep10 is the only caller of showImageView, so rewiring it cuts the chain off from
        // its end.
        showImageView();
    }

    public void relayStep11(){
        relayStep4();
    }

    public void showImageView(){
        // The ImageView is built with this activity as its Context but is not attached to any
        // parent here; its only reference is the local variable.
        ImageView device = new ImageView(this);
        device.setVisibility(View.VISIBLE);
    }

    public void relayStep12(){
        relayStep3();
    }

    public void relayStep13(){
        relayStep15();
    }

    public void relayStep14(){
        relayStep9();
    }

    public void relayStep15(){
        relayStep12();
    }

    public void relayStep16(){
        relayStep7();
    }

    public void relayStep17(){
        relayStep14();
    }



    /* override onCreate method in Activity */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which would otherwise return null.
        setContentView(R.layout.layout_rpzjrwtgng);

        /* Each of these views hides itself when clicked */
        View viewButton0 = findViewById(R.id.ilaicchqjs);
        // A null from findViewById, for an id absent from the layout, would make this call throw a
        // NullPointerException; each listener hides only its own captured view.
        viewButton0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so the rest of the layout does not
                // move, and the view stops receiving taps.
                viewButton0.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton1 = findViewById(R.id.mgrfzayard);
        viewButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton1.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton2 = findViewById(R.id.guigiimxqa);
        viewButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton2.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton3 = findViewById(R.id.ajzyygygux);
        viewButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton3.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton4 = findViewById(R.id.pxryyfgajh);
        viewButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton4.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton5 = findViewById(R.id.rpdslyemuy);
        viewButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton5.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton6 = findViewById(R.id.bjvopccmab);
        viewButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton6.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton7 = findViewById(R.id.xqrukpkpww);
        viewButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton7.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton8 = findViewById(R.id.qlbanoybkf);
        viewButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton8.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton9 = findViewById(R.id.lcemkrcyfo);
        viewButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton9.setVisibility(View.INVISIBLE);
            }
        });


        View viewButton10 = findViewById(R.id.xgvcrofpvs);
        viewButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewButton10.setVisibility(View.INVISIBLE);
            }
        });


        // The chain enters at relayStep11, not relayStep1: the path is 11, 4, 6, 16, 7, 8, 17, 14,
        // 9, 13, 15, 12, 3, 5, 1, 2, 10, then showImageView, eighteen nested calls in all with no
        // repeats.
        relayStep11();

        // ModelG is local to onCreate; fourteen fields, alpha through xi, are each set from its
        // own ValueFactory.create call with identical arguments.
        ModelG modelG = new ModelG();
        modelG.alpha = ValueFactory.create("","");

        modelG.beta = ValueFactory.create("","");

        modelG.gamma = ValueFactory.create("","");

        modelG.delta = ValueFactory.create("","");

        modelG.epsilon = ValueFactory.create("","");

        modelG.zeta = ValueFactory.create("","");

        modelG.eta = ValueFactory.create("","");

        modelG.theta = ValueFactory.create("","");

        modelG.iota = ValueFactory.create("","");

        modelG.kappa = ValueFactory.create("","");

        modelG.lambda = ValueFactory.create("","");

        modelG.mu = ValueFactory.create("","");

        modelG.nu = ValueFactory.create("","");

        modelG.xi = ValueFactory.create("","");


        // The toast text comes from the string resource kjzelecxkv, shown last, once all setup
        // above has run.
        Toast.makeText(this, getString(R.string.kjzelecxkv),
                Toast.LENGTH_SHORT).show();
    }
}
