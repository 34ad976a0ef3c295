/*
 * Activity screen that inflates one layout, makes each of eighteen views hide itself when tapped,
 * and then runs a fixed chain of forwarding calls that ends in showFrame. onCreate drives
 * everything in one order: the layout is set first so the view lookups can resolve, then the click
 * handlers are attached, then relayFirst starts the fourteen-step chain, then a FernRecord is
 * filled and a short toast is shown. The relay methods keep no state and each only calls the next
 * one, so one relayFirst call always produces exactly one showFrame call. No fields are kept
 * between calls; every view and record reference is local to onCreate.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.FernRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FramePanelActivity extends Activity {

    /**
     * End point of the relay chain: builds a FrameLayout with this activity as its Context and
     * sets it VISIBLE; the reference is held only in a local variable for the length of the call.
     */
    public void showFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    // Chain of forwarding calls from relayFirst() down to showFrame().
    public void relayNinth() { relayTenth(); }
    /**
     * Declaration order does not matter here, because Java resolves each call by name; renaming a
     * relay, however, breaks the link to it and must be matched in its caller.
     */
    public void relayTwelfth() { relayThirteenth(); }
    public void relaySeventh() { relayEighth(); }
    public void relayFifth() { relaySixth(); }
    /**
     * relayFourteenth is the only relay that calls showFrame; each other relay forwards to the
     * next ordinal, so entering anywhere runs the rest of the chain, e.g. relayTenth runs
     * eleventh, twelfth, thirteenth, fourteenth and then showFrame.
     */
    public void relayFourteenth() { showFrame(); }
    public void relayTenth() { relayEleventh(); }
    public void relaySecond() { relayThird(); }
    public void relayEighth() { relayNinth(); }
    public void relayEleventh() { relayTwelfth(); }
    public void relayFirst() { relaySecond(); }
    public void relayThirteenth() { relayFourteenth(); }
    public void relaySixth() { relaySeventh(); }
    public void relayFourth() { relayFifth(); }
    public void relayThird() { relayFourth(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it the lookups
        // return null and the first setOnClickListener throws NullPointerException, so each id
        // used below must also exist in this layout.
        setContentView(R.layout.layout_ekttenclsf);

        // Each view is held in a final local so the anonymous listener can capture it; a tap hides
        // only that view with INVISIBLE, which keeps its layout space so neighbouring views do not
        // move, unlike GONE.
        final View xuehwfzwrk = findViewById(R.id.xuehwfzwrk);
        xuehwfzwrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xuehwfzwrk.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: no code in this class makes a hidden view visible again, so a
        // hide lasts until the activity is recreated and onCreate inflates a fresh layout.
        final View xeqohngdoo = findViewById(R.id.xeqohngdoo);
        xeqohngdoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xeqohngdoo.setVisibility(View.INVISIBLE);
            }
        });
        final View zjhhcbtuoi = findViewById(R.id.zjhhcbtuoi);
        zjhhcbtuoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zjhhcbtuoi.setVisibility(View.INVISIBLE);
            }
        });
        final View npgzblpuvi = findViewById(R.id.npgzblpuvi);
        npgzblpuvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                npgzblpuvi.setVisibility(View.INVISIBLE);
            }
        });
        final View yscplfwrdp = findViewById(R.id.yscplfwrdp);
        yscplfwrdp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yscplfwrdp.setVisibility(View.INVISIBLE);
            }
        });
        final View szlykqtwya = findViewById(R.id.szlykqtwya);
        szlykqtwya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                szlykqtwya.setVisibility(View.INVISIBLE);
            }
        });
        final View ljtcmucjrh = findViewById(R.id.ljtcmucjrh);
        ljtcmucjrh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ljtcmucjrh.setVisibility(View.INVISIBLE);
            }
        });
        final View gnazrkkwkg = findViewById(R.id.gnazrkkwkg);
        gnazrkkwkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gnazrkkwkg.setVisibility(View.INVISIBLE);
            }
        });
        // Listener attachment order has no effect on behaviour, since each handler touches only
        // its own view and no shared state.
        final View hrbnprnyza = findViewById(R.id.hrbnprnyza);
        hrbnprnyza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hrbnprnyza.setVisibility(View.INVISIBLE);
            }
        });
        final View qnlzqjixch = findViewById(R.id.qnlzqjixch);
        qnlzqjixch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qnlzqjixch.setVisibility(View.INVISIBLE);
            }
        });
        final View cijrmgppli = findViewById(R.id.cijrmgppli);
        cijrmgppli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cijrmgppli.setVisibility(View.INVISIBLE);
            }
        });
        final View tvhxrblzzm = findViewById(R.id.tvhxrblzzm);
        tvhxrblzzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvhxrblzzm.setVisibility(View.INVISIBLE);
            }
        });
        final View kikbpxgato = findViewById(R.id.kikbpxgato);
        kikbpxgato.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kikbpxgato.setVisibility(View.INVISIBLE);
            }
        });
        final View uklybsggyy = findViewById(R.id.uklybsggyy);
        uklybsggyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uklybsggyy.setVisibility(View.INVISIBLE);
            }
        });
        final View zaoqaaeisc = findViewById(R.id.zaoqaaeisc);
        zaoqaaeisc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zaoqaaeisc.setVisibility(View.INVISIBLE);
            }
        });
        final View aajwruqlwa = findViewById(R.id.aajwruqlwa);
        aajwruqlwa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aajwruqlwa.setVisibility(View.INVISIBLE);
            }
        });
        final View rjmnmwynmc = findViewById(R.id.rjmnmwynmc);
        rjmnmwynmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rjmnmwynmc.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen handlers; relayFirst below runs only after all of them are
        // attached.
        final View wnpzyrbeys = findViewById(R.id.wnpzyrbeys);
        wnpzyrbeys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wnpzyrbeys.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the fourteen relays down to one showFrame call and returns before the record is
        // built.
        relayFirst();

        // Each of the four FernRecord fields gets its own ValueFactory.create call with the same
        // two arguments; no reference to rec leaves onCreate.
        FernRecord rec = new FernRecord();
        rec.first = ValueFactory.create("", "");
        rec.second = ValueFactory.create("", "");
        rec.third = ValueFactory.create("", "");
        rec.fourth = ValueFactory.create("", "");

        // Shown last, with text read from a string resource for the current configuration; it is
        // reached only if every lookup above succeeded, since a null view would have thrown first.
        Toast.makeText(this, getString(R.string.hmdtccpwqr), Toast.LENGTH_SHORT).show();
    }
}
