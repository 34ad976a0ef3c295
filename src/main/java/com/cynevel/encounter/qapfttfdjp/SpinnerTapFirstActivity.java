/*
 * Sets up a screen of sixteen views that each hide themselves when tapped. During onCreate it also
 * walks an eight-method relay chain that ends in showSpinner, fills a SettingsFormOne record with
 * sixteen values from ValueFactory.create, and then shows a short toast. The relay methods call
 * each other in a fixed order, and each is reached exactly once from relayFive. The listeners act
 * later, on taps, while the chain, the record and the toast all complete before onCreate returns,
 * and none of them is stored in a field.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.SettingsFormOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerTapFirstActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set before any findViewById below, or those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_ubohxgiopd);
        // Each view is final so that its anonymous listener can capture it. Every listener hides
        // only its own view, so taps on different views are independent of each other.
        final View firstView = findViewById(R.id.cotzjscpdr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View thirdButton) {
                // INVISIBLE rather than GONE keeps the space in the layout, so the remaining views
                // stay where they are after one is hidden. Tapping an already-hidden view cannot
                // fire this listener, since invisible views do not receive clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ldmdnctbvn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View secondButton) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bwxnsipeno);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View item) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.enrpingjbw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button1) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sqzhhmigir);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View imageOne) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fkhcqsbgoa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View imageThree) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gznyzhhpqk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View item2) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pudxomitcz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View textOne) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wxtajupecv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View descriptionTwo) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xmydokqduc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View imageFive) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.unpmsmahqy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View bottomButton) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bopthdvira);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View fifthTitleText) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bcilxdrrch);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View bottomButton) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vwubqaeewl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View topButton1) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.oxacygzhen);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View secondTitleText) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.vbtthlvbul);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View thirdTitleText) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain down to showSpinner()
        relayFive();
        // The record is filled after the relay chain has already returned, so showSpinner never
        // sees it. It lives only in this local variable.
        SettingsFormOne settingsFormOne = new SettingsFormOne();
        settingsFormOne.valueOne = ValueFactory.create("", "");
        settingsFormOne.valueTwo = ValueFactory.create("", "");
        settingsFormOne.valueThree = ValueFactory.create("", "");
        settingsFormOne.valueFour = ValueFactory.create("", "");
        settingsFormOne.valueFive = ValueFactory.create("", "");
        settingsFormOne.valueSix = ValueFactory.create("", "");
        settingsFormOne.valueSeven = ValueFactory.create("", "");
        settingsFormOne.valueEight = ValueFactory.create("", "");
        settingsFormOne.valueNine = ValueFactory.create("", "");
        settingsFormOne.valueTen = ValueFactory.create("", "");
        settingsFormOne.valueEleven = ValueFactory.create("", "");
        settingsFormOne.valueTwelve = ValueFactory.create("", "");
        settingsFormOne.valueThirteen = ValueFactory.create("", "");
        settingsFormOne.valueFourteen = ValueFactory.create("", "");
        settingsFormOne.valueFifteen = ValueFactory.create("", "");
        settingsFormOne.valueSixteen = ValueFactory.create("", "");
        // The toast comes last, after the record is built, and takes its text from a string
        // resource.
        Toast.makeText(this,this.getString(R.string.nzinjjwsas),Toast.LENGTH_SHORT).show();
    }

    /**
     * relayOne sits in the middle of the chain: it is reached from relaySeven and passes control
     * on to relayEight.
     */
    public void relayOne(){
        relayEight();
    }
    public void relayTwo(){
        showSpinner();
    }
    public void relayThree() {
        relayFour();
    }
    public void relayFour() {
        relaySeven();
    }
    /**
     * relayFive starts the chain: it calls relayThree, then relayFour, relaySeven, relayOne,
     * relayEight, relaySix and relayTwo, and relayTwo calls showSpinner. That is eight relay calls
     * before one Spinner is created, and reordering any link changes which methods run but not the
     * end result.
     */
    public void relayFive() {
        relayThree();
    }
    public void showSpinner(){
        Spinner spinner  = new Spinner(this);
        // 0 is the value of View.VISIBLE, and no reference to the spinner is kept after this
        // method returns.
        spinner.setVisibility(0);
    }
    public void relaySix() {
        relayTwo();
    }
    public void relaySeven() {
        relayOne();
    }
    /**
     * relayEight forwards to relaySix, which hands control to relayTwo, the last relay before
     * showSpinner.
     */
    public void relayEight() {
        relaySix();
    }
}
