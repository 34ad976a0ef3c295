/*
 * Sets up a screen whose three views each hide themselves when tapped. It then runs a sixteen-step
 * chain of forwarding methods that ends by building a Switch, fills thirteen fields of a local
 * ApiService from ValueFactory.create, and shows a short toast. All of this runs synchronously
 * inside onCreate on the main thread, in that order. The step methods hold no state, so the call
 * order comes from the chain, not from where each method sits in the file.
 */
package com.cynevel.encounter.xfitawwhgv;

import data.ApiService;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class YniqgxnnnisActivity extends Activity { public void showSwitchStepTen() {

    showSwitchStepEleven();

}

    
public void showSwitchStepThree() {

    showSwitchStepFour();

}

    public void showSwitchStepFifteen() {

        showSwitchStepSixteen();

    }

    
    
public void showSwitchStepThirteen() {

    showSwitchStepFourteen();

}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids below are looked up in this
        // inflated layout; an id missing from it gives null, and the following setOnClickListener
        // throws.
        setContentView(R.layout.layout_niqgxnnnis);

                final View firstView = findViewById(R.id.nmaaknhxqo);
                // The view is kept in a final local so the anonymous listener can capture it; the
                // listener hides the same view it is attached to.
                firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space, so siblings do not shift; an invisible
                        // view gets no taps, and nothing here shows it again.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View secondView = findViewById(R.id.mrfobkyiqn);
                secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View thirdView = findViewById(R.id.mrdvzosked);
                thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });
        
        // Runs all sixteen steps before returning, so the Switch is built before any ApiService
        // field is set.
        showSwitchStepOne();

    ApiService apiService = new ApiService();
        apiService.firstValue = ValueFactory.create("","");
        apiService.secondValue = ValueFactory.create("","");
        apiService.thirdValue = ValueFactory.create("","");
        apiService.fourthValue = ValueFactory.create("","");
        apiService.fifthValue = ValueFactory.create("","");
        apiService.sixthValue = ValueFactory.create("","");
        apiService.seventhValue = ValueFactory.create("","");
        apiService.eighthValue = ValueFactory.create("","");
        apiService.ninthValue = ValueFactory.create("","");
        apiService.tenthValue = ValueFactory.create("","");
        apiService.eleventhValue = ValueFactory.create("","");
        apiService.twelfthValue = ValueFactory.create("","");
        apiService.thirteenthValue = ValueFactory.create("","");

        Toast.makeText(YniqgxnnnisActivity.this, getString(R.string.agkzssghbb), Toast.LENGTH_SHORT).show();
    
    }


    public void showSwitchStepSeven() {

        showSwitchStepEight();

    }

    public void showSwitchStepEleven() {

        showSwitchStepTwelve();
    }

    public void showSwitchStepEight() {

        showSwitchStepNine();

    }

    // Each step forwards to the next until showSwitch() runs.
    public void showSwitchStepOne() {

        showSwitchStepTwo();

    }

    public void showSwitchStepSix() {

        showSwitchStepSeven();

    }

    public void showSwitchStepTwo() {

        showSwitchStepThree();
    }

    public void showSwitchStepNine() {

        showSwitchStepTen();

    }

    public void showSwitchStepSixteen() {

       // End of the chain: step sixteen is the only caller of showSwitch.
       showSwitch();


    }

    public void showSwitchStepFourteen() {

        showSwitchStepFifteen();
    }


    public void showSwitchStepFive() {

        showSwitchStepSix();
    }


    public void showSwitchStepTwelve() {


        showSwitchStepThirteen();

    }


    public void showSwitchStepFour() {

        showSwitchStepFive();

    }

    // Creates a Switch that is never added to the layout.
    public void showSwitch() {
            Switch switchView = new Switch(this);
            switchView.setVisibility(View.VISIBLE);
    }

    
}
