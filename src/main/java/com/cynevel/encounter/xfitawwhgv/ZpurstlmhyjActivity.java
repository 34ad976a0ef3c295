/*
 * Sets up a screen of twelve views that each hide themselves on tap. It then drives a
 * seventeen-step forwarding chain that ends by building an EditText, fills eighteen fields of a
 * local RefreshLoadMoreListener from ValueFactory.create, and shows a short toast. The work runs
 * synchronously in onCreate on the main thread, in that order. The step methods share no state and
 * each calls exactly one successor, so the chain always runs from one to seventeen, wherever each
 * method is declared.
 */
package com.cynevel.encounter.xfitawwhgv;

import data.RefreshLoadMoreListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Last step of the chain and the only caller of showEditText; only step sixteen reaches it.
 */
public class ZpurstlmhyjActivity extends Activity { public void showEditTextStepSeventeen() {

    showEditText();

}

/**
 * Steps are declared out of order; the call order is one through seventeen.
 */
public void showEditTextStepSixteen() {

    showEditTextStepSeventeen();

}

    
    /**
     * Calls started from onCreate nest seventeen frames deep before showEditText runs, and all of
     * them unwind before the RefreshLoadMoreListener is created.
     */
    public void showEditTextStepEight() {

        showEditTextStepNine();

    }

    
public void showEditTextStepSeven() {

    showEditTextStepEight();

}

public void showEditTextStepSix() {

    showEditTextStepSeven();

}

public void showEditTextStepFifteen() {

    showEditTextStepSixteen();

}

public void showEditTextStepNine() {

    showEditTextStepTen();

}

// Each step forwards to the next until showEditText() runs.
public void showEditTextStepOne() {

    showEditTextStepTwo();

}

public void showEditTextStepTen() {

    showEditTextStepEleven();

}

public void showEditTextStepFive() {

    showEditTextStepSix();

}

public void showEditTextStepThree() {

    showEditTextStepFour();

}

public void showEditTextStepTwo() {

    showEditTextStepThree();

}

public void showEditTextStepThirteen() {

    showEditTextStepFourteen();

}

public void showEditTextStepFour() {

    showEditTextStepFive();

}

public void showEditTextStepTwelve() {

    showEditTextStepThirteen();

}

public void showEditTextStepFourteen() {

    showEditTextStepFifteen();

}

public void showEditTextStepEleven() {

    showEditTextStepTwelve();

}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout first, because findViewById below looks ids up in it; any id it lacks
    // gives null, and the following setOnClickListener would throw.
    setContentView(R.layout.layout_purstlmhyj);

                final View firstView = findViewById(R.id.rdxwalkvvs);
                // The view is held in a final local so the anonymous listener can capture it; the
                // listener ignores v and hides the captured view, which is the same object.
                firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's layout space, so the other eleven views stay
                        // where they are.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View secondView = findViewById(R.id.ibchteslig);
                secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View thirdView = findViewById(R.id.tuofbcldoc);
                thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View fourthView = findViewById(R.id.jqkfluvmix);
                fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View fifthView = findViewById(R.id.jivzjydnnz);
                fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View sixthView = findViewById(R.id.ryvvouwxmn);
                sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                // Invisible views get no taps, so each of these listeners can hide its view only
                // once; no code here makes a view visible again.
                final View seventhView = findViewById(R.id.fdtwfnbgbr);
                seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View eighthView = findViewById(R.id.ooukytifih);
                eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View ninthView = findViewById(R.id.dgaewiynjr);
                ninthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View tenthView = findViewById(R.id.wruwpltywr);
                tenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });
        
                final View eleventhView = findViewById(R.id.vovfpjcwvr);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                });
        
                // Last of the twelve listeners. When the activity is recreated, for example on
                // rotation, the layout is inflated anew and all twelve views start from the
                // visibility given in the layout.
                final View twelfthView = findViewById(R.id.xelmvogtjp);
                twelfthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                });
        
        // Runs only after all twelve listeners are attached, and returns only once the whole chain
        // has unwound.
        showEditTextStepOne();
        
    // Each of the eighteen fields gets its own ValueFactory.create call with the same two
    // arguments, assigned in order from first to eighteenth; the object is held only in this
    // local.
    RefreshLoadMoreListener refreshLoadMoreListener = new RefreshLoadMoreListener();
        refreshLoadMoreListener.firstValue = ValueFactory.create("","");
        refreshLoadMoreListener.secondValue = ValueFactory.create("","");
        refreshLoadMoreListener.thirdValue = ValueFactory.create("","");
        refreshLoadMoreListener.fourthValue = ValueFactory.create("","");
        refreshLoadMoreListener.fifthValue = ValueFactory.create("","");
        refreshLoadMoreListener.sixthValue = ValueFactory.create("","");
        refreshLoadMoreListener.seventhValue = ValueFactory.create("","");
        refreshLoadMoreListener.eighthValue = ValueFactory.create("","");
        refreshLoadMoreListener.ninthValue = ValueFactory.create("","");
        refreshLoadMoreListener.tenthValue = ValueFactory.create("","");
        refreshLoadMoreListener.eleventhValue = ValueFactory.create("","");
        refreshLoadMoreListener.twelfthValue = ValueFactory.create("","");
        refreshLoadMoreListener.thirteenthValue = ValueFactory.create("","");
        refreshLoadMoreListener.fourteenthValue = ValueFactory.create("","");
        refreshLoadMoreListener.fifteenthValue = ValueFactory.create("","");
        refreshLoadMoreListener.sixteenthValue = ValueFactory.create("","");
        refreshLoadMoreListener.seventeenthValue = ValueFactory.create("","");
        refreshLoadMoreListener.eighteenthValue = ValueFactory.create("","");
    
        // Toast.show only queues the toast, so onCreate returns without waiting for it; the
        // activity is the context, and the text comes from a string resource.
        Toast.makeText(ZpurstlmhyjActivity.this, getString(R.string.jwfnkykmps), Toast.LENGTH_SHORT).show();
    
    }


// Creates an EditText that is never added to the layout.
public void showEditText() {
    EditText editText = new EditText(this);
    editText.setVisibility(View.VISIBLE);
}
}
