/*
 * Sets up a screen whose sixteen tappable views each hide themselves when clicked, then runs a
 * short forwarding chain that creates a LinearLayout, fills a RefreshLoadMoreListener object field
 * by field and shows a short toast. onCreate does all of this in one pass and in that order, so
 * the toast appears only after the listeners, the chain and the object are in place. The five
 * relay methods hold no state and only pass control to each other.
 */
package com.cynevel.encounter.qapfttfdjp;

import records.RefreshLoadMoreListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class DdozocelpuoActivity extends Activity {
    /**
     * Creates a LinearLayout that uses this activity as its context and sets it visible; it is
     * kept only in this local variable.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * This is the fourth step of the chain that relayGamma starts: Gamma calls Beta, Beta calls
     * Delta, Delta calls Alpha, Alpha calls Epsilon, and Epsilon ends in showLinearLayout.
     */
    public void relayAlpha() {
        relayEpsilon();
    }

    public void relayBeta() {
        relayDelta();
    }

    /**
     * onCreate enters the chain here; calling any other relay method starts the chain partway and
     * skips the earlier steps, which only forward.
     */
    public void relayGamma() {
        relayBeta();
    }

    public void relayDelta() {
        relayAlpha();
    }

    public void relayEpsilon() {
        showLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below, and each of the sixteen ids has to
        // exist in this layout, since a missing one yields null and the setOnClickListener call on
        // it throws a NullPointerException.
        setContentView(R.layout.layout_dozocelpuo);
        // Each listener is a separate anonymous instance, but all sixteen do the same thing: the
        // view passed to onClick is the one that was tapped, so a tap hides only that view.
        findViewById(R.id.hualolmzfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes it visible again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.hfhfhyrehr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.jifhaelitl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.swowldavpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.htghyifbyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.wdhtdgvytj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xxhvubgrxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.csmnkiwlxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ndvenrjoef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.jxtjhtjojy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.xabctzmumw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.iaqsxoitvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.pbcyqivsci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.zvvtxkhgyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.zjjjaxbvva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.mxyeclvuwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are attached and ends in showLinearLayout.
        relayGamma();
        RefreshLoadMoreListener refreshLoadMoreListener = new RefreshLoadMoreListener();
        // Eighteen fields are each assigned from their own ValueFactory.create call with two empty
        // arguments; the object is held only in this local and is not passed anywhere.
        refreshLoadMoreListener.value = ValueFactory.create("", "");
        refreshLoadMoreListener.summary = ValueFactory.create("", "");
        refreshLoadMoreListener.icon = ValueFactory.create("", "");
        refreshLoadMoreListener.title = ValueFactory.create("", "");
        refreshLoadMoreListener.link = ValueFactory.create("", "");
        refreshLoadMoreListener.image = ValueFactory.create("", "");
        refreshLoadMoreListener.note = ValueFactory.create("", "");
        refreshLoadMoreListener.subtitle = ValueFactory.create("", "");
        refreshLoadMoreListener.color = ValueFactory.create("", "");
        refreshLoadMoreListener.index = ValueFactory.create("", "");
        refreshLoadMoreListener.count = ValueFactory.create("", "");
        refreshLoadMoreListener.rating = ValueFactory.create("", "");
        refreshLoadMoreListener.owner = ValueFactory.create("", "");
        refreshLoadMoreListener.tag = ValueFactory.create("", "");
        refreshLoadMoreListener.url = ValueFactory.create("", "");
        refreshLoadMoreListener.extra = ValueFactory.create("", "");
        refreshLoadMoreListener.label = ValueFactory.create("", "");
        refreshLoadMoreListener.author = ValueFactory.create("", "");
        // The toast text comes from a string resource, and LENGTH_SHORT gives a brief display.
        Toast.makeText(this,getString(R.string.gikeusnvcd),Toast.LENGTH_SHORT).show();
    }
}
