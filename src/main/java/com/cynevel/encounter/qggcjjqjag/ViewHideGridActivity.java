/*
 * Builds its screen from a layout, gives seventeen of its views click listeners that each hide the
 * view that was tapped, then runs a chain of relay methods, fills a local CommentNode and shows a
 * short toast. The twelve relay methods form one unbranched path, entered at relaySeven and ending
 * in showGrid, which creates a GridView and marks it VISIBLE. Everything in onCreate runs in order
 * on the thread that calls it, so the whole chain has returned before the CommentNode is built.
 * The listeners share no state; each one holds only the view it hides.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.CommentNode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ViewHideGridActivity extends Activity {

    // Each relay method calls the next one; the chain ends in showGrid().
    public void relayOne() { relayThree(); }

    /**
     * Sixth link: relayEleven calls this, and it passes control to relayEight.
     */
    public void relayTwo() { relayEight(); }

    /**
     * Ninth link, reached from relayOne; it passes control to relayFive.
     */
    public void relayThree() { relayFive(); }

    /**
     * Last link and the only relay that calls showGrid directly. All twelve relays lie on the same
     * path, so calling any one of them ends here.
     */
    public void relayFour() { showGrid(); }

    /**
     * Tenth link, between relayThree and relayTen.
     */
    public void relayFive() { relayTen(); }

    /**
     * Fourth link, between relayNine and relayEleven.
     */
    public void relaySix() { relayEleven(); }

    /**
     * Entry point that onCreate uses. From here the call passes through all twelve relays before
     * showGrid, so the stack is twelve relay frames deep when showGrid runs.
     */
    public void relaySeven() { relayTwelve(); }

    /**
     * Seventh link. It calls relayOne, which is declared first but is eighth on the path.
     */
    public void relayEight() { relayOne(); }

    /**
     * Third link, between relayTwelve and relaySix.
     */
    public void relayNine() { relaySix(); }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE. It returns nothing
     * and stores nothing in a field.
     */
    public void showGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Eleventh link. It hands off to relayFour, which ends the chain.
     */
    public void relayTen() { relayFour(); }

    /**
     * Fifth link, between relaySix and relayTwo.
     */
    public void relayEleven() { relayTwo(); }

    /**
     * Second link, right after the entry point. The path has no loop; if any link pointed back to
     * an earlier one, the calls would recurse without end and overflow the stack.
     */
    public void relayTwelve() { relayNine(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and the Activity fails with
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. findViewById returns null for an
        // id that is not in this hierarchy, and the setOnClickListener call that follows would
        // then throw NullPointerException.
        setContentView(R.layout.layout_weexsgayyg);
        // Declared final so the anonymous listener can capture it; the listener hides the same
        // view it is attached to.
        final View view0 = findViewById(R.id.vtgyxvkzvf);
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so nearby views do not
        // shift when it is hidden. Nothing in this class makes these views visible again.
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view0.setVisibility(android.view.View.INVISIBLE); }
        });
        // The same lookup-and-hide pattern repeats for views 1 through 16, and each one depends on
        // its id being present in the inflated layout.
        final View view1 = findViewById(R.id.kxnomjzzzd);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view1.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view2 = findViewById(R.id.mpqcvlmekb);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view2.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view3 = findViewById(R.id.jscgkwlukr);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view3.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view4 = findViewById(R.id.dseogqgvqf);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view4.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view5 = findViewById(R.id.oyhojaqsja);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view5.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view6 = findViewById(R.id.tirlcyyxxy);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view6.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view7 = findViewById(R.id.kngipypmcl);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view7.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view8 = findViewById(R.id.yficrwfaxe);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view8.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view9 = findViewById(R.id.gztnkmjtlu);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view9.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view10 = findViewById(R.id.exvvtcmekh);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view10.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view11 = findViewById(R.id.rntxtxtuzu);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view11.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view12 = findViewById(R.id.zyjnnbtzdt);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view12.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view13 = findViewById(R.id.rtcshsavta);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view13.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view14 = findViewById(R.id.licbojdljb);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view14.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view15 = findViewById(R.id.zoyywtzxbw);
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view15.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view16 = findViewById(R.id.ypjmnwvohs);
        view16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view16.setVisibility(android.view.View.INVISIBLE); }
        });
        // Runs the twelve-link chain synchronously, so showGrid has already finished before the
        // node below is created.
        relaySeven();
        // The node is local to onCreate and is not kept in a field, so it can be reached only
        // until this method returns.
        CommentNode node = new CommentNode();
        // Each of the ten fields gets its own ValueFactory.create call with the same two
        // empty-string arguments, assigned in field order.
        node.title = ValueFactory.create("", "");
        node.subtitle = ValueFactory.create("", "");
        node.body = ValueFactory.create("", "");
        node.footer = ValueFactory.create("", "");
        node.caption = ValueFactory.create("", "");
        node.label = ValueFactory.create("", "");
        node.hint = ValueFactory.create("", "");
        node.note = ValueFactory.create("", "");
        node.tag = ValueFactory.create("", "");
        node.extra = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException if the id has no string, and then no toast
        // appears. The toast runs last, after all listeners are set and the node is filled, and
        // shows for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.wpfavzxwwx), Toast.LENGTH_SHORT).show();
    }
}
