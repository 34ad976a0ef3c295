/*
 * Inflates layout_eljwodndec, makes fourteen of its views hide themselves on tap, then walks a
 * chain of nineteen relay methods that ends by creating a ViewFlipper. After that, onCreate fills
 * a Record55 with sixteen values from RouteKeys.ValueFactory.resolve and shows a short toast. All
 * work happens inside onCreate in that order, and no field holds state between calls.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record55;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

public class ZeljwodndecActivity extends Activity {

    // Each relay forwards to another; the chain started by relayFlipO() ends in showViewFlipper().
    public void relayFlipA() { relayFlipQ(); }
    /**
     * From relayFlipO the path is O, S, F, N, I, K, H, C, M, R, T, L, A, Q, J, P, B, G, E, then
     * showViewFlipper, which touches each of the nineteen relays once.
     */
    public void relayFlipB() { relayFlipG(); }
    public void relayFlipC() { relayFlipM(); }
    /**
     * Builds the ViewFlipper with this activity as its Context; in this class only relayFlipE
     * calls it.
     */
    public void showViewFlipper() {
        final ViewFlipper viewFlipper = new ViewFlipper(ZeljwodndecActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * This is the last relay in the chain, and because every relay is public, calling it directly
     * skips straight to showViewFlipper.
     */
    public void relayFlipE() { showViewFlipper(); }
    public void relayFlipF() { relayFlipN(); }
    public void relayFlipG() { relayFlipE(); }
    public void relayFlipH() { relayFlipC(); }
    public void relayFlipI() { relayFlipK(); }
    public void relayFlipJ() { relayFlipP(); }
    public void relayFlipK() { relayFlipH(); }
    /**
     * Keep the chain acyclic: relayFlipT leads here and on to A, Q, J, and redirecting any step to
     * a method already on the path would recurse until a StackOverflowError.
     */
    public void relayFlipL() { relayFlipA(); }
    public void relayFlipM() { relayFlipR(); }
    public void relayFlipN() { relayFlipI(); }
    public void relayFlipO() { relayFlipS(); }
    public void relayFlipP() { relayFlipB(); }
    public void relayFlipQ() { relayFlipJ(); }
    public void relayFlipR() { relayFlipT(); }
    public void relayFlipS() { relayFlipF(); }
    public void relayFlipT() { relayFlipL(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity raises SuperNotCalledException if an override
        // omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all fourteen lookups below search; calling findViewById before
        // this returns null.
        setContentView(R.layout.layout_eljwodndec);
        // Each view is a final local so the anonymous listener can capture it and hide exactly
        // that view.
        final View firstView = findViewById(R.id.rmjgpetgcr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot, so the others stay in place, and taps
                // stop reaching it. Visibility is not part of saved state, so a recreated activity
                // shows all fourteen views again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gszjcscjsj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View threeView = findViewById(R.id.mvmtmvqacp);
        threeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                threeView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourView = findViewById(R.id.rutoipucqq);
        fourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourView.setVisibility(View.INVISIBLE);
            }
        });
        final View fiveView = findViewById(R.id.gdptccxetm);
        fiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fiveView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixView = findViewById(R.id.buwqxbpwwf);
        sixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixView.setVisibility(View.INVISIBLE);
            }
        });
        final View sevenView = findViewById(R.id.dylddizaai);
        sevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sevenView.setVisibility(View.INVISIBLE);
            }
        });
        final View eightView = findViewById(R.id.letepesobf);
        eightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eightView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineView = findViewById(R.id.webfkmyedq);
        nineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenView = findViewById(R.id.hnfpgswvad);
        tenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenView.setVisibility(View.INVISIBLE);
            }
        });
        final View elevenView = findViewById(R.id.awyfyulnta);
        elevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elevenView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelveView = findViewById(R.id.xdbmqkeebr);
        twelveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelveView.setVisibility(View.INVISIBLE);
            }
        });
        // threteenView is the thirteenth view, and its listener follows the same hide-on-tap
        // pattern as the rest.
        final View threteenView = findViewById(R.id.fblgyeybma);
        threteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                threteenView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fourteenth and last lookup. A null result for any of these ids makes its
        // setOnClickListener throw a NullPointerException before the chain runs.
        final View fourteenView = findViewById(R.id.lnknvqynei);
        fourteenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread after all listeners are set, so taps are handled
        // only after onCreate returns.
        relayFlipO();
        // Sixteen fields, key through label, each get their own resolve call with identical
        // arguments, in the order written.
        Record55 mData55 = new Record55();
        mData55.key = RouteKeys.ValueFactory.resolve("", "");
        mData55.name = RouteKeys.ValueFactory.resolve("", "");
        mData55.value = RouteKeys.ValueFactory.resolve("", "");
        mData55.summary = RouteKeys.ValueFactory.resolve("", "");
        mData55.type = RouteKeys.ValueFactory.resolve("", "");
        mData55.note = RouteKeys.ValueFactory.resolve("", "");
        mData55.path = RouteKeys.ValueFactory.resolve("", "");
        mData55.status = RouteKeys.ValueFactory.resolve("", "");
        mData55.kind = RouteKeys.ValueFactory.resolve("", "");
        mData55.owner = RouteKeys.ValueFactory.resolve("", "");
        mData55.code = RouteKeys.ValueFactory.resolve("", "");
        mData55.description = RouteKeys.ValueFactory.resolve("", "");
        mData55.email = RouteKeys.ValueFactory.resolve("", "");
        mData55.version = RouteKeys.ValueFactory.resolve("", "");
        mData55.author = RouteKeys.ValueFactory.resolve("", "");
        mData55.label = RouteKeys.ValueFactory.resolve("", "");
        // The toast is shown last, after the record is filled; getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.ljkytksioo), Toast.LENGTH_SHORT).show();
    }
}
