/*
 * Builds a screen from layout_xkeqnpiqfu with seventeen views, each of which hides itself when
 * tapped. onCreate then calls startTimePickerChain, a thirteen-call relay through the numbered
 * step methods that ends by building a TimePicker. It fills nineteen fields of a GiftTypeChecker
 * from ValueFactory and shows a short toast. Every step runs once, in this order, on the UI
 * thread.
 */
package com.cynevel.encounter.hebykpbbno;

import model.GiftTypeChecker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WxkeqnpiqfuActivity extends Activity {

    /**
     * Reached from timePickerStep7 and passes to timePickerStep4; the step numbers do not give the
     * call order.
     */
    public void startTimePickerRelay() {
        timePickerStep4();
    }

    /**
     * Second-to-last relay: timePickerStep2 → timePickerStep5 → addTimePicker.
     */
    public void timePickerStep2() {
        timePickerStep5();
    }

    public void timePickerStep3() {
        timePickerStep2();
    }

    public void timePickerStep4() {
        timePickerStep6();
    }

    public void timePickerStep5() {
        addTimePicker();
    }

    /**
     * Middle of the chain: step4 → step6 → step11 → step10 → step8 → step9 → step3 → step2 →
     * step5.
     */
    public void timePickerStep6() {
        timePickerStep11();
    }

    public void timePickerStep7() {
        startTimePickerRelay();
    }

    public void timePickerStep8() {
        timePickerStep9();
    }

    /**
     * Full path from onCreate: startTimePickerChain → step7 → startTimePickerRelay → step4 → step6
     * → step11 → step10 → step8 → step9 → step3 → step2 → step5 → addTimePicker; no step1 exists.
     */
    public void startTimePickerChain() {
        timePickerStep7();
    }


    /**
     * Each method calls a different one and none repeats, so the chain ends; redirecting a step to
     * one already visited would recurse until StackOverflowError.
     */
    public void timePickerStep9() {
        timePickerStep3();
    }

    public void timePickerStep10() {
        timePickerStep8();
    }

    public void addTimePicker() {
        // The picker is built with this activity as its Context, and setVisibility applies only to
        // this instance.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void timePickerStep11() {
        timePickerStep10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xkeqnpiqfu);
        // All seventeen ids must exist in layout_xkeqnpiqfu; findViewById returns null for a
        // missing id, and the listener call on it would throw NullPointerException.
        View skipAdView = findViewById(R.id.jxafasrohq);
        skipAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener refers only to its own captured local, so a tap hides just the
                // tapped view; INVISIBLE keeps its layout space.
                skipAdView.setVisibility(View.INVISIBLE);
            }
        });
        View paymentView = findViewById(R.id.arihumpnzf);
        paymentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                paymentView.setVisibility(View.INVISIBLE);
            }
        });
        View homeView = findViewById(R.id.wuosluivwr);
        homeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                homeView.setVisibility(View.INVISIBLE);
            }
        });
        View backView = findViewById(R.id.sshazufpuq);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                backView.setVisibility(View.INVISIBLE);
            }
        });
        View guideView = findViewById(R.id.algivpmzkn);
        guideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guideView.setVisibility(View.INVISIBLE);
            }
        });
        View timerView = findViewById(R.id.zwbubiysqo);
        timerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timerView.setVisibility(View.INVISIBLE);
            }
        });
        // This view and the ten after it use the same self-hiding listener; a new entry needs its
        // own effectively final local for the anonymous class to capture.
        View welcomeView = findViewById(R.id.fqgavbzzvw);
        welcomeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                welcomeView.setVisibility(View.INVISIBLE);
            }
        });
        View mainView = findViewById(R.id.yklkymdfii);
        mainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainView.setVisibility(View.INVISIBLE);
            }
        });
        View functionView = findViewById(R.id.bgbftezosy);
        functionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                functionView.setVisibility(View.INVISIBLE);
            }
        });
        View pageView = findViewById(R.id.uiihsgjvdu);
        pageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageView.setVisibility(View.INVISIBLE);
            }
        });
        View tabView = findViewById(R.id.ijmfjjmeyj);
        tabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tabView.setVisibility(View.INVISIBLE);
            }
        });
        View titleView = findViewById(R.id.hjvjystfum);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                titleView.setVisibility(View.INVISIBLE);
            }
        });
        // The local named contentView only holds the view found by this id; it is separate from
        // the activity's content set by setContentView.
        View contentView = findViewById(R.id.vpnyffrmsv);
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contentView.setVisibility(View.INVISIBLE);
            }
        });
        View labelView = findViewById(R.id.amqjptbkrd);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelView.setVisibility(View.INVISIBLE);
            }
        });
        View shareView = findViewById(R.id.vqckbrnmuo);
        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareView.setVisibility(View.INVISIBLE);
            }
        });
        View referralView = findViewById(R.id.nukfojdfhm);
        referralView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                referralView.setVisibility(View.INVISIBLE);
            }
        });
        View denyView = findViewById(R.id.qppnvqkuxt);
        denyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                denyView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all seventeen listeners are attached; the thirteen nested calls finish
        // before the holder below is created.
        startTimePickerChain();

        // Nineteen fields, firstValue through nineteenthValue, are each set by a separate
        // ValueFactory.create call with the same two arguments.
        GiftTypeChecker result = new GiftTypeChecker();
        result.firstValue = ValueFactory.create("", "");
        result.secondValue = ValueFactory.create("", "");
        result.thirdValue = ValueFactory.create("", "");
        result.fourthValue = ValueFactory.create("", "");
        result.fifthValue = ValueFactory.create("", "");
        result.sixthValue = ValueFactory.create("", "");
        result.seventhValue = ValueFactory.create("", "");
        result.eighthValue = ValueFactory.create("", "");
        result.ninthValue = ValueFactory.create("", "");
        result.tenthValue = ValueFactory.create("", "");
        result.eleventhValue = ValueFactory.create("", "");
        result.twelfthValue = ValueFactory.create("", "");
        result.thirteenthValue = ValueFactory.create("", "");
        result.fourteenthValue = ValueFactory.create("", "");
        result.fifteenthValue = ValueFactory.create("", "");
        result.sixteenthValue = ValueFactory.create("", "");
        result.seventeenthValue = ValueFactory.create("", "");
        result.eighteenthValue = ValueFactory.create("", "");
        result.nineteenthValue = ValueFactory.create("", "");

        // The toast text is loaded from a string resource, so it can differ per locale, and
        // LENGTH_SHORT sets the shorter of the two standard display times.
        Toast.makeText(this, getString(R.string.nwjswbkxse), Toast.LENGTH_SHORT).show();


    }

}
