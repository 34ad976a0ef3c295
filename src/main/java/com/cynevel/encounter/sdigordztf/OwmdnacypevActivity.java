/*
 * Shows a layout whose ten listed views each hide themselves when tapped. Inside onCreate it then
 * runs a twenty-step relay chain ending in addEditText, fills a ListingRecord and shows a short
 * toast. Every relay method keeps no state and forwards to exactly one other, so calling any of
 * them runs the rest of the chain down to addEditText. Each of the record's fourteen fields is set
 * from ValueFactory.create with two empty strings.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.ListingRecord;

import RouteKeys.ValueFactory;

public class OwmdnacypevActivity extends Activity {

    public void relayZeta() {
        relayChi();
    }

    public void relayEta() {
        relayKappa();
    }

    /**
     * This is the entry point from onCreate. The chain runs relayTheta, relayMu, relayIota,
     * relayOmega, relayOmicron, relayRho, relayPsi, relayAleph, relayLambda, relaySigma, relayPi,
     * relayEta, relayKappa, relayNu, relayUpsilon, relayXi, relayZeta, relayChi, relayPhi,
     * relayTau, then addEditText. Declaration order differs from call order, so follow the calls;
     * since no method is reached twice the chain ends, and a call back into it would recurse until
     * the stack overflows.
     */
    public void relayTheta() {
        relayMu();
    }

    public void relayIota() {
        relayOmega();
    }

    public void relayKappa() {
        relayNu();
    }

    public void relayLambda() {
        relaySigma();
    }

    public void relayMu() {
        relayIota();
    }

    public void relayNu() {
        relayUpsilon();
    }

    public void relayXi() {
        relayZeta();
    }

    public void relayOmicron() {
        relayRho();
    }

    public void relayPi() {
        relayEta();
    }

    public void relayRho() {
        relayPsi();
    }

    public void relaySigma() {
        relayPi();
    }

    public void relayTau() {
        addEditText();
    }

    public void relayUpsilon() {
        relayXi();
    }

    public void relayPhi() {
        relayTau();
    }

    public void relayChi() {
        relayPhi();
    }

    public void relayPsi() {
        relayAleph();
    }

    public void relayOmega() {
        relayOmicron();
    }

    /**
     * The EditText takes this activity as context and is not added to any parent here, so what the
     * screen shows stays the same.
     */
    public void addEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void relayAleph() {
        relayLambda();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the ten findViewById calls; an id missing from this layout yields
        // null, and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_wmdnacypev);

        View view0 = findViewById(R.id.asqowvcxaq);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each listener captures its own local view, which must stay effectively final.
                // INVISIBLE hides the view but keeps its space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.tvkytftgbj);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zpzaewfmrf);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zbnaeemojo);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pnuxjrfrtf);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tbjqemudmi);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jlbhbwhrze);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jeernbjtan);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.grvumrffkl);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ydpmlagfxu);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain runs synchronously before the record is built, so one EditText is
        // created per onCreate.
        relayTheta();
        ListingRecord ps = new ListingRecord();

        // The fourteen fields are set one per line, all with the same two empty-string arguments;
        // what ValueFactory.create returns is decided outside this class.
        ps.key = ValueFactory.create("", "");
        ps.author = ValueFactory.create("", "");
        ps.category = ValueFactory.create("", "");
        ps.title = ValueFactory.create("", "");
        ps.value = ValueFactory.create("", "");
        ps.tag = ValueFactory.create("", "");
        ps.content = ValueFactory.create("", "");
        ps.url = ValueFactory.create("", "");
        ps.slug = ValueFactory.create("", "");
        ps.label = ValueFactory.create("", "");
        ps.summary = ValueFactory.create("", "");
        ps.description = ValueFactory.create("", "");
        ps.subtitle = ValueFactory.create("", "");
        ps.notes = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException if this id has no string resource.
        Toast.makeText(this, getString(R.string.aubwadqggp), Toast.LENGTH_SHORT).show();
    }
}
