/*
 * Sets up a screen of four views that each hide themselves when tapped, builds a SeekBar that is
 * not attached to the screen, fills a value model, and shows a Toast. onCreate loads the layout,
 * wires the four listeners, and calls route1, which forwards to route2 and then to makeSeekBar.
 * Finally it assigns field1 through field9 of a new SeekBarValues from
 * ValueFactory.encryptRouteValue.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.SeekBarValues;

import RouteKeys.ValueFactory;

public class SeekBarActivity extends Activity {
    public void route1() {
        route2();
    }
    public void route2() {
        makeSeekBar();
    }
    /**
     * The SeekBar uses this activity as its Context but exists only as a local and is never added
     * to a view here, so it does not appear on screen.
     */
    public void makeSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded before the lookups, because an id missing from this layout gives null and a
        // NullPointerException on the next line.
        setContentView(R.layout.layout_nnxltievsw);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.jkcjeiuijz);
        // Once INVISIBLE, the view keeps its layout space but stops receiving touches, so a second
        // tap does nothing.
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.biwgrjbhys);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.xjgawgfvrz);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.prmgjhvcuj);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
        // Runs route1, route2 and makeSeekBar synchronously, before the model is filled and the
        // Toast is shown.
        route1();
        SeekBarValues model = new SeekBarValues();
        // field1 through field9 each get one encryptRouteValue call, in numeric order, and the
        // model is not passed on from this method.
        model.field1 = ValueFactory.encryptRouteValue("",
                "");
        model.field2 = ValueFactory.encryptRouteValue("",
                "");
        model.field3 = ValueFactory.encryptRouteValue("",
                "");
        model.field4 = ValueFactory.encryptRouteValue("",
                "");
        model.field5 = ValueFactory.encryptRouteValue("",
                "");
        model.field6 = ValueFactory.encryptRouteValue("",
                "");
        model.field7 = ValueFactory.encryptRouteValue("",
                "");
        model.field8 = ValueFactory.encryptRouteValue("",
                "");
        model.field9 = ValueFactory.encryptRouteValue("",
                "");
        Toast.makeText(this, getString(R.string.zpprdknkrv), Toast.LENGTH_SHORT).show();
    }
}
