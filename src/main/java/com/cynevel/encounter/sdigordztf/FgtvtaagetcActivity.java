/*
 * Inflates layout_gtvtaagetc and wires six views so that tapping one makes it INVISIBLE. onCreate
 * then enters a sixteen-method passSeekBar chain that ends in showSeekBar(). After that it assigns
 * thirteen ValueFactory values to a ThreadRecord and shows a short toast. The methods share no
 * state, and only the fixed call order links them. setContentView has to come first so the id
 * lookups can find their views.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.ThreadRecord;

import values.ValueFactory;

public class FgtvtaagetcActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_gtvtaagetc);

        // findViewById looks only in the layout inflated above. If an id is absent it returns
        // null, and the next line throws. INVISIBLE keeps the view's space, so the other views do
        // not shift when one is hidden.
        final View firstView = findViewById(R.id.narfxbqebf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kvdcxhctpg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tjgwtlixtz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.napnedrniz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qkmobsubbz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vqikrrqiac);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the forwarding chain down to showSeekBar()
        passSeekBarEight();

        // Filled after passSeekBarEight() returns. Thirteen fields are each given a separate
        // ValueFactory.create result.
        ThreadRecord record = new ThreadRecord();
        record.key = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.category = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.tag = ValueFactory.create("", "");
        record.content = ValueFactory.create("", "");
        record.url = ValueFactory.create("", "");
        record.slug = ValueFactory.create("", "");
        record.label = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");
        record.description = ValueFactory.create("", "");
        record.note = ValueFactory.create("", "");
        Toast.makeText(FgtvtaagetcActivity.this, getString(R.string.jelsmjcujx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last stop of the chain, reached from passSeekBarNine. The SeekBar takes this activity as its
     * Context.
     */
    public void showSeekBar () {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Only passSeekBarFifteen calls this method, and it is the only one that calls showSeekBar.
     */
    public void passSeekBarNine () {
        showSeekBar();
    }

    public void passSeekBarTen () {
        passSeekBarFifteen();
    }

    public void passSeekBarFifteen () {
        passSeekBarNine();
    }

    public void passSeekBarFive () {
        passSeekBarEleven();
    }

    public void passSeekBarEleven () {
        passSeekBarTen();
    }

    /**
     * Chain entry. Eight → Two → Twelve → Four → Fourteen → Sixteen → Six → Thirteen → One → Seven
     * → Three → Five → Eleven → Ten → Fifteen → Nine → showSeekBar. That is seventeen nested
     * calls, and each pass method appears once. A cycle introduced by editing a target would
     * recurse until StackOverflowError.
     */
    public void passSeekBarEight () {
        passSeekBarTwo();
    }

    public void passSeekBarTwo () {
        passSeekBarTwelve();
    }

    public void passSeekBarSeven () {
        passSeekBarThree();
    }

    public void passSeekBarThree () {
        passSeekBarFive();
    }

    public void passSeekBarOne () {
        passSeekBarSeven();
    }

    public void passSeekBarFourteen () {
        passSeekBarSixteen();
    }

    public void passSeekBarFour () {
        passSeekBarFourteen();
    }

    public void passSeekBarSixteen () {
        passSeekBarSix();
    }

    public void passSeekBarSix () {
        passSeekBarThirteen();
    }

    public void passSeekBarThirteen () {
        passSeekBarOne();
    }

    /**
     * Third link, between Two and Four. The numeric suffixes do not match the positions in the
     * chain.
     */
    public void passSeekBarTwelve () {
        passSeekBarFour();
    }

}
