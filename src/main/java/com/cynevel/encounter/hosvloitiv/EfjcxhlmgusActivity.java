/*
 * Inflates a layout, makes eight views hide themselves when tapped, runs an eleven-link step chain
 * ending in showRelativeLayout, fills five fields of an EfjcxhlmgusData object and shows a short
 * toast. Every step happens in onCreate, in that order, on the UI thread. The listeners share no
 * state; each hides only its own view.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.EfjcxhlmgusData;

import RouteKeys.ValueFactory;

public class EfjcxhlmgusActivity extends Activity {
    
    /**
     * step1 through step10 each forward to the next step. step10 calls step11, which is declared
     * after showRelativeLayout, but declaration order inside a Java class has no effect on which
     * method a call reaches.
     */
    public void step1() {
        step2();
    }
    
    public void step2() {
        step3();
    }
    
    public void step3() {
        step4();
    }
    
    public void step4() {
        step5();
    }
    
    public void step5() {
        step6();
    }
    
    public void step6() {
        step7();
    }
    
    public void step7() {
        step8();
    }
    
    public void step8() {
        step9();
    }
    
    public void step9() {
        step10();
    }
    
    public void step10() {
        step11();
    }
    
    /**
     * Creates a new RelativeLayout with this activity as Context and sets it VISIBLE. It is built
     * in code and is not one of the views looked up from the layout.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    
    /**
     * This is the last link of the chain and the only method that calls showRelativeLayout, so it
     * runs eleven calls deep from step1.
     */
    public void step11() {
        showRelativeLayout();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before findViewById. An id absent from layout_fjcxhlmgus
        // makes the lookup return null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_fjcxhlmgus);
        
        // The anonymous listener reads the local wxmyhytcqc, which the compiler allows because the
        // variable is never reassigned (effectively final). The same holds for the seven blocks
        // below.
        View wxmyhytcqc = findViewById(R.id.wxmyhytcqc);
        wxmyhytcqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place.
                // Nothing here makes it visible again.
                wxmyhytcqc.setVisibility(View.INVISIBLE);
            }
        });
        
        View jnbzjrwhck = findViewById(R.id.jnbzjrwhck);
        jnbzjrwhck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jnbzjrwhck.setVisibility(View.INVISIBLE);
            }
        });
        
        View adlwkesfio = findViewById(R.id.adlwkesfio);
        adlwkesfio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adlwkesfio.setVisibility(View.INVISIBLE);
            }
        });
        
        View xybnzvhtji = findViewById(R.id.xybnzvhtji);
        xybnzvhtji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xybnzvhtji.setVisibility(View.INVISIBLE);
            }
        });
        
        View jtiwzelref = findViewById(R.id.jtiwzelref);
        jtiwzelref.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jtiwzelref.setVisibility(View.INVISIBLE);
            }
        });
        
        View eanfetbzei = findViewById(R.id.eanfetbzei);
        eanfetbzei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eanfetbzei.setVisibility(View.INVISIBLE);
            }
        });
        
        View qekqsqeiov = findViewById(R.id.qekqsqeiov);
        qekqsqeiov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qekqsqeiov.setVisibility(View.INVISIBLE);
            }
        });
        
        View xbzkpaytne = findViewById(R.id.xbzkpaytne);
        xbzkpaytne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbzkpaytne.setVisibility(View.INVISIBLE);
            }
        });
        
        // Called only after all eight listeners are attached.
        step1();
        
        EfjcxhlmgusData efjcxhlmgusData = new EfjcxhlmgusData();
        // Five create calls, one per field from value1 to value5, each passing the same two empty
        // strings.
        efjcxhlmgusData.value1 = ValueFactory.create("", "");
        efjcxhlmgusData.value2 = ValueFactory.create("", "");
        efjcxhlmgusData.value3 = ValueFactory.create("", "");
        efjcxhlmgusData.value4 = ValueFactory.create("", "");
        efjcxhlmgusData.value5 = ValueFactory.create("", "");
        
        // Runs last in onCreate and pulls its text from a string resource; LENGTH_SHORT gives the
        // brief display duration.
        Toast.makeText(this, getString(R.string.acqknbcsau), Toast.LENGTH_SHORT).show();
    }
}
