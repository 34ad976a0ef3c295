/*
 * Builds a screen from its layout and gives each of fourteen views a click listener that hides
 * only that view. It then runs a fixed chain of single-call methods that ends in showProgress.
 * After the chain returns, onCreate fills a ScheduleRecord from RouteKeys.decode and shows a short
 * Toast. All of this runs on the calling thread in that order, and the class has no fields, so its
 * methods share no state apart from the activity itself.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.ScheduleRecord;

import util.RouteKeys;

public class NdzvapsdepyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search the
        // content view; without it every lookup returns null and the first setOnClickListener
        // throws.
        setContentView(R.layout.layout_dzvapsdepy);

        // Each lookup is used without a null check, so every id here must exist in this layout or
        // onCreate fails with a NullPointerException. The local is final so the anonymous listener
        // can capture it.
        final View itgnssyoybtn0 = findViewById(R.id.itgnssyoyd);
        itgnssyoybtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view also takes no touches, and nothing here shows it again, so
                // each view can be hidden by one click only.
                itgnssyoybtn0.setVisibility(View.INVISIBLE);
            }
        });
        final View mkqazmyyhabtn1 = findViewById(R.id.mkqazmyyha);
        mkqazmyyhabtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkqazmyyhabtn1.setVisibility(View.INVISIBLE);
            }
        });
        final View oerqufskhzbtn2 = findViewById(R.id.oerqufskhz);
        oerqufskhzbtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oerqufskhzbtn2.setVisibility(View.INVISIBLE);
            }
        });
        final View arnfklgmbubtn3 = findViewById(R.id.arnfklgmbu);
        arnfklgmbubtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arnfklgmbubtn3.setVisibility(View.INVISIBLE);
            }
        });
        final View aylwibfgeqbtn4 = findViewById(R.id.aylwibfgeq);
        aylwibfgeqbtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aylwibfgeqbtn4.setVisibility(View.INVISIBLE);
            }
        });
        final View bagxufkyjebtn5 = findViewById(R.id.bagxufkyje);
        bagxufkyjebtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bagxufkyjebtn5.setVisibility(View.INVISIBLE);
            }
        });
        final View xlcxupvolpbtn6 = findViewById(R.id.xlcxupvolp);
        xlcxupvolpbtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xlcxupvolpbtn6.setVisibility(View.INVISIBLE);
            }
        });
        final View vzlssfgbkgbtn7 = findViewById(R.id.vzlssfgbkg);
        vzlssfgbkgbtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vzlssfgbkgbtn7.setVisibility(View.INVISIBLE);
            }
        });
        final View oyvqnkyzcxbtn8 = findViewById(R.id.oyvqnkyzcx);
        oyvqnkyzcxbtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyvqnkyzcxbtn8.setVisibility(View.INVISIBLE);
            }
        });
        final View qwnomtubokbtn9 = findViewById(R.id.qwnomtubok);
        qwnomtubokbtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwnomtubokbtn9.setVisibility(View.INVISIBLE);
            }
        });
        final View jdqawmzbivbtn10 = findViewById(R.id.jdqawmzbiv);
        jdqawmzbivbtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdqawmzbivbtn10.setVisibility(View.INVISIBLE);
            }
        });
        final View qpeshtzdaobtn11 = findViewById(R.id.qpeshtzdao);
        qpeshtzdaobtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qpeshtzdaobtn11.setVisibility(View.INVISIBLE);
            }
        });
        final View ycjlvdsznbbtn12 = findViewById(R.id.ycjlvdsznb);
        ycjlvdsznbbtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ycjlvdsznbbtn12.setVisibility(View.INVISIBLE);
            }
        });
        final View mmpaiqleiobtn13 = findViewById(R.id.mmpaiqleio);
        mmpaiqleiobtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmpaiqleiobtn13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showProgress()
        chainStep1();

        // Built only after the chain has returned, so showProgress has already run by this point.
        // Each of the eleven fields gets its own decode call with the same two arguments, in field
        // order.
        ScheduleRecord eventModel = new ScheduleRecord();
        eventModel.firstValue = RouteKeys.decode("", "");
        eventModel.secondValue = RouteKeys.decode("", "");
        eventModel.thirdValue = RouteKeys.decode("", "");
        eventModel.fourthValue = RouteKeys.decode("", "");
        eventModel.fifthValue = RouteKeys.decode("", "");
        eventModel.sixthValue = RouteKeys.decode("", "");
        eventModel.seventhValue = RouteKeys.decode("", "");
        eventModel.eighthValue = RouteKeys.decode("", "");
        eventModel.ninthValue = RouteKeys.decode("", "");
        eventModel.tenthValue = RouteKeys.decode("", "");
        eventModel.eleventhValue = RouteKeys.decode("", "");

        // Shown last, after the views, chain and record are set up; getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.groaxhoopr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain. From here the order is 1, 6, 8, 10, 2, 9, 3, 5, 7, 4, then showProgress,
     * so all ten steps run once per call, each adding one stack frame.
     */
    public void chainStep1() {
        chainStep6();
    }

    /**
     * Entering in the middle runs only the tail: chainStep2 goes 9, 3, 5, 7, 4, then showProgress.
     */
    public void chainStep2() {
        chainStep9();
    }

    public void chainStep3() {
        chainStep5();
    }

    public void chainStep4() {
        showProgress();
    }

    /**
     * Creates a new ProgressBar with this activity as its context on each call and marks it
     * VISIBLE; the instance is a local, so separate calls share nothing.
     */
    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void chainStep5() {
        chainStep7();
    }

    public void chainStep6() {
        chainStep8();
    }

    public void chainStep7() {
        chainStep4();
    }

    public void chainStep8() {
        chainStep10();
    }

    public void chainStep9() {
        chainStep3();
    }

    /**
     * Each step calls exactly one other and no step is reached twice, so the chain ends. Pointing
     * any step back at an earlier one would recurse until StackOverflowError.
     */
    public void chainStep10() {
        chainStep2();
    }
}
