/*
 * Sets up one screen: onCreate inflates a layout, makes each of eleven of its views hide itself on
 * tap, runs a chain of relay calls down to showLinearLayout, creates a StatusTable and shows a
 * short toast. The relay methods share no fields and each only calls the next lower one. Their
 * order in the class does not matter; the calls alone fix the order. All of it runs once, in that
 * order, on the UI thread during onCreate.
 */
package com.cynevel.encounter.activities;

import tables.StatusTable;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class LinearLayoutActivity extends Activity {

    // Each linearLayoutRelay method forwards the call; the number tells how many calls remain until showLinearLayout().
    public void linearLayoutRelayTwo() {
        linearLayoutRelayOne();
    }

    public void linearLayoutRelayThree() {
        linearLayoutRelayTwo();
    }

    public void linearLayoutRelayEight() {
        linearLayoutRelaySeven();
    }

    public void linearLayoutRelayTen() {
        linearLayoutRelayNine();
    }

    public void linearLayoutRelayFive() {
        linearLayoutRelayFour();
    }

    public void linearLayoutRelayFour() {
        linearLayoutRelayThree();
    }

    public void showLinearLayout() {
        // The layout gets this activity as its Context but is not added to any parent or kept in a
        // field, so it is not part of the screen set by setContentView.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void linearLayoutRelayNine() {
        linearLayoutRelayEight();
    }

    public void linearLayoutRelaySeven() {
        linearLayoutRelaySix();
    }

    public void linearLayoutRelayOne() {
        showLinearLayout();
    }

    public void linearLayoutRelayEleven() {
        // Top of the chain that onCreate uses: Eleven calls Ten and so on down to One, so eleven
        // relay frames are on the stack when showLinearLayout runs.
        linearLayoutRelayTen();
    }

    public void linearLayoutRelaySix() {
        linearLayoutRelayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // This must come before the lookups: until the layout is inflated findViewById returns
        // null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_pgbzvkjnwn);

        // Each view hides itself when tapped.
        final View view = findViewById(R.id.zljkewmehu);
        // view is final so the anonymous listener can capture it; the listener hides the captured
        // view, which is the same view passed in as v.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // move, and no code here makes it visible again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.furdsoixcn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mhagvdttsm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bmmxpkkevs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tqdljdcmiz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lqllrxdvdb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bqatywlxgc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wxgmraotfc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mayatdsags);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ovejlqbeze);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.snluhrejqg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        linearLayoutRelayEleven();
        StatusTable statusTable = new StatusTable();
        // getString throws Resources.NotFoundException if the id is missing, and show queues the
        // toast without blocking the rest of onCreate.
        Toast.makeText(this, getString(R.string.uvwpizfepz), Toast.LENGTH_SHORT).show();
    }
}
