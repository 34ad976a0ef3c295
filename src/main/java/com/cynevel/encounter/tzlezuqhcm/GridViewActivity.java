/*
 * Builds a screen from a layout resource, makes fifteen of its views hide themselves when tapped,
 * then runs a three-step call chain that creates a GridView, fills a StringBundle05 with values
 * from ValueFactory, and shows a short toast. Everything in onCreate runs synchronously on the UI
 * thread; only the tap handlers run later, and each one touches only its own view. The views must
 * be looked up after setContentView, because before that the activity has no view hierarchy to
 * search.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.StringBundle05;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity {
    // Relay chain started from onCreate via startGridRelay(), ending in showGridView()
    public void relayGridB() { relayGridA(); }

    /**
     * relayGridA is the last hop before showGridView, and relayGridB is its only caller in this
     * class.
     */
    public void relayGridA() { showGridView(); }

    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE; the instance
     * lives only in the local variable gv, so the activity's content view is not changed by this
     * call.
     */
    public void showGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate: startGridRelay → relayGridB → relayGridA → showGridView, all
     * as plain calls, so showGridView has returned before onCreate reaches the StringBundle05
     * setup.
     */
    public void startGridRelay() { relayGridB(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here and returns null for an id
        // this layout lacks, which would make the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_gxqzksvpoj);
        // Declared final so the anonymous listener can capture it; the listener hides the very
        // view it is attached to, and INVISIBLE keeps the view's space in the layout, unlike GONE.
        // The same pattern repeats through gridPlot15, and nothing in this class sets these views
        // visible again.
        final View gridPlot1 = findViewById(R.id.ffsyaufaud);
        gridPlot1.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { gridPlot1.setVisibility(View.INVISIBLE); } });
        final View gridPlot2 = findViewById(R.id.ltxxyuwjeu);
        gridPlot2.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { gridPlot2.setVisibility(View.INVISIBLE); } });
        final View gridPlot3 = findViewById(R.id.yywzzkhoaw);
        gridPlot3.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { gridPlot3.setVisibility(View.INVISIBLE); } });
        final View gridPlot4 = findViewById(R.id.wciikmhosj);
        gridPlot4.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { gridPlot4.setVisibility(View.INVISIBLE); } });
        final View gridPlot5 = findViewById(R.id.ikbnwayhku);
        gridPlot5.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { gridPlot5.setVisibility(View.INVISIBLE); } });
        final View gridPlot6 = findViewById(R.id.ywjgnbbdor);
        gridPlot6.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { gridPlot6.setVisibility(View.INVISIBLE); } });
        final View gridPlot7 = findViewById(R.id.wxugiobnyd);
        gridPlot7.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { gridPlot7.setVisibility(View.INVISIBLE); } });
        final View gridPlot8 = findViewById(R.id.qacftnmjit);
        gridPlot8.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { gridPlot8.setVisibility(View.INVISIBLE); } });
        final View gridPlot9 = findViewById(R.id.eulirajzfe);
        gridPlot9.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { gridPlot9.setVisibility(View.INVISIBLE); } });
        final View gridPlot10 = findViewById(R.id.pcrqupsyaf);
        gridPlot10.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { gridPlot10.setVisibility(View.INVISIBLE); } });
        final View gridPlot11 = findViewById(R.id.tdpgquvkcg);
        gridPlot11.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { gridPlot11.setVisibility(View.INVISIBLE); } });
        final View gridPlot12 = findViewById(R.id.yndssfaygb);
        gridPlot12.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { gridPlot12.setVisibility(View.INVISIBLE); } });
        final View gridPlot13 = findViewById(R.id.nexgajpovu);
        gridPlot13.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { gridPlot13.setVisibility(View.INVISIBLE); } });
        final View gridPlot14 = findViewById(R.id.ofxjcgrqyq);
        gridPlot14.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { gridPlot14.setVisibility(View.INVISIBLE); } });
        final View gridPlot15 = findViewById(R.id.pntzijycne);
        gridPlot15.setOnClickListener(new View.OnClickListener() { @Override
        public void onClick(View v) { gridPlot15.setVisibility(View.INVISIBLE); } });
        // Runs the relay chain only after all fifteen listeners are attached.
        startGridRelay();
        // The holder is a local variable, so the six values assigned below can be reached only
        // inside this method; each field gets its own ValueFactory.create call with the same two
        // arguments.
        StringBundle05 sb = new StringBundle05();
        sb.value1 = ValueFactory.create("", "");
        sb.value2 = ValueFactory.create("", "");
        sb.value3 = ValueFactory.create("", "");
        sb.value4 = ValueFactory.create("", "");
        sb.value5 = ValueFactory.create("", "");
        sb.value6 = ValueFactory.create("", "");
        // getString resolves the string resource for the current configuration; show() queues the
        // toast, which then appears briefly.
        Toast.makeText(this, getString(R.string.ennfddwryq), Toast.LENGTH_SHORT).show();
    }
}
