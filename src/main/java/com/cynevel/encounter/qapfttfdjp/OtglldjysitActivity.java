/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, and then runs a
 * chain of forwarding methods that ends by building a RatingBar. It then fills a RatingSettings
 * record with eighteen values and shows a short toast. onCreate enters the chain at
 * relayRatingStep7, not at startRatingChain. Because relayRatingStep8 calls startRatingChain, both
 * entries end at showRatingBar. The relay methods share no state; their call targets alone fix the
 * order.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.RatingSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OtglldjysitActivity extends Activity {

    /**
     * First step after startRatingChain. From here the path runs 1, 2, 3, 10, 11, 9, 4, 5, 6, then
     * showRatingBar.
     */
    public void relayRatingStep1() {
        relayRatingStep2();
    }

    public void relayRatingStep5() {
        relayRatingStep6();
    }

    public void relayRatingStep9() {
        relayRatingStep4();
    }

    /**
     * Calling this directly skips steps 7 and 8 but reaches the same showRatingBar call as the
     * path used by onCreate.
     */
    public void startRatingChain() {
        relayRatingStep1();
    }

    // Each relay step forwards to the next; the chain ends in showRatingBar().
    public void relayRatingStep7() {
        relayRatingStep8();
    }

    public void relayRatingStep3() {
        relayRatingStep10();
    }

    public void relayRatingStep10() {
        relayRatingStep11();
    }

    /**
     * Hands control to startRatingChain, so the full path from onCreate is 7, 8, startRatingChain,
     * 1, 2, 3, 10, 11, 9, 4, 5, 6, showRatingBar. No step repeats. Making any later step call 7 or
     * 8 would recurse until a StackOverflowError.
     */
    public void relayRatingStep8() {
        startRatingChain();
    }

    public void relayRatingStep11() {
        relayRatingStep9();
    }

    public void relayRatingStep2() {
        relayRatingStep3();
    }

    public void relayRatingStep6() {
        showRatingBar();
    }

    public void relayRatingStep4() {
        relayRatingStep5();
    }

    public void showRatingBar() {
        // The RatingBar gets the activity as its Context but is held only in this local and is not
        // added to the content view.
        RatingBar bar = new RatingBar(OtglldjysitActivity.this);
        bar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout being set first. An id it lacks makes
        // findViewById return null and the setOnClickListener call throw NullPointerException.
        setContentView(R.layout.layout_tglldjysit);
        // Fourteen blocks, target21 down to target8, each capture their view in a final local for
        // the anonymous listener. Each listener sets only that view INVISIBLE, which keeps its
        // space in the layout. Reordering the blocks changes nothing.
        final View target21 = findViewById(R.id.hovbgfmlnv);
        target21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target21.setVisibility(View.INVISIBLE);
            }
        });
        final View target20 = findViewById(R.id.roxxvmchwp);
        target20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target20.setVisibility(View.INVISIBLE);
            }
        });
        final View target19 = findViewById(R.id.xqdypxecol);
        target19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target19.setVisibility(View.INVISIBLE);
            }
        });
        final View target18 = findViewById(R.id.jlpattruul);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target18.setVisibility(View.INVISIBLE);
            }
        });
        final View target17 = findViewById(R.id.qwrgspiqbs);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.dydocbqlgg);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.xbzqghzvvv);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.ukcjqhsohc);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.jxsgtkjyws);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.sfjyinoswo);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.hykfrfvydf);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.ziqydypbwi);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.rugxuzoete);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.excqdmmdkj);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain two steps before startRatingChain, so the RatingBar is built before the
        // record and toast below.
        relayRatingStep7();
        // A local record filled field by field. Each of the eighteen fields, from value through
        // extra, gets its own ValueFactory.create call with the same two arguments.
        RatingSettings rec = new RatingSettings();
        rec.value = ValueFactory.create("", "");
        rec.summary = ValueFactory.create("", "");
        rec.icon = ValueFactory.create("", "");
        rec.title = ValueFactory.create("", "");
        rec.link = ValueFactory.create("", "");
        rec.image = ValueFactory.create("", "");
        rec.note = ValueFactory.create("", "");
        rec.subtitle = ValueFactory.create("", "");
        rec.maxStars = ValueFactory.create("", "");
        rec.stepSize = ValueFactory.create("", "");
        rec.color = ValueFactory.create("", "");
        rec.background = ValueFactory.create("", "");
        rec.hint = ValueFactory.create("", "");
        rec.label = ValueFactory.create("", "");
        rec.footer = ValueFactory.create("", "");
        rec.header = ValueFactory.create("", "");
        rec.caption = ValueFactory.create("", "");
        rec.extra = ValueFactory.create("", "");
        // Shown on every onCreate, so a recreated activity shows the message again.
        Toast.makeText(OtglldjysitActivity.this, getString(R.string.xlhmmsnovg), Toast.LENGTH_SHORT).show();

    }
}
