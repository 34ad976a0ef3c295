/*
 * Sets up one screen whose fourteen views each hide themselves when tapped, then runs a fixed
 * chain of relayStep forwarding methods, fills a TopicTag, and shows a toast. onCreate inflates
 * the layout first, because every findViewById below looks up ids in that layout. The relayStep
 * methods keep no state, and each forwards to exactly one other, so starting at relayStep9 the
 * chain reaches showGridView after ten calls. The click listeners are independent: hiding one view
 * changes none of the others.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.TopicTag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.KeyResolver;

public class GridPageActivity extends Activity {
    public void relayStep1() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep7();
    }

    public void relayStep4() {
        relayStep10();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep1();
    }

    public void showGridView() {
        // Creates a GridView on this activity's context and marks it VISIBLE; it is held only in
        // this local and is not given a parent here.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayStep7() {
        relayStep2();
    }

    public void relayStep8() {
        relayStep5();
    }

    public void relayStep9() {
        relayStep3();
    }

    public void relayStep10() {
        showGridView();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; until a content view is set, findViewById finds
        // nothing and returns null.
        setContentView(R.layout.layout_dkwbmdcpfc);
        // The id must exist in this layout. Otherwise findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException.
        View firstView = findViewById(R.id.khvancrhje);
        // The anonymous listener captures firstView, which Java allows because the local is never
        // reassigned; the same pattern repeats for all fourteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets the view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yzegflmczi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ckgyiestkb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iyqkojynmn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lvfuicqztc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iovciabccy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gniwdezufl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bcbevxhuvo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zaenucqmox);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.oeofqvnurw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gogdzrplum);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vpxebegfbc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.yziptyyjbq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.yuwapufmtu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls 9, 3, 7, 2, 8, 5, 6, 1, 4 and 10 in that order and ends in showGridView. No step
        // calls an earlier one, so the chain cannot recurse without end.
        relayStep9();
        TopicTag topicTag = new TopicTag();
        // All nine TopicTag fields get KeyResolver.resolve results with identical arguments; the
        // object stays local to onCreate.
        topicTag.firstText = KeyResolver.resolve("", "");
        topicTag.secondText = KeyResolver.resolve("", "");
        topicTag.thirdText = KeyResolver.resolve("", "");
        topicTag.fourthText = KeyResolver.resolve("", "");
        topicTag.fifthText = KeyResolver.resolve("", "");
        topicTag.sixthText = KeyResolver.resolve("", "");
        topicTag.seventhText = KeyResolver.resolve("", "");
        topicTag.eighthText = KeyResolver.resolve("", "");
        topicTag.ninthText = KeyResolver.resolve("", "");
        // Shown once per onCreate call, after the listeners are attached and the chain has
        // returned.
        Toast.makeText(this, getString(R.string.bwpqnkquiv), Toast.LENGTH_SHORT).show();
    }
}
