/*
 * Builds a screen of eighteen views that each hide themselves on tap, then runs a four-step
 * forwarding chain that ends in showProgressBar(). It then fills thirteen fields of a HomeConfig
 * and shows a toast. All of this runs inside onCreate in that order. The forwarding methods hold
 * no state and only pass control along A, B, C, D. The layout has to be inflated before the view
 * lookups, because they search that layout.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.HomeConfig;

import RouteKeys.ValueFactory;

public class ClickHideProgressActivity extends Activity {

    /**
     * Entry of the chain. A calls B, B calls C, C calls D, and D calls showProgressBar(), so one
     * call nests four frames before the bar is created. Entering at C instead skips A and B.
     */
    public void forwardStepA() {
        forwardStepB();
    }

    public void forwardStepB() {
        forwardStepC();
    }

    public void forwardStepC() {
        forwardStepD();
    }

    /**
     * Final forwarding step, and the only one that calls showProgressBar(), so every entry point
     * passes through it.
     */
    public void forwardStepD() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar in its default style with this activity as its Context, then sets it
     * to VISIBLE. The bar is held only in the local variable.
     */
    public void showProgressBar() {
        ProgressBar stepLayout = new ProgressBar(ClickHideProgressActivity.this);
        stepLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the view setup so the base Activity can restore state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. An id missing from it yields
        // null, and the following setOnClickListener call would then fail.
        setContentView(R.layout.layout_civtdelurt);
        View btnSet1 = findViewById(R.id.ntesajbauj);
        // Tapping a view sets it to INVISIBLE, which hides it while keeping its slot in the
        // layout. The listener captures the effectively final local that refers to that same view.
        btnSet1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet1.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet2 = findViewById(R.id.osxzkvqvet);
        btnSet2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet2.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet3 = findViewById(R.id.wewidgwtlj);
        btnSet3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet3.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet4 = findViewById(R.id.mtujdlheui);
        btnSet4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet4.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet5 = findViewById(R.id.canmxzhpuh);
        btnSet5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet5.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet6 = findViewById(R.id.nrnuciyaym);
        btnSet6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet6.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet7 = findViewById(R.id.lcoxkgzybg);
        btnSet7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet7.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet8 = findViewById(R.id.rhjdtdwdqm);
        btnSet8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet8.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet9 = findViewById(R.id.xzpcfmmqxh);
        btnSet9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet9.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet10 = findViewById(R.id.javvvtmfba);
        btnSet10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet10.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet11 = findViewById(R.id.yfhamrmxuh);
        btnSet11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet11.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet12 = findViewById(R.id.nveyqoetrh);
        btnSet12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet12.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet13 = findViewById(R.id.pamjnjxclc);
        btnSet13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet13.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet14 = findViewById(R.id.xlxpdhiabf);
        btnSet14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet14.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet15 = findViewById(R.id.fjuurcnabw);
        btnSet15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet15.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet16 = findViewById(R.id.thyqdqzplc);
        btnSet16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet16.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet17 = findViewById(R.id.vxpwyzxixo);
        btnSet17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet17.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last hide-on-tap view, wired the same way as the seventeen before it.
        View btnSet18 = findViewById(R.id.huioyjpjzn);
        btnSet18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showProgressBar()
        forwardStepA();
        // Set up only after the forwarding chain has returned. Each of the thirteen fields is
        // assigned from a separate ValueFactory.create call with two empty-string arguments.
        HomeConfig config = new HomeConfig();
        config.apiKey = ValueFactory.create("", "");
        config.apiSecret = ValueFactory.create("", "");
        config.userId = ValueFactory.create("", "");
        config.token = ValueFactory.create("", "");
        config.endpoint = ValueFactory.create("", "");
        config.region = ValueFactory.create("", "");
        config.locale = ValueFactory.create("", "");
        config.appVersion = ValueFactory.create("", "");
        config.sessionId = ValueFactory.create("", "");
        config.channel = ValueFactory.create("", "");
        config.deviceId = ValueFactory.create("", "");
        config.platform = ValueFactory.create("", "");
        config.timezone = ValueFactory.create("", "");
        // Shown last, once the view wiring, the chain and the config setup have all completed. The
        // text comes from a string resource and stays up for the short duration.
        Toast.makeText(ClickHideProgressActivity.this, getString(R.string.lytwvwqpza), Toast.LENGTH_SHORT).show();
    }

}
