/*
 * Sets up a screen from a layout resource and makes each of twelve views on it hide itself when
 * tapped. It then runs a chain of eighteen forwarding methods that ends by building an ImageView,
 * fills an AccostPopup, and shows a short toast. The chain, the popup fields and the toast all run
 * in that order inside onCreate, on the main thread, before it returns; only the click handlers
 * fire later. The activity has no fields, so every object it makes is reached only through locals.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import forms.AccostPopup;

import values.ValueFactory;

public class ImageScreenActivity extends Activity {
    // Each chainStep method only forwards to the next one; the chain ends in showImage().
    public void chainStepThree() {
        chainStepFour();
    }

    public void chainStepSeventeen() {
        chainStepEighteen();
    }

    public void chainStepTen() {
        chainStepEleven();
    }

    public void chainStepNine() {
        chainStepTen();
    }

    public void chainStepTwo() {
        chainStepThree();
    }

    public void chainStepSix() {
        chainStepSeven();
    }

    public void chainStepSixteen() {
        chainStepSeventeen();
    }

    public void chainStepTwelve() {
        chainStepThirteen();
    }

    public void chainStepFifteen() {
        chainStepSixteen();
    }

    public void chainStepFour() {
        chainStepFive();
    }

    public void chainStepEleven() {
        chainStepTwelve();
    }

    public void chainStepThirteen() {
        chainStepFourteen();
    }

    public void chainStepFourteen() {
        chainStepFifteen();
    }

    public void chainStepFive() {
        chainStepSix();
    }

    /**
     * Last link, and the only chainStep here that does not call another chainStep.
     */
    public void chainStepEighteen() {
        showImage();
    }

    public void chainStepSeven() {
        chainStepEight();
    }

    public void chainStepEight() {
        chainStepNine();
    }

    /**
     * Entry point of the chain, called once from onCreate; the steps are declared out of order,
     * which does not matter because each call is resolved by name, and the call goes eighteen
     * methods deep before showImage runs.
     */
    public void chainStepOne() {
        chainStepTwo();
    }

    /**
     * Every View constructor needs a Context, so the activity passes itself; the new ImageView is
     * held only in a local variable.
     */
    public void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the content view set here;
        // called earlier, they would return null.
        setContentView(com.cynevel.encounter.R.layout.layout_zbvepbaaix);

        // Each of the twelve ids must exist in this layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException, which stops onCreate before the chain
        // and the toast run.
        View view0 = findViewById(com.cynevel.encounter.R.id.elcbxmcuvv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift; a hidden view no longer receives taps, and nothing in this file shows it
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(com.cynevel.encounter.R.id.hjmuwxqcbr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(com.cynevel.encounter.R.id.dtbwzjbdjh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(com.cynevel.encounter.R.id.bgmhjaytki);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(com.cynevel.encounter.R.id.bgcywpjqsg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(com.cynevel.encounter.R.id.bgwwugolyl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(com.cynevel.encounter.R.id.uxmlqnocjc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(com.cynevel.encounter.R.id.qswuyuljzp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(com.cynevel.encounter.R.id.hfgjwcwnbh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(com.cynevel.encounter.R.id.uwotnbplnc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(com.cynevel.encounter.R.id.gcmgxplokt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks differ only in id and variable name; each anonymous listener captures its own
        // effectively final view variable and also the enclosing activity.
        View view11 = findViewById(com.cynevel.encounter.R.id.qpctqorcka);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showImage has run, so the popup below is built after the whole chain
        // has finished.
        chainStepOne();
        // Its eight fields, first through eighth, are each set from a ValueFactory.create call
        // with the same two arguments; the popup stays local to onCreate.
        AccostPopup basePopup0 = new AccostPopup();
        basePopup0.firstValue = ValueFactory.create("", "");
        basePopup0.secondValue = ValueFactory.create("", "");
        basePopup0.thirdValue = ValueFactory.create("", "");
        basePopup0.fourthValue = ValueFactory.create("", "");
        basePopup0.fifthValue = ValueFactory.create("", "");
        basePopup0.sixthValue = ValueFactory.create("", "");
        basePopup0.seventhValue = ValueFactory.create("", "");
        basePopup0.eighthValue = ValueFactory.create("", "");
        // getString resolves the text for the current configuration, and show() is required
        // because makeText only builds the toast.
        Toast.makeText(this, getString(com.cynevel.encounter.R.string.rskcnhhrfu), Toast.LENGTH_SHORT).show();
    }


}
