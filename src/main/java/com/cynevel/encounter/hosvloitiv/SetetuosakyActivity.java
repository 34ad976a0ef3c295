/*
 * Loads layout_etetuosaky, makes three views hide when tapped, and calls forwardLambda. That call
 * starts a chain of stateless forwarding methods, and the chain ends in createSeekBar building a
 * SeekBar. The activity then fills thirteen theWord fields of a SeekBarConfig and shows a toast.
 * The methods are declared out of call order, so the path through them must be followed by each
 * body, not by its position.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.SeekBarConfig;

import RouteKeys.ValueFactory;

public class SetetuosakyActivity extends Activity {
    public void forwardAlpha() {
        forwardEpsilon();
    }

    public void forwardBeta() {
        showSeekBar();
    }

    public void forwardGamma() {
        forwardAlpha();
    }

    public void forwardDelta() {
        forwardTheta();
    }

    public void forwardEpsilon() {
        createSeekBar();
    }

    public void forwardZeta() {
        forwardKappa();
    }

    public void forwardEta() {
        forwardZeta();
    }

    public void forwardTheta() {
        forwardEta();
    }

    public void forwardIota() {
        forwardGamma();
    }

    public void forwardKappa() {
        forwardNu();
    }

    public void createSeekBar() {
        // Makes a SeekBar with this activity as Context and sets it VISIBLE; no reference survives
        // the statement.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void forwardLambda() {
        forwardMu();
    }

    public void forwardMu() {
        forwardBeta();
    }

    public void forwardNu() {
        forwardIota();
    }

    public void forwardXi() {
        forwardDelta();
    }

    public void showSeekBar() {
        forwardXi();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Android requires an Activity's onCreate to reach the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_etetuosaky);
        // Valid only after setContentView; a missing id returns null and makes setOnClickListener
        // throw.
        View firstView = findViewById(R.id.eypqebtxie);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, and this class never restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nirlxntwfg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.frasebpuel);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs forwardMu, forwardBeta, showSeekBar, forwardXi, forwardDelta, forwardTheta,
        // forwardEta, forwardZeta, forwardKappa, forwardNu, forwardIota, forwardGamma,
        // forwardAlpha, forwardEpsilon and then createSeekBar. showSeekBar sits mid-chain, not at
        // its end.
        forwardLambda();

        // theWord1 through theWord13 each receive a separate ValueFactory.build result from the
        // same two arguments.
        SeekBarConfig mSeekBarConfig = new SeekBarConfig();
        mSeekBarConfig.theWord1 = ValueFactory.build("", "");
        mSeekBarConfig.theWord2 = ValueFactory.build("", "");
        mSeekBarConfig.theWord3 = ValueFactory.build("", "");
        mSeekBarConfig.theWord4 = ValueFactory.build("", "");
        mSeekBarConfig.theWord5 = ValueFactory.build("", "");
        mSeekBarConfig.theWord6 = ValueFactory.build("", "");
        mSeekBarConfig.theWord7 = ValueFactory.build("", "");
        mSeekBarConfig.theWord8 = ValueFactory.build("", "");
        mSeekBarConfig.theWord9 = ValueFactory.build("", "");
        mSeekBarConfig.theWord10 = ValueFactory.build("", "");
        mSeekBarConfig.theWord11 = ValueFactory.build("", "");
        mSeekBarConfig.theWord12 = ValueFactory.build("", "");
        mSeekBarConfig.theWord13 = ValueFactory.build("", "");

        // Shown after everything else; a missing string id makes getString throw.
        Toast.makeText(this, getString(R.string.dcmjvdfpvl), Toast.LENGTH_SHORT).show();
    }


}
