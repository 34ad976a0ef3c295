/*
 * Sets up the layout_aywckpzdwn screen with thirteen views that each hide themselves when tapped.
 * After the listeners are set, a chain of twenty forwarding steps starting at step 7 ends in
 * showRatingBar(). Then a local GroupRecord gets five values from ValueFactory.create and a short
 * toast appears. The steps hold no state, and the only thing tying them together is the order in
 * which each calls the next.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.GroupRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XaywckpzdwnActivity extends Activity {
    /**
     * Starting at step 7, the calls run 7, 19, 3, 5, 12, 4, 17, 11, 6, 2, 1, 18, 16, 14, 15, 13,
     * 8, 20, 9, 10, then showRatingBar(). Each of the twenty steps is visited once. Retargeting
     * any step to an earlier one on this path would recurse until StackOverflowError.
     */
    public void ratingBarForwardStep1() {
        ratingBarForwardStep18();
    }

    public void ratingBarForwardStep2() {
        ratingBarForwardStep1();
    }

    public void ratingBarForwardStep3() {
        ratingBarForwardStep5();
    }

    public void ratingBarForwardStep4() {
        ratingBarForwardStep17();
    }

    public void ratingBarForwardStep5() {
        ratingBarForwardStep12();
    }

    public void ratingBarForwardStep6() {
        ratingBarForwardStep2();
    }

    public void ratingBarForwardStep7() {
        ratingBarForwardStep19();
    }

    public void ratingBarForwardStep8() {
        ratingBarForwardStep20();
    }

    public void ratingBarForwardStep9() {
        ratingBarForwardStep10();
    }

    /**
     * Step 10 closes the chain and is the only step that calls showRatingBar().
     */
    public void ratingBarForwardStep10() {
        showRatingBar();
    }

    public void ratingBarForwardStep11() {
        ratingBarForwardStep6();
    }

    public void ratingBarForwardStep12() {
        ratingBarForwardStep4();
    }

    public void ratingBarForwardStep13() {
        ratingBarForwardStep8();
    }

    public void ratingBarForwardStep14() {
        ratingBarForwardStep15();
    }

    public void ratingBarForwardStep15() {
        ratingBarForwardStep13();
    }

    public void ratingBarForwardStep16() {
        ratingBarForwardStep14();
    }

    public void ratingBarForwardStep17() {
        ratingBarForwardStep11();
    }

    public void ratingBarForwardStep18() {
        ratingBarForwardStep16();
    }

    public void ratingBarForwardStep19() {
        ratingBarForwardStep3();
    }

    public void ratingBarForwardStep20() {
        ratingBarForwardStep9();
    }

    /**
     * Makes a RatingBar with this Activity as its context and sets it VISIBLE; no field or parent
     * keeps it.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        
        // The content view must be set before the thirteen findViewById lookups, which return null
        // until it exists.
        setContentView(R.layout.layout_aywckpzdwn);
        // Each of the thirteen ids must be present in layout_aywckpzdwn; a missing id gives a null
        // view and a NullPointerException on setOnClickListener.
        View firstView=findViewById(R.id.ufazsysodm);
        
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the layout does not reflow.
                // The listener captures its own local, which stays effectively final because it is
                // never reassigned.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView=findViewById(R.id.dnltdtmtuu);
        
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView=findViewById(R.id.trjrsrbpeb);
        
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Every view from here on follows the same pattern. Each looks up its own id and hides
        // only itself, so a tap never affects any other view.
        View fourthView=findViewById(R.id.lkzoofhpjn);
        
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView=findViewById(R.id.uwfwkjxssz);
        
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView=findViewById(R.id.jmhwvpuogo);
        
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView=findViewById(R.id.svabboyjhm);
        
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView=findViewById(R.id.werlpenybu);
        
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView=findViewById(R.id.dahvlwtyeu);
        
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView=findViewById(R.id.zgjqwifgme);
        
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView=findViewById(R.id.zlqqwilouz);
        
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView=findViewById(R.id.hzopbpmxev);
        
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView=findViewById(R.id.lmxbxzcrhc);
        
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the thirteen listeners. Adding a view means repeating this
                // lookup-and-listener pair with an id that exists in the layout.
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the forwarding chain that ends in showRatingBar().
        ratingBarForwardStep7();
        // value1 to value5 each receive ValueFactory.create called with the same two empty-string
        // arguments.
        GroupRecord groupRecord = new GroupRecord();
        
        groupRecord.value1 = ValueFactory.create("", "");
        
        groupRecord.value2 = ValueFactory.create("", "");
        
        groupRecord.value3 = ValueFactory.create("", "");
        
        groupRecord.value4 = ValueFactory.create("", "");
        
        groupRecord.value5 = ValueFactory.create("", "");
        
        // Shows R.string.oyifkqwftt for the short toast duration each time onCreate runs.
        Toast.makeText(this,getString(R.string.oyifkqwftt),Toast.LENGTH_SHORT).show();
    }
}
