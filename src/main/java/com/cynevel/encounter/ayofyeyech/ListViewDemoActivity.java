/*
 * Builds a screen whose eighteen looked-up views hide themselves on tap, then walks a twelve-step
 * routing chain that ends in a ListView, fills seven slots of a BasilRecord and shows a toast. The
 * routing methods are declared out of call order. From routeToInit the path is routeToSync,
 * routeToDisplay, routeToApply, routeToSetup, routeToPrepare, routeToBind, routeToReset,
 * routeToRefresh, routeToLoad, routeToUpdate, routeToShow, then showListView. Each hop forwards to
 * exactly one method, with no branches or state, so all twelve run once for each onCreate.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.BasilRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListViewDemoActivity extends Activity {
    /**
     * Creates a ListView with this Activity as its Context and marks it VISIBLE. No adapter is set
     * here. The reference is dropped when the method returns.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Ninth hop. It is reached from routeToReset and hands off to routeToLoad.
     */
    public void routeToRefresh() {
        routeToLoad();
    }

    public void routeToSync() {
        routeToDisplay();
    }

    public void routeToDisplay() {
        routeToApply();
    }

    public void routeToLoad() {
        routeToUpdate();
    }

    public void routeToPrepare() {
        routeToBind();
    }

    public void routeToSetup() {
        routeToPrepare();
    }

    /**
     * A name does not match its position in the chain. routeToBind is the seventh hop and hands
     * off to routeToReset.
     */
    public void routeToBind() {
        routeToReset();
    }

    /**
     * Twelfth and last hop, and the only method here that calls showListView.
     */
    public void routeToShow() {
        showListView();
    }

    /**
     * Entry point that onCreate calls. Adding a call from any later hop back to an earlier one
     * would recurse without end and throw a StackOverflowError.
     */
    public void routeToInit() {
        routeToSync();
    }

    public void routeToApply() {
        routeToSetup();
    }

    public void routeToUpdate() {
        routeToShow();
    }

    public void routeToReset() {
        routeToRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, because they search only the tree inflated
        // here. An id absent from this layout returns null, and the setOnClickListener call after
        // it then throws a NullPointerException.
        setContentView(R.layout.layout_ldvhpirpar);

        View view0 = findViewById(R.id.gnmfxolxui);
        // view0 is read inside the anonymous listener, so it must stay effectively final.
        // INVISIBLE keeps the view's layout space, so the neighbouring views do not move. view1 to
        // view17 repeat this pattern, and nothing here shows a hidden view again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ybwsatkyln);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hrolwgikht);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.nuofwskogz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.wciupxszxj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.pobkkqwpcw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mhqfhovhax);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.eiyxurxywz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.kritugglio);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.vtvamtixrw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.uqfbyiwjua);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.lfppouzgzl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.xhscfpoyuz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.xddequptiz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.zbirmssydv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.iutgelwujr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.rpuurdstuy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.yqgimzqqhc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once all eighteen listeners are attached. The routing methods do not touch those
        // views.
        routeToInit();

        // slot01 to slot07 are assigned in order. Each gets its own ValueFactory.create result
        // with the same arguments.
        BasilRecord basilRecord = new BasilRecord();
        basilRecord.slot01 = ValueFactory.create("", "");
        basilRecord.slot02 = ValueFactory.create("", "");
        basilRecord.slot03 = ValueFactory.create("", "");
        basilRecord.slot04 = ValueFactory.create("", "");
        basilRecord.slot05 = ValueFactory.create("", "");
        basilRecord.slot06 = ValueFactory.create("", "");
        basilRecord.slot07 = ValueFactory.create("", "");


        // getString resolves the resource text for the current configuration. show() queues the
        // short toast and returns at once.
        Toast.makeText(this, getString(R.string.dzzalcxnzs), Toast.LENGTH_SHORT).show();
    }
}
