/*
 * Builds a screen from a layout and attaches to seventeen of its views a tap handler that hides
 * the tapped view. It then runs a seven-step relay chain ending in showScrollView, fills nine
 * fields of a ScrollViewConfig from ValueFactory and shows a short toast. Every view is looked up
 * after setContentView, since the lookups search the inflated hierarchy. The relays hold no state;
 * each one only forwards to the next, so the order of calls is all they define.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ScrollViewConfig;

import values.ValueFactory;

public class ScrollViewActivity extends Activity {

    /**
     * relayOne sits in the middle of the chain that onCreate starts. Calling it directly skips
     * relayFive and relayTwo but still ends in showScrollView.
     */
    public void relayOne() {
        relaySeven();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        showScrollView();
    }

    /**
     * Creates a fresh ScrollView on this activity's context and sets it VISIBLE. The reference is
     * local, so repeated calls each make a separate view.
     */
    public void showScrollView() {
        ScrollView rollView = new ScrollView(this);
                rollView.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        relayTwo();
    }

    public void relaySix() {
        relayFour();
    }

    public void relaySeven() {
        relaySix();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity raises SuperNotCalledException when an override
        // leaves out super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gvlnletewp);
        // Each headN below follows one pattern: look up the id, then bind an anonymous listener
        // that closes over that same local. The local is never reassigned, which is what lets the
        // inner class read it. A missing id makes the lookup return null and the
        // setOnClickListener call throw.
        View head0 = findViewById(R.id.mrqghzkqcy);
        head0.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE rather than GONE keeps the view's slot in the layout, so
                        // tapping one view never moves the others. Once invisible, the view stops
                        // receiving touches.
                        head0.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head1 = findViewById(R.id.nqhagccnid);
        head1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head1.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head2 = findViewById(R.id.ywrgjkadyi);
        head2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head2.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head3 = findViewById(R.id.foodjtdzao);
        head3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head3.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head4 = findViewById(R.id.cfjnlstmdm);
        head4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head4.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head5 = findViewById(R.id.traawbcqdy);
        head5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head5.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head6 = findViewById(R.id.gzygqvvjqz);
        head6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head6.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head7 = findViewById(R.id.wyszpkmwkl);
        head7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head7.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head8 = findViewById(R.id.hvvncubogm);
        head8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head8.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head9 = findViewById(R.id.fhfjjvyuts);
        head9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head9.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head10 = findViewById(R.id.hbwgmnfhhz);
        head10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head10.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head11 = findViewById(R.id.ytydxphagm);
        head11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head11.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head12 = findViewById(R.id.uxykopylts);
        head12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head12.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head13 = findViewById(R.id.sswespzyxu);
        head13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head13.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head14 = findViewById(R.id.natqnnhwll);
        head14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head14.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head15 = findViewById(R.id.rngojibulz);
        head15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head15.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View head16 = findViewById(R.id.rasjbvocjt);
        // head16 is the last of seventeen handlers. Adding another needs a new id in the layout
        // and a new local following the same pattern.
        head16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        head16.setVisibility(View.INVISIBLE);
                    }
                }
        );
                // The chain runs relayFive → relayTwo → relayOne → relaySeven → relaySix →
                // relayFour → relayThree → showScrollView, visiting all seven relays once.
                relayFive();
        // The config is a local built after the chain, and each of its nine fields is filled by
        // its own ValueFactory.create("", "") call.
        ScrollViewConfig config = new ScrollViewConfig();
        config.firstValue = ValueFactory.create("", "");
        config.secondValue = ValueFactory.create("", "");
        config.thirdValue = ValueFactory.create("", "");
        config.fourthValue = ValueFactory.create("", "");
        config.fifthValue = ValueFactory.create("", "");
        config.sixthValue = ValueFactory.create("", "");
        config.seventhValue = ValueFactory.create("", "");
        config.eighthValue = ValueFactory.create("", "");
        config.ninthValue = ValueFactory.create("", "");
        // ScrollViewActivity.this names the same object as plain this here, since the call is not
        // inside any of the anonymous listeners. The message text comes from a string resource
        // through getString.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.rexidxggnv), Toast.LENGTH_SHORT).show();
    }
}
