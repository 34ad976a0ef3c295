/*
 * Sets up a screen in onCreate. It inflates a layout, makes each of eight views hide itself when
 * clicked, and runs a chain of nineteen one-line forwarding methods that ends in
 * showDatePickerTwo. It then fills a DatePickerScreenTwoSettings with nine ValueFactory.create
 * results and shows a short toast. The methods are declared out of call order, so the path has to
 * be traced from passChain rather than read top to bottom. No fields are kept; the steps share
 * only the inflated views, which must exist before the lookups.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.DatePickerScreenTwoSettings;

import RouteKeys.ValueFactory;

public class DatePickerScreenTwoActivity extends Activity {

    public void passRefresh() {
        passCycle();
    }

    public void relayChain() {
        showDatePickerTwo();
    }

    public void chainRefresh() {
        relayBridge();
    }

    public void relayContent() {
        relayChain();
    }

    public void syncContent() {
        passRefresh();
    }

    public void restoreSync() {
        relayRefresh();
    }

    public void bridgeState() {
        relayDate();
    }

    public void cycleView() {
        relayVisibility();
    }

    public void rotateContent() {
        restoreSync();
    }

    public void relayVisibility() {
        chainDate();
    }

    public void relayBridge() {
        bridgeState();
    }

    public void relayRestore() {
        relaySync();
    }

    public void passRestore() {
        relayRestore();
    }

    public void passCycle() {
        cycleView();
    }

    public void chainDate() {
        chainRefresh();
    }

    public void relayDate() {
        relayContent();
    }

    /**
     * Call order from here: passChain, passRestore, relayRestore, relaySync, rotateContent,
     * restoreSync, relayRefresh, syncContent, passRefresh, passCycle, cycleView, relayVisibility,
     * chainDate, chainRefresh, relayBridge, bridgeState, relayDate, relayContent, relayChain, then
     * showDatePickerTwo. Entering at any link runs the rest once, and a call back to an earlier
     * link would recurse until StackOverflowError.
     */
    public void passChain() {
        passRestore();
    }

    public void relayRefresh() {
        syncContent();
    }

    public void relaySync() {
        rotateContent();
    }

    /**
     * End of the chain: builds a DatePicker with this activity as its Context and marks it
     * VISIBLE.
     */
    public void showDatePickerTwo() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; returning from onCreate without it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search this layout, so they must follow this line. An id
        // that is not found returns null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_pxdukoodgp);


        // Each of the eight listeners hides only its own view. INVISIBLE keeps the view's space in
        // the layout, and nothing here makes it visible again.
        View view0 = findViewById(R.id.ioybgcmvez);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.roomzzfwiz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.jztggumdjc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kzvxlgimtc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ongetwvaat);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ttcetyknfp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.edojtaiasb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.webtniaeau);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // runs the relay chain that ends in showDatePickerTwo()
        passChain();
        // Nine fields, first to ninth, each take the result of a separate two-argument
        // ValueFactory.create call.
        DatePickerScreenTwoSettings settings = new DatePickerScreenTwoSettings();
        settings.firstValue = ValueFactory.create(
                "",
                ""
        );
        settings.secondValue = ValueFactory.create(
                "",
                ""
        );
        settings.thirdValue = ValueFactory.create(
                "",
                ""
        );
        settings.fourthValue = ValueFactory.create(
                "",
                ""
        );
        settings.fifthValue = ValueFactory.create(
                "",
                ""
        );
        settings.sixthValue = ValueFactory.create(
                "",
                ""
        );
        settings.seventhValue = ValueFactory.create(
                "",
                ""
        );
        settings.eighthValue = ValueFactory.create(
                "",
                ""
        );
        settings.ninthValue = ValueFactory.create(
                "",
                ""
        );
        // Shown last, after the chain and the settings; a string id with no resource makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.lldqasakov), Toast.LENGTH_SHORT).show();
    }
}
