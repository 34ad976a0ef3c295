/*
 * Builds a screen from layout_xvkvaivkxr with seventeen clickable views that each hide themselves
 * when tapped. It then runs a seven-method forwarding chain ending in showScrollView, fills six
 * fields of an ErrorMessageUtils through ValueFactory.of, and shows a short toast. The chain
 * methods are declared out of call order, so the actual path is postScroll, queueScroll,
 * commitScroll, reloadScroll, flushScroll, pollScroll and finally showScrollView. Everything runs
 * once per onCreate, with the activity serving as the context throughout.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.ErrorMessageUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollViewActivity extends Activity {

    /**
     * Second link of the chain, reached from postScroll; it forwards to commitScroll, which is
     * declared further down.
     */
    public void queueScroll() {
        commitScroll();
    }

    public void pollScroll() {
        showScrollView();
    }

    /**
     * End of the chain: creates a ScrollView on this activity's context and sets its visibility to
     * 0, which is View.VISIBLE; the new view is not stored or attached to the content view.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(0);
    }

    /**
     * Fifth link, reached from reloadScroll; it hands off to pollScroll, the last step before
     * showScrollView.
     */
    public void flushScroll() {
        pollScroll();
    }

    /**
     * Entry point used by onCreate; calling a link further down skips the earlier ones but still
     * ends in showScrollView, since no step branches or returns early.
     */
    public void postScroll() {
        queueScroll();
    }

    public void reloadScroll() {
        flushScroll();
    }

    /**
     * Third link; it forwards to reloadScroll, which in turn calls flushScroll.
     */
    public void commitScroll() {
        reloadScroll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede every findViewById below; without it each lookup returns null and
        // the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xvkvaivkxr);
        // The seventeen blocks from view0 to view16 follow one pattern: an id from this layout,
        // and a listener that captures its own final reference, so a tap hides only the view that
        // was tapped.
        final View view0 = findViewById(R.id.rvaxtjoupy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // views do not move; nothing in this activity makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.uakhpzklby);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uohnxfnjck);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nswdwfzlqx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pmpvldvlkh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lnojxbbayz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zdtltoexmk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bxvjrhgvrr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jqqzhgvtxo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wpepineqqe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.clcssbkmzr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bpldeqvbfw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.xubegulwgk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rwlksarrjq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.yfashoqyju);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.vcocbcegcr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Last block of the pattern; a new clickable view needs an id in layout_xvkvaivkxr and a
        // matching block here, placed before postScroll.
        final View view16 = findViewById(R.id.vospkuenme);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seventeen listeners are set, and touches none of those views.
        postScroll();
        ErrorMessageUtils data = new ErrorMessageUtils();
        data.title = ValueFactory.of("", "");
        data.subtitle = ValueFactory.of(
                "", "");
        data.summary = ValueFactory.of("", "");
        data.avatarUrl = ValueFactory.of(
                "", "");
        data.link = ValueFactory.of("", "");
        data.label = ValueFactory.of("", "");
        // Shown last, once the chain and the field assignments have finished; LENGTH_SHORT keeps
        // it on screen only briefly.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.frtboprpba), Toast.LENGTH_SHORT).show();
    }
}
