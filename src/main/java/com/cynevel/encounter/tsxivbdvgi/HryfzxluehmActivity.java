/*
 * Inflates its layout, lets fourteen views hide themselves on a tap, runs a five-step relay chain
 * that ends by creating a Spinner, fills four fields of a local SpinnerConfig and shows a short
 * toast, all inside onCreate. setContentView has to run before the lookups, because the views come
 * from that layout. The relay methods keep no state: relayMike calls relayOscar, then relayPapa,
 * relayQuebec and relayNovember follow, and relayNovember calls showSpinner.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.SpinnerConfig;

import RouteKeys.ValueFactory;

public class HryfzxluehmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that this call was made and throws SuperNotCalledException if it was
        // not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ryfzxluehm);

        // Each of the fourteen lookups assumes its id is in this layout. A null result would make
        // the next line throw a NullPointerException.
        final View pyfykdimxv = findViewById(R.id.pyfykdimxv);
        // The click handler only changes the visibility of the captured view. INVISIBLE leaves its
        // space reserved, and this class never restores it to VISIBLE.
        pyfykdimxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pyfykdimxv.setVisibility(View.INVISIBLE);
            }
        });

        final View rvvhvkuudb = findViewById(R.id.rvvhvkuudb);
        rvvhvkuudb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvvhvkuudb.setVisibility(View.INVISIBLE);
            }
        });

        final View oojicpkqeq = findViewById(R.id.oojicpkqeq);
        oojicpkqeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oojicpkqeq.setVisibility(View.INVISIBLE);
            }
        });

        final View pnhyxowcud = findViewById(R.id.pnhyxowcud);
        pnhyxowcud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pnhyxowcud.setVisibility(View.INVISIBLE);
            }
        });

        final View hdlxprljwn = findViewById(R.id.hdlxprljwn);
        hdlxprljwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdlxprljwn.setVisibility(View.INVISIBLE);
            }
        });

        final View whpueugjig = findViewById(R.id.whpueugjig);
        whpueugjig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                whpueugjig.setVisibility(View.INVISIBLE);
            }
        });

        final View wkktdizflr = findViewById(R.id.wkktdizflr);
        wkktdizflr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wkktdizflr.setVisibility(View.INVISIBLE);
            }
        });

        final View yyfosphbqw = findViewById(R.id.yyfosphbqw);
        yyfosphbqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyfosphbqw.setVisibility(View.INVISIBLE);
            }
        });

        final View gckswhmhpn = findViewById(R.id.gckswhmhpn);
        gckswhmhpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gckswhmhpn.setVisibility(View.INVISIBLE);
            }
        });

        final View ecifjefaby = findViewById(R.id.ecifjefaby);
        ecifjefaby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecifjefaby.setVisibility(View.INVISIBLE);
            }
        });

        final View touauoknbx = findViewById(R.id.touauoknbx);
        touauoknbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touauoknbx.setVisibility(View.INVISIBLE);
            }
        });

        final View fimzijbens = findViewById(R.id.fimzijbens);
        fimzijbens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fimzijbens.setVisibility(View.INVISIBLE);
            }
        });

        final View advihxidab = findViewById(R.id.advihxidab);
        advihxidab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                advihxidab.setVisibility(View.INVISIBLE);
            }
        });

        final View ixpbuqtgen = findViewById(R.id.ixpbuqtgen);
        ixpbuqtgen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixpbuqtgen.setVisibility(View.INVISIBLE);
            }
        });

        // Single entry to the relay chain. Four relay hops run before showSpinner, all on the UI
        // thread and before the config below is built.
        relayMike();

        // SpinnerConfig is local and not passed on. Its four fields are filled one by one with
        // results of ValueFactory.create called with identical arguments.
        SpinnerConfig config = new SpinnerConfig();
        config.first = ValueFactory.create("", "");
        config.second = ValueFactory.create("", "");
        config.third = ValueFactory.create("", "");
        config.fourth = ValueFactory.create("", "");

        // Shown after all setup is done; the message is read from a string resource at this point.
        Toast.makeText(this, getString(R.string.zdbhioochh), Toast.LENGTH_SHORT).show();
    }

    public void relayMike() {
        relayOscar();
    }

    /**
     * Final relay link, reached from relayQuebec; it is the only method here that calls
     * showSpinner.
     */
    public void relayNovember() {
        showSpinner();
    }

    public void relayOscar() {
        relayPapa();
    }

    public void relayPapa() {
        relayQuebec();
    }

    public void relayQuebec() {
        relayNovember();
    }

    /**
     * Creates a Spinner bound to this activity's context and sets it VISIBLE. The spinner stays a
     * local and is not attached to the content view in this method.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
