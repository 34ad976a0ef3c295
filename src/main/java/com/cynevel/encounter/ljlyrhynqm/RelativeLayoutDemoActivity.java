/*
 * Inflates a layout, makes each of seventeen looked-up views hide itself when tapped, then runs a
 * chain of public relay methods that ends by creating a RelativeLayout. It then fills a local
 * Ledger from ValueFactory and shows a short toast. The relay methods only call one another.
 * Entering at relayToLayoutChainStep1, the path runs through steps 2, 7 and 6, then Start, 3, 4, 5
 * and relayToRelativeLayout, and finally reaches showRelativeLayout. The class declares no fields:
 * each view reference lives only in an onCreate local that its listener captures, and the Ledger
 * is never stored or passed on.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Ledger;

import RouteKeys.ValueFactory;

public class RelativeLayoutDemoActivity extends Activity {

    public void relayToLayoutChainStep3() {
        relayToLayoutChainStep4();
    }

    /**
     * Step numbers do not give the call order: step 2 jumps ahead to step 7, which walks back
     * through step 6 to relayToLayoutChainStart.
     */
    public void relayToLayoutChainStep2() {
        relayToLayoutChainStep7();
    }

    public void relayToLayoutChainStep5() {
        relayToRelativeLayout();
    }

    public void relayToRelativeLayout() {
        showRelativeLayout();
    }

    /**
     * Entering here instead of at step 1 skips steps 1, 2, 7 and 6 but still ends in
     * showRelativeLayout, because the rest of the path runs through 3, 4 and 5.
     */
    public void relayToLayoutChainStart() {
        relayToLayoutChainStep3();
    }

    public void relayToLayoutChainStep4() {
        relayToLayoutChainStep5();
    }

    public void relayToLayoutChainStep6() {
        relayToLayoutChainStart();
    }

    /**
     * Builds a new RelativeLayout on this activity's context and marks it VISIBLE. The instance is
     * not added to the content view or kept in a field, so the screen's layout is left as it was.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * The entry that onCreate uses. Every step is a plain synchronous call with no arguments and
     * no result, so the whole path finishes before onCreate goes on to the Ledger.
     */
    public void relayToLayoutChainStep1() {
        relayToLayoutChainStep2();
    }

    public void relayToLayoutChainStep7() {
        relayToLayoutChainStep6();
    }

    /**
     * Runs once for each activity instance. The order matters: setContentView must inflate the
     * layout before any findViewById lookup can find these ids.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_adqxphfgim);

        // findViewById returns null when the id is not in the inflated layout. Then the next call
        // throws a NullPointerException, so layout_adqxphfgim must contain this id and every id
        // looked up below.
        View jutggrqjyq = findViewById(R.id.jutggrqjyq);
        // The anonymous listener can use the local because it is never reassigned. The v it
        // receives is this same view.
        jutggrqjyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other views do not shift.
                // Nothing in this class sets it back to VISIBLE, so it stays hidden until the
                // activity is created again.
                jutggrqjyq.setVisibility(View.INVISIBLE);
            }
        });

        View kmvcntbvkr = findViewById(R.id.kmvcntbvkr);
        kmvcntbvkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kmvcntbvkr.setVisibility(View.INVISIBLE);
            }
        });

        View zxzkwaydbd = findViewById(R.id.zxzkwaydbd);
        zxzkwaydbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxzkwaydbd.setVisibility(View.INVISIBLE);
            }
        });

        View gcgklfnejz = findViewById(R.id.gcgklfnejz);
        gcgklfnejz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gcgklfnejz.setVisibility(View.INVISIBLE);
            }
        });

        View nytbzuozdt = findViewById(R.id.nytbzuozdt);
        nytbzuozdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nytbzuozdt.setVisibility(View.INVISIBLE);
            }
        });

        View tiiozoivnl = findViewById(R.id.tiiozoivnl);
        tiiozoivnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tiiozoivnl.setVisibility(View.INVISIBLE);
            }
        });

        View rvzahnpfyd = findViewById(R.id.rvzahnpfyd);
        rvzahnpfyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvzahnpfyd.setVisibility(View.INVISIBLE);
            }
        });

        View ymhggfzpyo = findViewById(R.id.ymhggfzpyo);
        ymhggfzpyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymhggfzpyo.setVisibility(View.INVISIBLE);
            }
        });

        View rqwjyhsnab = findViewById(R.id.rqwjyhsnab);
        rqwjyhsnab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqwjyhsnab.setVisibility(View.INVISIBLE);
            }
        });

        View wfuslneyzz = findViewById(R.id.wfuslneyzz);
        wfuslneyzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wfuslneyzz.setVisibility(View.INVISIBLE);
            }
        });

        View ssfjqowlbo = findViewById(R.id.ssfjqowlbo);
        ssfjqowlbo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssfjqowlbo.setVisibility(View.INVISIBLE);
            }
        });

        View ciqxmbcgjd = findViewById(R.id.ciqxmbcgjd);
        ciqxmbcgjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ciqxmbcgjd.setVisibility(View.INVISIBLE);
            }
        });

        View eqtiltdiyt = findViewById(R.id.eqtiltdiyt);
        eqtiltdiyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eqtiltdiyt.setVisibility(View.INVISIBLE);
            }
        });

        View cqmljfxcip = findViewById(R.id.cqmljfxcip);
        cqmljfxcip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cqmljfxcip.setVisibility(View.INVISIBLE);
            }
        });

        View cexjzovezn = findViewById(R.id.cexjzovezn);
        cexjzovezn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cexjzovezn.setVisibility(View.INVISIBLE);
            }
        });

        View zleexcpsmb = findViewById(R.id.zleexcpsmb);
        zleexcpsmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zleexcpsmb.setVisibility(View.INVISIBLE);
            }
        });

        View qikvizrbna = findViewById(R.id.qikvizrbna);
        qikvizrbna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qikvizrbna.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after every listener is attached. It returns once showRelativeLayout has
        // run, and only then does the Ledger get built.
        relayToLayoutChainStep1();

        // The Ledger is a local that is not returned, stored or passed on, so its eleven assigned
        // fields are reachable only until onCreate ends.
        Ledger ledger = new Ledger();
        // Each field, from code through publisher, gets its own ValueFactory.create call with the
        // same two empty-string arguments.
        ledger.code = ValueFactory.create("", "");
        ledger.author = ValueFactory.create("", "");
        ledger.status = ValueFactory.create("", "");
        ledger.title = ValueFactory.create("", "");
        ledger.owner = ValueFactory.create("", "");
        ledger.location = ValueFactory.create("", "");
        ledger.language = ValueFactory.create("", "");
        ledger.summary = ValueFactory.create("", "");
        ledger.notes = ValueFactory.create("", "");
        ledger.year = ValueFactory.create("", "");
        ledger.publisher = ValueFactory.create("", "");

        // Runs last, after the relay and the Ledger. makeText only builds the toast with the
        // xwbukhajxp string for the short duration, and show() queues it for display.
        Toast.makeText(this, getString(R.string.xwbukhajxp), Toast.LENGTH_SHORT).show();
    }
}
