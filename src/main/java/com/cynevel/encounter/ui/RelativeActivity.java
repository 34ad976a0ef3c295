/*
 * Inflates a layout and wires its single tap-to-hide view, then reaches showRelative through a
 * seven-step relay chain that starts at relayRelative6. It fills seven AnalyticsHelper key fields
 * via ValueFactory and ends with a short toast.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.AnalyticsHelper;

import RouteKeys.ValueFactory;

public class RelativeActivity extends Activity {

    public void showRelative() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The chain order from relayRelative6 is 6, 4, 1, 5, 2, 3, 7, then showRelative.
     */
    public void relayRelative1() {
        relayRelative5();
    }

    public void relayRelative2() {
        relayRelative3();
    }

    public void relayRelative3() {
        relayRelative7();
    }

    public void relayRelative4() {
        relayRelative1();
    }

    public void relayRelative5() {
        relayRelative2();
    }

    public void relayRelative6() {
        relayRelative4();
    }

    public void relayRelative7() {
        showRelative();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hddjwioosq);

        // Only one view is wired here. findViewById returns null if the layout lacks this id,
        // which would throw on the next line.
        View _view1 = findViewById(R.id.drqxlxifrz);
        _view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _view1.setVisibility(View.INVISIBLE);
            }
        });

        relayRelative6();

        // Fields key1 to key7 each take the result of their own ValueFactory.create call.
        AnalyticsHelper helper = new AnalyticsHelper();
        helper.key1 = ValueFactory.create("","");
        helper.key2 = ValueFactory.create("","");
        helper.key3 = ValueFactory.create("","");
        helper.key4 = ValueFactory.create("","");
        helper.key5 = ValueFactory.create("","");
        helper.key6 = ValueFactory.create("","");
        helper.key7 = ValueFactory.create("","");

        Toast.makeText(this, getString(R.string.vmpeagpcrh), Toast.LENGTH_SHORT).show();
    }
}
