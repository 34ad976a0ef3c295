/*
 * Sets up one screen from a single layout. Eleven views get listeners that make each one invisible
 * when tapped. A three-method relay, A to C to B, then leads to creating a ToggleButton, a
 * Record25 is filled through ValueFactory, and a short toast shows a string resource. All steps
 * run in onCreate in that order, and setContentView must come before the view lookups.
 */
package com.cynevel.encounter.screens;

import app.model3.Record25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity {

    /**
     * The ToggleButton is created with this activity as its Context and is not attached to any
     * parent here. Making it visible therefore changes nothing on screen.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * A is the entry point called from onCreate. The order runs A, C, B and then showToggleButton,
     * and none of the relay methods keeps state.
     */
    public void relayToShowToggleButtonA() {
        relayToShowToggleButtonC();
    }

    public void relayToShowToggleButtonB() {
        showToggleButton();
    }

    public void relayToShowToggleButtonC() {
        relayToShowToggleButtonB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation must happen before any findViewById below, otherwise each lookup returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mcaxabgnfu);
        // Each of these views hides itself when tapped.
        final View view0 = findViewById(R.id.jrpfbdhjkh);
        // view0 is final so the listener can capture it. INVISIBLE leaves the view's space
        // reserved, so the layout does not reflow. No code in this class restores the view's
        // visibility.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ydalckmhin);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hgpnuprjla);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.itfnwekylz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wteypzbotx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ajtkmdzqon);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.krqcdgcdvx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.idzlsvtmuq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xtiyzwnrgq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.uruzafmlws);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ijhlaiggbr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs only after all eleven listeners have been attached.
        relayToShowToggleButtonA();
        // Thirteen fields are each set by their own ValueFactory.create call with the same two
        // arguments. The record is not handed to anything else here.
        Record25 record25 = new Record25();
        record25.key = ValueFactory.create("", "");
        record25.name = ValueFactory.create("", "");
        record25.value = ValueFactory.create("", "");
        record25.summary = ValueFactory.create("", "");
        record25.type = ValueFactory.create("", "");
        record25.note = ValueFactory.create("", "");
        record25.path = ValueFactory.create("", "");
        record25.status = ValueFactory.create("", "");
        record25.kind = ValueFactory.create("", "");
        record25.owner = ValueFactory.create("", "");
        record25.code = ValueFactory.create("", "");
        record25.description = ValueFactory.create("", "");
        record25.email = ValueFactory.create("", "");
        // The toast is shown last with the short duration. getString throws
        // Resources.NotFoundException if R.string.gprvobcgdm has no entry.
        Toast.makeText(this, getString(R.string.gprvobcgdm), Toast.LENGTH_SHORT).show();
    }
}
