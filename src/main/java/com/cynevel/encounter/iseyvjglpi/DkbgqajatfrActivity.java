/*
 * Sets up a screen from layout_kbgqajatfr with nineteen views that each hide themselves when
 * tapped, then runs a chain of one-line time methods, fills a TimeConfig and shows a toast.
 * onCreate inflates the layout, attaches a self-hiding listener to each view, and calls loadTime.
 * Each of the seventeen time methods calls exactly one other, so control goes from loadTime
 * through sixteen nested calls to showTimePicker. No method in the chain is reached twice, so the
 * walk ends there. The method displayTime and the TimeConfig field displayTime share a name, but
 * they are different members.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.TimeConfig;

import RouteKeys.ValueFactory;

public class DkbgqajatfrActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kbgqajatfr);
        // The id must be in the layout inflated just above. A missing id yields null, and the
        // listener call then throws NullPointerException. final lets the anonymous listener refer
        // to the view.
        final View item0 = findViewById(R.id.lzindxgeui);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE removes the view from sight while keeping its slot, so the rest of the
                // layout does not move. No code here restores it.
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.slexccsboa);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.rkopgbftgo);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.gvfeurvyvt);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.marattfvbb);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.apyqpztsxo);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.gozcfjktxx);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.zdlkroxlxf);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.sbjsmkkpod);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.bwjlzdrnjj);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.jpprxzyhsj);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.cvukxcrwym);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.zmrhxcyqim);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.fvkcamraha);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        final View item14 = findViewById(R.id.cbyuxndrnq);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        final View item15 = findViewById(R.id.edyyobnfdi);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        final View item16 = findViewById(R.id.kwyjkaanju);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item16.setVisibility(View.INVISIBLE);
            }
        });
        final View item17 = findViewById(R.id.igonvnwwdu);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the nineteenth and last view, item0 through item18. Each listener hides only its
        // own view.
        final View item18 = findViewById(R.id.qxqujktryk);
        item18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item18.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is in place. The chain it starts goes sixteen calls deep,
        // and a new call pointing back to an earlier link would recurse until StackOverflowError.
        loadTime();


        // Nine fields are set, each from its own ValueFactory.create call with the same two string
        // arguments. timeConfig.displayTime here is a field of TimeConfig, not the displayTime
        // method of this activity. The object is a local of onCreate.
        TimeConfig timeConfig = new TimeConfig();
        timeConfig.startDateKey = ValueFactory.create("", "");
        timeConfig.endDateKey = ValueFactory.create("", "");
        timeConfig.displayTime = ValueFactory.create("", "");
        timeConfig.startTimeKey = ValueFactory.create("", "");
        timeConfig.endTimeKey = ValueFactory.create("", "");
        timeConfig.timeZoneKey = ValueFactory.create("", "");
        timeConfig.display24HourMode = ValueFactory.create("", "");
        timeConfig.selectedDateFormat = ValueFactory.create("", "");
        timeConfig.resultKeyToSend = ValueFactory.create("", "");


        // Resolves the string resource and shows it briefly, once per onCreate.
        Toast.makeText(this, getString(R.string.mjesurdybz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ninth step after loadTime. It forwards to resetTime.
     */
    public void syncTime(){
        resetTime();

    }

    public void refreshTime(){
        restoreTime();
    }

    /**
     * Creates a new TimePicker with this activity as its context and marks it VISIBLE. The picker
     * is held only in this local, so every call builds another.
     */
    public void showTimePicker(){
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void reloadTime(){
        refreshTime();
    }

    public void restoreTime(){
        bindTime();
    }

    public void saveTime(){
        prepareTime();
    }

    public void clearTime(){
        syncTime();
    }

    /**
     * Only forwards to the displayTime method.
     */
    public void resetTime(){
        displayTime();
    }

    public void prepareTime(){
        clearTime();
    }

    public void applyTime(){
        saveTime();
    }

    /**
     * Entry point called from onCreate. It passes control to updateTime.
     */
    public void loadTime(){
        updateTime();
    }

    public void fillTime(){
        reloadTime();
    }

    public void updateTime(){
        finishTime();
    }

    /**
     * Final forwarding step. The next call, showTimePicker, is where the chain stops.
     */
    public void bindTime(){
        showTimePicker();
    }

    public void commitTime(){
        applyTime();
    }

    /**
     * A method that, despite sharing its name with a TimeConfig field, only forwards to fillTime.
     */
    public void displayTime(){
        fillTime();
    }

    /**
     * Second step after loadTime. It forwards to commitTime, which leads to applyTime and
     * saveTime.
     */
    public void finishTime(){
        commitTime();
    }

}
