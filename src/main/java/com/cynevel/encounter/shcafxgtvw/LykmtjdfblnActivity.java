/*
 * Sets up one screen: onCreate inflates its layout, makes one view hide itself when clicked, runs
 * a two-step forwarding chain, fills a RecordTypeFortyOne and shows a toast. The chain runs
 * dispatchAlpha, then dispatchBeta, then showImageView, with no branching. The class has no
 * fields.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeFortyOne;

import RouteKeys.ValueFactory;

public class LykmtjdfblnActivity extends Activity {

    // Builds a detached ImageView that is never attached or kept.
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void dispatchAlpha() {
        dispatchBeta();
    }

    public void dispatchBeta() {
        showImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below, or the lookup returns null.
        setContentView(R.layout.layout_ykmtjdfbln);

        // If this id is absent from the layout, the next line throws a NullPointerException.
        final View firstView = findViewById(R.id.vdaslvyamx);
        // INVISIBLE hides the view but keeps its layout space. The view is final so the anonymous
        // listener can refer to it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Two calls deep, this ends in showImageView, which creates an ImageView tied to this
        // activity.
        dispatchAlpha();
        // Seventeen fields, first through seventeenth, are each set by their own
        // ValueFactory.create call with the same arguments.
        RecordTypeFortyOne recordTypeFortyOne = new RecordTypeFortyOne();
        recordTypeFortyOne.firstValue = ValueFactory.create("", "");
        recordTypeFortyOne.secondValue = ValueFactory.create("", "");
        recordTypeFortyOne.thirdValue = ValueFactory.create("", "");
        recordTypeFortyOne.fourthValue = ValueFactory.create("", "");
        recordTypeFortyOne.fifthValue = ValueFactory.create("", "");
        recordTypeFortyOne.sixthValue = ValueFactory.create("", "");
        recordTypeFortyOne.seventhValue = ValueFactory.create("", "");
        recordTypeFortyOne.eighthValue = ValueFactory.create("", "");
        recordTypeFortyOne.ninthValue = ValueFactory.create("", "");
        recordTypeFortyOne.tenthValue = ValueFactory.create("", "");
        recordTypeFortyOne.eleventhValue = ValueFactory.create("", "");
        recordTypeFortyOne.twelfthValue = ValueFactory.create("", "");
        recordTypeFortyOne.thirteenthValue = ValueFactory.create("", "");
        recordTypeFortyOne.fourteenthValue = ValueFactory.create("", "");
        recordTypeFortyOne.fifteenthValue = ValueFactory.create("", "");
        recordTypeFortyOne.sixteenthValue = ValueFactory.create("", "");
        recordTypeFortyOne.seventeenthValue = ValueFactory.create("", "");
        // Shows a string resource for the short system duration once setup is done.
        Toast.makeText(this, getString(R.string.udlrwtshbk), Toast.LENGTH_SHORT).show();
    }
}
