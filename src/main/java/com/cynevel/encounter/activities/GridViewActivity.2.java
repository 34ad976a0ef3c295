/*
 * Inflates a layout and makes each of ten views hide itself when tapped. It then walks a fixed
 * chain of sixteen public step methods that ends by building a GridView which never reaches the
 * screen. Finally, onCreate fills nine value fields of a local TrackingUtils4 from
 * ValueFactory.create and shows a short toast. All of this runs inside onCreate, once per activity
 * instance. The class declares no fields, so the click handlers and the step chain share no state.
 */
package com.cynevel.encounter.activities;

import model.TrackingUtils4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity {

    /**
     * Each forwardStepN only calls one other step. Starting from forwardStep15 the order is 15, 1,
     * 5, 13, 4, 11, 3, 6, 9, 14, 8, 16, 12, 7, 2, 10 and then showGridView, so every step runs
     * exactly once. Pointing a step back at one already on that path would recurse until
     * StackOverflowError.
     */
    public void forwardStep1() {
        forwardStep5();
    }

    public void forwardStep2() {
        forwardStep10();
    }

    public void forwardStep3() {
        forwardStep6();
    }

    public void forwardStep4() {
        forwardStep11();
    }

    public void forwardStep5() {
        forwardStep13();
    }

    public void forwardStep6() {
        forwardStep9();
    }

    /**
     * Entering the chain partway runs only its tail; for example, forwardStep7 goes 7, 2, 10 and
     * then showGridView.
     */
    public void forwardStep7() {
        forwardStep2();
    }

    public void forwardStep8() {
        forwardStep16();
    }

    public void forwardStep9() {
        forwardStep14();
    }

    /**
     * forwardStep10 is the last link of the chain and the only step that calls showGridView.
     */
    public void forwardStep10() {
        showGridView();
    }

    /**
     * The GridView gets this activity as its Context but is never added to the content view or
     * kept in a field. Setting it VISIBLE therefore changes nothing on screen, and the object is
     * unreachable once the method returns.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void forwardStep11() {
        forwardStep3();
    }

    public void forwardStep12() {
        forwardStep7();
    }

    public void forwardStep13() {
        forwardStep4();
    }

    public void forwardStep14() {
        forwardStep8();
    }

    public void forwardStep15() {
        forwardStep1();
    }

    public void forwardStep16() {
        forwardStep12();
    }

    /**
     * super.onCreate has to run first, because Activity reports an error when a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, since they search only the
        // inflated hierarchy. An id missing from this layout makes findViewById return null, and
        // the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_kkiolwhnqf);
        View firstView = findViewById(R.id.foqvdmmvxa);
        // The anonymous listener can use firstView because that local is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, and nothing here shows it
        // again. The same pattern repeats for all ten views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wtwxfxcotm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.irupmdclyu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sskzrvlgqb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pxmqkupvjw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jgioeghykj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jgboqcurwu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ciiymgglxx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kyqdjferre);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.padghbxndm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain that ends in showGridView().
        forwardStep15();

        // The TrackingUtils4 object is local and is neither stored nor passed on, so the nine
        // values become unreachable when onCreate returns. Each of the nine fields gets the result
        // of the same call with two empty literals.
        TrackingUtils4 trackingUtils = new TrackingUtils4();
        trackingUtils.firstValue = ValueFactory.create("", "");
        trackingUtils.secondValue = ValueFactory.create("", "");
        trackingUtils.thirdValue = ValueFactory.create("", "");
        trackingUtils.fourthValue = ValueFactory.create("", "");
        trackingUtils.fifthValue = ValueFactory.create("", "");
        trackingUtils.sixthValue = ValueFactory.create("", "");
        trackingUtils.seventhValue = ValueFactory.create("", "");
        trackingUtils.eighthValue = ValueFactory.create("", "");
        trackingUtils.ninthValue = ValueFactory.create("", "");
        // The toast text is resolved from string resources at call time, so it follows the current
        // configuration. It appears only after the step chain and the assignments have finished.
        Toast.makeText(GridViewActivity.this, getString(R.string.eovminnzca), Toast.LENGTH_SHORT).show();
    }
}
