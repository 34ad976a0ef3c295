/*
 * Builds a screen from layout_gjgpnmnswn with fourteen clickable views that each hide themselves
 * when tapped. It then runs a nineteen-method forwarding chain that ends in showFlipper, fills a
 * LayoutConfig through ValueFactory.of, and shows a short toast. The chain methods are declared in
 * scrambled order. startRefresh, called from onCreate, is the head of the chain, and every other
 * chain method is reached from it exactly once, with no loop or branch. The activity is the
 * context for the flipper, the toast and the string lookup.
 */
package com.cynevel.encounter.lboeoffzsm;

import model.LayoutConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ViewFlipperActivity extends Activity {

    /**
     * Third link: reached from beginRefresh, it forwards to scheduleRefresh.
     */
    public void refreshFlipper() {
        scheduleRefresh();
    }

    /**
     * Tail of the chain: creates a ViewFlipper on this activity's context and sets its visibility
     * to 0, which is View.VISIBLE; the flipper is not stored or attached to the content view.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(0);
    }

    /**
     * Seventh link, entered from notifyRefresh; it forwards to triggerRefresh.
     */
    public void onRefreshed() {
        triggerRefresh();
    }

    public void applyRefresh() {
        commitRefresh();
    }

    public void postRefresh() {
        queueRefresh();
    }

    public void triggerRefresh() {
        handleRefresh();
    }

    /**
     * Eleventh link, halfway down: commitRefresh leads through flushRefresh, resetRefresh,
     * pollRefresh, postRefresh, queueRefresh, runRefresh and finishRefresh to showFlipper.
     */
    public void commitRefresh() {
        flushRefresh();
    }

    public void resetRefresh() {
        pollRefresh();
    }

    public void scheduleRefresh() {
        dispatchRefresh();
    }

    /**
     * Seventeenth link; finishRefresh is the only caller of showFlipper.
     */
    public void runRefresh() {
        finishRefresh();
    }

    public void finishRefresh() {
        showFlipper();
    }

    public void queueRefresh() {
        runRefresh();
    }

    public void dispatchRefresh() {
        notifyRefresh();
    }

    /**
     * Head of the chain: beginRefresh, refreshFlipper, scheduleRefresh, dispatchRefresh,
     * notifyRefresh, onRefreshed, triggerRefresh, handleRefresh and applyRefresh follow before
     * commitRefresh. The chain is linear, so calling any link runs the rest of the chain from that
     * point, and each call adds one stack frame.
     */
    public void startRefresh() {
        beginRefresh();
    }

    public void pollRefresh() {
        postRefresh();
    }

    public void handleRefresh() {
        applyRefresh();
    }

    /**
     * Sixth link; it calls onRefreshed directly, not through any listener.
     */
    public void notifyRefresh() {
        onRefreshed();
    }

    public void flushRefresh() {
        resetRefresh();
    }

    public void beginRefresh() {
        refreshFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the fourteen lookups; with no inflated layout they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gjgpnmnswn);
        // view0 through view13 repeat one pattern: an id from this layout and a listener that
        // captures its own final reference, so each tap hides just that view.
        final View view0 = findViewById(R.id.ydjfpfqonk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the others stay in place; nothing in this
                // activity restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bdftaarmvn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.icwebcuece);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gkjhgeolwn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ipxqnpbpzb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.oatmdrpfhb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gqdpcotkzo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xmoeoblpox);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ueocadhmpq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qagqtwpnsg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ueutpynewl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.clmpvagdml);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.qjemwitamn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rpbinblpue);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the whole nineteen-step chain once the listeners are in place; the views hidden
        // by taps are not affected.
        startRefresh();
        LayoutConfig data = new LayoutConfig();
        data.headerText = ValueFactory.of("", "");
        data.footerText = ValueFactory.of("", "");
        data.bodyText = ValueFactory.of(
                "", "");
        data.imageUrl = ValueFactory.of("", "");
        data.linkUrl = ValueFactory.of("", "");
        data.label = ValueFactory.of("", "");
        data.iconUrl = ValueFactory.of(
                "", "");
        data.colorHex = ValueFactory.of(
                "", "");
        data.style = ValueFactory.of(
                "", "");
        data.position = ValueFactory.of(
                "", "");
        data.hint = ValueFactory.of(
                "", "");
        data.extra = ValueFactory.of(
                "", "");
        // Shown at the very end of onCreate, after the chain and the LayoutConfig assignments
        // complete.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.sitknvyjge), Toast.LENGTH_SHORT).show();
    }
}
