/*
 * Sets up a screen from layout_fpmquihfcz where each of five views hides itself when tapped, then
 * runs a call chain, fills a RegionRecord and shows a short toast. The chain enters at forwardBeta
 * and goes through Epsilon, Alpha, Delta, Zeta and Gamma, six forward methods, to showTableLayout;
 * none of them keeps state, and all of it runs on the main thread during onCreate.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.RegionRecord;

import keys.RouteKeys;

public class WfpmquihfczActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView comes before the lookups because findViewById searches only that layout;
        // an id missing from it would return null and throw at setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpmquihfcz);
        final View vfzixbgayxy = findViewById(R.id.fzixbgayxy);
        vfzixbgayxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing in this activity shows
                // it again.
                vfzixbgayxy.setVisibility(View.INVISIBLE);
            }
        });
        final View vwfmujnuiom = findViewById(R.id.wfmujnuiom);
        vwfmujnuiom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwfmujnuiom.setVisibility(View.INVISIBLE);
            }
        });
        final View vxnqroyfkoq = findViewById(R.id.xnqroyfkoq);
        vxnqroyfkoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxnqroyfkoq.setVisibility(View.INVISIBLE);
            }
        });
        final View vvjgdzdoxvw = findViewById(R.id.vjgdzdoxvw);
        vvjgdzdoxvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvjgdzdoxvw.setVisibility(View.INVISIBLE);
            }
        });
        final View vpybgmtiaij = findViewById(R.id.pybgmtiaij);
        vpybgmtiaij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vpybgmtiaij.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain that ends in showTableLayout().
        forwardBeta();
        // The four fields are set in order from separate RouteKeys.resolve calls once the chain
        // has returned.
        RegionRecord regionRecord = new RegionRecord();
        regionRecord.value1 = RouteKeys.resolve("",
                "");
        regionRecord.value2 = RouteKeys.resolve("", "");
        regionRecord.value3 = RouteKeys.resolve("",
                "");
        regionRecord.value4 = RouteKeys.resolve("",
                "");
        Toast.makeText(this, getString(R.string.ipccfiknio), Toast.LENGTH_SHORT).show();
    }

    public void forwardAlpha() {
        forwardDelta();
    }

    public void forwardBeta() {
        forwardEpsilon();
    }

    /**
     * Creates a new TableLayout with this activity as context and marks it VISIBLE without adding
     * it to the layout.
     */
    public void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void forwardGamma() {
        showTableLayout();
    }

    public void forwardDelta() {
        forwardZeta();
    }

    public void forwardEpsilon() {
        forwardAlpha();
    }

    public void forwardZeta() {
        forwardGamma();
    }

}
