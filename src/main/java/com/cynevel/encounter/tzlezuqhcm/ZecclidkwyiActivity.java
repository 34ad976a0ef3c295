/*
 * Builds a screen from layout_ecclidkwyi in which each of seven views hides itself when tapped. It
 * then runs a chain of relay methods that ends by creating a FrameLayout, fills an ArgumentChecks
 * object with values from ValueFactory, and shows a short toast. The relay methods are declared
 * out of order, but each one calls the next from firstRelay to eighthRelay, so calling any of them
 * runs every later step up to createFrameLayout.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ArgumentChecks;
import util.ValueFactory;

public class ZecclidkwyiActivity extends Activity {
    public void seventhRelay() {
        eighthRelay();
    }

    public void fifthRelay() {
        sixthRelay();
    }

    /**
     * Entry point of the chain that onCreate starts. No relay does work of its own, so a call here
     * passes through secondRelay to eighthRelay and only then reaches createFrameLayout.
     */
    public void firstRelay() {
        secondRelay();
    }

    public void secondRelay() {
        thirdRelay();
    }

    /**
     * Last relay in the chain: it hands over to createFrameLayout instead of another relay, which
     * ends the calls.
     */
    public void eighthRelay() {
        createFrameLayout();
    }

    public void sixthRelay() {
        seventhRelay();
    }

    public void thirdRelay() {
        fourthRelay();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE; the view is
     * kept in no field and is added to no parent here.
     */
    public void createFrameLayout() {
        (new FrameLayout(this)).setVisibility(View.VISIBLE);
    }

    public void fourthRelay() {
        fifthRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires an Activity subclass to call super.onCreate before it does its own
        // setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or every lookup returns
        // null.
        setContentView(R.layout.layout_ecclidkwyi);
        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call on the next line would then throw. The local is effectively final, which lets the
        // listener refer to it.
        View kgrcyqtwmv = findViewById(R.id.kgrcyqtwmv);
        kgrcyqtwmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; nothing
                // in this class sets it back to VISIBLE.
                kgrcyqtwmv.setVisibility(View.INVISIBLE);
            }
        });
        // The six blocks from here on repeat the same pattern for other ids: look up the view,
        // then hide it on its own click.
        View obzcxehwcp = findViewById(R.id.obzcxehwcp);
        obzcxehwcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obzcxehwcp.setVisibility(View.INVISIBLE);
            }
        });
        View jplvqrljap = findViewById(R.id.jplvqrljap);
        jplvqrljap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jplvqrljap.setVisibility(View.INVISIBLE);
            }
        });
        View lusrxqxbim = findViewById(R.id.lusrxqxbim);
        lusrxqxbim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lusrxqxbim.setVisibility(View.INVISIBLE);
            }
        });
        View iyqrudiwev = findViewById(R.id.iyqrudiwev);
        iyqrudiwev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iyqrudiwev.setVisibility(View.INVISIBLE);
            }
        });
        View aaawcvhvtj = findViewById(R.id.aaawcvhvtj);
        aaawcvhvtj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aaawcvhvtj.setVisibility(View.INVISIBLE);
            }
        });
        View grdzwsczro = findViewById(R.id.grdzwsczro);
        grdzwsczro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grdzwsczro.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain once for each onCreate, after all seven click listeners are in
        // place.
        firstRelay();
        ArgumentChecks checks = new ArgumentChecks();
        // Each of the eighteen fields is assigned the result of ValueFactory.create called with
        // two empty strings.
        checks.firstValue = ValueFactory.create("", "");
        checks.secondValue = ValueFactory.create("", "");
        checks.thirdValue = ValueFactory.create("", "");
        checks.fourthValue = ValueFactory.create("", "");
        checks.fifthValue = ValueFactory.create("", "");
        checks.sixthValue = ValueFactory.create("", "");
        checks.seventhValue = ValueFactory.create("", "");
        checks.eighthValue = ValueFactory.create("", "");
        checks.ninthValue = ValueFactory.create("", "");
        checks.tenthValue = ValueFactory.create("", "");
        checks.eleventhValue = ValueFactory.create("", "");
        checks.twelfthValue = ValueFactory.create("", "");
        checks.thirteenthValue = ValueFactory.create("", "");
        checks.fourteenthValue = ValueFactory.create("", "");
        checks.fifteenthValue = ValueFactory.create("", "");
        checks.sixteenthValue = ValueFactory.create("", "");
        checks.seventeenthValue = ValueFactory.create("", "");
        checks.eighteenthValue = ValueFactory.create("", "");
        // Shows the tmhimkbgru string resource as a short toast, as the last step of setup.
        Toast.makeText(this, getString(R.string.tmhimkbgru), Toast.LENGTH_SHORT).show();
    }
}
