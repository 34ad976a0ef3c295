/*
 * Inflates a layout whose fourteen wired views each hide themselves when tapped, runs a five-step
 * forwarding chain into makeScrollViewVisible, fills three fields of a local ApiCounter and shows
 * a short toast. Control in onCreate follows that order strictly: listeners, then chain, then
 * model, then toast. The forwarding methods hold no state, and each calls exactly one other
 * method.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiCounter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NiosrvjbidaActivity extends Activity {


    /**
     * From onCreate the chain runs forwardStep2, 4, 3, 1 and 5 and then makeScrollViewVisible,
     * visiting every step once; calling forwardStep3 directly goes through 1 and 5 to the same
     * end. A step pointing back to an earlier one would recurse until a StackOverflowError.
     */
    public void forwardStep1() {
        forwardStep5();
    }
    /**
     * The ScrollView is created with no parent, so making it VISIBLE, its state at creation
     * anyway, does not change what the screen shows.
     */
    public void makeScrollViewVisible() {
        ScrollView target = new ScrollView(this);
        target.setVisibility(View.VISIBLE);
    }
    public void forwardStep2() {
        forwardStep4();
    }
    public void forwardStep3() {
        forwardStep1();
    }
    public void forwardStep4() {
        forwardStep3();
    }
    public void forwardStep5() {
        makeScrollViewVisible();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iosrvjbida);

        // findViewById returns null when an id is absent from layout_iosrvjbida, and the listener
        // call would then throw, so all fourteen ids must be in that layout.
        View firstView = findViewById(R.id.gmdhtlpcdd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured firstView and the view argument are the same object here; INVISIBLE
                // keeps the space in the layout, and no code in this class shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.oxopjhfqgt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ipqdaqlqpv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pcljuebfcd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pggrrgohue);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.edwzvgufxv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dwippjmmng);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jgqcrhlaoh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vwlsbacunh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jsoqljmsbq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wkkwlqmcwu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tamwxsekog);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zqtvksmcez);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.kzmlitbiuu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in makeScrollViewVisible().
        forwardStep2();
        // model is a local variable, so the reference is dropped when onCreate returns; each field
        // gets the result of its own ValueFactory.create call.
        ApiCounter model = new ApiCounter();
        model.gatewayUrl = ValueFactory.create("", "");
        model.publicKey = ValueFactory.create("", "");
        model.enabled = ValueFactory.create("", "");
        // The toast is shown after the model is filled, and getString looks up the string for the
        // current locale.
        Toast.makeText(this, getString(R.string.uiqknvkmld), Toast.LENGTH_SHORT).show();
    }
}
