/*
 * Sets a layout, gives each of its fifteen views a click listener that hides that view, then runs
 * a short chain of step methods, fills a nineteen-field record and shows a toast. onCreate starts
 * the work by calling stepFive, and control passes stepFive to stepFour to stepOne to stepThree to
 * stepSix to showRadioButton. The step methods hold no state and only forward, so their calls
 * alone fix the order.
 */
package com.cynevel.encounter.activities;

import app.config3.TextRecordBD;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FifteenViewsActivity extends Activity {
    /**
     * stepOne sits in the middle of the chain that stepFive starts. It is reached from stepFour
     * and hands off to stepThree, and no step calls back into an earlier one, which keeps the
     * recursion finite.
     */
    public void stepOne() {
        stepThree();
    }

    /**
     * The RadioButton uses this activity as its context and is set visible, but it is not added to
     * any view group here, so it does not appear on screen.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * stepThree leads to stepSix, the last forwarding step before the radio button is created.
     */
    public void stepThree() {
        stepSix();
    }

    /**
     * Calling stepFour directly skips stepFive but still reaches showRadioButton through stepOne,
     * stepThree and stepSix.
     */
    public void stepFour() {
        stepOne();
    }

    /**
     * This is the head of the chain, and in this class only onCreate calls it.
     */
    public void stepFive() {
        stepFour();
    }

    public void stepSix() {
        showRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to run here, or the platform raises SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; each id has to exist in it, otherwise
        // findViewById returns null and the listener call fails with NullPointerException.
        setContentView(R.layout.layout_tcuhbkbxak);
        // Each view hides itself when clicked.
        View zaegnjjfad = findViewById(R.id.zaegnjjfad);
        // Each listener captures its own local view, which Java requires to be effectively final.
        // A click sets only that view to INVISIBLE, so it keeps its place in the layout while
        // hidden, and nothing here shows it again.
        zaegnjjfad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zaegnjjfad.setVisibility(View.INVISIBLE);
            }
        });
        View egmxlffnbu = findViewById(R.id.egmxlffnbu);
        egmxlffnbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egmxlffnbu.setVisibility(View.INVISIBLE);
            }
        });
        View xdgaocufyf = findViewById(R.id.xdgaocufyf);
        xdgaocufyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdgaocufyf.setVisibility(View.INVISIBLE);
            }
        });
        View tbppypoekk = findViewById(R.id.tbppypoekk);
        tbppypoekk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbppypoekk.setVisibility(View.INVISIBLE);
            }
        });
        View fxuyocvenc = findViewById(R.id.fxuyocvenc);
        fxuyocvenc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fxuyocvenc.setVisibility(View.INVISIBLE);
            }
        });
        View dewoqvibet = findViewById(R.id.dewoqvibet);
        dewoqvibet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dewoqvibet.setVisibility(View.INVISIBLE);
            }
        });
        View fkrzziztgy = findViewById(R.id.fkrzziztgy);
        fkrzziztgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fkrzziztgy.setVisibility(View.INVISIBLE);
            }
        });
        View jhnocermko = findViewById(R.id.jhnocermko);
        jhnocermko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhnocermko.setVisibility(View.INVISIBLE);
            }
        });
        View iugldpmepg = findViewById(R.id.iugldpmepg);
        iugldpmepg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iugldpmepg.setVisibility(View.INVISIBLE);
            }
        });
        View attandzxsx = findViewById(R.id.attandzxsx);
        attandzxsx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attandzxsx.setVisibility(View.INVISIBLE);
            }
        });
        View zyupijjtmd = findViewById(R.id.zyupijjtmd);
        zyupijjtmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zyupijjtmd.setVisibility(View.INVISIBLE);
            }
        });
        View inqgzzgbbq = findViewById(R.id.inqgzzgbbq);
        inqgzzgbbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inqgzzgbbq.setVisibility(View.INVISIBLE);
            }
        });
        View hozhvwlkck = findViewById(R.id.hozhvwlkck);
        hozhvwlkck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hozhvwlkck.setVisibility(View.INVISIBLE);
            }
        });
        View pevlaosoyl = findViewById(R.id.pevlaosoyl);
        pevlaosoyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pevlaosoyl.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fifteenth and last view, so every listener is in place before stepFive runs.
        View trcgzsxtgd = findViewById(R.id.trcgzsxtgd);
        trcgzsxtgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trcgzsxtgd.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously inside onCreate and returns here before the record is
        // built.
        stepFive();

        TextRecordBD textRecordBD = new TextRecordBD();
		// Nineteen fields, first through nineteenth, are each set from a separate
		// ValueFactory.create call. The record is a local and goes out of scope when onCreate
		// returns.
		textRecordBD.first = ValueFactory.create("", "");
		textRecordBD.second = ValueFactory.create("", "");
		textRecordBD.third = ValueFactory.create("", "");
		textRecordBD.fourth = ValueFactory.create("", "");
		textRecordBD.fifth = ValueFactory.create("", "");
		textRecordBD.sixth = ValueFactory.create("", "");
		textRecordBD.seventh = ValueFactory.create("", "");
		textRecordBD.eighth = ValueFactory.create("", "");
		textRecordBD.ninth = ValueFactory.create("", "");
		textRecordBD.tenth = ValueFactory.create("", "");
		textRecordBD.eleventh = ValueFactory.create("", "");
		textRecordBD.twelfth = ValueFactory.create("", "");
		textRecordBD.thirteenth = ValueFactory.create("", "");
		textRecordBD.fourteenth = ValueFactory.create("", "");
		textRecordBD.fifteenth = ValueFactory.create("", "");
		textRecordBD.sixteenth = ValueFactory.create("", "");
		textRecordBD.seventeenth = ValueFactory.create("", "");
		textRecordBD.eighteenth = ValueFactory.create("", "");
		textRecordBD.nineteenth = ValueFactory.create("", "");

        // getString resolves the text resource at this moment, so it follows the device's current
        // locale; LENGTH_SHORT picks the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.vjoyzikyrg), Toast.LENGTH_SHORT).show();
    }
}
