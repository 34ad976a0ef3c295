/*
 * Sets up a screen from a layout resource and makes each of its sixteen views hide itself when
 * tapped. It then runs a fixed chain of calls that builds a list view, fills a route record with
 * factory-made values and shows a short toast. The chain methods only forward to one another in a
 * set order, ending at showListView, so entering at beginListRoute runs every step. No fields are
 * shared; all state lives in the views and in locals of onCreate.
 */
package com.cynevel.encounter.spbyqftfir;

import routerecords.ListRouteRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class KtfbjtbsntjActivity extends Activity {

    /**
     * This is the fourth link in the chain, and the methods are declared out of call order. The
     * real order is beginListRoute, continueListRoute, Two, Three, Four, Five, Six, then
     * showListView.
     */
    public void continueListRouteThree() {
        continueListRouteFour();
    }

    /**
     * This is the entry point of the chain. Entering at a later link skips the earlier ones, but
     * each link only forwards, so the end result is still one call to showListView.
     */
    public void beginListRoute() {
        continueListRoute();
    }

    public void continueListRouteFour() {
        continueListRouteFive();
    }

    public void continueListRouteTwo() {
        continueListRouteThree();
    }

    public void continueListRoute() {
        continueListRouteTwo();
    }

    public void continueListRouteFive() {
        continueListRouteSix();
    }

    /**
     * Builds a list view with this activity as its context and marks it visible. The view is not
     * attached to a parent here, and each call makes a new instance.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void continueListRouteSix() {
        showListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first. setContentView must run before any
        // findViewById, which would otherwise return null and make setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tfbjtbsntj);

        // Each id must exist in this layout, or findViewById returns null and the next line
        // throws. The listener receives the tapped view itself. INVISIBLE keeps the view's space
        // in the layout, so neighbours do not shift, and nothing in this class makes it visible
        // again.
        View ksuqvfkatg = findViewById(R.id.ksuqvfkatg);
        ksuqvfkatg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining fifteen ids, and each listener hides only its
        // own view.
        View swgwnbspvt = findViewById(R.id.swgwnbspvt);
        swgwnbspvt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View vdgymouvzl = findViewById(R.id.vdgymouvzl);
        vdgymouvzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View ebfjlzltel = findViewById(R.id.ebfjlzltel);
        ebfjlzltel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View ppijxqbtkc = findViewById(R.id.ppijxqbtkc);
        ppijxqbtkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View acsomctuwo = findViewById(R.id.acsomctuwo);
        acsomctuwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View jppirodnya = findViewById(R.id.jppirodnya);
        jppirodnya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View gexqgehqzb = findViewById(R.id.gexqgehqzb);
        gexqgehqzb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View wagsskdlpb = findViewById(R.id.wagsskdlpb);
        wagsskdlpb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View moyutfsgac = findViewById(R.id.moyutfsgac);
        moyutfsgac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View uimxkwmpgr = findViewById(R.id.uimxkwmpgr);
        uimxkwmpgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View xhtxeecgyu = findViewById(R.id.xhtxeecgyu);
        xhtxeecgyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View ksxfqebvzi = findViewById(R.id.ksxfqebvzi);
        ksxfqebvzi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View eseiunknxi = findViewById(R.id.eseiunknxi);
        eseiunknxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View etgnukbfas = findViewById(R.id.etgnukbfas);
        etgnukbfas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View vewmthplbd = findViewById(R.id.vewmthplbd);
        vewmthplbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain down to showListView before the record is filled.
        beginListRoute();

        // Each record field, alpha through sigma, gets its own value from ValueFactory.create with
        // the same two arguments, eighteen assignments in all.
        ListRouteRecord record = new ListRouteRecord();
        record.alpha = ValueFactory.create("", "");
        record.beta = ValueFactory.create("", "");
        record.gamma = ValueFactory.create("", "");
        record.delta = ValueFactory.create("", "");
        record.epsilon = ValueFactory.create("", "");
        record.zeta = ValueFactory.create("", "");
        record.eta = ValueFactory.create("", "");
        record.theta = ValueFactory.create("", "");
        record.iota = ValueFactory.create("", "");
        record.kappa = ValueFactory.create("", "");
        record.lambda = ValueFactory.create("", "");
        record.mu = ValueFactory.create("", "");
        record.nu = ValueFactory.create("", "");
        record.xi = ValueFactory.create("", "");
        record.omicron = ValueFactory.create("", "");
        record.pi = ValueFactory.create("", "");
        record.rho = ValueFactory.create("", "");
        record.sigma = ValueFactory.create("", "");

        // The toast is shown last, after layout, listeners and record are set up. Its text comes
        // from a string resource and it uses the short duration.
        Toast.makeText(this, getString(R.string.quaesfpmkc), Toast.LENGTH_SHORT).show();
    }
}
