/*
 * Activity screen that inflates one layout, makes each of eighteen views hide itself when tapped,
 * and then runs an eleven-step chain of forwarding calls that ends in showToggle. onCreate fixes
 * the order: super call, layout, view lookups with their click handlers, relayFirst, filling a
 * nine-field BravoRecord, then a short toast. The relay methods keep no state and each calls
 * exactly one successor, so one relayFirst call always leads to one showToggle call. Every view
 * and record reference lives in a local variable of onCreate, with no fields shared across calls.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.BravoRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TogglePanelActivity extends Activity {

    /**
     * End point of the relay chain: creates a ToggleButton with this activity as Context and sets
     * it VISIBLE, holding it only in a local variable.
     */
    public void showToggle() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
    }

    // Chain of forwarding calls from relayFirst() down to showToggle().
    public void relayThird() { relayFourth(); }
    public void relayNinth() { relayTenth(); }
    public void relaySixth() { relaySeventh(); }
    public void relayTenth() { relayEleventh(); }
    public void relayFirst() { relaySecond(); }
    public void relayFifth() { relaySixth(); }
    public void relayEighth() { relayNinth(); }
    public void relayFourth() { relayFifth(); }
    public void relaySecond() { relayThird(); }
    /**
     * relayEleventh is the only relay that calls showToggle; entering at any relay runs the rest,
     * e.g. relayEighth runs ninth, tenth, eleventh and then showToggle.
     */
    public void relayEleventh() { showToggle(); }
    public void relaySeventh() { relayEighth(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below; otherwise the lookups return null and
        // the first setOnClickListener throws NullPointerException, so each id used here must
        // exist in this layout.
        setContentView(R.layout.layout_miiqnvuokl);

        // The view is held in a final local so the anonymous listener can capture it; a tap sets
        // it INVISIBLE, which keeps its layout space so the other views do not shift, unlike GONE.
        final View lzhrbbuoem = findViewById(R.id.lzhrbbuoem);
        lzhrbbuoem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lzhrbbuoem.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each remaining view: a handler touches only its own view, so attachment
        // order changes nothing.
        final View yyvuwucdyp = findViewById(R.id.yyvuwucdyp);
        yyvuwucdyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yyvuwucdyp.setVisibility(View.INVISIBLE);
            }
        });
        final View fhadofyrwd = findViewById(R.id.fhadofyrwd);
        fhadofyrwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fhadofyrwd.setVisibility(View.INVISIBLE);
            }
        });
        final View wrjqqdknwn = findViewById(R.id.wrjqqdknwn);
        wrjqqdknwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wrjqqdknwn.setVisibility(View.INVISIBLE);
            }
        });
        final View heijmizhym = findViewById(R.id.heijmizhym);
        heijmizhym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                heijmizhym.setVisibility(View.INVISIBLE);
            }
        });
        final View ygemwyamsi = findViewById(R.id.ygemwyamsi);
        ygemwyamsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ygemwyamsi.setVisibility(View.INVISIBLE);
            }
        });
        final View etcyjtssjh = findViewById(R.id.etcyjtssjh);
        etcyjtssjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etcyjtssjh.setVisibility(View.INVISIBLE);
            }
        });
        final View vbpzissbqf = findViewById(R.id.vbpzissbqf);
        vbpzissbqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vbpzissbqf.setVisibility(View.INVISIBLE);
            }
        });
        // No code in this class restores visibility, so a hidden view stays hidden until onCreate
        // runs again on recreation and inflates a fresh layout.
        final View nrktgwucae = findViewById(R.id.nrktgwucae);
        nrktgwucae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nrktgwucae.setVisibility(View.INVISIBLE);
            }
        });
        final View mpqqsnzirx = findViewById(R.id.mpqqsnzirx);
        mpqqsnzirx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mpqqsnzirx.setVisibility(View.INVISIBLE);
            }
        });
        final View fjgkbwikmw = findViewById(R.id.fjgkbwikmw);
        fjgkbwikmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fjgkbwikmw.setVisibility(View.INVISIBLE);
            }
        });
        final View nauwntbyjp = findViewById(R.id.nauwntbyjp);
        nauwntbyjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nauwntbyjp.setVisibility(View.INVISIBLE);
            }
        });
        final View fkgkwieurw = findViewById(R.id.fkgkwieurw);
        fkgkwieurw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fkgkwieurw.setVisibility(View.INVISIBLE);
            }
        });
        final View ogmfepyabl = findViewById(R.id.ogmfepyabl);
        ogmfepyabl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ogmfepyabl.setVisibility(View.INVISIBLE);
            }
        });
        final View qgmrtdqhml = findViewById(R.id.qgmrtdqhml);
        qgmrtdqhml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qgmrtdqhml.setVisibility(View.INVISIBLE);
            }
        });
        final View mpuarvrexw = findViewById(R.id.mpuarvrexw);
        mpuarvrexw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mpuarvrexw.setVisibility(View.INVISIBLE);
            }
        });
        final View jbaqgquksp = findViewById(R.id.jbaqgquksp);
        jbaqgquksp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jbaqgquksp.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen handlers; relayFirst below runs only once all are attached.
        final View djqnojjqbt = findViewById(R.id.djqnojjqbt);
        djqnojjqbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                djqnojjqbt.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eleven relays down to a single showToggle call and returns before the record is
        // built.
        relayFirst();

        // Fields first through ninth each get their own ValueFactory.create call with the same two
        // arguments; no reference to rec leaves onCreate.
        BravoRecord rec = new BravoRecord();
        rec.first = ValueFactory.create("", "");
        rec.second = ValueFactory.create("", "");
        rec.third = ValueFactory.create("", "");
        rec.fourth = ValueFactory.create("", "");
        rec.fifth = ValueFactory.create("", "");
        rec.sixth = ValueFactory.create("", "");
        rec.seventh = ValueFactory.create("", "");
        rec.eighth = ValueFactory.create("", "");
        rec.ninth = ValueFactory.create("", "");

        // Shown last, with text from a string resource resolved for the current configuration; it
        // is reached only if all eighteen lookups above succeeded, since a null view would have
        // thrown first.
        Toast.makeText(this, getString(R.string.wmfyfczmjd), Toast.LENGTH_SHORT).show();
    }
}
