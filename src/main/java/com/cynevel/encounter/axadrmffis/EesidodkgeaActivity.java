/*
 * Inflates layout_esidodkgea, makes five of its views hide themselves when tapped, and runs a
 * delegation chain that ends in building a visible RelativeLayout. It then sets one field of a
 * TextRecordAT and shows a short toast. The five forwarding helpers hold no state; onCreate enters
 * at relayRelativeLayoutVisibility, and the calls go relay, spin, pivot, route, delegate, then
 * showRelativeLayout.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordAT;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EesidodkgeaActivity extends Activity {

    public void relayRelativeLayoutVisibility() {
        spinRelativeLayoutVisibility();
    }
    public void routeRelativeLayoutVisibility() {
        delegateRelativeLayoutVisibility();
    }
    /**
     * Creates a RelativeLayout on this activity's context and sets its visibility to 0, the value
     * of View.VISIBLE.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout0 = new RelativeLayout(this);
        relativeLayout0.setVisibility(0);
    }
    public void delegateRelativeLayoutVisibility() {
        showRelativeLayout();
    }
    public void spinRelativeLayoutVisibility() {
        pivotRelativeLayoutVisibility();
    }
    public void pivotRelativeLayoutVisibility() {
        routeRelativeLayoutVisibility();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. If any of the five ids is absent from this
        // layout, findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_esidodkgea);

        View view0 = findViewById(R.id.dojcomwemj);
        final View targetView0 = view0;
        // Captures the final local targetView0 and hides that same view with View.INVISIBLE, which
        // keeps its layout space. The next four blocks repeat this for their own ids.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.gjxqjyzxka);
        final View targetView1 = view1;
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zvsxuiviow);
        final View targetView2 = view2;
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.osyvsvgjdl);
        final View targetView3 = view3;
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hravuzxsua);
        final View targetView4 = view4;
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        // Six calls deep: relay, spin, pivot, route, delegate, then showRelativeLayout.
        relayRelativeLayoutVisibility();

        // Only firstText is assigned; no other field of the record is set here.
        TextRecordAT config = new TextRecordAT();
        config.firstText = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.jabuspkxhl), Toast.LENGTH_SHORT).show();

    }

}
