/*
 * Builds a screen of nine views that each hide themselves on tap, then walks an eleven-method
 * relay chain that ends by creating a detached TextView. It then fills a GalleryRecord through
 * ValueFactory and shows a toast. All of this happens in onCreate; the activity keeps no fields,
 * so nothing carries between calls.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.GalleryRecord;

import util.ValueFactory;

public class BmwhntnkxnfActivity extends Activity {

    /**
     * Entry of the chain onCreate triggers: One, Three, Two, Five, Eight, Eleven, Four, Nine,
     * Seven, Six, Ten, then createHiddenTextView. Every relay method appears exactly once, and
     * because each only forwards, a link pointing back to an earlier one would recurse until the
     * stack overflows.
     */
    public void relayCallOne() {
        relayCallThree();
    }

    public void relayCallTwo() {
        relayCallFive();
    }

    public void relayCallThree() {
        relayCallTwo();
    }

    /**
     * The TextView is given this activity as context but is never attached to a view hierarchy, so
     * setting VISIBLE changes only its own flag and nothing is drawn.
     */
    public void createHiddenTextView() {
        TextView hiddenTextView = new TextView(this);
        hiddenTextView.setVisibility(View.VISIBLE);
    }

    public void relayCallFour() {
        relayCallNine();
    }

    public void relayCallFive() {
        relayCallEight();
    }

    public void relayCallSix() {
        relayCallTen();
    }

    public void relayCallSeven() {
        relayCallSix();
    }

    public void relayCallEight() {
        relayCallEleven();
    }

    public void relayCallNine() {
        relayCallSeven();
    }

    public void relayCallTen() {
        createHiddenTextView();
    }

    public void relayCallEleven() {
        relayCallFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, then setContentView, so that the nine findViewById lookups
        // search layout_mwhntnkxnf; any id absent from that layout yields null and a
        // NullPointerException on the next line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mwhntnkxnf);
        final View oisyxxagfq = findViewById(R.id.oisyxxagfq);
        oisyxxagfq.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hiding with INVISIBLE rather than removing keeps the layout stable, and
                    // because an invisible view takes no touch events, later taps no longer reach
                    // any of the nine handlers once its view is hidden.
                    oisyxxagfq.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View vczhqxtwcy = findViewById(R.id.vczhqxtwcy);
        vczhqxtwcy.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vczhqxtwcy.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View lduzpausto = findViewById(R.id.lduzpausto);
        lduzpausto.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lduzpausto.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View tzgpbdxija = findViewById(R.id.tzgpbdxija);
        tzgpbdxija.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tzgpbdxija.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View srlhkrcuet = findViewById(R.id.srlhkrcuet);
        srlhkrcuet.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    srlhkrcuet.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View pxvcugdapj = findViewById(R.id.pxvcugdapj);
        pxvcugdapj.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pxvcugdapj.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View cbindxogbd = findViewById(R.id.cbindxogbd);
        cbindxogbd.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cbindxogbd.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View gpgrtzzrvt = findViewById(R.id.gpgrtzzrvt);
        gpgrtzzrvt.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gpgrtzzrvt.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View hiioeqaavi = findViewById(R.id.hiioeqaavi);
        hiioeqaavi.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiioeqaavi.setVisibility(View.INVISIBLE);
                }
            }
        );
        // Called after all listeners are set; the call goes twelve levels deep before the TextView
        // is built.
        relayCallOne();
        // Nineteen fields, key through region, are each set by a separate ValueFactory.create call
        // with empty-string arguments, so the factory runs nineteen times in the order written.
        GalleryRecord frpbcdwxywb = new GalleryRecord();
        frpbcdwxywb.key = ValueFactory.create("", "");
        frpbcdwxywb.author = ValueFactory.create("", "");
        frpbcdwxywb.category = ValueFactory.create("", "");
        frpbcdwxywb.title = ValueFactory.create("", "");
        frpbcdwxywb.value = ValueFactory.create("", "");
        frpbcdwxywb.tag = ValueFactory.create("", "");
        frpbcdwxywb.content = ValueFactory.create("", "");
        frpbcdwxywb.url = ValueFactory.create("", "");
        frpbcdwxywb.slug = ValueFactory.create("", "");
        frpbcdwxywb.label = ValueFactory.create("", "");
        frpbcdwxywb.summary = ValueFactory.create("", "");
        frpbcdwxywb.description = ValueFactory.create("", "");
        frpbcdwxywb.subtitle = ValueFactory.create("", "");
        frpbcdwxywb.notes = ValueFactory.create("", "");
        frpbcdwxywb.comment = ValueFactory.create("", "");
        frpbcdwxywb.path = ValueFactory.create("", "");
        frpbcdwxywb.nickname = ValueFactory.create("", "");
        frpbcdwxywb.owner = ValueFactory.create("", "");
        frpbcdwxywb.region = ValueFactory.create("", "");
        // The toast uses string resource kxndhztllp and shows only after the record is fully
        // assigned.
        Toast.makeText(this, getString(R.string.kxndhztllp), Toast.LENGTH_SHORT).show();
    }
}
