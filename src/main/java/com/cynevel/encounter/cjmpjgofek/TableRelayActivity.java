/*
 * Inflates a layout of sixteen views that each hide themselves when tapped, runs an eight-step
 * relay ending in showNewTableView, fills a LicenseRecord and shows a short Toast. onCreate is the
 * entry point: relayToTableStart calls relayToTableStep, relayToLayoutThree, relayToTableMidStep,
 * relayToTableMid, relayToTableNear, relayToTableReady and relayToTableShow, which then calls
 * showNewTableView. Each relay method only forwards to the next one, so the order of the method
 * declarations has no bearing on the order of the calls. The class has no fields, so nothing is
 * shared between calls.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.LicenseRecord;

import RouteKeys.ValueFactory;

public class TableRelayActivity extends Activity {
    /**
     * Head of the relay; the methods below are declared out of call order, so follow the calls
     * rather than the layout of the file when tracing it.
     */
    public void relayToTableStart() {
        relayToTableStep();
    }

    public void relayToTableReady() {
        relayToTableShow();
    }

    /**
     * relayToTableMid is reached from relayToTableMidStep and passes on to relayToTableNear, in
     * the middle of the eight hops.
     */
    public void relayToTableMid() {
        relayToTableNear();
    }

    public void relayToLayoutThree() {
        relayToTableMidStep();
    }

    public void relayToTableStep() {
        relayToLayoutThree();
    }

    public void relayToTableMidStep() {
        relayToTableMid();
    }

    /**
     * Last relay hop before the table is built; it is also reached only through relayToTableReady.
     */
    public void relayToTableShow() {
        showNewTableView();
    }

    public void relayToTableNear() {
        relayToTableReady();
    }

    public void showNewTableView() {
        // The TableLayout uses this activity as its context but is not added to any view group, so
        // it is not drawn, and no reference to it outlives the method.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate called before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Every lookup below searches the hierarchy inflated here, so this call has to stay ahead
        // of them.
        setContentView(R.layout.layout_kgbgziauju);
        // findViewById gives null for an id missing from the layout, which would make
        // setOnClickListener throw; all sixteen lookups rely on their ids being present.
        View firstView = findViewById(R.id.aboyzxczqk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves; the
                // listener can use firstView because the captured local is effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qgmpzydpny);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hpkpnustlx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dvmvlacvoq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.sjunbcchat);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dyahigyoha);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.cfsfdrheym);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qietpvwsme);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gmkyrmexvy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jejwkfjmpj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nqkfruzqqn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.lmugrbslvk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // view12 through view15 repeat the same self-hiding listener; adding a view means one more
        // lookup and listener pair written the same way.
        View view12 = findViewById(R.id.arfaomhdez);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.yjghqhzxqg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.bkbxdvwiwc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ltonpjkorz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all sixteen listeners are set, and goes through eight hops before
        // showNewTableView creates the table.
        relayToTableStart();

        LicenseRecord licenseRecord = new LicenseRecord();
        // Six fields are filled, each with its own ValueFactory.of call taking the same two
        // arguments; fields not listed keep whatever value LicenseRecord gives them on
        // construction.
        licenseRecord.code = ValueFactory.of("", "");
        licenseRecord.author = ValueFactory.of("", "");
        licenseRecord.url = ValueFactory.of("", "");
        licenseRecord.title = ValueFactory.of("", "");
        licenseRecord.label = ValueFactory.of("", "");
        licenseRecord.keyword = ValueFactory.of("", "");

        // The Toast text comes from a string resource resolved for the current configuration, and
        // LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, getString(R.string.sbdptappcj), Toast.LENGTH_SHORT).show();
    }
}
