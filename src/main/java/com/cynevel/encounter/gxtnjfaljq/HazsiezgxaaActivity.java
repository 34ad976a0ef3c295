/*
 * Builds a screen from layout_azsiezgxaa in which each of five views hides itself when tapped. It
 * then runs a thirteen-step relay chain ending in showImageView, fills eighteen fields of a
 * FormBundle from ValueFactory.create and shows a short toast. The relay methods are declared out
 * of order but call each other strictly in sequence, from firstImageRelayStep to
 * thirteenthImageRelayStep. onCreate enters the chain at the first step. The class has no fields,
 * so each object made here exists only as a local.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.FormBundle;

public class HazsiezgxaaActivity extends Activity {

    // Each relay step calls the next one; the last step creates an ImageView and makes it visible.
    public void eighthImageRelayStep() {
        // Each relay step adds one stack frame, so starting at eighthImageRelayStep runs the ninth
        // to thirteenth steps and then showImageView.
        ninthImageRelayStep();
    }

    public void firstImageRelayStep() {
        secondImageRelayStep();
    }

    public void eleventhImageRelayStep() {
        twelfthImageRelayStep();
    }

    public void fourthImageRelayStep() {
        fifthImageRelayStep();
    }

    public void fifthImageRelayStep() {
        sixthImageRelayStep();
    }

    public void thirdImageRelayStep() {
        fourthImageRelayStep();
    }

    public void showImageView() {
        // The ImageView uses this activity as its Context and is held only in a local variable.
        ImageView mImageView = new ImageView(this);
        mImageView.setVisibility(View.VISIBLE);

    }

    public void thirteenthImageRelayStep() {
        // The only caller of showImageView in this class, so it runs once per pass through the
        // chain.
        showImageView();
    }

    public void ninthImageRelayStep() {
        tenthImageRelayStep();
    }

    public void twelfthImageRelayStep() {
        thirteenthImageRelayStep();
    }

    public void seventhImageRelayStep() {
        eighthImageRelayStep();
    }

    public void secondImageRelayStep() {
        thirdImageRelayStep();
    }

    public void sixthImageRelayStep() {
        seventhImageRelayStep();
    }

    public void tenthImageRelayStep() {
        eleventhImageRelayStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what makes the R.id lookups below return views rather
        // than null.
        setContentView(R.layout.layout_azsiezgxaa);

        // The handlers hide only the tapped view, passed in as v. INVISIBLE keeps its layout
        // space, and nothing here restores it.
        View pccdqidggv = findViewById(R.id.pccdqidggv);
        pccdqidggv.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        });

        View ylljhzedxw = findViewById(R.id.ylljhzedxw);
        ylljhzedxw.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        });

        View owqroeychs = findViewById(R.id.owqroeychs);
        owqroeychs.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        });

        View uzvnxkrimw = findViewById(R.id.uzvnxkrimw);
        uzvnxkrimw.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        });

        View wypkyilhjn = findViewById(R.id.wypkyilhjn);
        wypkyilhjn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all thirteen steps synchronously before the FormBundle is built.
        firstImageRelayStep();

        // The bundle is a local of onCreate and is not stored or passed on, so its eighteen values
        // are set only for the rest of this method.
        FormBundle mFormBundle = new FormBundle();
        mFormBundle.firstValue = ValueFactory.create("", "");
        mFormBundle.secondValue = ValueFactory.create("", "");
        mFormBundle.thirdValue = ValueFactory.create("", "");
        mFormBundle.fourthValue = ValueFactory.create("", "");
        mFormBundle.fifthValue = ValueFactory.create("", "");
        mFormBundle.sixthValue = ValueFactory.create("", "");
        mFormBundle.seventhValue = ValueFactory.create("", "");
        mFormBundle.eighthValue = ValueFactory.create("", "");
        mFormBundle.ninthValue = ValueFactory.create("", "");
        mFormBundle.tenthValue = ValueFactory.create("", "");
        mFormBundle.eleventhValue = ValueFactory.create("", "");
        mFormBundle.twelfthValue = ValueFactory.create("", "");
        mFormBundle.thirteenthValue = ValueFactory.create("", "");
        mFormBundle.fourteenthValue = ValueFactory.create("", "");
        mFormBundle.fifteenthValue = ValueFactory.create("", "");
        mFormBundle.sixteenthValue = ValueFactory.create("", "");
        mFormBundle.seventeenthValue = ValueFactory.create("", "");
        mFormBundle.eighteenthValue = ValueFactory.create("", "");
        
        
        // Shown once per onCreate call, with its text taken from string resources.
        Toast.makeText(this, getString(R.string.lzyfymjocn), Toast.LENGTH_SHORT).show();
    }
}
