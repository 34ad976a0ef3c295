/*
 * Builds a settings screen from layout_setting, gives sixteen of its views a tap listener that
 * hides the tapped view, and finishes with a toast. onCreate inflates the layout, wires the views
 * one by one, runs the relay chain from relayLinearLayoutStep18, fills a three-field SettingRecord
 * through ValueFactory, and then shows the toast. The eighteen relay methods each call the step
 * numbered one lower, down to relayLinearLayoutStep1, which calls makeLinearLayoutVisible. No
 * state is held in fields; each view is a final local captured by its own listener.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.SettingRecord;

import RouteKeys.ValueFactory;

public class SettingActivity extends Activity {

    /**
     * Like every relay above 1, this one only forwards to the step numbered one lower; the
     * declaration order in the class does not match the call order.
     */
    public void relayLinearLayoutStep17() {
        relayLinearLayoutStep16();
    }

    public void relayLinearLayoutStep2() {
        relayLinearLayoutStep1();
    }

    public void relayLinearLayoutStep16() {
        relayLinearLayoutStep15();
    }

    public void relayLinearLayoutStep3() {
        relayLinearLayoutStep2();
    }

    public void relayLinearLayoutStep10() {
        relayLinearLayoutStep9();
    }

    public void relayLinearLayoutStep15() {
        relayLinearLayoutStep14();
    }

    public void relayLinearLayoutStep13() {
        relayLinearLayoutStep12();
    }

    public void relayLinearLayoutStep8() {
        relayLinearLayoutStep7();
    }

    public void relayLinearLayoutStep7() {
        relayLinearLayoutStep6();
    }

    public void relayLinearLayoutStep14() {
        relayLinearLayoutStep13();
    }

    // Creates a detached layout that is never added to the view hierarchy
    public void makeLinearLayoutVisible() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Single exit of the chain: whichever step a run starts from, it reaches
     * makeLinearLayoutVisible once, here.
     */
    public void relayLinearLayoutStep1() {
        makeLinearLayoutVisible();
    }

    public void relayLinearLayoutStep12() {
        relayLinearLayoutStep11();
    }

    /**
     * Entry used by onCreate: the calls go from 18 down through 17, 16 and so on to 1, so one call
     * runs eighteen relays, eighteen frames deep, before makeLinearLayoutVisible; calling step K
     * directly runs K relays.
     */
    public void relayLinearLayoutStep18() {
        relayLinearLayoutStep17();
    }

    public void relayLinearLayoutStep11() {
        relayLinearLayoutStep10();
    }

    public void relayLinearLayoutStep5() {
        relayLinearLayoutStep4();
    }

    public void relayLinearLayoutStep4() {
        relayLinearLayoutStep3();
    }

    public void relayLinearLayoutStep9() {
        relayLinearLayoutStep8();
    }

    public void relayLinearLayoutStep6() {
        relayLinearLayoutStep5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any lookup, since findViewById searches this inflated tree; a missing id
        // gives null, and the next setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.layout_setting);

        // Each view hides itself when tapped
        final View standByLayout = findViewById(R.id.stand_by_layout);
        standByLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other rows do not shift; nothing in
                // this class makes it visible again until a new activity instance inflates the
                // layout.
                standByLayout.setVisibility(View.INVISIBLE);
            }
        });

        // Each block has the same shape: a final local holds the view so the anonymous listener
        // can read it, and the listener hides only that view.
        final View murderLayout = findViewById(R.id.murder_layout);
        murderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                murderLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View largerThanLayout = findViewById(R.id.larger_than_layout);
        largerThanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                largerThanLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View fansLayout = findViewById(R.id.fans_layout);
        fansLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fansLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View whoFollowsLayout = findViewById(R.id.who_follows_layout);
        whoFollowsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whoFollowsLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View searchLayout = findViewById(R.id.search_layout);
        searchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View deleteFollowerLayout = findViewById(R.id.delete_follower_layout);
        deleteFollowerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFollowerLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View suggestFollowerLayout = findViewById(R.id.suggest_follower_layout);
        suggestFollowerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suggestFollowerLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View followCorrectLayout = findViewById(R.id.follow_correct_layout);
        followCorrectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                followCorrectLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View ageCorrectLayout = findViewById(R.id.age_correct_layout);
        ageCorrectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ageCorrectLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View secondCorrectLayout = findViewById(R.id.second_correct_layout);
        secondCorrectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondCorrectLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View minuteCorrectLayout = findViewById(R.id.minute_correct_layout);
        minuteCorrectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                minuteCorrectLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View threedayCorrectLayout = findViewById(R.id.threeday_correct_layout);
        threedayCorrectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                threedayCorrectLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View weekCorrectLayout = findViewById(R.id.week_correct_layout);
        weekCorrectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                weekCorrectLayout.setVisibility(View.INVISIBLE);
            }
        });

        final View monthCorrectLayout = findViewById(R.id.month_correct_layout);
        monthCorrectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                monthCorrectLayout.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen wired views; a new tappable view added to layout_setting needs its
        // own block like this, because no loop walks the layout.
        final View fourthCorrectLayout = findViewById(R.id.fourth_correct_layout);
        fourthCorrectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthCorrectLayout.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; the chain creates its own LinearLayout and does
        // not change any view found above.
        relayLinearLayoutStep18();

        // The record is filled but not used further
        SettingRecord settingRecord = new SettingRecord();
        // Only three fields, first to third, are assigned, each with its own ValueFactory.create
        // call.
        settingRecord.first = ValueFactory.create("", "");
        settingRecord.second = ValueFactory.create("", "");
        settingRecord.third = ValueFactory.create("", "");

        // Shown last, so it appears only if the layout, the wiring, the chain and the record all
        // completed; getString resolves the text from the string resources when this line runs.
        Toast.makeText(this, getString(R.string.fixed_layout_prepared), Toast.LENGTH_SHORT).show();
    }
}
