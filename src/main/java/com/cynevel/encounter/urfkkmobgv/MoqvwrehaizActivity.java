/*
 * Sets the screen's layout, gives nine views a click handler that hides each one, then runs a
 * thirteen-step relay chain ending in showList, fills twelve fields of a Record16 and shows a
 * short toast. The relay methods share no state, and each forwards to exactly one other, so only
 * their link order matters. onCreate fixes the sequence: layout, lookups, relay chain, record,
 * toast.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MoqvwrehaizActivity extends Activity {
    /**
     * Starting at relaySeventh, the path is Seventh, Eleventh, Third, Ninth, Fifth, Sixth, Tenth,
     * Second, First, Eighth, Thirteenth, Fourth, Twelfth, then showList, visiting all thirteen
     * relays once. Pointing any relay back at one already on the path would recurse until the
     * stack overflows.
     */
    public void relayFirst() {
        relayEighth();
    }

    public void relaySecond() {
        relayFirst();
    }

    public void relayThird() {
        relayNinth();
    }

    public void relayFourth() {
        relayTwelfth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySixth() {
        relayTenth();
    }

    public void relaySeventh() {
        relayEleventh();
    }

    public void relayEighth() {
        relayThirteenth();
    }

    /**
     * The ListView is built with this activity as its Context and kept only in a local variable,
     * so making it visible leaves the shown layout unchanged.
     */
    public void showList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayNinth() {
        relayFifth();
    }

    public void relayTenth() {
        relaySecond();
    }

    public void relayEleventh() {
        relayThird();
    }

    public void relayTwelfth() {
        showList();
    }

    public void relayThirteenth() {
        relayFourth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and the layout must be set before findViewById, which
        // only searches the inflated content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqvwrehaiz);
        // A missing id returns null and makes setOnClickListener throw. Hiding with INVISIBLE
        // rather than GONE keeps the view's space, so the remaining views stay in place.
        final View hknfkzqnskView = findViewById(R.id.hknfkzqnsk);
        hknfkzqnskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hknfkzqnskView.setVisibility(View.INVISIBLE);
            }
        });
        final View phzlhgfveiView = findViewById(R.id.phzlhgfvei);
        phzlhgfveiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phzlhgfveiView.setVisibility(View.INVISIBLE);
            }
        });
        final View hocnmbzrzqView = findViewById(R.id.hocnmbzrzq);
        hocnmbzrzqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hocnmbzrzqView.setVisibility(View.INVISIBLE);
            }
        });
        final View xidnqxbrzfView = findViewById(R.id.xidnqxbrzf);
        xidnqxbrzfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xidnqxbrzfView.setVisibility(View.INVISIBLE);
            }
        });
        final View pvpdoflgipView = findViewById(R.id.pvpdoflgip);
        pvpdoflgipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvpdoflgipView.setVisibility(View.INVISIBLE);
            }
        });
        final View hgeuuielttView = findViewById(R.id.hgeuuieltt);
        hgeuuielttView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hgeuuielttView.setVisibility(View.INVISIBLE);
            }
        });
        final View rqxtioqajcView = findViewById(R.id.rqxtioqajc);
        rqxtioqajcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqxtioqajcView.setVisibility(View.INVISIBLE);
            }
        });
        final View omcvodfigpView = findViewById(R.id.omcvodfigp);
        omcvodfigpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omcvodfigpView.setVisibility(View.INVISIBLE);
            }
        });
        final View gzwqjxukguView = findViewById(R.id.gzwqjxukgu);
        gzwqjxukguView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gzwqjxukguView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full relay chain synchronously before the record is built.
        relaySeventh();
        // Each field takes its own ValueFactory.create result with the same two arguments.
        Record16 record = new Record16();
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

        Toast.makeText(this, getString(R.string.kyvatrcxmj), Toast.LENGTH_SHORT).show();
    }
}
