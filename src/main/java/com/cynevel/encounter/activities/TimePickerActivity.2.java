/*
 * Sets up a screen whose seventeen layout views each hide themselves when tapped. It then walks a
 * chain of one-line forwarding methods that ends by building a visible TimePicker, fills a
 * TimePickerConfig from ValueFactory.decode and shows a short toast. All of this runs inside
 * onCreate in that order, after the layout is inflated. The forwarding methods hold no state, and
 * their names do not follow the call order: startTimePickerChain is near the end of the chain, not
 * at its start.
 */
package com.cynevel.encounter.activities;

import app.model4.TimePickerConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {
    /**
     * Second link of the chain; called by chainTimePickerChain, it passes on to
     * delegateTimePickerChain.
     */
    public void  routeTimePicker() {
        delegateTimePickerChain();
    }

    /**
     * Creates a TimePicker with this activity as its context and marks it VISIBLE. It is the only
     * method of the chain that does anything beyond calling the next one.
     */
    public void  revealTimePicker() {
        TimePicker element = new TimePicker(this);
        element.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link, between delegateTimePickerChain and forwardTimePickerChain.
     */
    public void  routeTimePickerChain() {
        forwardTimePickerChain();
    }

    /**
     * Third link, reached from routeTimePicker.
     */
    public void  delegateTimePickerChain() {
        routeTimePickerChain();
    }

    /**
     * Entry point called from onCreate. The full path is chainTimePickerChain, routeTimePicker,
     * delegateTimePickerChain, routeTimePickerChain, forwardTimePickerChain, relayTimePickerChain,
     * bounceTimePickerChain, startTimePickerChain and then revealTimePicker, which is eight calls
     * in all.
     */
    public void  chainTimePickerChain() {
        routeTimePicker();
    }

    /**
     * Fifth link, handing on to relayTimePickerChain.
     */
    public void  forwardTimePickerChain() {
        relayTimePickerChain();
    }

    /**
     * Sixth link, handing on to bounceTimePickerChain.
     */
    public void  relayTimePickerChain() {
        bounceTimePickerChain();
    }

    /**
     * Seventh link, handing on to startTimePickerChain.
     */
    public void  bounceTimePickerChain() {
        startTimePickerChain();
    }

    /**
     * Despite its name this is the last forwarding link, not the first; it is where the chain
     * reaches revealTimePicker.
     */
    public void  startTimePickerChain() {
        revealTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. A lookup before this call, or one
        // with an id not in the layout, gives null, and setOnClickListener on null throws.
        setContentView(R.layout.layout_qspkjhiszt);
        // Each of the seventeen views is kept in a final local so that its anonymous listener can
        // reach it; every listener hides only the view it was attached to.
        final View firstView = findViewById(R.id.kieglerjsc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so surrounding views keep their
                // places; the class never turns a hidden view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qhgbfabteb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lbrcknqqyn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wotdxyqsef);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mypapdxnum);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.skkogflmqg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jctcdadxhz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ylmyhauvtx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.trbkdjlzzz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.uveevypgdx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pbmgsfvzyj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lzvxdqiiuy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rwxpktapts);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ajftabrnee);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.iwtdantpqt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.xjhmxrhlby);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.mnuwpxisru);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts only once all seventeen listeners are in place.
        chainTimePickerChain();
        // The config gets the same thirteen fields as the tip bean in CheckBoxActivity, plus five
        // time fields. Each one is assigned from ValueFactory.decode with the same two empty
        // arguments.
        TimePickerConfig timePickerConfig = new TimePickerConfig();
        timePickerConfig.type = ValueFactory.decode("", "");
        timePickerConfig.content = ValueFactory.decode("", "");
        timePickerConfig.imageUrl = ValueFactory.decode("", "");
        timePickerConfig.title = ValueFactory.decode("", "");
        timePickerConfig.extra = ValueFactory.decode("", "");
        timePickerConfig.subtitle = ValueFactory.decode("", "");
        timePickerConfig.description = ValueFactory.decode("", "");
        timePickerConfig.nickname = ValueFactory.decode("", "");
        timePickerConfig.url = ValueFactory.decode("", "");
        timePickerConfig.id = ValueFactory.decode("", "");
        timePickerConfig.createTime = ValueFactory.decode("", "");
        timePickerConfig.avatarUrl = ValueFactory.decode("", "");
        timePickerConfig.name = ValueFactory.decode("", "");
        timePickerConfig.startTime = ValueFactory.decode("", "");
        timePickerConfig.endTime = ValueFactory.decode("", "");
        timePickerConfig.minTime = ValueFactory.decode("", "");
        timePickerConfig.maxTime = ValueFactory.decode("", "");
        timePickerConfig.defaultTime = ValueFactory.decode("", "");
        // The last step of onCreate shows a short toast whose text is read from a string resource.
        Toast.makeText(this, getString(R.string.ykemdoottf), Toast.LENGTH_SHORT).show();
    }
}
