/*
 * Builds a screen from a layout resource in which six views each hide themselves when tapped.
 * onCreate then calls relayNine, which runs through all ten relays to showButton. Last, it fills a
 * local RecordY with six ValueFactory values and shows a toast. There are no fields.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordY;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class InwragnfadbActivity extends Activity {

    public void relayOne(){
        relaySeven();
    }

    public void relayTwo(){
        relayFour();
    }

    public void relayThree(){
        relayEight();
    }

    public void relayFour(){
        relayOne();
    }

    public void relayFive(){
        relayThree();
    }

    /**
     * The Button takes this activity as its Context. It stays a local that is never added to a
     * layout, so setting it VISIBLE changes nothing on screen.
     */
    public void showButton() {
        Button mButton = new Button(this);
        mButton.setVisibility(View.VISIBLE);
    }

    public void relaySix(){
        relayTen();
    }

    public void relaySeven(){
        showButton();
    }

    public void relayEight(){
        relaySix();
    }

    /**
     * This is the entry called from onCreate. The order runs Nine, Five, Three, Eight, Six, Ten,
     * Two, Four, One, Seven. relaySeven alone calls showButton, and no relay repeats.
     */
    public void relayNine(){
        relayFive();
    }

    public void relayTen(){
        relayTwo();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls, or they return null.
        setContentView(R.layout.layout_nwragnfadb);

        View firstView = findViewById(R.id.jcstgrbqdl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. Each of the six listeners
                // hides only its own view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.volfkzfutf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ilplxfurao);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ojbursqtlc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.aljwobuick);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uwpukyfqls);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after the listeners are attached, so the listeners are already in place when
        // the chain runs.
        relayNine();

        // The record is local, and its six fields are set from ValueFactory.create with two empty
        // strings. It is dropped after onCreate.
        RecordY RY = new RecordY();
        RY.firstValue = ValueFactory.create("","");
        RY.secondValue = ValueFactory.create("","");
        RY.thirdValue = ValueFactory.create("","");
        RY.fourthValue = ValueFactory.create("","");
        RY.fifthValue = ValueFactory.create("","");
        RY.sixthValue = ValueFactory.create("","");

        // getString throws Resources.NotFoundException if the string id is missing. The toast
        // shows on each creation of the activity.
        Toast.makeText(InwragnfadbActivity.this, getString(R.string.yqltfxdfwa), Toast.LENGTH_SHORT).show();
    }
}
