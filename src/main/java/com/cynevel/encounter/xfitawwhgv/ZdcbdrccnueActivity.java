/*
 * Wires five views in its layout to hide themselves when tapped, then runs a six-step forwarding
 * chain that ends by building a TableLayout. After that it sets one field of a local TableConfig
 * from ValueFactory.create and shows a short toast. All of it runs in onCreate on the main thread,
 * in that order, and the step methods keep no state of their own.
 */
package com.cynevel.encounter.xfitawwhgv;

import config.TableConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * The steps are declared out of order, so trace the calls: one, two, three, four, five, six, then
 * showTableLayout.
 */
public class ZdcbdrccnueActivity extends Activity { public void showTableLayoutStepFour() {

    showTableLayoutStepFive();

}

    
// Each step forwards to the next until showTableLayout() runs.
public void showTableLayoutStepOne() {

    showTableLayoutStepTwo();

}

    public void showTableLayoutStepFive() {

        showTableLayoutStepSix();

    }

    
    public void showTableLayoutStepTwo() {

        showTableLayoutStepThree();

    }

    public void showTableLayoutStepThree() {

        showTableLayoutStepFour();

    }

    /**
     * Step six is the only caller of showTableLayout.
     */
    public void showTableLayoutStepSix() {

        showTableLayout();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; an id absent from this layout gives null, and
        // the next line then throws.
        setContentView(R.layout.layout_dcbdrccnue);

                final View firstView = findViewById(R.id.rqlnezodgs);
                // The final local lets the anonymous listener capture the view it hides.
                firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hides only the tapped view and keeps its space; a hidden view gets no
                        // more taps, and nothing here shows it again.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View secondView = findViewById(R.id.vlkhnodrxt);
                secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View thirdView = findViewById(R.id.yxfopnqusb);
                thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View fourthView = findViewById(R.id.koezxnqmgo);
                fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View fifthView = findViewById(R.id.nqfurekinb);
                fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });
        
        // All six steps finish before the TableConfig is created.
        showTableLayoutStepOne();
        
    TableConfig tableConfig = new TableConfig();
        tableConfig.firstValue = ValueFactory.create("","");
    
        Toast.makeText(ZdcbdrccnueActivity.this, getString(R.string.wbndhkbzvc), Toast.LENGTH_SHORT).show();
    
    }


    // Creates a TableLayout that is never added to the layout.
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
