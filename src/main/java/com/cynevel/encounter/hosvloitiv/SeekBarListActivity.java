/*
 * Sets up a screen of five views that hide themselves when tapped, then walks a chain of one-line
 * forwarders that ends by building a SeekBar not attached to the screen. onCreate calls route6,
 * and the chain runs route6, 13, 9, 1, 11, 2, 5, 8, 15, 16, 3, 4, 7, 12, 14, covering all fifteen
 * route methods once before reaching makeSeekBar. A new SeekBarListValues then gets only field1,
 * from ValueFactory.encryptRouteValue, and a Toast is shown.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.SeekBarListValues;

import RouteKeys.ValueFactory;

public class SeekBarListActivity extends Activity {
    public void route1() {
        route11();
    }
    public void route2() {
        route5();
    }
    public void route3() {
        route4();
    }
    public void route4() {
        route7();
    }
    public void route5() {
        route8();
    }
    /**
     * Chain entry from onCreate. Each forwarder has a single callee, so redirecting one of them to
     * an earlier step would loop until the stack overflows.
     */
    public void route6() {
        route13();
    }
    public void route7() {
        route12();
    }
    public void route8() {
        route15();
    }
    public void route9() {
        route1();
    }
    /**
     * The SeekBar is bound to this activity but is only a local and is never added to a layout, so
     * the screen is unchanged.
     */
    public void makeSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    public void route11() {
        route2();
    }
    public void route12() {
        route14();
    }
    public void route13() {
        route9();
    }
    /**
     * Last hop: route12 leads here, and this is the only route method that calls makeSeekBar.
     */
    public void route14() {
        makeSeekBar();
    }
    public void route15() {
        route16();
    }
    public void route16() {
        route3();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; an id it lacks returns null and throws at
        // setOnClickListener.
        setContentView(R.layout.layout_rjvwjxsrcx);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.zzsocvcuiz);
        // INVISIBLE keeps the view's space, and a hidden view receives no further touches, so each
        // listener fires once unless the view becomes visible again.
        firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.ambnjdznoo);
        secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.phxcfsxscb);
        thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.bgnhgshuce);
        fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.tqrideimuf);
        fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});
        // Runs the fifteen-step chain synchronously before the model and the Toast.
        route6();
        SeekBarListValues model = new SeekBarListValues();
        model.field1 = ValueFactory.encryptRouteValue("",
                "");
        Toast.makeText(this, getString(R.string.xsbiqumewr), Toast.LENGTH_SHORT).show();
    }
}
