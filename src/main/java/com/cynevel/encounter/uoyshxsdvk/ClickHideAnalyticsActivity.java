/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then runs a fixed
 * chain of fifteen forwarding methods that ends in showLinearLayout(), then fills seven fields of
 * an AnalyticsHelper and shows a short toast. All of this happens inside onCreate, in that order.
 * The forwarding methods share no state. Each one only calls the next, so the route control takes
 * is set entirely by their bodies.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.AnalyticsHelper;

import RouteKeys.ValueFactory;

public class ClickHideAnalyticsActivity extends Activity {

    /**
     * Sits near the tail of the chain (O, A, F, G, N). Calling A directly runs only F, G and N
     * before the layout step.
     */
    public void forwardStepA() {
        forwardStepF();
    }

    public void forwardStepB() {
        forwardStepD();
    }

    /**
     * Head of the chain that onCreate starts. The order is C, H, E, B, D, K, J, L, M, I, O, A, F,
     * G, N, then showLinearLayout(). Each of the fifteen steps runs once per call, the stack
     * reaches sixteen nested frames, and no step calls back into an earlier one.
     */
    public void forwardStepC() {
        forwardStepH();
    }

    public void forwardStepD() {
        forwardStepK();
    }

    public void forwardStepE() {
        forwardStepB();
    }

    public void forwardStepF() {
        forwardStepG();
    }

    public void forwardStepG() {
        forwardStepN();
    }

    public void forwardStepH() {
        forwardStepE();
    }

    /**
     * End of the chain. It builds a LinearLayout with this activity as its Context and sets it to
     * VISIBLE. The layout is referenced only by the local variable.
     */
    public void showLinearLayout() {
        LinearLayout stepLayout = new LinearLayout(ClickHideAnalyticsActivity.this);
        stepLayout.setVisibility(View.VISIBLE);
    }

    public void forwardStepI() {
        forwardStepO();
    }

    public void forwardStepJ() {
        forwardStepL();
    }

    public void forwardStepK() {
        forwardStepJ();
    }

    public void forwardStepL() {
        forwardStepM();
    }

    public void forwardStepM() {
        forwardStepI();
    }

    /**
     * Last forwarding step. Whatever step the chain is entered at, control reaches here just
     * before the layout is made.
     */
    public void forwardStepN() {
        showLinearLayout();
    }

    public void forwardStepO() {
        forwardStepA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first so the framework can restore any state in
        // savedInstanceState before views are set up.
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before every findViewById below. A lookup for an id that
        // is not in this layout returns null, and the setOnClickListener that follows would then
        // throw.
        setContentView(R.layout.layout_jrndgysmek);
        View btnSet1 = findViewById(R.id.ibwxbcrtjv);
        // Each listener hides the view it is attached to. INVISIBLE keeps the view's space in the
        // layout, unlike GONE, so neighbouring views do not move. The anonymous class can capture
        // btnSet1 because the local is effectively final.
        btnSet1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet1.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet2 = findViewById(R.id.jhshoaobcm);
        btnSet2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet2.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet3 = findViewById(R.id.iuyzxdlddk);
        btnSet3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet3.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet4 = findViewById(R.id.dyzzmbpyun);
        btnSet4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet4.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet5 = findViewById(R.id.drxydioxeq);
        btnSet5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet5.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet6 = findViewById(R.id.zmwycsoavf);
        btnSet6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet6.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet7 = findViewById(R.id.auumbaqrpb);
        btnSet7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet7.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet8 = findViewById(R.id.bygejziaqy);
        btnSet8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet8.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet9 = findViewById(R.id.hihdtvknrh);
        btnSet9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet9.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet10 = findViewById(R.id.qnwxovosof);
        btnSet10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet10.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet11 = findViewById(R.id.dzwpgoqjyy);
        btnSet11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet11.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet12 = findViewById(R.id.tclaslqzpi);
        btnSet12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet12.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet13 = findViewById(R.id.xthzhsdxto);
        btnSet13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet13.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet14 = findViewById(R.id.wrjewqtxyh);
        btnSet14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet14.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet15 = findViewById(R.id.xovlsdtegs);
        btnSet15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet15.setVisibility(View.INVISIBLE);
            }
        });
        View btnSet16 = findViewById(R.id.uhuvihwqah);
        btnSet16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen hide-on-tap views. Each one follows the same pattern with its own
        // id and its own listener.
        View btnSet17 = findViewById(R.id.pppdhpdqir);
        btnSet17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSet17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showLinearLayout()
        forwardStepC();
        // Runs only after the forwarding chain has returned. Each of the helper's seven fields
        // gets its own ValueFactory.create call with two empty-string arguments.
        AnalyticsHelper helper = new AnalyticsHelper();
        helper.apiKey = ValueFactory.create("", "");
        helper.apiSecret = ValueFactory.create("", "");
        helper.userId = ValueFactory.create("", "");
        helper.token = ValueFactory.create("", "");
        helper.endpoint = ValueFactory.create("", "");
        helper.region = ValueFactory.create("", "");
        helper.locale = ValueFactory.create("", "");
        // The toast is the final step of onCreate. getString resolves the text resource for the
        // current configuration, and LENGTH_SHORT keeps the toast on screen briefly.
        Toast.makeText(ClickHideAnalyticsActivity.this, getString(R.string.adwttbtrdu), Toast.LENGTH_SHORT).show();
    }

}
