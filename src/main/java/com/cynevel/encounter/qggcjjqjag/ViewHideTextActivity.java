/*
 * Inflates its layout, gives eighteen views click listeners that each make the tapped view
 * invisible, then runs a chain of relay methods, fills eighteen fields of a local ChatRecord and
 * shows a short toast. The seventeen relay methods form one unbranched path, entered at
 * relayThirteen and ending in showText, which creates a TextView and marks it VISIBLE. Declaration
 * order says nothing about call order: relayOne is fourteenth on the path. The steps in onCreate
 * run one after another, so the chain has fully returned before the record is built. The listeners
 * share no state.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ChatRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ViewHideTextActivity extends Activity {

    // Each relay method calls the next one; the chain ends in showText().
    public void relayOne() { relayTwo(); }

    /**
     * Fifteenth link: relayOne calls this, and it passes control to relayFour.
     */
    public void relayTwo() { relayFour(); }

    /**
     * Thirteenth link, between relayNine and relayOne.
     */
    public void relayThree() { relayOne(); }

    /**
     * Sixteenth link, handing off to relayFifteen.
     */
    public void relayFour() { relayFifteen(); }

    /**
     * Fifth link, between relayTwelve and relaySix.
     */
    public void relayFive() { relaySix(); }

    /**
     * Sixth link. It calls relayTen, which then jumps to relaySeventeen.
     */
    public void relaySix() { relayTen(); }

    /**
     * Third link, between relayEleven and relayTwelve.
     */
    public void relaySeven() { relayTwelve(); }

    /**
     * Tenth link, between relaySixteen and relayFourteen.
     */
    public void relayEight() { relayFourteen(); }

    /**
     * Twelfth link, handing off to relayThree.
     */
    public void relayNine() { relayThree(); }

    /**
     * Seventh link. It calls relaySeventeen, which is declared after showText.
     */
    public void relayTen() { relaySeventeen(); }

    /**
     * Second link, right after the entry point.
     */
    public void relayEleven() { relaySeven(); }

    /**
     * Fourth link, between relaySeven and relayFive.
     */
    public void relayTwelve() { relayFive(); }

    /**
     * Entry point that onCreate uses. A call here passes through all seventeen relays, so the
     * stack holds seventeen relay frames when showText runs.
     */
    public void relayThirteen() { relayEleven(); }

    /**
     * Eleventh link, between relayEight and relayNine.
     */
    public void relayFourteen() { relayNine(); }

    /**
     * Last link and the only relay that calls showText. Every relay lies on this one path, so
     * calling any of them ends here.
     */
    public void relayFifteen() { showText(); }

    /**
     * Ninth link, reached from relaySeventeen.
     */
    public void relaySixteen() { relayEight(); }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE. It returns nothing
     * and keeps no reference in a field.
     */
    public void showText() {
        TextView text = new TextView(this);
        text.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Eighth link. The path has no loop; if a link pointed back to an earlier one, the calls would
     * recurse until StackOverflowError.
     */
    public void relaySeventeen() { relaySixteen(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws SuperNotCalledException without
        // it.
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups. findViewById returns null for an id absent from
        // this layout, and registering a listener on it would throw NullPointerException.
        setContentView(R.layout.layout_xdvqddluqf);
        // Final so the anonymous listener can capture it; each listener hides only the view it is
        // attached to.
        final View view0 = findViewById(R.id.cbnmwluxti);
        // INVISIBLE keeps the view's space, so the layout does not reflow. Nothing in this class
        // makes it visible again.
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view0.setVisibility(android.view.View.INVISIBLE); }
        });
        // The same pattern repeats for views 1 through 17, each depending on its id being in the
        // layout.
        final View view1 = findViewById(R.id.gulkmomjzd);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view1.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view2 = findViewById(R.id.zajkvqwyyd);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view2.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view3 = findViewById(R.id.caiohgqctm);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view3.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view4 = findViewById(R.id.xjrbibztjb);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view4.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view5 = findViewById(R.id.lyxjtacpeg);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view5.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view6 = findViewById(R.id.nmsrwpgrvi);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view6.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view7 = findViewById(R.id.ycjcyimduj);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view7.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view8 = findViewById(R.id.odemreyipi);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view8.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view9 = findViewById(R.id.grunsrlvaf);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view9.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view10 = findViewById(R.id.zoniqhmnqq);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view10.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view11 = findViewById(R.id.jgwnwcvikl);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view11.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view12 = findViewById(R.id.lzrwndljus);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view12.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view13 = findViewById(R.id.mxtgikcxqk);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view13.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view14 = findViewById(R.id.rthiajtues);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view14.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view15 = findViewById(R.id.bhajzjulrk);
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view15.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view16 = findViewById(R.id.wkisbwrazj);
        view16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view16.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view17 = findViewById(R.id.mbeguiqbmg);
        view17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view17.setVisibility(android.view.View.INVISIBLE); }
        });
        // Runs the seventeen-link chain to showText and back before the record below is created.
        relayThirteen();
        // Local to onCreate and kept in no field, so it can be reached only until the method
        // returns.
        ChatRecord record = new ChatRecord();
        // Each of the eighteen fields, from title through badge, gets its own ValueFactory.create
        // call with the same two empty-string arguments, assigned in field order.
        record.title = ValueFactory.create("", "");
        record.subtitle = ValueFactory.create("", "");
        record.body = ValueFactory.create("", "");
        record.footer = ValueFactory.create("", "");
        record.caption = ValueFactory.create("", "");
        record.label = ValueFactory.create("", "");
        record.hint = ValueFactory.create("", "");
        record.note = ValueFactory.create("", "");
        record.tag = ValueFactory.create("", "");
        record.extra = ValueFactory.create("", "");
        record.detail = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");
        record.message = ValueFactory.create("", "");
        record.remark = ValueFactory.create("", "");
        record.comment = ValueFactory.create("", "");
        record.reply = ValueFactory.create("", "");
        record.status = ValueFactory.create("", "");
        record.badge = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException for a missing id, and then no toast
        // appears. The toast runs last, after all listeners are set and the record is filled, and
        // shows for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.kfzprviatz), Toast.LENGTH_SHORT).show();
    }
}
