/*
 * Sets up a screen from a fixed layout and makes nineteen of its views hide themselves when
 * tapped. It then walks a twenty-step relay chain down to showDatePicker, builds a
 * DatePickerMenuConfig, and shows a short toast. The relay methods hold no state and each forwards
 * to exactly one other, so the path from onCreate to the picker is fixed by those single calls.
 * The order in which the methods are declared has no bearing on it.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.DatePickerMenuConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class DatePickerMenuActivity extends Activity {

    // Call chain that ends in showDatePicker()
    public void relayChainOne() { relayChainThree(); }
    /**
     * Call order differs from declaration order. Starting from Six, the chain visits each of the
     * twenty relays exactly once before it reaches showDatePicker, so none of them loops back. If
     * any one relay is pointed somewhere else, that can cut the path or create an endless
     * recursion.
     */
    public void relayChainTwo() { relayChainNine(); }
    public void relayChainThree() { showDatePicker(); }
    public void relayChainFour() { relayChainFifteen(); }
    public void relayChainFive() { relayChainFour(); }
    public void relayChainSix() { relayChainTwo(); }
    public void relayChainSeven() { relayChainTen(); }
    public void relayChainEight() { relayChainSeven(); }
    public void relayChainNine() { relayChainSixteen(); }
    public void relayChainTen() { relayChainFive(); }
    public void relayChainEleven() { relayChainTwelve(); }
    public void relayChainTwelve() { relayChainEighteen(); }
    
    /**
     * Builds a DatePicker with this activity as its Context and sets it to VISIBLE. This is the
     * single end point of the chain, reached only after all twenty relays have run.
     */
    public void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
    
    /**
     * The second half of the chain runs Thirteen, Nineteen, Eleven, Twelve, Eighteen, Seventeen,
     * Fourteen, Twenty, One, Three and then showDatePicker. Every relay reached earlier depends on
     * these links staying in this order.
     */
    public void relayChainThirteen() { relayChainNineteen(); }
    public void relayChainFourteen() { relayChainTwenty(); }
    public void relayChainFifteen() { relayChainThirteen(); }
    public void relayChainSixteen() { relayChainEight(); }
    public void relayChainSeventeen() { relayChainFourteen(); }
    public void relayChainEighteen() { relayChainSeventeen(); }
    public void relayChainNineteen() { relayChainEleven(); }
    public void relayChainTwenty() { relayChainOne(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, because each findViewById searches this layout. An
        // id missing from it gives null, and the setOnClickListener call on the next line then
        // throws.
        setContentView(R.layout.layout_tvzsxvtpma);
        
        // Each of the nineteen listeners captures its own final view and sets only that view to
        // INVISIBLE when it is clicked. A hidden view keeps its space in the layout, and nothing
        // in this class shows it again.
        final View closeBtn = findViewById(R.id.vdrryuywtu);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn1 = findViewById(R.id.ewglojzded);
        closeBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn1.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn2 = findViewById(R.id.dvzbsbyeyn);
        closeBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn2.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn3 = findViewById(R.id.qnshhtzhev);
        closeBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn3.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn4 = findViewById(R.id.redrbdzymj);
        closeBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn4.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn5 = findViewById(R.id.ybhwwvohay);
        closeBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn5.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn6 = findViewById(R.id.obpbkecaea);
        closeBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn6.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn7 = findViewById(R.id.ixrrzjxufg);
        closeBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn7.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn8 = findViewById(R.id.nhbwacascj);
        closeBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn8.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn9 = findViewById(R.id.iuluwnxxjm);
        closeBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn9.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn10 = findViewById(R.id.ugsbvplzea);
        closeBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn10.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn11 = findViewById(R.id.vusibbgrcx);
        closeBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn11.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn12 = findViewById(R.id.yyzhoeapos);
        closeBtn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn12.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn13 = findViewById(R.id.zipvrppmlj);
        closeBtn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn13.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn14 = findViewById(R.id.hmvarndovl);
        closeBtn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn14.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn15 = findViewById(R.id.dvhdikyyae);
        closeBtn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn15.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn16 = findViewById(R.id.tfllzvlqbr);
        closeBtn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn16.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn17 = findViewById(R.id.vrvyeolejf);
        closeBtn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn17.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBtn18 = findViewById(R.id.doqzgtkyis);
        closeBtn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn18.setVisibility(View.INVISIBLE);
            }
        });

        // The first half of the chain: Six calls Two, then Nine, Sixteen, Eight, Seven, Ten, Five,
        // Four and Fifteen, which continues into the second half traced at Thirteen. All twenty
        // calls run nested on the UI thread inside onCreate, before the config is built.
        relayChainSix();
        // Constructs a DatePickerMenuConfig without keeping a reference to it, so the only effects
        // are whatever its constructor does.
        new DatePickerMenuConfig();

        // Reads the toast text from string resources and shows it briefly, as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.fprehrwbcq), Toast.LENGTH_SHORT).show();
    }
}
