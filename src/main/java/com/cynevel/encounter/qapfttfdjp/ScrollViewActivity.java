/*
 * An Android Activity that, on creation, loads its layout, makes nine views hide themselves when
 * tapped, runs a seventeen-step relay chain that ends in showScrollView, fills an ArticleRecord
 * through ValueFactory, and shows a short toast. onCreate enters the chain at relayStep7, not
 * relayStep1. The path then runs 7, 11, 17, 1, 6, 4, 5, 10, 16, 9, 14, 15, 8, 13, 3, 2, 12 and
 * reaches showScrollView, visiting every relay once. The activity has no fields, and each listener
 * captures only its own view.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.ArticleRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollViewActivity extends Activity{

    /**
     * Reached from relayStep17, the third hop after the entry at relayStep7. Calling it directly
     * skips steps 7, 11 and 17 but still ends in showScrollView.
     */
    public void relayStep1() {
        relayStep6();
    }

    public void relayStep2() {
        relayStep12();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep10();
    }

    public void relayStep6() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep11();
    }

    public void relayStep8() {
        relayStep13();
    }

    /**
     * Final stop of the relay path, reached only through relayStep12. It creates a ScrollView
     * bound to this activity's Context and sets it VISIBLE.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayStep9() {
        relayStep14();
    }

    public void relayStep10() {
        relayStep16();
    }

    public void relayStep11() {
        relayStep17();
    }

    /**
     * Last relay before the chain ends. Pointing it, or any earlier step, at a relay already on
     * the path would loop until StackOverflowError.
     */
    public void relayStep12() {
        showScrollView();
    }

    public void relayStep13() {
        relayStep3();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep8();
    }

    public void relayStep16() {
        relayStep9();
    }

    /**
     * Links back to relayStep1, so the call order follows the chain, not the numbering or the
     * order of declaration.
     */
    public void relayStep17() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the framework throws SuperNotCalledException
        // when an override never calls it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, since lookups search it.
        // Each of the nine ids must be in this layout, or the lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nnhokmmtrj);
        // Every block follows the same pattern. A tap on the view sets that view INVISIBLE, which
        // keeps its layout space, so the other views do not move.
        View view1 = this.findViewById(R.id.wuovbaywdy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view1 is captured by the anonymous listener, which Java allows because it is
                // effectively final.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.vzypzdneeo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.gszeqwstqu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.dsztfmzihv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.wcddlelsfl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.sqdtzlgduv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.yviidihbqr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.bitmupycgb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.heinjztvfo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showScrollView().
        relayStep7();
        // Built after the relay chain returns. Each of the eighteen fields gets the result of its
        // own ValueFactory.create call with two empty-string arguments.
        ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.value = ValueFactory.create("","");
        articleRecord.summary = ValueFactory.create("","");
        articleRecord.icon = ValueFactory.create("","");
        articleRecord.title = ValueFactory.create("","");
        articleRecord.link = ValueFactory.create("","");
        articleRecord.image = ValueFactory.create("","");
        articleRecord.note = ValueFactory.create("","");
        articleRecord.subtitle = ValueFactory.create("","");
        articleRecord.color = ValueFactory.create("","");
        articleRecord.index = ValueFactory.create("","");
        articleRecord.count = ValueFactory.create("","");
        articleRecord.rating = ValueFactory.create("","");
        articleRecord.owner = ValueFactory.create("","");
        articleRecord.tag = ValueFactory.create("","");
        articleRecord.url = ValueFactory.create("","");
        articleRecord.extra = ValueFactory.create("","");
        articleRecord.label = ValueFactory.create("","");
        articleRecord.author = ValueFactory.create("","");
        // Shown last, so it appears only if every view lookup above succeeded. LENGTH_SHORT sets
        // how long it stays on screen.
        Toast.makeText(this, getString(R.string.riwyzobddc), Toast.LENGTH_SHORT).show();
    }
}
