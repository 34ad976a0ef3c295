/*
 * Sets up a screen from a layout resource, makes each of twelve views hide itself when tapped, and
 * runs a two-step call chain that ends by creating a RatingBar. It then fills twelve fields of a
 * record through ValueFactory.create and shows a short toast. onCreate enters the chain at
 * passRatingBarStep2, which calls passRatingBarStep1, which calls showRatingBar. The class keeps
 * no fields; each view is held only by its own listener.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeSixteen;

import RouteKeys.ValueFactory;

public class RatingBarDemoActivity extends Activity {

    /**
     * Last link of the chain and the only caller of showRatingBar; it is reached from
     * passRatingBarStep2 or can be called directly.
     */
    public void passRatingBarStep1() {
        showRatingBar();
    }

    public void showRatingBar() {
        // Creates a RatingBar on this Activity's context and sets it visible; it is not added to
        // the inflated layout and no reference to it is kept.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void passRatingBarStep2() {
        passRatingBarStep1();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Called first, as Activity requires; savedInstanceState is null on a fresh launch and is
        // passed through unread.
        super.onCreate(savedInstanceState);
        // Must precede findViewById. The twelve ids below are looked up in this layout, and a
        // missing id returns null, which makes the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_ziymqosmhi);
        {
            // Final so the anonymous listener can capture it; the enclosing block limits this name
            // to that block, while target1 through target11 stay in scope for the rest of
            // onCreate.
            final View target0 = findViewById(R.id.tvpltntabs);
            target0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Hides the tapped view while keeping its layout space, so neighbouring views
                    // do not move; nothing in this class shows it again.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }

        final View target1 = findViewById(R.id.kseshjnflj);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.toazuykgoo);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.ijabqyjtvq);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.tjutvpqqdj);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.cahtmcxupp);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.iohmmcxbnm);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.igxrenovxw);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.pmujszpeku);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.fcfixvdzez);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.pzawwliamn);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.arzxzlysmq);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain, which ends in showRatingBar()
        passRatingBarStep2();
        // Filled after the chain has returned. Each of the twelve fields, first through twelfth,
        // gets its own ValueFactory.create result from the same two arguments.
        final RecordTypeSixteen record = new RecordTypeSixteen();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");
        record.seventhValue = ValueFactory.create("", "");
        record.eighthValue = ValueFactory.create("", "");
        record.ninthValue = ValueFactory.create("", "");
        record.tenthValue = ValueFactory.create("", "");
        record.eleventhValue = ValueFactory.create("", "");
        record.twelfthValue = ValueFactory.create("", "");
        // The last step of onCreate, so the short toast appears only after the listeners, the
        // chain and the record are all set up.
        Toast.makeText(this, getString(R.string.uytjfignwg), Toast.LENGTH_SHORT).show();

    }
}
