/*
 * Loads layout_eexpoqnlby and gives thirteen views a tap handler that hides the tapped view. It
 * then calls a two-step relay ending in showTimePicker, sets seven fields of a Record13 through
 * ValueFactory, and shows a short toast. All of this happens inside onCreate in that order, and
 * the methods share no fields.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FeexpoqnlbyActivity extends Activity {

    /**
     * Builds a TimePicker on this activity's context and sets it VISIBLE. The picker lives only in
     * a local variable, so this method adds nothing to the displayed layout.
     */
    public void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    /**
     * relayStep1 forwards to relayStep2, which calls showTimePicker, so either entry point builds
     * one picker per call.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        showTimePicker();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, then the layout is inflated so that the findViewById
        // lookups that follow can find their ids.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eexpoqnlby);

        // findViewById returns null when an id is absent from layout_eexpoqnlby, and
        // setOnClickListener would then throw, so all thirteen ids must exist there.
        View view0 = findViewById(R.id.ewcdgzhthv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE rather than GONE leaves the view's space reserved, so tapping
                // one view never shifts the others. No shown code makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats the same pattern with its own id and local variable, and each
        // listener captures only the view it was registered on.
        View view1 = findViewById(R.id.zwtsdcgolk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pfatcdcazh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mmfsadxndm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hfgbchpads);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ubamjlpdeg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xokuvygyhw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tekbuaqbjh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.njbsbvfuzm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ymliorwnod);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.drblslbnut);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.rdxgpornlc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ipiwiytaxz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs once per onCreate, after the listeners exist, so each new creation of the
        // activity builds a fresh picker.
        relayStep1();
        // Seven fields, from key through path, are filled, each from ValueFactory.create with the
        // same two arguments.
        Record13 record = new Record13();
        record.key = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");
        record.type = ValueFactory.create("", "");
        record.note = ValueFactory.create("", "");
        record.path = ValueFactory.create("", "");

        // The toast text comes from a string resource and is shown last, for the short duration.
        Toast.makeText(this, getString(R.string.wgptulocln), Toast.LENGTH_SHORT).show();
    }
}
