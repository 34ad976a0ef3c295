/*
 * Inflates a layout whose twelve views each hide themselves when tapped, then runs a short
 * synchronous forwarding chain that ends by constructing a ScrollView. It next fills ten
 * SettingsBundle fields through ValueFactory.create and shows a short Toast. The chain methods
 * keep no state and each calls exactly one other method, so the order is fixed: start, enter,
 * pass, forward, relay, finish, create.
 */
package com.cynevel.encounter.spbyqftfir;

import model.SettingsBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BtobalolrquActivity extends Activity {


    /**
     * Final link, reached on the fifth call from startScrollViewChain; it is the only caller of
     * createScrollView in this class.
     */
    public void finishScrollViewChain() {
        createScrollView();
    }

    /**
     * First hop after startScrollViewChain, passing control to passScrollViewChain.
     */
    public void enterScrollViewChain() {
        passScrollViewChain();
    }

    /**
     * Called by passScrollViewChain and forwards to relayScrollViewChain; methods are declared out
     * of chain order, so follow the calls, not the layout of the file.
     */
    public void forwardScrollViewChain() {
        relayScrollViewChain();
    }

    // Builds a view that is never attached to the layout.
    public void createScrollView() {
        // Using the activity as Context gives the ScrollView this activity's theme, and the view
        // keeps a reference to the activity.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    // Runs a chain of forwarding calls that ends in createScrollView().
    public void startScrollViewChain() {
        enterScrollViewChain();
    }

    /**
     * Skips straight to finishScrollViewChain, which makes this chain much shorter than the ones
     * in the sibling activities.
     */
    public void relayScrollViewChain() {
        finishScrollViewChain();
    }

    /**
     * Third method in the run, between enterScrollViewChain and forwardScrollViewChain.
     */
    public void passScrollViewChain() {
        forwardScrollViewChain();
    }

    /**
     * Runs once per new instance; the steps below complete in order before the first frame is
     * drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be the first statement, because Activity throws SuperNotCalledException when an
        // onCreate override does not call it.
        super.onCreate(savedInstanceState);
        // Establishes the view tree that the twelve lookups search; calling findViewById before
        // this would return null.
        setContentView(R.layout.layout_tobalolrqu);
        // Final so the anonymous listener can capture it; each of the twelve blocks pairs one id
        // with a listener on that same view.
        final View v_fbeohposdh = findViewById(R.id.fbeohposdh);
        v_fbeohposdh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move when it hides;
                // tapping it again has no visible effect.
                v_fbeohposdh.setVisibility(View.INVISIBLE);
            }
        });
        final View v_gmwgmbypvx = findViewById(R.id.gmwgmbypvx);
        v_gmwgmbypvx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_gmwgmbypvx.setVisibility(View.INVISIBLE);
            }
        });
        final View v_fgcpwirxqs = findViewById(R.id.fgcpwirxqs);
        v_fgcpwirxqs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_fgcpwirxqs.setVisibility(View.INVISIBLE);
            }
        });
        final View v_sniibcotfs = findViewById(R.id.sniibcotfs);
        v_sniibcotfs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_sniibcotfs.setVisibility(View.INVISIBLE);
            }
        });
        final View v_jomsylufka = findViewById(R.id.jomsylufka);
        v_jomsylufka.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_jomsylufka.setVisibility(View.INVISIBLE);
            }
        });
        final View v_xyttyvqyub = findViewById(R.id.xyttyvqyub);
        v_xyttyvqyub.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_xyttyvqyub.setVisibility(View.INVISIBLE);
            }
        });
        final View v_flbihkkkzk = findViewById(R.id.flbihkkkzk);
        v_flbihkkkzk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_flbihkkkzk.setVisibility(View.INVISIBLE);
            }
        });
        final View v_dhhbbjizag = findViewById(R.id.dhhbbjizag);
        v_dhhbbjizag.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_dhhbbjizag.setVisibility(View.INVISIBLE);
            }
        });
        final View v_tgubwdhhwm = findViewById(R.id.tgubwdhhwm);
        v_tgubwdhhwm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_tgubwdhhwm.setVisibility(View.INVISIBLE);
            }
        });
        final View v_hcwsjwlknj = findViewById(R.id.hcwsjwlknj);
        v_hcwsjwlknj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_hcwsjwlknj.setVisibility(View.INVISIBLE);
            }
        });
        final View v_pcttiprlqi = findViewById(R.id.pcttiprlqi);
        v_pcttiprlqi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_pcttiprlqi.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the twelve lookups; as with the rest, a missing id would make findViewById
        // return null and throw on the next call.
        final View v_sdqgzczyqq = findViewById(R.id.sdqgzczyqq);
        v_sdqgzczyqq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_sdqgzczyqq.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is in place and only builds a detached ScrollView, so no view
        // in the layout changes.
        startScrollViewChain();

        // Ten fields, first through tenth, are each assigned from a separate ValueFactory.create
        // call with the same two arguments.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.first = ValueFactory.create("", "");
        settingsBundle.second = ValueFactory.create("", "");
        settingsBundle.third = ValueFactory.create("", "");
        settingsBundle.fourth = ValueFactory.create("", "");
        settingsBundle.fifth = ValueFactory.create("", "");
        settingsBundle.sixth = ValueFactory.create("", "");
        settingsBundle.seventh = ValueFactory.create("", "");
        settingsBundle.eighth = ValueFactory.create("", "");
        settingsBundle.ninth = ValueFactory.create("", "");
        settingsBundle.tenth = ValueFactory.create("", "");

        // Comes after all other setup, so it appears only once the layout, listeners, chain and
        // bundle are done; LENGTH_SHORT keeps it brief.
        Toast.makeText(this, getString(R.string.wnxralpbaa), Toast.LENGTH_SHORT).show();
    }
}
