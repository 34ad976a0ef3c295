/*
 * Inflates layout_bwijpgnrmc, gives eleven of its views a click listener that hides the tapped
 * view, then runs an eight-step relay chain that creates a ListView. Once the chain returns,
 * onCreate builds an ApiService, sets five of its fields from RouteKeys.ValueFactory.resolve, and
 * shows a short toast. Nothing is stored in fields, and every view and the ApiService are onCreate
 * locals.
 */
package com.cynevel.encounter.urfkkmobgv;

import model.ApiService;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class ZbwijpgnrmcActivity extends Activity {

    /**
     * Creates the ListView with this activity as its Context; within this class only relayListC
     * calls it.
     */
    public void showListView() {
        final ListView listView = new ListView(ZbwijpgnrmcActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

    // Each relay forwards to another; the chain started by relayListD() ends in showListView().
    public void relayListA() { relayListG(); }
    /**
     * From relayListD the calls go D, E, H, F, B, A, G, C, then showListView, so each of the eight
     * relays runs exactly once. Entering at a later relay, such as relayListG, runs only the tail
     * G, C and then showListView.
     */
    public void relayListB() { relayListA(); }
    public void relayListC() { showListView(); }
    public void relayListD() { relayListE(); }
    public void relayListE() { relayListH(); }
    public void relayListF() { relayListB(); }
    public void relayListG() { relayListC(); }
    public void relayListH() { relayListF(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bwijpgnrmc);
        // Each view is held in a final local so its anonymous listener can capture it. The
        // listener hides the captured variable rather than using its v parameter, which here is
        // the same view.
        final View firstView = findViewById(R.id.aonklfovub);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view keeps its space but receives no taps, so a second click
                // cannot arrive; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qmqiuisltd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View threeView = findViewById(R.id.faxetipnye);
        threeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                threeView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourView = findViewById(R.id.gnzmsekyqj);
        fourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourView.setVisibility(View.INVISIBLE);
            }
        });
        final View fiveView = findViewById(R.id.cainuomina);
        fiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fiveView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixView = findViewById(R.id.viocbnbvrd);
        sixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixView.setVisibility(View.INVISIBLE);
            }
        });
        final View sevenView = findViewById(R.id.iodpotwcfi);
        sevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sevenView.setVisibility(View.INVISIBLE);
            }
        });
        final View eightView = findViewById(R.id.lmrshgxznq);
        eightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eightView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineView = findViewById(R.id.xabdwhwkjm);
        nineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenView = findViewById(R.id.aaswswwecs);
        tenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eleventh and last lookup. Every id here must exist in layout_bwijpgnrmc, or
        // findViewById returns null and the next line throws.
        final View elevenView = findViewById(R.id.xpvygunnfe);
        elevenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elevenView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are registered; the chain only builds its ListView and
        // returns.
        relayListD();
        ApiService mApi = new ApiService();
        // Five fields, key through type, each come from a separate resolve call with the same two
        // arguments.
        mApi.key = RouteKeys.ValueFactory.resolve("", "");
        mApi.name = RouteKeys.ValueFactory.resolve("", "");
        mApi.value = RouteKeys.ValueFactory.resolve("", "");
        mApi.summary = RouteKeys.ValueFactory.resolve("", "");
        mApi.type = RouteKeys.ValueFactory.resolve("", "");
        // The toast shows string resource skoxtfvvnd once per onCreate, so a recreated activity
        // shows it again.
        Toast.makeText(this, getString(R.string.skoxtfvvnd), Toast.LENGTH_SHORT).show();
    }
}
