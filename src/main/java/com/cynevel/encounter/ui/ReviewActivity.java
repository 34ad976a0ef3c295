/*
 * Shows layout_dmpgsjlram with seventeen views that each hide on tap, runs a ten-link relay chain
 * ending in showCheckBox, fills eight fields of a new Review and shows a short toast. Each
 * listener captures only the view it is set on, so the views hide independently and in any order.
 * onCreate keeps a fixed sequence of super call, layout, listeners, chain, model and toast, and
 * the lookups depend on the layout being inflated first.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Review;

public class ReviewActivity extends Activity {
    // Each relay only forwards to the next one; the chain started in onCreate ends in showCheckBox().
    public void relayBoxA() { relayBoxJ(); }
    public void relayBoxB() { relayBoxF(); }
    public void relayBoxC() { relayBoxI(); }
    public void relayBoxD() { showCheckBox(); }
    public void relayBoxE() { relayBoxC(); }
    public void relayBoxF() { relayBoxG(); }
    public void relayBoxG() { relayBoxH(); }
    /**
     * Builds a CheckBox with this activity as Context and sets visibility to 0, the value of
     * View.VISIBLE.
     */
    public void showCheckBox() { CheckBox view = new CheckBox(this); view.setVisibility(0); }
    public void relayBoxH() { relayBoxA(); }
    public void relayBoxI() { relayBoxD(); }
    public void relayBoxJ() { relayBoxE(); }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity's onCreate never calls through to
        // super.
        super.onCreate(savedInstanceState);
        // Inflates the seventeen views looked up below; an id missing from this layout gives a
        // null from findViewById and a NullPointerException at the next setOnClickListener.
        setContentView(R.layout.layout_dmpgsjlram);
        // Each of these views hides itself once it is tapped.
        final View bgxawalrooMask = findViewById(R.id.bgxawalroo);
        // bgxawalrooMask is final so the anonymous listener can capture it.
        bgxawalrooMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the layout does not reflow as
                // views hide.
                bgxawalrooMask.setVisibility(View.INVISIBLE);
            }
        });
        final View ktopcfpnhmMask = findViewById(R.id.ktopcfpnhm);
        // Setting a click listener also makes the view clickable, whatever the layout declares.
        ktopcfpnhmMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktopcfpnhmMask.setVisibility(View.INVISIBLE);
            }
        });
        final View bjwmdruubrMask = findViewById(R.id.bjwmdruubr);
        bjwmdruubrMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Later taps set INVISIBLE again, which changes nothing; nothing in this activity
                // shows the view again.
                bjwmdruubrMask.setVisibility(View.INVISIBLE);
            }
        });
        final View mpkwoktymkMask = findViewById(R.id.mpkwoktymk);
        mpkwoktymkMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mpkwoktymkMask.setVisibility(View.INVISIBLE);
            }
        });
        final View fkagabuoyvMask = findViewById(R.id.fkagabuoyv);
        // Setting a listener replaces any earlier one on the view, so this is its only click
        // handler after onCreate.
        fkagabuoyvMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fkagabuoyvMask.setVisibility(View.INVISIBLE);
            }
        });
        final View bdtavljyzfMask = findViewById(R.id.bdtavljyzf);
        bdtavljyzfMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bdtavljyzfMask.setVisibility(View.INVISIBLE);
            }
        });
        final View wgdbvkcuoyMask = findViewById(R.id.wgdbvkcuoy);
        // onClick runs on the main thread, where changing a view's visibility is allowed.
        wgdbvkcuoyMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wgdbvkcuoyMask.setVisibility(View.INVISIBLE);
            }
        });
        final View gqebntvjltMask = findViewById(R.id.gqebntvjlt);
        gqebntvjltMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqebntvjltMask.setVisibility(View.INVISIBLE);
            }
        });
        final View hsjffekznqMask = findViewById(R.id.hsjffekznq);
        hsjffekznqMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hsjffekznqMask.setVisibility(View.INVISIBLE);
            }
        });
        final View yqyvgzvcbcMask = findViewById(R.id.yqyvgzvcbc);
        // v is this same view, since the listener is registered on it alone.
        yqyvgzvcbcMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqyvgzvcbcMask.setVisibility(View.INVISIBLE);
            }
        });
        final View wnmvaldsooMask = findViewById(R.id.wnmvaldsoo);
        wnmvaldsooMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wnmvaldsooMask.setVisibility(View.INVISIBLE);
            }
        });
        final View nvjpzotfmxMask = findViewById(R.id.nvjpzotfmx);
        nvjpzotfmxMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nvjpzotfmxMask.setVisibility(View.INVISIBLE);
            }
        });
        final View cxfytifsaxMask = findViewById(R.id.cxfytifsax);
        // Recreating the activity re-runs onCreate and re-inflates the layout, so hidden views
        // come back as the layout declares them.
        cxfytifsaxMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxfytifsaxMask.setVisibility(View.INVISIBLE);
            }
        });
        final View yrodhgyhefMask = findViewById(R.id.yrodhgyhef);
        yrodhgyhefMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yrodhgyhefMask.setVisibility(View.INVISIBLE);
            }
        });
        final View wkxmzsjlrlMask = findViewById(R.id.wkxmzsjlrl);
        wkxmzsjlrlMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wkxmzsjlrlMask.setVisibility(View.INVISIBLE);
            }
        });
        final View ladrloicscMask = findViewById(R.id.ladrloicsc);
        ladrloicscMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ladrloicscMask.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen lookups; the relay chain below starts only after every listener is
        // set.
        final View krvozhnoqhMask = findViewById(R.id.krvozhnoqh);
        krvozhnoqhMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krvozhnoqhMask.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: B, F, G, H, A, J, E, C, I, D, then showCheckBox, ten calls deep.
        relayBoxB();
        Review review = new Review();
        // Each of the eight fields, category through summary, gets its own ValueFactory.create
        // result for two empty strings.
        review.category = ValueFactory.create("", "");
        review.code = ValueFactory.create("", "");
        review.value = ValueFactory.create("", "");
        review.label = ValueFactory.create("", "");
        review.key = ValueFactory.create("", "");
        review.status = ValueFactory.create("", "");
        review.type = ValueFactory.create("", "");
        review.summary = ValueFactory.create("", "");
        // Shown last, after the chain has returned and the Review is filled.
        Toast.makeText(this, getString(R.string.arksevoffl), Toast.LENGTH_SHORT).show();
    }
}
