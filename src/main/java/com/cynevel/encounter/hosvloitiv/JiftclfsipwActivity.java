/*
 * Sets up a screen with one view that hides itself when clicked, then runs initSwitch, fills ten
 * text fields of a ToggleModel and shows a short toast. initSwitch passes through eighteen
 * single-call methods to reach createSwitch, so every link in that chain has the same effect.
 * setContentView must run before the lookup of the clickable view.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.ToggleModel;

import RouteKeys.ValueFactory;

public class JiftclfsipwActivity extends Activity {
    // Each of the following methods forwards to the next one; the chain ends in createSwitch().
    public void initSwitch() { setUpSwitch(); }

    public void setUpSwitch() { prepareSwitch(); }

    public void prepareSwitch() { configureSwitch(); }

    public void configureSwitch() { arrangeSwitch(); }

    public void arrangeSwitch() { assembleSwitch(); }

    public void assembleSwitch() { composeSwitch(); }

    public void composeSwitch() { constructSwitch(); }

    public void constructSwitch() { buildSwitch(); }

    public void buildSwitch() { makeSwitch(); }

    public void makeSwitch() { produceSwitch(); }

    public void produceSwitch() { generateSwitch(); }

    public void generateSwitch() { spawnSwitch(); }

    public void spawnSwitch() { instantiateSwitch(); }

    public void instantiateSwitch() { allocateSwitch(); }

    public void allocateSwitch() { obtainSwitch(); }

    public void obtainSwitch() { provideSwitch(); }

    public void provideSwitch() { supplySwitch(); }

    public void supplySwitch() { createSwitch(); }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE. The switch stays in
     * a local, so the activity keeps no reference to it.
     */
    public void createSwitch() {
        Switch switchObj = new Switch(this);
        switchObj.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iftclfsipw);

        // If this layout has no view with this id, the lookup returns null and setOnClickListener
        // throws. final lets the listener capture the view.
        final View view0 = findViewById(R.id.qtynvfueuo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here restores it, so the
                // view stays hidden after one click.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain down to createSwitch.
        initSwitch();
        // The model is a local of onCreate, so the fields filled below are not kept after it
        // returns.
        ToggleModel model = new ToggleModel();
        model.label = ValueFactory.create("", "");
        model.title = ValueFactory.create("", "");
        model.subtitle = ValueFactory.create("", "");
        model.hint = ValueFactory.create("", "");
        model.caption = ValueFactory.create("", "");
        model.summary = ValueFactory.create("", "");
        model.description = ValueFactory.create("", "");
        model.message = ValueFactory.create("", "");
        model.note = ValueFactory.create("", "");
        model.tag = ValueFactory.create("", "");
        // getString resolves the message resource, and the toast shows it for the short duration.
        Toast.makeText(this, getString(R.string.cthilukepq), Toast.LENGTH_SHORT).show();
    }
}
