/*
 * Prepares a screen on start: onCreate inflates its layout, makes fifteen views hide themselves
 * when tapped, and runs a five-step route chain into showToggleButton. It then fills seventeen
 * fields of a ToggleSettings object and shows a short toast. The route methods only forward calls,
 * in the order routeThird, routeFifth, routeFourth, routeFirst, routeSecond, and then
 * showToggleButton. The view lookups depend on setContentView having run first.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import settings.ToggleSettings;

import values.ValueFactory;

public class ToggleButtonActivity extends Activity {

    /**
     * Each call makes a new ToggleButton with this activity as Context and sets it VISIBLE; only
     * the local variable refers to it.
     */
    public void showToggleButton(){
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void routeFirst(){
        routeSecond();
    }

    /**
     * End of the chain and the sole caller of showToggleButton; routeFirst and routeFourth reach
     * it after one and two hops.
     */
    public void routeSecond(){
        showToggleButton();
    }

    /**
     * Entry point used by onCreate; it takes four forwarding calls to reach routeSecond and then
     * showToggleButton. A link pointed back at an earlier method would recurse until
     * StackOverflowError.
     */
    public void routeThird(){
        routeFifth();
    }

    public void routeFourth(){
        routeFirst();
    }

    public void routeFifth(){
        routeFourth();
    }


    /**
     * Runs once per instance and keeps no fields; nothing here records which views were hidden.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All fifteen ids below must be in this layout, or findViewById yields null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rplotsthde);

        // Each view hides itself when it is tapped
        final View view0 = findViewById(R.id.jiyusgopmx);
        // The anonymous listener reads the final local view0, the same view that v refers to since
        // the listener is set on view0 only.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, so surrounding views do not move; the view stays
                // hidden for the rest of this instance since no code shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.pnwkkdlaef);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ywltgaqxoo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ehxpyqsale);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.sutgqvipam);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vaicaszjxu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qrjfwjhaps);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hbkfhvpoyu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.gvpdyadmcw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zptklngbhy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.aczrqirxzq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.wbrbysczkn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.hbeenotxqd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ryymxqjmdx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last registration; a view added to the layout needs a block like this to
        // hide on tap.
        final View view14 = findViewById(R.id.ujgvnjwmcu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the call chain that ends in showToggleButton()
        routeThird();

        // Assigned after the chain has run; toggle1 to toggle17 each receive a separate
        // ValueFactory.create result from identical arguments.
        ToggleSettings toggleSettings = new ToggleSettings();
        toggleSettings.toggle1= ValueFactory.create("","");
        toggleSettings.toggle2= ValueFactory.create("","");
        toggleSettings.toggle3= ValueFactory.create("","");
        toggleSettings.toggle4= ValueFactory.create("","");
        toggleSettings.toggle5= ValueFactory.create("","");
        toggleSettings.toggle6= ValueFactory.create("","");
        toggleSettings.toggle7= ValueFactory.create("","");
        toggleSettings.toggle8= ValueFactory.create("","");
        toggleSettings.toggle9= ValueFactory.create("","");
        toggleSettings.toggle10= ValueFactory.create("","");
        toggleSettings.toggle11= ValueFactory.create("","");
        toggleSettings.toggle12= ValueFactory.create("","");
        toggleSettings.toggle13= ValueFactory.create("","");
        toggleSettings.toggle14= ValueFactory.create("","");
        toggleSettings.toggle15= ValueFactory.create("","");
        toggleSettings.toggle16= ValueFactory.create("","");
        toggleSettings.toggle17= ValueFactory.create("","");

        // Shown after every other step of onCreate; getString throws Resources.NotFoundException
        // if the id names no string.
        Toast.makeText(this, getString(R.string.zwhnhaugnx),Toast.LENGTH_SHORT).show();
    }
}
