/*
 * Sets up the layout_mjehdlznjd screen, where each of twelve views hides itself when tapped. It
 * then runs a nine-step forwarding chain from step 7 to showButton(). It finishes by filling a
 * local StepRecord with twelve values from ValueFactory.create and showing a short toast. The
 * steps share no fields; their only link is the fixed order in which each calls the next.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.StepRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XmjehdlznjdActivity extends Activity {
    /**
     * Starting at step 7, the calls run 7, 3, 2, 5, 1, 9, 4, 8, 6, then showButton(). All nine
     * steps are used once, so the chain stops after a depth of ten calls.
     */
    public void buttonForwardStep1() {
        buttonForwardStep9();
    }

    public void buttonForwardStep2() {
        buttonForwardStep5();
    }

    public void buttonForwardStep3() {
        buttonForwardStep2();
    }

    public void buttonForwardStep4() {
        buttonForwardStep8();
    }

    /**
     * Creates a Button with this Activity as its context and sets it VISIBLE; the button is not
     * stored. Its position among the steps in the file does not change the call order.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void buttonForwardStep5() {
        buttonForwardStep1();
    }

    /**
     * Step 6 is the last link and the only caller of showButton().
     */
    public void buttonForwardStep6() {
        showButton();
    }

    public void buttonForwardStep7() {
        buttonForwardStep3();
    }

    public void buttonForwardStep8() {
        buttonForwardStep6();
    }

    public void buttonForwardStep9() {
        buttonForwardStep4();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        
        // Setting the layout first is required, because findViewById returns null before a content
        // view exists.
        setContentView(R.layout.layout_mjehdlznjd);
        // If any of the twelve ids is missing from layout_mjehdlznjd, its view is null and
        // setOnClickListener throws NullPointerException.
        View firstView=findViewById(R.id.ngacbavwfz);
        
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place, so nothing around it moves. The
                // captured local is never reassigned, which lets the anonymous listener use it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView=findViewById(R.id.brxlfwpkzh);
        
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView=findViewById(R.id.fjbsovvmgb);
        
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The remaining views repeat this pattern. Each listener hides only the view it was set
        // on, so taps on different views stay independent.
        View fourthView=findViewById(R.id.skxanbemkf);
        
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView=findViewById(R.id.kitybxrgmq);
        
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView=findViewById(R.id.dpahquvyma);
        
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView=findViewById(R.id.wioeshplbs);
        
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView=findViewById(R.id.qtpnehgpsm);
        
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView=findViewById(R.id.fvyanykqmm);
        
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView=findViewById(R.id.awfkqknjes);
        
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView=findViewById(R.id.mwoupfrzqu);
        
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView=findViewById(R.id.ykbbxmxdek);
        
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the twelfth and last listener; a new view needs its own lookup, listener
                // and layout id.
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the forwarding chain that ends in showButton().
        buttonForwardStep7();
        // value1 to value12 are each assigned ValueFactory.create with two empty-string arguments.
        StepRecord stepRecord = new StepRecord();
        
        stepRecord.value1 = ValueFactory.create("", "");
        
        stepRecord.value2 = ValueFactory.create("", "");
        
        stepRecord.value3 = ValueFactory.create("", "");
        
        stepRecord.value4 = ValueFactory.create("", "");
        
        stepRecord.value5 = ValueFactory.create("", "");
        
        stepRecord.value6 = ValueFactory.create("", "");
        
        stepRecord.value7 = ValueFactory.create("", "");
        
        stepRecord.value8 = ValueFactory.create("", "");
        
        stepRecord.value9 = ValueFactory.create("", "");
        
        stepRecord.value10 = ValueFactory.create("", "");
        
        stepRecord.value11 = ValueFactory.create("", "");
        
        stepRecord.value12 = ValueFactory.create("", "");
        
        // Shows the R.string.tglukmiwlz text for Toast.LENGTH_SHORT once per onCreate.
        Toast.makeText(this,getString(R.string.tglukmiwlz),Toast.LENGTH_SHORT).show();
    }
}
