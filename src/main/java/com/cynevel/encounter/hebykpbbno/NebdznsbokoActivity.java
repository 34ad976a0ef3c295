/*
 * Sets up a screen whose seven views hide themselves when tapped, then runs a sixteen-method
 * forwarding chain and fills a CallNotifier before showing a short toast. The chain methods call
 * each other out of name order. Starting from chainThree, the path runs through chainTwo,
 * chainSeven, chainThirteen, chainFour, chainTen, chainOne, chainNine, chainEleven, chainFourteen,
 * chainSix, chainSixteen, chainFive, chainTwelve, chainFifteen and chainEight, then ends in
 * showScrollView, so each chain method is visited once.
 */
package com.cynevel.encounter.hebykpbbno;

import settings.CallNotifier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NebdznsbokoActivity extends Activity {
    /**
     * Every chain method is a single forwarding call with no state, so the order lives only in
     * these bodies; if an edit closed a loop, the calls would recurse until a StackOverflowError.
     */
    public void chainOne() {
        chainNine();
    }

    public void chainTwo() {
        chainSeven();
    }

    public void chainThree() {
        chainTwo();
    }

    public void chainFour() {
        chainTen();
    }

    public void chainFive() {
        chainTwelve();
    }

    public void chainSix() {
        chainSixteen();
    }

    public void chainSeven() {
        chainThirteen();
    }

    /**
     * The only chain method that leaves the chain, so the walk ends here whichever chain method it
     * starts from.
     */
    public void chainEight() {
        showScrollView();
    }

    public void chainNine() {
        chainEleven();
    }

    public void chainTen() {
        chainOne();
    }

    public void chainEleven() {
        chainFourteen();
    }

    public void chainTwelve() {
        chainFifteen();
    }

    public void chainThirteen() {
        chainFour();
    }

    public void chainFourteen() {
        chainSix();
    }

    public void chainFifteen() {
        chainEight();
    }

    public void chainSixteen() {
        chainFive();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE; the view exists
     * only in this local variable.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; otherwise they return null and registering the
        // listeners throws.
        setContentView(R.layout.layout_ebdznsboko);

        // Each final view hides itself with INVISIBLE on tap, keeping its space in the layout; the
        // views below repeat this.
        final View uuezjjgxrw = findViewById(R.id.uuezjjgxrw);
        uuezjjgxrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uuezjjgxrw.setVisibility(View.INVISIBLE);
            }
        });
        final View gluswopoyt = findViewById(R.id.gluswopoyt);
        gluswopoyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gluswopoyt.setVisibility(View.INVISIBLE);
            }
        });
        final View danaoclyyf = findViewById(R.id.danaoclyyf);
        danaoclyyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                danaoclyyf.setVisibility(View.INVISIBLE);
            }
        });
        final View rlteoctuxs = findViewById(R.id.rlteoctuxs);
        rlteoctuxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rlteoctuxs.setVisibility(View.INVISIBLE);
            }
        });
        final View kpifpajhvm = findViewById(R.id.kpifpajhvm);
        kpifpajhvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kpifpajhvm.setVisibility(View.INVISIBLE);
            }
        });
        final View eznqfemynm = findViewById(R.id.eznqfemynm);
        eznqfemynm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eznqfemynm.setVisibility(View.INVISIBLE);
            }
        });
        final View zkyzbqiewb = findViewById(R.id.zkyzbqiewb);
        zkyzbqiewb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zkyzbqiewb.setVisibility(View.INVISIBLE);
            }
        });

        // Entering at chainThree is what makes the walk cover all sixteen chain methods; entering
        // anywhere else would skip the ones before that point on the path.
        chainThree();
        CallNotifier config = new CallNotifier();
        config.option1 = ValueFactory.create("","");
        config.option2 = ValueFactory.create("","");
        config.option3 = ValueFactory.create("","");
        config.option4 = ValueFactory.create("","");
        config.option5 = ValueFactory.create("","");
        config.option6 = ValueFactory.create("","");
        config.option7 = ValueFactory.create("","");
        // The message comes from string resource lroddcrzgn and is shown for the short duration
        // after the CallNotifier fields are set.
        String message = getString(R.string.lroddcrzgn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
