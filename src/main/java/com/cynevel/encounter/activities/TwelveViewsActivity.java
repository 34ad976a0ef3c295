/*
 * Loads a layout, makes each of its twelve views hide itself on click, then runs a chain of step
 * methods, fills a seven-field record and shows a toast. onCreate calls stepSix after the
 * listeners are wired, and control passes stepSix to stepFive to stepTwo to stepSeven to stepFour
 * to stepOne to showToggleButton. No step keeps state; each only forwards, so the call order is
 * set entirely by these methods.
 */
package com.cynevel.encounter.activities;

import app.config3.TextRecordAO;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TwelveViewsActivity extends Activity {
    /**
     * This is the final step before the toggle button, reached through stepFour in the chain that
     * onCreate starts.
     */
    public void stepOne() {
        showToggleButton();
    }

    /**
     * stepTwo hands off to stepSeven, which jumps ahead in the chain and then comes back to
     * stepFour; only the calls, not the names, decide the order.
     */
    public void stepTwo() {
        stepSeven();
    }

    /**
     * The ToggleButton takes this activity as its context and is set visible, but this method
     * never places it in a layout, so it does not show on screen.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void stepFour() {
        stepOne();
    }

    public void stepFive() {
        stepTwo();
    }

    /**
     * stepSix is the head of the chain, and onCreate is its only caller in this class.
     */
    public void stepSix() {
        stepFive();
    }

    public void stepSeven() {
        stepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call runs first so that the platform's own setup of the activity is done
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so the call must stay ahead of them; a
        // missing id returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_dixcrfumgm);
        // Each view hides itself when clicked.
        View rgfcjjmszb = findViewById(R.id.rgfcjjmszb);
        // The listener reads the captured local, which must stay effectively final. INVISIBLE
        // hides the view but keeps its space, so the other views do not shift when it disappears.
        rgfcjjmszb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgfcjjmszb.setVisibility(View.INVISIBLE);
            }
        });
        View znifiqrnvq = findViewById(R.id.znifiqrnvq);
        znifiqrnvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                znifiqrnvq.setVisibility(View.INVISIBLE);
            }
        });
        View jreivbwzgl = findViewById(R.id.jreivbwzgl);
        jreivbwzgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jreivbwzgl.setVisibility(View.INVISIBLE);
            }
        });
        View yneejpacty = findViewById(R.id.yneejpacty);
        yneejpacty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yneejpacty.setVisibility(View.INVISIBLE);
            }
        });
        View ipzykyvyqt = findViewById(R.id.ipzykyvyqt);
        ipzykyvyqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ipzykyvyqt.setVisibility(View.INVISIBLE);
            }
        });
        View dxyifcwxyf = findViewById(R.id.dxyifcwxyf);
        dxyifcwxyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dxyifcwxyf.setVisibility(View.INVISIBLE);
            }
        });
        View pajdsdkvbv = findViewById(R.id.pajdsdkvbv);
        pajdsdkvbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pajdsdkvbv.setVisibility(View.INVISIBLE);
            }
        });
        View wguhwqbqec = findViewById(R.id.wguhwqbqec);
        wguhwqbqec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wguhwqbqec.setVisibility(View.INVISIBLE);
            }
        });
        View yfxqoqacqe = findViewById(R.id.yfxqoqacqe);
        yfxqoqacqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yfxqoqacqe.setVisibility(View.INVISIBLE);
            }
        });
        View pwppxkrgzo = findViewById(R.id.pwppxkrgzo);
        pwppxkrgzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwppxkrgzo.setVisibility(View.INVISIBLE);
            }
        });
        View bxtwxlauvu = findViewById(R.id.bxtwxlauvu);
        bxtwxlauvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bxtwxlauvu.setVisibility(View.INVISIBLE);
            }
        });
        View lvnngejcnh = findViewById(R.id.lvnngejcnh);
        lvnngejcnh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvnngejcnh.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only once all twelve listeners are attached, and it finishes before the
        // record below is built.
        stepSix();

        TextRecordAO textRecordAO = new TextRecordAO();
		// Each of the seven fields is assigned the result of its own ValueFactory.create call; the
		// record stays local to onCreate.
		textRecordAO.first = ValueFactory.create("", "");
		textRecordAO.second = ValueFactory.create("", "");
		textRecordAO.third = ValueFactory.create("", "");
		textRecordAO.fourth = ValueFactory.create("", "");
		textRecordAO.fifth = ValueFactory.create("", "");
		textRecordAO.sixth = ValueFactory.create("", "");
		textRecordAO.seventh = ValueFactory.create("", "");

        // The toast appears once per onCreate, after everything else, so a recreated activity
        // shows it again.
        Toast.makeText(this, getString(R.string.hzvkpyyvoj), Toast.LENGTH_SHORT).show();

    }
}
