/*
 * Builds a screen of fifteen views that each hide themselves when tapped. All work starts in
 * onCreate. It inflates the layout, finds each view by id and gives it a listener that makes that
 * same view INVISIBLE. It then calls relayToButtonStart, which passes through a chain of fourteen
 * relay methods to showButton. Finally it fills seven fields of a new ProfileRecordAC from
 * ValueFactory.create and shows a string resource as a toast. No fields are kept; the state lives
 * in onCreate's locals and the listeners that capture them.
 */
package com.cynevel.encounter.screens;

import device.model.ProfileRecordAC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonScreenActivity extends Activity {
    // The relay methods forward to one another; the chain ends in showButton().
    public void relayToButtonStart() {
        // Full call order from here: relayToButtonHide, relayToButtonCycle C, A, F and D,
        // relayToButtonShowA, relayToHideButtonA, relayToButtonCycle B, H, E and G,
        // relayToButtonLayout, relayFromButtonCreate, then showButton. No step calls back into an
        // earlier one, so the chain cannot loop, and entering at any relay method runs the rest of
        // the same chain.
        relayToButtonHide();
    }

    public void relayToHideButtonA() {
        relayToButtonCycleB();
    }

    public void relayToButtonLayout() {
        relayFromButtonCreate();
    }

    public void relayToButtonHide() {
        relayToButtonCycleC();
    }

    public void relayToButtonShowA() {
        relayToHideButtonA();
    }

    public void relayToButtonCycleA() {
        relayToButtonCycleF();
    }

    public void relayToButtonCycleB() {
        relayToButtonCycleH();
    }

    public void relayToButtonCycleC() {
        relayToButtonCycleA();
    }

    public void relayToButtonCycleD() {
        relayToButtonShowA();
    }

    public void relayToButtonCycleE() {
        relayToButtonCycleG();
    }

    public void relayToButtonCycleF() {
        relayToButtonCycleD();
    }

    public void showButton() {
        // The Button is created with this activity as its Context and made VISIBLE; the reference
        // is held only inside this method.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayToButtonCycleG() {
        relayToButtonLayout();
    }

    public void relayToButtonCycleH() {
        relayToButtonCycleE();
    }

    public void relayFromButtonCreate() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call super.onCreate and throws SuperNotCalledException if
        // they skip it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because they search
        // this layout; without it every lookup returns null.
        setContentView(R.layout.layout_bnobpwukti);
        // If an id is missing from layout_bnobpwukti, findViewById returns null and
        // setOnClickListener then throws NullPointerException, so all fifteen ids must exist
        // there.
        View firstView = findViewById(R.id.nwvcpfwtpo);
        // The anonymous listener can capture firstView only because the local is never reassigned;
        // each of the fifteen blocks repeats this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift;
                // nothing in this class makes a view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zquhfsovoj);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.txurdswvqe);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.grmfqdhihs);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rxgnamavui);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mdvcqcdkmo);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ooocydtskz);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fneutoqqmq);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vfuykmxclk);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qkxzzpqkfw);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.retumahtrs);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ukkergmszw);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xpfmrcsiui);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vnfqoojvih);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.njnezfjrow);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fifteen listeners are attached and before the record and the toast.
        relayToButtonStart();
		ProfileRecordAC pr = new ProfileRecordAC();
        pr.firstValue = ValueFactory.create("","");
        pr.secondValue = ValueFactory.create("","");
        pr.thirdValue = ValueFactory.create("","");
        pr.fourthValue = ValueFactory.create("","");
        pr.fifthValue = ValueFactory.create("","");
        pr.sixthValue = ValueFactory.create("","");
        pr.seventhValue = ValueFactory.create("","");
        // A duration of 0 equals Toast.LENGTH_SHORT. The toast shows on every onCreate, so it
        // appears again each time the activity is recreated.
        Toast.makeText(ButtonScreenActivity.this,getString(R.string.xkrvbkjbic), 0).show();
    }
}
