/*
 * Builds a screen of eighteen views that each hide themselves when tapped. onCreate inflates the
 * layout, finds each view by id and attaches a listener that sets that same view INVISIBLE. It
 * then calls relayFromImageCreate, which runs a chain of ten relay methods ending in
 * showImageView. Next it assigns nine fields of a new ProfileRecordP from ValueFactory.create and
 * shows a string resource as a short toast. The methods are declared in a different order from the
 * one in which they call each other, so the chain must be followed call by call.
 */
package com.cynevel.encounter.screens;

import device.model.ProfileRecordP;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ImageScreenActivity extends Activity {
    public void showImageView() {
        // The ImageView takes this activity as its Context and is set VISIBLE; the reference does
        // not leave this method.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    // The relay methods forward to one another; the chain ends in showImageView().
    public void relayToImageShow() {
        // Though declared first, this is the seventh step when the chain starts at
        // relayFromImageCreate. Called directly, it runs only relayToImageCycleA,
        // relayToImageCycleD and showImageView.
        relayToImageCycleA();
    }

    public void relayToImageCycleA() {
        relayToImageCycleD();
    }

    public void relayToImageCycleB() {
        relayToImageCycleC();
    }

    public void relayToImageCycleC() {
        relayToImageShow();
    }

    public void relayToImageCycleD() {
        // The last relay step and the only one that reaches showImageView, so every relay method
        // in the class ends here.
        showImageView();
    }

    public void relayToImageCycleE() {
        relayToImageCycleF();
    }

    public void relayToImageCycleF() {
        relayToImageCycleH();
    }

    public void relayToImageCycleG() {
        relayToImageCycleB();
    }

    public void relayToImageCycleH() {
        relayToImageCycleG();
    }

    public void relayFromImageCreate() {
        // Call order from here: relayToImageCycle E, F, H, G, B and C, then relayToImageShow,
        // relayToImageCycle A and D, then showImageView. No step repeats an earlier one, so the
        // chain ends after ten relay calls.
        relayToImageCycleE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, since findViewById searches the
        // current content view and returns null without it.
        setContentView(R.layout.layout_csapicgyzt);
        // A missing id gives null, and setOnClickListener on the next line then throws
        // NullPointerException; each of the eighteen ids must exist in layout_csapicgyzt.
        View firstView = findViewById(R.id.dgmbouomno);
        // Each listener captures its own local and hides only that view, so tapping one view never
        // affects another.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space the view took up, so the layout does
                // not reflow when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.eikxeukwiy);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cfulaicjeo);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.seqejpbqdm);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wunnzmxyrs);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mkvchbsqvt);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dxpdupefaf);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wsbfsdhobw);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yebnnnewot);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dseibzgmfn);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.phgnquujuv);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kvhdqchwhz);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xweglglgoi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xrvmxogykz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.vtujheevcq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.onlrmmiiye);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.drpiweuspa);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.qlovenswtc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are attached, then the record and the toast
        // follow in this same call.
        relayFromImageCreate();
		// A new record is made on each onCreate; its nine fields each get the result of
		// ValueFactory.create with the same two arguments.
		ProfileRecordP pr = new ProfileRecordP();
        pr.firstValue = ValueFactory.create("","");
        pr.secondValue = ValueFactory.create("","");
        pr.thirdValue = ValueFactory.create("","");
        pr.fourthValue = ValueFactory.create("","");
        pr.fifthValue = ValueFactory.create("","");
        pr.sixthValue = ValueFactory.create("","");
        pr.seventhValue = ValueFactory.create("","");
        pr.eighthValue = ValueFactory.create("","");
        pr.ninthValue = ValueFactory.create("","");
        // A duration of 0 is Toast.LENGTH_SHORT. The toast appears on every creation of the
        // activity, not only the first.
        Toast.makeText(ImageScreenActivity.this,getString(R.string.ahfzbedzvx), 0).show();
    }
}
