/*
 * Sets up a screen from a layout resource, attaches a click listener to each of twelve views (a
 * close view plus eleven numbered buttons) so that a tapped view hides itself, and then runs a
 * five-step relay chain that ends by constructing a RadioButton and setting it visible. Once that
 * chain returns, it assigns two fields of an AnalyticsHelper from ValueFactory.create and shows a
 * short toast built from a string resource. Every step happens synchronously inside onCreate, in
 * that order.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.AnalyticsHelper;

import RouteKeys.ValueFactory;

public class RadioButtonActivity extends Activity {

    /**
     * The chain is linear and short: relayOne to relayFive each call the next, and relayFive calls
     * showRadioButton, so a call entering at any relay always finishes in showRadioButton.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        showRadioButton();
    }

    public void showRadioButton() {
        RadioButton mRadioButton = new RadioButton(this);
        mRadioButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle mBundle) {
        super.onCreate(mBundle);

        // The layout has to be set before the lookups below, since findViewById searches only the
        // hierarchy inflated here; if an id is missing it returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ikyzkfrfsh);

        final View closeButton = findViewById(R.id.forgfmewtk);
        // Each of the twelve listeners captures its own final local view and sets only that view
        // INVISIBLE, which keeps its layout space, so hiding one button leaves the others where
        // they are.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View button1 = findViewById(R.id.lbcofjmsfe);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.pbjpvscpbu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.hyfsbhfzkq);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        final View button4 = findViewById(R.id.mmwbigcogg);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.jtfghekkhw);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        final View button6 = findViewById(R.id.tdgjdtsjbo);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        final View button7 = findViewById(R.id.mhyvoqsffe);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        final View button8 = findViewById(R.id.oalchkyzwd);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        final View button9 = findViewById(R.id.twkyprsyyp);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        final View button10 = findViewById(R.id.nbwnlthzkk);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        final View button11 = findViewById(R.id.lrbpjqjyho);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRadioButton()
        relayOne();

        // Only two fields are set here, each from a ValueFactory.create call with two string
        // arguments; the toast below does not read them.
        AnalyticsHelper camera = new AnalyticsHelper();
        camera.firstValue = ValueFactory.create("", "");
        camera.secondValue = ValueFactory.create("",
                "");
        // getString resolves the string resource for the current configuration, and show()
        // enqueues the toast for LENGTH_SHORT, so onCreate returns without waiting for it to
        // disappear.
        Toast.makeText(this, getString(R.string.gnggyuvdwb), Toast.LENGTH_SHORT).show();
    }
}
