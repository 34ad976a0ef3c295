/*
 * Builds a screen from a layout, makes eighteen of its views hide themselves when clicked, runs a
 * ten-link relay chain that ends by creating a ToggleButton, fills ten fields of an
 * RxCosTransformers object and shows a short toast, all from onCreate in that order. The relays
 * keep no state. Each one only calls the next, out of numeric order, and together they form one
 * chain with no loop. The head of that chain is relayToggle07, the relay onCreate calls.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import model4.RxCosTransformers;

import RouteKeys.ValueFactory;

public class ToggleActivity extends Activity {
    // The relay methods forward to one another in a chain that ends in showToggleButton().
    public void relayToggle01() {
        // relayToggle01 sits sixth in the chain: relayToggle04 calls it and it passes to
        // relayToggle05.
        relayToggle05();
    }

    public void relayToggle02() {
        relayToggle08();
    }

    public void relayToggle03() {
        relayToggle06();
    }

    public void relayToggle04() {
        // relayToggle04 points back to a lower number, so the numbering does not show chain
        // position. Trace the calls before adding or removing a link.
        relayToggle01();
    }

    public void showToggleButton() {
        // The activity serves as the ToggleButton's Context, and a fresh button is made on each
        // call and held only in this local.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    public void relayToggle05() {
        relayToggle10();
    }

    public void relayToggle06() {
        relayToggle09();
    }

    public void relayToggle07() {
        relayToggle03();
    }

    public void relayToggle08() {
        // relayToggle08 is the only relay that calls showToggleButton, and it is reached last,
        // through relayToggle02.
        showToggleButton();
    }

    public void relayToggle09() {
        // relayToggle09 is the fourth link, between relayToggle06 and relayToggle04.
        relayToggle04();
    }

    public void relayToggle10() {
        relayToggle02();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search inside
        // it.
        setContentView(R.layout.layout_arlvqxmrrp);

        // Interactive widget: kagyivabbw (click to hide)
        final View hideView0 = findViewById(R.id.kagyivabbw);
        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its layout space. If the id is not in the layout, findViewById returns null and
        // this call throws.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView0.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: zygqsjxsdn (click to hide)
        final View hideView1 = findViewById(R.id.zygqsjxsdn);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: gdoxdlxnyv (click to hide)
        final View hideView2 = findViewById(R.id.gdoxdlxnyv);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: aapdskvwyr (click to hide)
        final View hideView3 = findViewById(R.id.aapdskvwyr);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: fqsarsybfc (click to hide)
        final View hideView4 = findViewById(R.id.fqsarsybfc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: nnmwgzjxkv (click to hide)
        final View hideView5 = findViewById(R.id.nnmwgzjxkv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: stqwhtmjci (click to hide)
        final View hideView6 = findViewById(R.id.stqwhtmjci);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: hqgboaohwy (click to hide)
        final View hideView7 = findViewById(R.id.hqgboaohwy);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView7.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: pogqrftzlc (click to hide)
        final View hideView8 = findViewById(R.id.pogqrftzlc);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView8.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: zblytgplrb (click to hide)
        final View hideView9 = findViewById(R.id.zblytgplrb);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView9.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: svesewalrb (click to hide)
        final View hideView10 = findViewById(R.id.svesewalrb);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView10.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: imsmszmwry (click to hide)
        final View hideView11 = findViewById(R.id.imsmszmwry);
        // Every one of the eighteen listeners hides only its own captured view and leaves the
        // others untouched.
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView11.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: ucmwymfsfb (click to hide)
        final View hideView12 = findViewById(R.id.ucmwymfsfb);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView12.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: bmprkugvip (click to hide)
        final View hideView13 = findViewById(R.id.bmprkugvip);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView13.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: eafwpsbrbk (click to hide)
        final View hideView14 = findViewById(R.id.eafwpsbrbk);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView14.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: ftsncqgqtf (click to hide)
        final View hideView15 = findViewById(R.id.ftsncqgqtf);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView15.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: peewuhptsp (click to hide)
        final View hideView16 = findViewById(R.id.peewuhptsp);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView16.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: llgyjrrhxs (click to hide)
        final View hideView17 = findViewById(R.id.llgyjrrhxs);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView17.setVisibility(View.INVISIBLE); }
        });

        // The path is 07, 03, 06, 09, 04, 01, 05, 10, 02, 08, then showToggleButton. That is ten
        // relay frames, with each relay visited once.
        relayToggle07();

        // Ten fields, first through tenth, each receive their own ValueFactory.create result.
        RxCosTransformers transformers = new RxCosTransformers();
        transformers.first = ValueFactory.create("", "");
        transformers.second = ValueFactory.create("", "");
        transformers.third = ValueFactory.create("", "");
        transformers.fourth = ValueFactory.create("", "");
        transformers.fifth = ValueFactory.create("", "");
        transformers.sixth = ValueFactory.create("", "");
        transformers.seventh = ValueFactory.create("", "");
        transformers.eighth = ValueFactory.create("", "");
        transformers.ninth = ValueFactory.create("", "");
        transformers.tenth = ValueFactory.create("", "");

        // getString resolves the text from string resources, and the toast is shown last, after
        // the listeners, the chain and the field assignments.
        Toast.makeText(this, getString(R.string.gsuewpxvyv), Toast.LENGTH_SHORT).show();
    }
}
