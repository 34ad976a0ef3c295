/*
 * Inflates a layout and lets each of nineteen of its views hide itself when tapped. It then runs a
 * chain of single-call methods that ends by constructing a ToggleButton, sets two fields of a
 * settings object from a factory, and shows a short toast. onCreate drives all of it in that
 * order. The chain starts at relayToggleButtonThree and winds through the numbered relays and the
 * named route and pass methods out of numeric order, so its real sequence is traced at the call
 * site. None of the chain methods take arguments, return values or touch fields.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import model3.ToggleButtonSettings;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity {

    /**
     * Reached from relayToggleButtonFive; sends control back into the numbered relays at
     * relayToggleButtonFour.
     */
    public void routeToToggleButton() {

        relayToggleButtonFour();
    }

    /**
     * This is the last hop before the widget is built. It is reached only from
     * relayToggleButtonTwo.
     */
    public void passToToggleButton() {

        showToggleButton();
    }

    /**
     * Second relay in call order, entered from Three and handing off to Five.
     */
    public void relayToggleButtonOne() {

        relayToggleButtonFive();
    }

    /**
     * Reached from Six; leaves the numbered relays for passToToggleButton.
     */
    public void relayToggleButtonTwo() {

        passToToggleButton();
    }

    /**
     * This is the entry relay, called from onCreate; despite its name it runs before One.
     */
    public void relayToggleButtonThree() {

        relayToggleButtonOne();
    }

    /**
     * Reached from routeToToggleButton; continues to Six.
     */
    public void relayToggleButtonFour() {

        relayToggleButtonSix();
    }

    /**
     * Reached from One. It leaves the numbered relays for routeToToggleButton, which then
     * re-enters them at Four.
     */
    public void relayToggleButtonFive() {

        routeToToggleButton();
    }

    /**
     * Reached from Four; continues to Two.
     */
    public void relayToggleButtonSix() {

        relayToggleButtonTwo();
    }

    /**
     * This is the only endpoint of the chain; each call builds a new ToggleButton with this
     * activity as its Context.
     */
    public void showToggleButton() {

        // The widget is created but never added to a layout.
        ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Must run first, or the framework throws for a missing superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that all nineteen lookups below search; calling it after them
        // would leave each lookup null.
        setContentView( R.layout.layout_zvjfqgibra );

        // An id missing from the inflated layout makes findViewById return null, and the following
        // setOnClickListener call throws a NullPointerException. This holds for every lookup
        // through view19.
        View view1 = findViewById(R.id.gxstaomukj);
        // Each listener hides only the view it was attached to, through the captured local.
        // INVISIBLE keeps the view's layout space, so the other views do not move. A hidden view
        // takes no further taps, and nothing in this class makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dbhcgyamcx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.asolpssdmm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.mormepwhtr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jisqsycmod);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.qmywnahhrl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.kvittztfxt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.gdqsvddvld);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.fvrryfrxux);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.lvccphajje);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The lookups from here to view19 repeat the same pattern: each one stores its view in its
        // own local, which its listener then captures.
        View view11 = findViewById(R.id.poqsbxhyhr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.swtbrwlwta);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.dozelejvea);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.gemysfskcy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.tdgmsqmzru);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.okdlczowzd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.czzvluahkr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.dskarqoriq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen views; any new view needs its own local and listener following the
        // same pattern.
        View view19 = findViewById(R.id.yygvxilexa);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // The full path is relayToggleButtonThree, One, Five, routeToToggleButton, Four, Six, Two,
        // passToToggleButton, showToggleButton. Each method calls exactly one other and none
        // repeats, so the chain ends. Retargeting any link to a method already on the path would
        // recurse until a StackOverflowError. It runs after every listener is attached, and the
        // widget it builds is separate from the inflated views.
        relayToggleButtonThree();

        // Only the first and second fields are set, in that order, each from its own
        // ValueFactory.create call.
        ToggleButtonSettings toggleButtonSettings =  new ToggleButtonSettings();

        toggleButtonSettings.firstValue = ValueFactory.create("","");
        toggleButtonSettings.secondValue = ValueFactory.create("","");

        // Shown last with this activity as context and the short duration.
        Toast.makeText(this, getString(R.string.bxnrepxjey), Toast.LENGTH_SHORT).show();
    }
}
