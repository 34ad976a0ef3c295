/*
 * Inflates its layout and wires eleven views to hide themselves on tap. It then sends control
 * through a seventeen-link relay chain that ends in building a TimePicker, fills a TimePickerData
 * with six values and shows a toast. The relay methods share no state, and the step numbers in
 * their names do not follow call order. Starting at relayTimeStepSeventeen, the path runs Two,
 * Four, Eight, Seven, Eleven, Twelve, One, Thirteen, Nine, Sixteen, Ten, Six, Five, Fifteen,
 * Fourteen, Three, then prepareTimePicker and showTimePicker.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.TimePickerData;

import RouteKeys.ValueFactory;

public class DrexbtlllfbActivity extends Activity {

    /**
     * Each link passes control on without doing any work. Every step method appears exactly once
     * on the path from relayTimeStepSeventeen. Pointing a step at one already visited would loop
     * until StackOverflowError, and pointing it elsewhere could skip showTimePicker.
     */
    public void relayTimeStepOne() {
        relayTimeStepThirteen();
    }

    /**
     * Builds a TimePicker with this activity as its context and sets it VISIBLE. It lives only in
     * a local and is not added to the layout.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void prepareTimePicker() {
        showTimePicker();
    }

    public void relayTimeStepTwo() {
        relayTimeStepFour();
    }

    /**
     * Last relay link: after sixteen hops from relayTimeStepSeventeen, control leaves the numbered
     * steps here.
     */
    public void relayTimeStepThree() {
        prepareTimePicker();
    }

    public void relayTimeStepFour() {
        relayTimeStepEight();
    }

    public void relayTimeStepFive() {
        relayTimeStepFifteen();
    }

    public void relayTimeStepSix() {
        relayTimeStepFive();
    }

    public void relayTimeStepSeven() {
        relayTimeStepEleven();
    }

    public void relayTimeStepEight() {
        relayTimeStepSeven();
    }

    public void relayTimeStepNine() {
        relayTimeStepSixteen();
    }

    public void relayTimeStepTen() {
        relayTimeStepSix();
    }

    public void relayTimeStepEleven() {
        relayTimeStepTwelve();
    }

    public void relayTimeStepTwelve() {
        relayTimeStepOne();
    }

    public void relayTimeStepThirteen() {
        relayTimeStepNine();
    }

    public void relayTimeStepFourteen() {
        relayTimeStepThree();
    }

    public void relayTimeStepFifteen() {
        relayTimeStepFourteen();
    }

    public void relayTimeStepSixteen() {
        relayTimeStepTen();
    }

    /**
     * Head of the chain and the only step that onCreate calls. No other step calls it, so it runs
     * once per onCreate.
     */
    public void relayTimeStepSeventeen() {
        relayTimeStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before the lookups below, which search this layout. A missing id gives
        // null from findViewById and then a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_rexbtlllfb);

        View zdwmcnzblr = findViewById(R.id.zdwmcnzblr);
        // Each listener captures its effectively final local and sets it to INVISIBLE, which hides
        // the view but keeps its layout space. No code here restores it, so each of the eleven
        // views stays hidden after its first tap.
        zdwmcnzblr.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdwmcnzblr.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View mvitzndiwy = findViewById(R.id.mvitzndiwy);
        mvitzndiwy.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvitzndiwy.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View kdqiyddhym = findViewById(R.id.kdqiyddhym);
        kdqiyddhym.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kdqiyddhym.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View mkbykwftbz = findViewById(R.id.mkbykwftbz);
        mkbykwftbz.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mkbykwftbz.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View dnoprfexeq = findViewById(R.id.dnoprfexeq);
        dnoprfexeq.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dnoprfexeq.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View ignjkxmuvw = findViewById(R.id.ignjkxmuvw);
        ignjkxmuvw.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ignjkxmuvw.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View dxcpancwmh = findViewById(R.id.dxcpancwmh);
        dxcpancwmh.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dxcpancwmh.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View hdcmynawjg = findViewById(R.id.hdcmynawjg);
        hdcmynawjg.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdcmynawjg.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View qmwaawmfmj = findViewById(R.id.qmwaawmfmj);
        qmwaawmfmj.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmwaawmfmj.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View qfocwoauub = findViewById(R.id.qfocwoauub);
        qfocwoauub.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qfocwoauub.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Last of the eleven hide-on-tap views; all the listeners are set before the relay chain
        // starts.
        View tiltaiecfn = findViewById(R.id.tiltaiecfn);
        tiltaiecfn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tiltaiecfn.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Ends in showTimePicker() through the relay methods
        relayTimeStepSeventeen();

        // Six fields, each filled by its own ValueFactory.showSwitch call with two empty strings.
        // The object is not kept past onCreate.
        TimePickerData timePickerData = new TimePickerData();
        timePickerData.first = ValueFactory.showSwitch("","" );
        timePickerData.second = ValueFactory.showSwitch("","" );
        timePickerData.third = ValueFactory.showSwitch("","" );
        timePickerData.fourth = ValueFactory.showSwitch("","" );
        timePickerData.fifth = ValueFactory.showSwitch("","" );
        timePickerData.sixth = ValueFactory.showSwitch("","" );

        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.qhshjkyrjn), Toast.LENGTH_SHORT).show();
    }
}
