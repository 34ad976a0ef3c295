/*
 * Inflates the text screen, wires five views to hide on tap, and walks a five-method chain that
 * ends by creating a detached TextView. An ApiService then receives two ValueFactory values, and a
 * short toast is shown.
 */
package com.cynevel.encounter.ui;

import model.ApiService;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TextViewActivity extends Activity {
    /**
     * The chain order is startHideChain, continueHideChain, forwardHide, bounceHide, passHide,
     * hideNewTextView; the methods are declared out of that order, so follow the calls, not their
     * position.
     */
    public void bounceHide() {
        passHide();
    }

    public void startHideChain() {
        continueHideChain();
    }

    public void continueHideChain() {
        forwardHide();
    }

    /**
     * The TextView lives only inside this method; because it is not added to a view tree, its
     * visibility setting changes nothing shown.
     */
    public void hideNewTextView() {
        TextView textview = new TextView(TextViewActivity.this);
        textview.setVisibility(View.VISIBLE);
    }

    public void forwardHide() {
        bounceHide();
    }

    public void passHide() {
        hideNewTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_elomkkqeza);



        // Each of the five lookups depends on the layout set just above; a missing id gives null
        // and a crash on setOnClickListener.
        final View view0 = findViewById(R.id.ncncbvcxfk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way: no code in this class makes these views visible again while
                // the activity lives.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ndsjfijvwc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bmgpzxrlon);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hsacruedal);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.imirturtxy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Called once per onCreate, so a recreated activity, such as after rotation, runs the
        // chain again.
        startHideChain();

        {
            ApiService apiService = new ApiService();
            apiService.firstValue = ValueFactory.create("","");
            apiService.secondValue = ValueFactory.create("","");

            Toast.makeText(TextViewActivity.this, getString(R.string.epwgvunqal), Toast.LENGTH_SHORT).show();
        }

    }

}
