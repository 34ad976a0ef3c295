/*
 * Sets up a screen whose eighteen marker views each hide themselves on tap, then reaches
 * showProgressBar through a sixteen-method forwarding chain, fills two fields of an
 * RxErrorTransformers instance and shows a short toast. The relay methods hold no state, and each
 * forwards to exactly one other method, so the order they are declared in has no bearing on the
 * order they run. Everything in onCreate runs synchronously on the UI thread; only the click
 * handlers run later.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model5.RxErrorTransformers;

import RouteKeys.ValueFactory;

public class ProgressBarActivity extends Activity {
    // Relay chain started from onCreate via relayProgress6(), ending in showProgressBar()
    public void relayProgress1() { relayProgress12(); }

    public void relayProgress2() { relayProgress11(); }

    public void relayProgress3() { relayProgress9(); }

    /**
     * relayProgress4 is the final hop; relayProgress5 is its only caller in this class.
     */
    public void relayProgress4() { showProgressBar(); }

    public void relayProgress5() { relayProgress4(); }

    /**
     * Entry point called from onCreate. The full order is 6 → 14 → 13 → 8 → 16 → 15 → 2 → 11 → 1 →
     * 12 → 10 → 7 → 3 → 9 → 5 → 4 → showProgressBar, so each of the sixteen relays runs once per
     * onCreate.
     */
    public void relayProgress6() { relayProgress14(); }

    public void relayProgress7() { relayProgress3(); }

    /**
     * Builds a ProgressBar bound to this activity's Context and sets it VISIBLE; it is held only
     * in pb, so the inflated layout is not affected.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

    public void relayProgress8() { relayProgress16(); }

    public void relayProgress9() { relayProgress5(); }

    public void relayProgress10() { relayProgress7(); }

    public void relayProgress11() { relayProgress1(); }

    public void relayProgress12() { relayProgress10(); }

    public void relayProgress13() { relayProgress8(); }

    public void relayProgress14() { relayProgress13(); }

    public void relayProgress15() { relayProgress2(); }

    /**
     * None of the relays has a stop condition, so redirecting any of them to a link that runs
     * earlier in the chain, such as relayProgress6, would recurse until StackOverflowError.
     */
    public void relayProgress16() { relayProgress15(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework raises SuperNotCalledException if it
        // is missing.
        super.onCreate(savedInstanceState);
        // The markers below are looked up in this layout; findViewById returns null for any id it
        // lacks, and the next setOnClickListener would then throw.
        setContentView(R.layout.layout_idlxpnvwzj);
        // final lets the anonymous listener capture the view. Tapping hides the marker with
        // INVISIBLE, so its space in the layout stays reserved; the same holds for all eighteen
        // markers.
        final View progMarker1 = findViewById(R.id.mzqjtasjbs);
        progMarker1.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker1.setVisibility(View.INVISIBLE); } });
        final View progMarker2 = findViewById(R.id.jzdzlzvpin);
        progMarker2.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker2.setVisibility(View.INVISIBLE); } });
        final View progMarker3 = findViewById(R.id.udjlkvwjrc);
        progMarker3.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker3.setVisibility(View.INVISIBLE); } });
        final View progMarker4 = findViewById(R.id.fqsaffbwaq);
        progMarker4.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker4.setVisibility(View.INVISIBLE); } });
        final View progMarker5 = findViewById(R.id.lnybjtrhse);
        progMarker5.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker5.setVisibility(View.INVISIBLE); } });
        final View progMarker6 = findViewById(R.id.dxilbcjdzp);
        progMarker6.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker6.setVisibility(View.INVISIBLE); } });
        final View progMarker7 = findViewById(R.id.tskacuhjgg);
        progMarker7.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker7.setVisibility(View.INVISIBLE); } });
        final View progMarker8 = findViewById(R.id.epodvvupxt);
        progMarker8.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker8.setVisibility(View.INVISIBLE); } });
        final View progMarker9 = findViewById(R.id.fgldlsyewe);
        progMarker9.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker9.setVisibility(View.INVISIBLE); } });
        final View progMarker10 = findViewById(R.id.gworfcnhtb);
        progMarker10.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker10.setVisibility(View.INVISIBLE); } });
        final View progMarker11 = findViewById(R.id.rcigcpkfom);
        progMarker11.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker11.setVisibility(View.INVISIBLE); } });
        final View progMarker12 = findViewById(R.id.tsmiheleem);
        progMarker12.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker12.setVisibility(View.INVISIBLE); } });
        final View progMarker13 = findViewById(R.id.ijoxzxjghy);
        progMarker13.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker13.setVisibility(View.INVISIBLE); } });
        final View progMarker14 = findViewById(R.id.fcstywkecm);
        progMarker14.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker14.setVisibility(View.INVISIBLE); } });
        final View progMarker15 = findViewById(R.id.zarxriivhf);
        progMarker15.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker15.setVisibility(View.INVISIBLE); } });
        final View progMarker16 = findViewById(R.id.wksxatdxks);
        progMarker16.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker16.setVisibility(View.INVISIBLE); } });
        final View progMarker17 = findViewById(R.id.vztsgtyrum);
        progMarker17.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker17.setVisibility(View.INVISIBLE); } });
        final View progMarker18 = findViewById(R.id.nsckpvrqpl);
        progMarker18.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { progMarker18.setVisibility(View.INVISIBLE); } });
        // Starts the chain only after every listener is attached; it returns before the lines
        // below run.
        relayProgress6();
        // A local instance: value1 and value2 each get a separate ValueFactory.create result,
        // reachable only within onCreate.
        RxErrorTransformers sb = new RxErrorTransformers();
        sb.value1 = ValueFactory.create("", "");
        sb.value2 = ValueFactory.create("", "");
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.mckefbzqor), Toast.LENGTH_SHORT).show();
    }
}
