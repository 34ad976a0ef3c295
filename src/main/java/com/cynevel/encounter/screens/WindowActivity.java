/*
 * Prepares a window screen in onCreate: seven views are made to hide themselves when tapped, and a
 * six-step relay chain ends by creating a Switch. A three-field WindowRecord is then filled and a
 * short toast is shown. The relays hold no state and each calls exactly one other method. View
 * lookups rely on the layout installed at the top of onCreate.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.WindowRecord;

import RouteKeys.ValueFactory;

public class WindowActivity extends Activity {

    // The relay methods only forward to each other; the chain started in onCreate ends in showSwitch().
    public void relay1() {
        relay6();
    }
    public void relay2() {
        relay3();
    }
    public void relay3() {
        relay1();
    }
    /**
     * Makes a Switch with this activity as its Context and sets it VISIBLE. It is not attached to
     * any parent here.
     */
    public void showSwitch() {
        Switch switchControl = new Switch(this);
        switchControl.setVisibility(View.VISIBLE);
    }
    public void relay4() {
        // relay4 is the final relay and the only one that calls showSwitch.
        showSwitch();
    }
    public void relay5() {
        relay2();
    }
    public void relay6() {
        relay4();
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the hierarchy inflated here, so the lookups must follow this
        // line.
        setContentView(R.layout.layout_sktzccjlar);

        View panelCard735View1 = findViewById(R.id.lsaemapnat);
        panelCard735View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No code in the class restores it
                // once tapped.
                panelCard735View1.setVisibility(View.INVISIBLE);
            }
        });

        View cardPanel332View2 = findViewById(R.id.wsphxdrgvo);
        cardPanel332View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardPanel332View2.setVisibility(View.INVISIBLE);
            }
        });

        View noticeCard508View3 = findViewById(R.id.pravxekjso);
        noticeCard508View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noticeCard508View3.setVisibility(View.INVISIBLE);
            }
        });

        View mediaRail376View4 = findViewById(R.id.qgzrisljgs);
        mediaRail376View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mediaRail376View4.setVisibility(View.INVISIBLE);
            }
        });

        View hintFrame236View5 = findViewById(R.id.uiucgutyro);
        hintFrame236View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintFrame236View5.setVisibility(View.INVISIBLE);
            }
        });

        View bannerBar581View6 = findViewById(R.id.uyfigwzseu);
        bannerBar581View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bannerBar581View6.setVisibility(View.INVISIBLE);
            }
        });

        View mediaShell629View7 = findViewById(R.id.dmrjdxgaaz);
        mediaShell629View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mediaShell629View7.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relay5 → 2 → 3 → 1 → 6 → 4 → showSwitch, visiting all six relays once. Adding a
        // back-edge to this path would recurse until the stack overflows.
        relay5();
        // Created after the chain returns. Each of its three fields is set by a separate
        // ValueFactory.of call.
        WindowRecord record = new WindowRecord();
        record.title = ValueFactory.of("", "");
        record.subtitle = ValueFactory.of("", "");
        record.message = ValueFactory.of("", "");
        // Shows the resolved string resource as a short toast, queued with the system.
        Toast.makeText(WindowActivity.this, getString(R.string.ckinynznvj), Toast.LENGTH_SHORT).show();
    }
}
