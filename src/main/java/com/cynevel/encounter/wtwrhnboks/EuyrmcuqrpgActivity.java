/*
 * Builds a screen from layout_uyrmcuqrpg in which fourteen views each hide themselves when tapped,
 * then runs a chain of fourteen relay methods, fills an AccostPopup with seventeen ValueFactory
 * results and shows a short toast. onCreate drives all of it in that order. The relay methods keep
 * no state, and each forwards to one other, so the chain is a straight line whose only end is
 * showImageView.
 */
package com.cynevel.encounter.wtwrhnboks;

import forms.AccostPopup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EuyrmcuqrpgActivity extends Activity {

    // Relay steps forward to one another until showImageView() creates a throwaway view.
    public void relayStepAlpha(){
        // Alpha is the sixth link: it is reached from Bravo and passes on to Delta.
        relayStepDelta();
    }

    public void relayStepBravo(){
        relayStepAlpha();
    }

    public void relayStepCharlie(){
        relayStepEcho();
    }

    public void relayStepDelta(){
        relayStepFoxtrot();
    }

    public void relayStepEcho(){
        // Echo is the last relay and the only one that calls showImageView, so the chain ends here
        // and every earlier caller returns in reverse order.
        showImageView();
    }

    public void relayStepFoxtrot(){
        relayStepJuliet();
    }

    public void relayStepGolf(){
        relayStepCharlie();
    }

    public void showImageView(){
        // The ImageView gets the activity as its Context but has no drawable and no parent, so
        // setting it VISIBLE affects no displayed view.
        ImageView targetView = new ImageView(this);
        targetView.setVisibility(View.VISIBLE);
    }

    public void relayStepHotel(){
        relayStepBravo();
    }

    public void relayStepIndia(){
        relayStepHotel();
    }

    public void relayStepJuliet(){
        relayStepMike();
    }

    public void relayStepKilo(){
        relayStepIndia();
    }

    public void relayStepLima(){
        relayStepKilo();
    }

    public void relayStepMike(){
        relayStepNovember();
    }

    public void relayStepNovember(){
        relayStepGolf();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else; the platform throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the fourteen lookups below find their views. If
        // the layout lacks one of these ids, findViewById returns null and the next line throws a
        // NullPointerException.
        setContentView(R.layout.layout_uyrmcuqrpg);

        // All fourteen views share one pattern: the final local is captured by its own anonymous
        // listener, and a tap turns only that view INVISIBLE, so it disappears but still takes up
        // its place in the layout.
        final View ajwnolnkig = findViewById(R.id.ajwnolnkig);
        ajwnolnkig.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ajwnolnkig.setVisibility(View.INVISIBLE);
            }
        });
        final View galpsbbvxo = findViewById(R.id.galpsbbvxo);
        galpsbbvxo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                galpsbbvxo.setVisibility(View.INVISIBLE);
            }
        });
        final View adxqgsgklb = findViewById(R.id.adxqgsgklb);
        adxqgsgklb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                adxqgsgklb.setVisibility(View.INVISIBLE);
            }
        });
        final View vzmlelwomn = findViewById(R.id.vzmlelwomn);
        vzmlelwomn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vzmlelwomn.setVisibility(View.INVISIBLE);
            }
        });
        final View tntcwnpfpz = findViewById(R.id.tntcwnpfpz);
        tntcwnpfpz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tntcwnpfpz.setVisibility(View.INVISIBLE);
            }
        });
        final View dgruzpljck = findViewById(R.id.dgruzpljck);
        dgruzpljck.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dgruzpljck.setVisibility(View.INVISIBLE);
            }
        });
        final View jdnpcweeyq = findViewById(R.id.jdnpcweeyq);
        jdnpcweeyq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jdnpcweeyq.setVisibility(View.INVISIBLE);
            }
        });
        final View bnobdhymgn = findViewById(R.id.bnobdhymgn);
        bnobdhymgn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                bnobdhymgn.setVisibility(View.INVISIBLE);
            }
        });
        final View hbfcivcctb = findViewById(R.id.hbfcivcctb);
        hbfcivcctb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hbfcivcctb.setVisibility(View.INVISIBLE);
            }
        });
        final View ztkfapoplq = findViewById(R.id.ztkfapoplq);
        ztkfapoplq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ztkfapoplq.setVisibility(View.INVISIBLE);
            }
        });
        final View dffmduyjci = findViewById(R.id.dffmduyjci);
        dffmduyjci.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dffmduyjci.setVisibility(View.INVISIBLE);
            }
        });
        final View gylxpyoecg = findViewById(R.id.gylxpyoecg);
        gylxpyoecg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gylxpyoecg.setVisibility(View.INVISIBLE);
            }
        });
        final View uttfqcqzxp = findViewById(R.id.uttfqcqzxp);
        uttfqcqzxp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                uttfqcqzxp.setVisibility(View.INVISIBLE);
            }
        });
        final View fcepnvltth = findViewById(R.id.fcepnvltth);
        fcepnvltth.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fcepnvltth.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Lima, Kilo, India, Hotel, Bravo, Alpha, Delta, Foxtrot, Juliet, Mike, November,
        // Golf, Charlie and Echo, then showImageView. That covers each of the fourteen relays
        // once, fifteen calls deep, and since none recurses the depth is fixed and control returns
        // straight back here.
        relayStepLima();

        // Seventeen fields, first through seventeenth, are each set by a separate
        // ValueFactory.create call with two empty strings, in field order.
        AccostPopup accostPopup = new AccostPopup();
        accostPopup.firstValue = ValueFactory.create("","");
        accostPopup.secondValue = ValueFactory.create("","");
        accostPopup.thirdValue = ValueFactory.create("","");
        accostPopup.fourthValue = ValueFactory.create("","");
        accostPopup.fifthValue = ValueFactory.create("","");
        accostPopup.sixthValue = ValueFactory.create("","");
        accostPopup.seventhValue = ValueFactory.create("","");
        accostPopup.eighthValue = ValueFactory.create("","");
        accostPopup.ninthValue = ValueFactory.create("","");
        accostPopup.tenthValue = ValueFactory.create("","");
        accostPopup.eleventhValue = ValueFactory.create("","");
        accostPopup.twelfthValue = ValueFactory.create("","");
        accostPopup.thirteenthValue = ValueFactory.create("","");
        accostPopup.fourteenthValue = ValueFactory.create("","");
        accostPopup.fifteenthValue = ValueFactory.create("","");
        accostPopup.sixteenthValue = ValueFactory.create("","");
        accostPopup.seventeenthValue = ValueFactory.create("","");


        // The toast text comes from the ieqzncoutb string resource and shows for the short
        // duration once the setup above has finished.
        Toast.makeText(this, getString(R.string.ieqzncoutb), Toast.LENGTH_SHORT).show();
    }

}
