/*
 * Builds a screen with seven self-hiding views, runs an eleven-step relay chain that ends in
 * showLinearLayout, sets nine fields of a new CallNotifier through ValueFactory.of, and shows a
 * short toast. The relays hold no state and each calls exactly one other; the chain has no branch
 * or loop, so every relay ends in one showLinearLayout call.
 */
package com.cynevel.encounter.qapfttfdjp;

import records.CallNotifier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearScreenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which only find views once this layout has been
        // inflated.
        setContentView(R.layout.layout_qppxsqsfgx);
        // If the id is missing from the layout, findViewById returns null and the next line
        // throws.
        final View view0 = findViewById(R.id.uvlmoakqdd);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // INVISIBLE keeps the layout space of the hidden view, so the surrounding views do
                // not move, and a hidden view takes no more taps.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // view1 through view6 repeat this pattern, each wired only to hide itself.
        final View view1 = findViewById(R.id.oabnxbbiuv);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uohgyegltj);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kpyzrdwizz);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mvnvonrkeh);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xtezaoztyl);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gkdqaabayp);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Chain order: Eleven, Nine, Ten, Three, Four, Five, Six, Seven, Eight, One, Two, then
        // showLinearLayout; this single call passes through all eleven relays once.
        relayElevenLinear();
        // The notifier is only a local variable, and each of its nine fields below gets the same
        // ValueFactory.of call with identical arguments.
        final CallNotifier notifier = new CallNotifier();
        notifier.title = ValueFactory.of("", "");
        notifier.subtitle = ValueFactory.of("", "");
        notifier.body = ValueFactory.of("", "");
        notifier.footer = ValueFactory.of("", "");
        notifier.label = ValueFactory.of("", "");
        notifier.hint = ValueFactory.of("", "");
        notifier.caption = ValueFactory.of("", "");
        notifier.note = ValueFactory.of("", "");
        notifier.extra = ValueFactory.of("", "");
        // Runs last; show() only queues the toast, which appears after onCreate returns.
        android.widget.Toast.makeText(this, getString(R.string.vjnsgjuose), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain: creates a LinearLayout bound to this Activity and sets it VISIBLE, held
     * only in a local.
     */
    public void showLinearLayout() {
        final android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
    }

    public void relayOneLinear() {
        relayTwoLinear();
    }

    /**
     * Two is the only relay that calls showLinearLayout; the others all reach it by going through
     * Eight and then One.
     */
    public void relayTwoLinear() {
        showLinearLayout();
    }

    public void relayThreeLinear() {
        relayFourLinear();
    }

    public void relayFourLinear() {
        relayFiveLinear();
    }

    public void relayFiveLinear() {
        relaySixLinear();
    }

    public void relaySixLinear() {
        relaySevenLinear();
    }

    public void relaySevenLinear() {
        relayEightLinear();
    }

    /**
     * Eight loops back to One, which keeps the numbered order from matching the order in which the
     * relays run.
     */
    public void relayEightLinear() {
        relayOneLinear();
    }

    public void relayNineLinear() {
        relayTenLinear();
    }

    public void relayTenLinear() {
        relayThreeLinear();
    }

    /**
     * Entry relay used by onCreate; it jumps to Nine, then Ten, before joining the Three-to-Eight
     * run.
     */
    public void relayElevenLinear() {
        relayNineLinear();
    }
}
