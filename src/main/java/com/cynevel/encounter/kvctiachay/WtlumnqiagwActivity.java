/*
 * Sets up the layout_tlumnqiagw screen, where each of three views hides itself when tapped. It
 * then follows a chain of twenty forwarding steps from step 14 to showImageView(). It ends by
 * filling a local IndexRecord with four values from ValueFactory.create and showing a short toast.
 * No state is shared; the steps depend only on their fixed call order.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.IndexRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WtlumnqiagwActivity extends Activity {
    /**
     * Starting at step 14, the calls run 14, 7, 18, 2, 3, 11, 15, 4, 12, 13, 10, 19, 1, 16, 9, 20,
     * 6, 17, 5, 8, then showImageView(). All twenty steps occur once, so the chain ends without a
     * loop.
     */
    public void imageViewForwardStep1() {
        imageViewForwardStep16();
    }

    public void imageViewForwardStep2() {
        imageViewForwardStep3();
    }

    public void imageViewForwardStep3() {
        imageViewForwardStep11();
    }

    public void imageViewForwardStep4() {
        imageViewForwardStep12();
    }

    public void imageViewForwardStep5() {
        imageViewForwardStep8();
    }

    public void imageViewForwardStep6() {
        imageViewForwardStep17();
    }

    public void imageViewForwardStep7() {
        imageViewForwardStep18();
    }

    /**
     * Step 8 is the last link and the only step that calls showImageView().
     */
    public void imageViewForwardStep8() {
        showImageView();
    }

    public void imageViewForwardStep9() {
        imageViewForwardStep20();
    }

    public void imageViewForwardStep10() {
        imageViewForwardStep19();
    }

    public void imageViewForwardStep11() {
        imageViewForwardStep15();
    }

    public void imageViewForwardStep12() {
        imageViewForwardStep13();
    }

    public void imageViewForwardStep13() {
        imageViewForwardStep10();
    }

    public void imageViewForwardStep14() {
        imageViewForwardStep7();
    }

    public void imageViewForwardStep15() {
        imageViewForwardStep4();
    }

    public void imageViewForwardStep16() {
        imageViewForwardStep9();
    }

    public void imageViewForwardStep17() {
        imageViewForwardStep5();
    }

    public void imageViewForwardStep18() {
        imageViewForwardStep2();
    }

    public void imageViewForwardStep19() {
        imageViewForwardStep1();
    }

    public void imageViewForwardStep20() {
        imageViewForwardStep6();
    }

    /**
     * Creates an ImageView with this Activity as its context and sets it VISIBLE; the view is not
     * stored.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This must come before the three findViewById calls. Each of those ids must exist in
        // layout_tlumnqiagw, or setOnClickListener throws NullPointerException on a null view.
        setContentView(R.layout.layout_tlumnqiagw);
        View firstView=findViewById(R.id.yhrpkodlbf);
        
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView=findViewById(R.id.ojsozmwhax);
        
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView=findViewById(R.id.mxzsnrsqmc);
        
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it was set on. INVISIBLE keeps that view's
                // space, and nothing in this class makes the view visible again.
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the forwarding chain that ends in showImageView().
        imageViewForwardStep14();
        // value1 to value4 each take ValueFactory.create with two empty-string arguments.
        IndexRecord indexRecord = new IndexRecord();
        
        indexRecord.value1 = ValueFactory.create("", "");
        
        indexRecord.value2 = ValueFactory.create("", "");
        
        indexRecord.value3 = ValueFactory.create("", "");
        
        indexRecord.value4 = ValueFactory.create("", "");
        
        // Shows R.string.upywyolhks briefly once per onCreate.
        Toast.makeText(this,getString(R.string.upywyolhks),Toast.LENGTH_SHORT).show();
    }
}
