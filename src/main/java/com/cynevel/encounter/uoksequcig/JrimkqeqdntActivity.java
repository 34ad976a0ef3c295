/*
 * Sets up a screen from layout_rimkqeqdnt when the activity is created. Eight views each hide
 * themselves when tapped, and a chain of fourteen one-line relay methods ends by creating a
 * visible FrameLayout. A VisitRecord gets its twelve fields filled and a short toast appears. The
 * relays share no state and each only forwards to the next, so the chain's wiring alone fixes the
 * order of calls. onCreate enters the chain at relayFrameG.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.VisitRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JrimkqeqdntActivity extends Activity {
    /**
     * End of the relay chain: a walk that starts at relayFrameG reaches this method after thirteen
     * forwards, and it then calls makeFrameVisible.
     */
    public void relayFrameA() {
        makeFrameVisible();
    }

    public void relayFrameB() {
        relayFrameM();
    }

    public void relayFrameC() {
        relayFrameA();
    }

    public void relayFrameD() {
        relayFrameF();
    }

    public void relayFrameE() {
        relayFrameD();
    }

    public void relayFrameF() {
        relayFrameC();
    }

    /**
     * Builds a new FrameLayout with this activity as its context and marks it VISIBLE; the view is
     * never added to the content view and no reference outlives the call, so the shown layout does
     * not change.
     */
    public void makeFrameVisible() {
        FrameLayout re = new FrameLayout(this);
        re.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; the full path is G, N, J, B, M, H, I, L, K, E, D, F, C, A,
     * then makeFrameVisible, which visits every relay method once, so the chain has no loop and
     * always ends.
     */
    public void relayFrameG() {
        relayFrameN();
    }

    public void relayFrameH() {
        relayFrameI();
    }

    public void relayFrameI() {
        relayFrameL();
    }

    public void relayFrameJ() {
        relayFrameB();
    }

    public void relayFrameK() {
        relayFrameE();
    }

    public void relayFrameL() {
        relayFrameK();
    }

    public void relayFrameM() {
        relayFrameH();
    }

    public void relayFrameN() {
        relayFrameJ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they find nothing
        // and return null.
        setContentView(R.layout.layout_rimkqeqdnt);

        // Each of the eight ids has to exist in layout_rimkqeqdnt; a missing id makes findViewById
        // return null and the setOnClickListener call throw a NullPointerException.
        View myView001 = findViewById(R.id.moblwqfbwd);
        // The listener captures the effectively final local view and hides it with INVISIBLE, so
        // it keeps its space in the layout; the same pattern repeats for all eight views, each
        // listener touching only its own view.
        myView001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView001.setVisibility(View.INVISIBLE);
            }
        });

        View myView002 = findViewById(R.id.jlgnljneiv);
        myView002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView002.setVisibility(View.INVISIBLE);
            }
        });

        View myView003 = findViewById(R.id.igermdefgv);
        myView003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView003.setVisibility(View.INVISIBLE);
            }
        });

        View myView004 = findViewById(R.id.fwgtfoqxel);
        myView004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView004.setVisibility(View.INVISIBLE);
            }
        });

        View myView005 = findViewById(R.id.owbokfgnmw);
        myView005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView005.setVisibility(View.INVISIBLE);
            }
        });

        View myView006 = findViewById(R.id.smdauswlqx);
        myView006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView006.setVisibility(View.INVISIBLE);
            }
        });

        View myView007 = findViewById(R.id.nclxkxtjfo);
        myView007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView007.setVisibility(View.INVISIBLE);
            }
        });

        View myView008 = findViewById(R.id.eezjsrftkk);
        myView008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                myView008.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain once per creation, after the listeners are attached; it does not
        // touch any of those eight views.
        relayFrameG();

        // The record lives only in this local variable; each of its twelve fields is set by its
        // own ValueFactory.create call with the same two arguments, and nothing here reads them
        // back.
        VisitRecord record = new VisitRecord();
        record.first = ValueFactory.create("", "");
        record.second = ValueFactory.create("", "");
        record.third = ValueFactory.create("", "");
        record.fourth = ValueFactory.create("", "");
        record.fifth = ValueFactory.create("", "");
        record.sixth = ValueFactory.create("", "");
        record.seventh = ValueFactory.create("", "");
        record.eighth = ValueFactory.create("", "");
        record.ninth = ValueFactory.create("", "");
        record.tenth = ValueFactory.create("", "");
        record.eleventh = ValueFactory.create("", "");
        record.twelfth = ValueFactory.create("", "");
        // Uses the activity as context and resolves the message text from resources at call time;
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(JrimkqeqdntActivity.this, getString(R.string.lyskhgojco), Toast.LENGTH_SHORT).show();
    }
}
