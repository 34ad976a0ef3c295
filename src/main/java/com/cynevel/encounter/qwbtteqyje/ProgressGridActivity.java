/*
 * Builds a grid screen in which each of seventeen views, found by id, hides itself when tapped.
 * After wiring the listeners, onCreate calls spinGrid, which passes through six one-call methods
 * to createProgressBar. Last, it fills twelve ErrorMessageUtils fields from ValueFactory.create
 * and shows a short toast. All state is held in locals; the activity declares no fields.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model9.ErrorMessageUtils;

import RouteKeys.ValueFactory;

public class ProgressGridActivity extends Activity {

    /**
     * From spinGrid the calls go to advanceGrid, turnGrid, flipGrid, shiftGrid, pivotGrid,
     * rollGrid and then createProgressBar. Each link makes exactly one call, so one spinGrid call
     * creates one ProgressBar.
     */
    public void advanceGrid() {
        turnGrid();
    }

    public void turnGrid() {
        flipGrid();
    }

    public void spinGrid() {
        advanceGrid();
    }

    public void pivotGrid() {
        rollGrid();
    }

    public void flipGrid() {
        shiftGrid();
    }

    /**
     * The ProgressBar takes the activity as its Context and is held only in this local variable.
     */
    public void createProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    public void rollGrid() {
        createProgressBar();
    }

    public void shiftGrid() {
        pivotGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as the platform requires.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById searches only the
        // content view set here and returns null for an absent id, which would make the
        // setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.layout_zsjcfjbmje);

        View v1 = findViewById(R.id.nuimvmkdfw);
        // Each listener reads its own view variable, which is effectively final, so a tap hides
        // only the view that received it.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place as
                // others are hidden.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.dlaevmvvso);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.qpfkthofew);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.ihbycfdgfy);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.xksxkryzib);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.pfeoezsque);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.jvubesizng);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.zclmgiygek);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.mrngmmocth);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.urjnlzjpqb);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.oolvenczwv);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.dhcgpyqfzd);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.vnvniodeub);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.ukixrrzlwm);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.wwmmqjxxit);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.wsjuxjkzce);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeenth and last view follows the same pattern as the sixteen before it.
        View v17 = findViewById(R.id.axhmadxldx);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is attached, so the progress bar chain runs once the layout
        // is ready.
        spinGrid();

        // Each of the twelve fields gets a separate create call with two empty strings, and the
        // object is local to onCreate.
        ErrorMessageUtils user = new ErrorMessageUtils();
        user.first = ValueFactory.create("", "");
        user.second = ValueFactory.create("", "");
        user.third = ValueFactory.create("", "");
        user.fourth = ValueFactory.create("", "");
        user.fifth = ValueFactory.create("", "");
        user.sixth = ValueFactory.create("", "");
        user.seventh = ValueFactory.create("", "");
        user.eighth = ValueFactory.create("", "");
        user.ninth = ValueFactory.create("", "");
        user.tenth = ValueFactory.create("", "");
        user.eleventh = ValueFactory.create("", "");
        user.twelfth = ValueFactory.create("", "");

        // The toast text comes from a string resource and shows for the short duration after setup
        // completes.
        Toast.makeText(this, getString(R.string.aeifawfauq),
                Toast.LENGTH_SHORT).show();
    }
}
