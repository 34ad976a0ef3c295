/*
 * Inflates a layout, makes six views hide themselves on tap, then calls relayCharlie, which runs
 * through all ten relay methods to showSeekBar. It then fills six fields of a SeekScreenConfig and
 * shows a toast. The relays keep no state and each calls exactly one method, so the order is
 * fixed, and everything runs synchronously in onCreate.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.SeekScreenConfig;

import RouteKeys.ValueFactory;

public class SeekActivity extends Activity {

    /**
     * Seventh step from relayCharlie; the path is Charlie, Hotel, Foxtrot, Echo, Juliet, Golf,
     * Alpha, Bravo, Delta, India, then showSeekBar.
     */
    public void relayAlpha() {
        relayBravo();
    }

    public void relayBravo() {
        relayDelta();
    }

    public void relayCharlie() {
        relayHotel();
    }

    public void relayDelta() {
        relayIndia();
    }

    public void relayEcho() {
        relayJuliet();
    }

    public void relayFoxtrot() {
        relayEcho();
    }

    public void relayGolf() {
        relayAlpha();
    }

    public void relayHotel() {
        relayFoxtrot();
    }

    /**
     * Last relay and the only caller of showSeekBar; any relay entered at any point ends here.
     */
    public void relayIndia() {
        showSeekBar();
    }

    public void relayJuliet() {
        relayGolf();
    }

    /**
     * Creates a SeekBar with this activity as context and sets it VISIBLE; it lives only in the
     * local variable and is not attached to the layout.
     */
    public void showSeekBar() {
        SeekBar v = new SeekBar(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // Lookups below need this layout; an absent id returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_elnnbzcpgm);
        // Captured as final by its listener; a tap hides only this view with INVISIBLE, which
        // keeps its space, and nothing here shows it again.
        final android.view.View btnalpha = findViewById(R.id.tlwnbpgddq);
        btnalpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnalpha.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnbravo = findViewById(R.id.gnmmrkqnwg);
        btnbravo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnbravo.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btncharlie = findViewById(R.id.tzlwwxclru);
        btncharlie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btncharlie.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btndelta = findViewById(R.id.jcwxroketa);
        btndelta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btndelta.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnecho = findViewById(R.id.toulisulgh);
        btnecho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnecho.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnfoxtrot = findViewById(R.id.xykrrpssmz);
        btnfoxtrot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnfoxtrot.setVisibility(View.INVISIBLE);
            }
        });
        // The chain has no loop; a relay pointing back to an earlier one would recurse until
        // StackOverflowError.
        relayCharlie();
        // Fields alpha through foxtrot each take the result of ValueFactory.create with two empty
        // strings, and the object stays local.
        SeekScreenConfig prgram = new SeekScreenConfig();
        prgram.alpha = ValueFactory.create("", "");
        prgram.bravo = ValueFactory.create("", "");
        prgram.charlie = ValueFactory.create("", "");
        prgram.delta = ValueFactory.create("", "");
        prgram.echo = ValueFactory.create("", "");
        prgram.foxtrot = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.jhsgnqdqle), Toast.LENGTH_SHORT).show();
    }

}
