/*
 * Shows a layout with three views that each hide themselves on tap, then runs a six-step
 * forwarding chain that ends in a new TableLayout. It then fills seven fields of a local ApiHeader
 * through ValueFactory and shows a short toast, all from onCreate.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiHeader;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class TableLayoutHideActivity extends Activity {
    public void forwardStep1() {
        forwardStep6();
    }

    public void showTableLayout() {
        // The TableLayout is marked VISIBLE but is neither stored nor given a parent, so nothing
        // refers to it once this method returns.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void forwardStep2() {
        forwardStep4();
    }

    public void forwardStep3() {
        forwardStep1();
    }

    public void forwardStep4() {
        forwardStep5();
    }

    public void forwardStep5() {
        showTableLayout();
    }

    public void forwardStep6() {
        forwardStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; a missing id would make the
        // next line throw NullPointerException.
        setContentView(R.layout.layout_nzgqnrvrzn);
        final View featureView0 = findViewById(R.id.yzxzlnrtkw);
        // Each view sets itself INVISIBLE, which keeps its space in the layout; nothing here shows
        // it again.
        featureView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView0.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView1 = findViewById(R.id.sgljcyefty);
        featureView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView1.setVisibility(View.INVISIBLE);
            }
        });
        final View featureView2 = findViewById(R.id.sznhjiuxck);
        featureView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                featureView2.setVisibility(View.INVISIBLE);
            }
        });
        // Chain: 3, 1, 6, 2, 4, 5, then showTableLayout. All six steps run once.
        forwardStep3();
        // The seven fields all come from ValueFactory.create with two empty strings; m3 is not
        // kept after onCreate.
        ApiHeader m3 = new ApiHeader();
        m3.gatewayUrl = ValueFactory.create("", "");
        m3.publicKey = ValueFactory.create("", "");
        m3.enabled = ValueFactory.create("", "");
        m3.traceId = ValueFactory.create("", "");
        m3.returnUrl = ValueFactory.create("", "");
        m3.timestamp = ValueFactory.create("", "");
        m3.clientType = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.nnvzlsirqw), Toast.LENGTH_SHORT).show();
    }
}
