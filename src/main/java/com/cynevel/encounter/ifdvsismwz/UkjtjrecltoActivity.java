/*
 * Sets the layout_kjtjreclto screen, makes five views hide themselves on tap, then runs a
 * seven-step relay chain to showSwitch, fills a ModelY and shows a short toast. The relays keep no
 * state. onCreate enters at relayToSwitch7, which wraps around to 1, and the chain then climbs 2,
 * 3, 4, 5, 6 before calling showSwitch.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

import model3.ModelY;

public class UkjtjrecltoActivity extends Activity {
    public void relayToSwitch1() {
        relayToSwitch2();
    }

    /**
     * Makes a Switch with this activity as context and marks it VISIBLE; a fresh local is made on
     * every call.
     */
    public void showSwitch() {
        Switch switchView = new Switch(UkjtjrecltoActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relayToSwitch4() {
        relayToSwitch5();
    }

    public void relayToSwitch3() {
        relayToSwitch4();
    }

    /**
     * Top of the chain: it wraps around to 1 rather than stepping down to 6.
     */
    public void relayToSwitch7() {
        relayToSwitch1();
    }

    public void relayToSwitch5() {
        relayToSwitch6();
    }

    /**
     * The only relay that ends the chain, by calling showSwitch.
     */
    public void relayToSwitch6() {
        showSwitch();
    }

    public void relayToSwitch2() {
        relayToSwitch3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any findViewById; an id absent from this layout yields null, and the
        // setOnClickListener after it then throws.
        setContentView(R.layout.layout_kjtjreclto);

        View imageSwitch = findViewById(R.id.cztkplapnn);
        imageSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot in the layout, so the other four views stay in
                // place; the listener hides the captured local, which here is the same view passed
                // in as view.
                imageSwitch.setVisibility(View.INVISIBLE);
            }
        });

        View recyclerSwitch = findViewById(R.id.yukelxyqej);
        recyclerSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recyclerSwitch.setVisibility(View.INVISIBLE);
            }
        });

        View buttonSwitch = findViewById(R.id.pbquvhmqaq);
        buttonSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonSwitch.setVisibility(View.INVISIBLE);
            }
        });

        View viewPagerSwitch = findViewById(R.id.hfjmzyolxv);
        viewPagerSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPagerSwitch.setVisibility(View.INVISIBLE);
            }
        });

        View characterSwitch = findViewById(R.id.jztfwjyvrs);
        characterSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                characterSwitch.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all five listeners are set; seven relays run before showSwitch.
        relayToSwitch7();

        {ModelY model = new ModelY();
        // model exists only inside these braces; twelve fields are set by ValueFactory.create,
        // every call with the same two arguments.
        model.firstValue = ValueFactory.create("","");
        model.secondValue = ValueFactory.create("","");
        model.thirdValue = ValueFactory.create("","");
        model.fourthValue = ValueFactory.create("","");
        model.fifthValue = ValueFactory.create("","");
        model.sixthValue = ValueFactory.create("","");
        model.seventhValue = ValueFactory.create("","");
        model.eighthValue = ValueFactory.create("","");
        model.ninthValue = ValueFactory.create("","");
        model.tenthValue = ValueFactory.create("","");
        model.eleventhValue = ValueFactory.create("","");
        model.twelfthValue = ValueFactory.create("","");}

        // Runs at the end of every onCreate, so the toast reappears whenever the activity is
        // recreated, such as after a rotation.
        Toast.makeText(this,getString(R.string.hwencdadnj),Toast.LENGTH_SHORT).show();
    }
}
