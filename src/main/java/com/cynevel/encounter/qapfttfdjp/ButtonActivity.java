/*
 * Builds a screen whose listed views hide themselves when tapped, then runs a chain of relay
 * methods that ends in showButton, fills a SettingRecord and shows a toast. All work starts in
 * onCreate, and the layout must be set there before any view lookup. The class keeps no fields, so
 * all state lives in locals and in the views captured by the click listeners.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.SettingRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonActivity extends Activity {

    public void relayStep6() {
        showButton();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * Entry to the relay chain; the methods are declared out of order, but the calls run 2, 3, 4,
     * 5, 6 and then showButton, each step making one call and holding no state.
     */
    public void startRelayChain() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * Last link of the chain: the Button takes this activity as its Context and is set VISIBLE,
     * and the reference stays in this local.
     */
    public void showButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the content view set here, so this call must come first; each id
        // below must exist in this layout, or the lookup returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_hoynvjxmic);

        // Tapping any of these views hides it.
        View view0 = findViewById(R.id.bfeeitcfcz);
        // The anonymous listener captures the effectively final local, so each tap hides exactly
        // the view it is attached to; INVISIBLE keeps the view's space in the layout, and nothing
        // in this class shows it again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ycnfxoquxi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.idkowpdzpb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wvecfycohc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tiqhvtloam);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vhjjvjeafd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vvsoiblzzo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously inside onCreate, so the whole chain finishes before the record is
        // built and the toast is shown.
        startRelayChain();

        SettingRecord settingRecord = new SettingRecord();
        // Each field gets its own ValueFactory.create result, built from two empty arguments.
        settingRecord.value = ValueFactory.create("", "");
        settingRecord.summary = ValueFactory.create("", "");

        // The message comes from a string resource resolved through getString, and the toast stays
        // up for the short duration.
        Toast.makeText(this, getString(R.string.gozwwdrsec), Toast.LENGTH_SHORT).show();
    }
}
