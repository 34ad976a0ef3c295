/*
 * Inflates a layout, makes nine views hide themselves when tapped, then calls relayHotel, which
 * runs through all ten relay methods in a fixed order until showRelativeLayout. After that it
 * fills fifteen fields of a RelativeScreenConfig and shows a short toast. The relays share no
 * state, and each calls exactly one method, so the path never varies. Everything runs
 * synchronously within onCreate.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RelativeScreenConfig;

import RouteKeys.ValueFactory;

public class RelativeActivity extends Activity {

    /**
     * Tenth and last relay when entered from relayHotel, whose path is Hotel, Foxtrot, Charlie,
     * Juliet, Bravo, India, Echo, Delta, Alpha, then Golf.
     */
    public void relayAlpha() {
        relayGolf();
    }

    public void relayBravo() {
        relayIndia();
    }

    public void relayCharlie() {
        relayJuliet();
    }

    public void relayDelta() {
        relayAlpha();
    }

    public void relayEcho() {
        relayDelta();
    }

    public void relayFoxtrot() {
        relayCharlie();
    }

    /**
     * The only caller of showRelativeLayout; any relay entered at any point of the path finishes
     * here.
     */
    public void relayGolf() {
        showRelativeLayout();
    }

    public void relayHotel() {
        relayFoxtrot();
    }

    public void relayIndia() {
        relayEcho();
    }

    public void relayJuliet() {
        relayBravo();
    }

    /**
     * Creates a RelativeLayout bound to this activity and marks it VISIBLE; it is held only in a
     * local variable and not added to the content view.
     */
    public void showRelativeLayout() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle b) {
        // Activity needs this super call, or SuperNotCalledException is thrown.
        super.onCreate(b);

        // The view lookups depend on this layout; an id missing from it gives null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_mjljsawajd);
        // Final so the anonymous listener can capture it; tapping sets only this view INVISIBLE,
        // keeping its layout space, with no code here to show it again.
        final android.view.View btnalpha = findViewById(R.id.qyukbpbrml);
        btnalpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnalpha.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnbravo = findViewById(R.id.aymclucwxk);
        btnbravo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnbravo.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btncharlie = findViewById(R.id.ziibinbbyx);
        btncharlie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btncharlie.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btndelta = findViewById(R.id.ogbfobjvsv);
        btndelta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btndelta.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnecho = findViewById(R.id.tpqhawydgo);
        btnecho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnecho.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnfoxtrot = findViewById(R.id.zlehlqjrqm);
        btnfoxtrot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnfoxtrot.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btngolf = findViewById(R.id.undpzvqqmt);
        btngolf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btngolf.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnhotel = findViewById(R.id.cnumndbcrc);
        btnhotel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnhotel.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View btnindia = findViewById(R.id.efkxxfuoay);
        btnindia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnindia.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the relay chain; the calls contain no loop, so pointing a relay back at an
        // earlier one would recurse until the stack overflows.
        relayHotel();
        // Fields alpha through oscar each get the result of ValueFactory.create with two empty
        // strings; the config is not used beyond this method.
        RelativeScreenConfig prgram = new RelativeScreenConfig();
        prgram.alpha = ValueFactory.create("", "");
        prgram.bravo = ValueFactory.create("", "");
        prgram.charlie = ValueFactory.create("", "");
        prgram.delta = ValueFactory.create("", "");
        prgram.echo = ValueFactory.create("", "");
        prgram.foxtrot = ValueFactory.create("", "");
        prgram.golf = ValueFactory.create("", "");
        prgram.hotel = ValueFactory.create("", "");
        prgram.india = ValueFactory.create("", "");
        prgram.juliet = ValueFactory.create("", "");
        prgram.kilo = ValueFactory.create("", "");
        prgram.lima = ValueFactory.create("", "");
        prgram.mike = ValueFactory.create("", "");
        prgram.november = ValueFactory.create("", "");
        prgram.oscar = ValueFactory.create("", "");
        // Shown last; getString throws Resources.NotFoundException if the id names no string
        // resource.
        Toast.makeText(this, getString(R.string.zboptsxhtv), Toast.LENGTH_SHORT).show();
    }

}
