/*
 * Sets up a screen from a layout, gives twelve views a click handler that hides the clicked view,
 * then runs a chain of single-call relay methods that ends in showSwitch, fills a Record4 object
 * and shows a short toast. The relay methods share no state, and each calls exactly one other, so
 * entering at relaySixth passes through every relay method once before it reaches showSwitch.
 * onCreate does all the work in a fixed order: layout first, then the view lookups, then the relay
 * chain, the record and the toast.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class KemobisatzsActivity extends Activity {
    /**
     * Entering at relaySixth, the calls run relaySixth, relaySeventh, relayThird, relayFirst,
     * relaySecond, relayFifth, relayFourth, then showSwitch. No link points back to an earlier
     * step, so the chain ends; making any relay call one already on the path would recurse until a
     * StackOverflowError.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayFifth();
    }

    public void relayThird() {
        relayFirst();
    }

    public void relayFourth() {
        showSwitch();
    }

    public void relayFifth() {
        relayFourth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relaySeventh() {
        relayThird();
    }

    /**
     * Builds a Switch with this activity as its Context and keeps it only in a local variable, so
     * setting it visible does not change what the layout shows.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which return null for ids
        // that are not in the inflated content view.
        setContentView(R.layout.layout_emobisatzs);

        // Each lookup is final so the anonymous listener can capture it, and a missing id gives
        // null here and a NullPointerException on setOnClickListener. INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE, so the other views do not shift after a
        // click.
        final View guwzankfdbView = findViewById(R.id.guwzankfdb);
        guwzankfdbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guwzankfdbView.setVisibility(View.INVISIBLE);
            }
        });
        final View yvmwyysvxaView = findViewById(R.id.yvmwyysvxa);
        yvmwyysvxaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvmwyysvxaView.setVisibility(View.INVISIBLE);
            }
        });
        final View seorojtzdlView = findViewById(R.id.seorojtzdl);
        seorojtzdlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seorojtzdlView.setVisibility(View.INVISIBLE);
            }
        });
        final View boxhqegfkfView = findViewById(R.id.boxhqegfkf);
        boxhqegfkfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boxhqegfkfView.setVisibility(View.INVISIBLE);
            }
        });
        final View bzlpxfzuycView = findViewById(R.id.bzlpxfzuyc);
        bzlpxfzuycView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bzlpxfzuycView.setVisibility(View.INVISIBLE);
            }
        });
        final View vxckvqoqfyView = findViewById(R.id.vxckvqoqfy);
        vxckvqoqfyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxckvqoqfyView.setVisibility(View.INVISIBLE);
            }
        });
        final View ecrtiqdfvzView = findViewById(R.id.ecrtiqdfvz);
        ecrtiqdfvzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecrtiqdfvzView.setVisibility(View.INVISIBLE);
            }
        });
        final View nztsbinjdvView = findViewById(R.id.nztsbinjdv);
        nztsbinjdvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nztsbinjdvView.setVisibility(View.INVISIBLE);
            }
        });
        final View iiyfwqwcyoView = findViewById(R.id.iiyfwqwcyo);
        iiyfwqwcyoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iiyfwqwcyoView.setVisibility(View.INVISIBLE);
            }
        });
        final View xwljymqbgaView = findViewById(R.id.xwljymqbga);
        xwljymqbgaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwljymqbgaView.setVisibility(View.INVISIBLE);
            }
        });
        final View pgsbthcjbbView = findViewById(R.id.pgsbthcjbb);
        pgsbthcjbbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgsbthcjbbView.setVisibility(View.INVISIBLE);
            }
        });
        final View wwrfpmrrigView = findViewById(R.id.wwrfpmrrig);
        wwrfpmrrigView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wwrfpmrrigView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread before the record is built.
        relaySixth();
        // Each field gets the result of its own ValueFactory.create call with the same two
        // arguments, and the record stays local to onCreate.
        Record4 record = new Record4();
        record.key = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");
        record.type = ValueFactory.create("", "");
        record.note = ValueFactory.create("", "");
        record.path = ValueFactory.create("", "");
        record.status = ValueFactory.create("", "");
        record.kind = ValueFactory.create("", "");
        record.owner = ValueFactory.create("", "");
        record.code = ValueFactory.create("", "");
        record.description = ValueFactory.create("", "");
        record.email = ValueFactory.create("", "");
        record.version = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.label = ValueFactory.create("", "");

        // getString resolves the string resource when called, and show() queues the toast with the
        // short duration.
        Toast.makeText(this, getString(R.string.bnevogojwt), Toast.LENGTH_SHORT).show();
    }
}
