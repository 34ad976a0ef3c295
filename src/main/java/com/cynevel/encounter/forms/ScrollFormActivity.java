/*
 * Inflates a layout with thirteen views that each hide themselves when tapped. It then sends
 * control through a twenty-step forwarding chain that ends in building a ScrollView, fills sixteen
 * values of a ScrollFormState from ValueFactory and shows a short toast. onCreate does all of this
 * in that order. The relay methods carry no data and return nothing; each only passes control to
 * the next one.
 */
package com.cynevel.encounter.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import state.ScrollFormState;

import value.ValueFactory;

public class ScrollFormActivity extends Activity {

    /**
     * Each relay calls exactly one other method, and none calls itself or an earlier link, so the
     * chain ends. A call back to an earlier relay would recurse until a StackOverflowError.
     */
    public void relay1() {
        relay4();
    }

    public void relay2() {
        relay6();
    }

    public void relay3() {
        relay13();
    }

    public void relay4() {
        relay9();
    }

    /**
     * onCreate enters the chain at relay5: 5, 20, 1, 4, 9, 3, 13, 14, 12, 2, 6, 15, 17, 8, 11, 19,
     * 7, 16, 10, 18, then createScrollView.
     */
    public void relay5() {
        relay20();
    }

    public void relay6() {
        relay15();
    }

    public void relay7() {
        relay16();
    }

    public void relay8() {
        relay11();
    }

    public void relay9() {
        relay3();
    }

    public void relay10() {
        relay18();
    }

    public void relay11() {
        relay19();
    }

    public void relay12() {
        relay2();
    }

    public void relay13() {
        relay14();
    }

    public void relay14() {
        relay12();
    }

    public void relay15() {
        relay17();
    }

    public void relay16() {
        relay10();
    }

    public void relay17() {
        relay8();
    }

    /**
     * relay18 is the last link and the only relay that calls createScrollView directly.
     */
    public void relay18() {
        createScrollView();
    }

    public void relay19() {
        relay7();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it VISIBLE. The reference is
     * dropped when the method returns.
     */
    public void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relay20() {
        relay1();
    }

    /**
     * Order matters here: super.onCreate, then setContentView, then the lookups, since
     * findViewById returns null before a content view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nouxwfsggd);
        // Each id must belong to the layout set just above. A null result makes setOnClickListener
        // throw NullPointerException.
        final View firstView = findViewById(R.id.ahhfqvilhk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final reference. The listener is registered on this same view,
                // so v and firstView are the same object here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vliraphenh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xljoaazvjx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The fourth through thirteenth blocks repeat this pattern with their own ids, and each
        // listener hides only the view it was registered on.
        final View fourthView = findViewById(R.id.iuutydsurk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.czvrkszyxl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sgfaiaisij);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rrflwzirpx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xrvanuyicv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xplrgbmgqf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xrhbusiamo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lcbscagtug);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.nkxpbswckx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the thirteenth and last listener. A tap on any of these views makes only that
        // view INVISIBLE and leaves its layout space in place.
        final View thirteenthView = findViewById(R.id.qgmgotrqby);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is registered. The chain touches none of the layout's views,
        // only the ScrollView it creates.
        relay5();

        // Sixteen fields are assigned in order, each by a separate ValueFactory.create call with
        // the same two arguments. The object is local and is not kept past onCreate.
        ScrollFormState scrollFormState = new ScrollFormState();
        scrollFormState.firstValue = ValueFactory.create("","");
        scrollFormState.secondValue = ValueFactory.create("","");
        scrollFormState.thirdValue = ValueFactory.create("","");
        scrollFormState.fourthValue = ValueFactory.create("","");
        scrollFormState.fifthValue = ValueFactory.create("","");
        scrollFormState.sixthValue = ValueFactory.create("","");
        scrollFormState.seventhValue = ValueFactory.create("","");
        scrollFormState.eighthValue = ValueFactory.create("","");
        scrollFormState.ninthValue = ValueFactory.create("","");
        scrollFormState.tenthValue = ValueFactory.create("","");
        scrollFormState.eleventhValue = ValueFactory.create("","");
        scrollFormState.twelfthValue = ValueFactory.create("","");
        scrollFormState.thirteenthValue = ValueFactory.create("","");
        scrollFormState.fourteenthValue = ValueFactory.create("","");
        scrollFormState.fifteenthValue = ValueFactory.create("","");
        scrollFormState.sixteenthValue = ValueFactory.create("","");
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.qsayzbnnhy), Toast.LENGTH_SHORT).show();
    }

}
