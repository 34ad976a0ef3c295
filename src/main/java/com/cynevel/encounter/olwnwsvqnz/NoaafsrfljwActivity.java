/*
 * Sets up a screen whose nine views each hide themselves when clicked, then runs an eight-step
 * call chain that ends in showProgress. After that it fills three fields of an AddressRecord from
 * RouteKeys.decode and shows a short Toast. All of this runs in that order on the calling thread,
 * and the class has no shared fields.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.AddressRecord;

import util.RouteKeys;

public class NoaafsrfljwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oaafsrfljw);

        // findViewById depends on the setContentView call above. Each id must be in this layout,
        // because the result is dereferenced at once.
        final View jljainymifbtn0 = findViewById(R.id.jljainymif);
        jljainymifbtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and stops further clicks; nothing here makes
                // the view visible again.
                jljainymifbtn0.setVisibility(View.INVISIBLE);
            }
        });
        final View cittttnsatbtn1 = findViewById(R.id.cittttnsat);
        cittttnsatbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cittttnsatbtn1.setVisibility(View.INVISIBLE);
            }
        });
        final View spvnbdinrfbtn2 = findViewById(R.id.spvnbdinrf);
        spvnbdinrfbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spvnbdinrfbtn2.setVisibility(View.INVISIBLE);
            }
        });
        final View oabyvlodjqbtn3 = findViewById(R.id.oabyvlodjq);
        oabyvlodjqbtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oabyvlodjqbtn3.setVisibility(View.INVISIBLE);
            }
        });
        final View hdjymbvynsbtn4 = findViewById(R.id.hdjymbvyns);
        hdjymbvynsbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdjymbvynsbtn4.setVisibility(View.INVISIBLE);
            }
        });
        final View hixervrleybtn5 = findViewById(R.id.hixervrley);
        hixervrleybtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hixervrleybtn5.setVisibility(View.INVISIBLE);
            }
        });
        final View rmjylkuwpqbtn6 = findViewById(R.id.rmjylkuwpq);
        rmjylkuwpqbtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmjylkuwpqbtn6.setVisibility(View.INVISIBLE);
            }
        });
        final View ijczkahvlmbtn7 = findViewById(R.id.ijczkahvlm);
        ijczkahvlmbtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ijczkahvlmbtn7.setVisibility(View.INVISIBLE);
            }
        });
        final View ckrjxqfptbbtn8 = findViewById(R.id.ckrjxqfptb);
        ckrjxqfptbbtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ckrjxqfptbbtn8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showProgress()
        chainStep7();

        // Filled only after the chain returns; each of the three fields gets its own decode call
        // with the same two arguments.
        AddressRecord model = new AddressRecord();
        model.firstValue = RouteKeys.decode("", "");
        model.secondValue = RouteKeys.decode("", "");
        model.thirdValue = RouteKeys.decode("", "");

        // The last step of onCreate, so the Toast appears only after the chain and record work
        // have finished.
        Toast.makeText(this, getString(R.string.hntltrzqod), Toast.LENGTH_SHORT).show();
    }

    /**
     * Near the end of the chain. From onCreate the order is 7, 4, 3, 6, 5, 8, 1, 2, then
     * showProgress, so all eight steps run once.
     */
    public void chainStep1() {
        chainStep2();
    }

    public void chainStep2() {
        showProgress();
    }

    public void chainStep3() {
        chainStep6();
    }

    public void chainStep4() {
        chainStep3();
    }

    /**
     * Each call builds a new ProgressBar on this activity's context and sets it VISIBLE; nothing
     * keeps a reference to it.
     */
    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void chainStep5() {
        chainStep8();
    }

    public void chainStep6() {
        chainStep5();
    }

    /**
     * Entry point used by onCreate. Each step has one callee and none repeats, so the chain ends,
     * but redirecting any step to an earlier one would recurse until StackOverflowError.
     */
    public void chainStep7() {
        chainStep4();
    }

    public void chainStep8() {
        chainStep1();
    }
}
