/*
 * An Android Activity whose onCreate inflates a layout and attaches a hide-on-click listener to
 * each of eight views. It then starts a short forwarding chain that builds a FrameLayout, fills
 * fourteen fields of a local Codex through ValueFactory, and shows a short toast. The relay
 * methods hold no state and only pass control along, so what the chain does depends only on which
 * method each one calls.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Codex;

import RouteKeys.ValueFactory;

public class FrameLayoutActivity extends Activity {

    /**
     * The FrameLayout takes this Activity as its Context and is made VISIBLE, but it is never
     * attached to a view hierarchy and the method returns nothing.
     */
    public void createFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayToFrameLayoutA() {
        createFrameLayout();
    }

    public void relayToFrameLayoutB() {
        relayToFrameLayoutC();
    }

    public void relayToFrameLayoutC() {
        relayToFrameLayoutA();
    }

    /**
     * Control flows startRelayChain → B → C → A → createFrameLayout, so the letters do not give
     * the call order. Calling A directly skips B and C but builds the same layout.
     */
    public void startRelayChain() {
        relayToFrameLayoutB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view that the eight findViewById lookups below depend on. A lookup for
        // an id not in this layout returns null and fails at setOnClickListener.
        setContentView(R.layout.layout_rwzwnlkjxa);

        final View firstWidget = findViewById(R.id.upbrfvzlau);
        // The pattern repeats for all eight views: each anonymous listener captures its own final
        // local and sets only that view INVISIBLE, leaving its layout space in place.
        firstWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstWidget.setVisibility(View.INVISIBLE);
            }
        });

        final View widget1 = findViewById(R.id.zwgskellrb);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        final View widget2 = findViewById(R.id.dxpdmrvqaa);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        final View widget3 = findViewById(R.id.rjwjwczlcu);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });

        final View widget4 = findViewById(R.id.ehzbvabooj);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });

        final View widget5 = findViewById(R.id.zyzprejjlo);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });

        final View widget6 = findViewById(R.id.sfrasmkanf);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });

        final View widget7 = findViewById(R.id.kjjsokvltz);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });

        // Called once per onCreate, after every listener is in place.
        startRelayChain();

        // A local Codex that is not stored anywhere after onCreate ends. Its fourteen fields each
        // get a separate ValueFactory.create call with the same arguments.
        Codex metadata = new Codex();
        metadata.code = ValueFactory.create("", "");
        metadata.author = ValueFactory.create("", "");
        metadata.status = ValueFactory.create("", "");
        metadata.title = ValueFactory.create("", "");
        metadata.owner = ValueFactory.create("", "");
        metadata.location = ValueFactory.create("", "");
        metadata.language = ValueFactory.create("", "");
        metadata.summary = ValueFactory.create("", "");
        metadata.notes = ValueFactory.create("", "");
        metadata.year = ValueFactory.create("", "");
        metadata.publisher = ValueFactory.create("", "");
        metadata.isbn = ValueFactory.create("", "");
        metadata.edition = ValueFactory.create("", "");
        metadata.genre = ValueFactory.create("", "");

        // Shown last, for LENGTH_SHORT, with text read from a string resource through getString.
        Toast.makeText(this, getString(R.string.pjsnkreuch), Toast.LENGTH_SHORT).show();
    }
}
