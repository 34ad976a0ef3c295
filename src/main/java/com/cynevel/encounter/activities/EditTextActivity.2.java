/*
 * Inflates a layout and makes each of ten of its views hide itself when tapped. It then runs a
 * chain of single-call methods that ends by constructing an EditText, fills a ten-field settings
 * object from a factory, and shows a short toast. onCreate drives all of it in that order. The
 * relay methods take no arguments, return nothing and touch no fields. The chain jumps between the
 * numbered relays out of numeric order, so follow the calls, not the names, when editing it.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.EditTextSettings;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity {

    /**
     * This is the third hop from onCreate. passToEditText calls bounceEditText, which calls this,
     * which hands off to startEditTextRelay.
     */
    public void routeToEditText() {

        startEditTextRelay();
    }

    public void passToEditText() {

        bounceEditText();
    }

    public void bounceEditText() {

        routeToEditText();
    }

    /**
     * The numbered relays run in the order Six, Three, One, Five, Four, Two, Seven. This one is
     * reached from Three and passes on to Five.
     */
    public void relayEditTextOne() {

        relayEditTextFive();
    }

    public void relayEditTextTwo() {

        relayEditTextSeven();
    }

    public void relayEditTextThree() {

        relayEditTextOne();
    }

    public void relayEditTextFour() {

        relayEditTextTwo();
    }

    public void relayEditTextFive() {

        relayEditTextFour();
    }

    public void relayEditTextSix() {

        relayEditTextThree();
    }

    /**
     * This is the last relay and the only one that reaches showEditText. Every method in the chain
     * calls exactly one other, so redirecting any link to an earlier one would recurse until a
     * StackOverflowError.
     */
    public void relayEditTextSeven() {

        showEditText();
    }

    /**
     * Each call builds a new EditText with this activity as its Context.
     */
    public void showEditText() {

        // The widget is created but never added to a layout.
        EditText editText = new EditText(EditTextActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Bridges the named hops to the numbered relays, entering them at Six.
     */
    public void startEditTextRelay() {

        relayEditTextSix();
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Must run before anything else here, or the framework throws for a missing superclass
        // call.
        super.onCreate(savedInstanceState);
        // Must precede the ten lookups below, which search this layout's view tree.
        setContentView( R.layout.layout_yvqvwpethg );

        // An id missing from the layout makes findViewById return null, and setOnClickListener
        // then throws; this applies to every lookup through view10.
        View view1 = findViewById(R.id.kphmsqbbrs);
        // A tap sets the view INVISIBLE, which hides it but keeps its space. Hidden views get no
        // more taps, and nothing here makes them visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.mzwygvsllz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ksljkqzeyo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ozheximbqk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.sllyvfqhnj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.pklqawjcgx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ejlppyvxnc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.pndaftzveb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.tnuojemehu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.jowpqutede);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after all ten listeners exist. The full trace is passToEditText,
        // bounceEditText, routeToEditText, startEditTextRelay, relays Six, Three, One, Five, Four,
        // Two, Seven, then showEditText.
        passToEditText();

        // Fields first through tenth each take their own ValueFactory.create result, assigned in
        // that order.
        EditTextSettings editTextSettings = new EditTextSettings();

        editTextSettings.firstValue = ValueFactory.create("","");
        editTextSettings.secondValue = ValueFactory.create("","");
        editTextSettings.thirdValue = ValueFactory.create("","");
        editTextSettings.fourthValue = ValueFactory.create("","");
        editTextSettings.fifthValue = ValueFactory.create("","");
        editTextSettings.sixthValue = ValueFactory.create("","");
        editTextSettings.seventhValue = ValueFactory.create("","");
        editTextSettings.eighthValue = ValueFactory.create("","");
        editTextSettings.ninthValue = ValueFactory.create("","");
        editTextSettings.tenthValue = ValueFactory.create("","");

        // Shown last with this activity as context and the short duration.
        Toast.makeText(this, getString(R.string.tjhsapjqtq), Toast.LENGTH_SHORT).show();
    }
}
