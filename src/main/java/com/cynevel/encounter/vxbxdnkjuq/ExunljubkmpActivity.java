/*
 * Sets up a screen from its layout, makes sixteen views each hide themselves when tapped, runs a
 * relay chain that ends by building an ImageView, fills three fields of a BillingRecord, and shows
 * a short toast, all from onCreate in that order. The relay methods call each other out of numeric
 * order. onCreate enters at relayStep12, and the path wraps through higher, middle and low steps
 * before reaching relayStep4, the only step that calls showImageView.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.BillingRecord;

import RouteKeys.ValueFactory;

public class ExunljubkmpActivity extends Activity {

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep15() {
        relayStep16();
    }

    /**
     * Makes a new ImageView with this activity as context and marks it visible; it is not added to
     * the layout or stored, so every call yields a separate instance.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void relayStep18() {
        relayStep19();
    }

    /**
     * Wraps back down: from relayStep12 the path runs 12 to 19, then 9, 10, 11, then 5 to 8, then
     * 1 to 4, visiting all nineteen steps once each with no repeats, so the calls end.
     */
    public void relayStep19() {
        relayStep9();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep16() {
        relayStep17();
    }

    /**
     * The one step that leaves the chain; any route that reaches it ends in showImageView.
     * Entering at relayStep1 would run only steps 1 to 4.
     */
    public void relayStep4() {
        showImageView();
    }

    public void relayStep7() {
        relayStep8();
    }

    /**
     * Points back to relayStep1; retargeting any step to one already on the path would make the
     * calls loop until a StackOverflowError.
     */
    public void relayStep8() {
        relayStep1();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep10() {
        relayStep11();
    }

    /**
     * Jumps to relayStep5, which continues through 6, 7 and 8 before relayStep8 sends control to
     * relayStep1.
     */
    public void relayStep11() {
        relayStep5();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep1() {
        relayStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups below; findViewById returns null without it, and
        // setOnClickListener would then throw.
        setContentView(R.layout.layout_xunljubkmp);

        final View v = findViewById(R.id.nkjnnbiewl);
        // Naming the click parameter view keeps v bound to the captured final view; INVISIBLE
        // hides it while keeping its layout space.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // The fifteen views that follow repeat the pattern, each hiding only itself; nothing in
        // this class shows a hidden view again.
        final View v0 = findViewById(R.id.htkbkhbwnc);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.xgqumtdpcd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.hpkwfeszpb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.pjjibcguxu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.nungnahxag);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.qtrmteokgf);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.zqqkdumypd);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.ahzsuduvds);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.nsemnlxxok);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.iusqdbhmxd);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.hfdzxinzpm);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.autsbfvlos);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.rnadosdjhc);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.iborxejlom);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.wpcpvlhhod);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showImageView().
        relayStep12();

        // Built after the chain returns; its first three value fields each get their own
        // ValueFactory.create call with the same arguments.
        BillingRecord record = new BillingRecord();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");

        // Shown last; getString throws Resources.NotFoundException if the string id is missing
        // from the resources.
        Toast.makeText(this, getString(R.string.fdkcfsknfs), Toast.LENGTH_SHORT).show();
    }
}
