/*
 * Sets up one screen in onCreate. Eleven views in the inflated layout each get a listener that
 * hides that view when it is tapped. A nineteen-step forwarding chain then ends by constructing a
 * ViewFlipper. Five fields of a RecordCharlie3 are filled from ValueFactory, and a short toast is
 * shown. None of the methods share state.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.params.RecordCharlie3;

import values.ValueFactory;

public class ViewFlipperActivity extends Activity {
    
    /**
     * Constructs a ViewFlipper with this activity as its Context and sets it VISIBLE. The flipper
     * is kept only in a local variable.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    
    /**
     * Deepest step: each chainStepN calls chainStepN+1 and nothing else. Entering at chainStep17,
     * for example, runs 17, 18 and 19 and then showFlipper.
     */
    public void chainStep19() {
        showFlipper();
    }
    
    public void chainStep18() {
        chainStep19();
    }
    
    public void chainStep17() {
        chainStep18();
    }
    
    public void chainStep16() {
        chainStep17();
    }
    
    public void chainStep15() {
        chainStep16();
    }
    
    public void chainStep14() {
        chainStep15();
    }
    
    public void chainStep13() {
        chainStep14();
    }
    
    public void chainStep12() {
        chainStep13();
    }
    
    public void chainStep11() {
        chainStep12();
    }
    
    public void chainStep10() {
        chainStep11();
    }
    
    public void chainStep9() {
        chainStep10();
    }
    
    public void chainStep8() {
        chainStep9();
    }
    
    public void chainStep7() {
        chainStep8();
    }
    
    public void chainStep6() {
        chainStep7();
    }
    
    public void chainStep5() {
        chainStep6();
    }
    
    public void chainStep4() {
        chainStep5();
    }
    
    public void chainStep3() {
        chainStep4();
    }
    
    public void chainStep2() {
        chainStep3();
    }
    
    /**
     * Called from onCreate; it descends through nineteen frames before showFlipper runs.
     */
    public void chainStep1() {
        chainStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Lookups below search this content view, so it must be set first. Any id missing from it
        // makes findViewById return null, and the setOnClickListener call that follows throws.
        setContentView(R.layout.layout_rtwelhvsyu);

        // final lets the anonymous listener capture the view; view0 through view10 repeat this
        // shape.
        final View view0 = findViewById(R.id.biolrvhnqh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and because a hidden view takes
                // no clicks, this handler can act only once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ihfbqtvoge);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yihuvyzmco);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jhmzdkzaxq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jxjjnrajgx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vzmuwrvbze);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uwnxvnalts);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jkizofjocb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zppjodtdag);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.awjtqvotzm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jgujnngfqf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        // walks the call chain that ends in showFlipper()
        chainStep1();
        
        // Built after the chain returns, in field order first through fifth, each field from its
        // own ValueFactory.create call with two string arguments.
        RecordCharlie3 record = new RecordCharlie3();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        
        // The toast message comes from string resources and is shown for the short duration.
        Toast.makeText(this, getString(R.string.kwryjnqjmt), Toast.LENGTH_SHORT).show();

    }
}
