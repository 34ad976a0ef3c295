/*
 * Inflates layout_vssfmgtgys and gives fifteen of its views a click handler that hides the clicked
 * view. It then runs a two-step relay that builds one detached Button, sets the label of a new
 * ItemHolder through ValueFactory.create, and shows a short toast. The handlers are registered in
 * onCreate after the layout is inflated. Each one touches only its own view, and no code here
 * makes a hidden view visible again.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ItemHolder;

import RouteKeys.ValueFactory;

public class UvssfmgtgysActivity extends Activity {

    /**
     * Creates a Button with this activity as its Context and marks it visible. It is not added to
     * any parent, so nothing appears on screen.
     */
    public void addHiddenButton() {
        Button tempButton = new Button(this);
        tempButton.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to relayButtonTwo, which calls addHiddenButton, so calling either relay method
     * builds exactly one Button.
     */
    public void relayButtonOne() {
        relayButtonTwo();
    }

    public void relayButtonTwo() {
        addHiddenButton();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until the layout is inflated they return
        // null, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_vssfmgtgys);

        // Typed as View, so the id may name any widget kind. The listener reads this captured
        // local, which Java allows because it is effectively final. The id must exist in
        // layout_vssfmgtgys, or findViewById returns null and the next line throws.
        View btnOne = findViewById(R.id.dkxjmovpxe);
        btnOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other
                // fourteen views do not shift when one is hidden.
                btnOne.setVisibility(View.INVISIBLE);
            }
        });

        View btnTwo = findViewById(R.id.voamrnvrgo);
        btnTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTwo.setVisibility(View.INVISIBLE);
            }
        });

        View btnThree = findViewById(R.id.ayisatvzve);
        btnThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnThree.setVisibility(View.INVISIBLE);
            }
        });

        View btnFour = findViewById(R.id.srcnrbkzoq);
        btnFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFour.setVisibility(View.INVISIBLE);
            }
        });

        View btnFive = findViewById(R.id.dcgiabzvqd);
        btnFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFive.setVisibility(View.INVISIBLE);
            }
        });

        View btnSix = findViewById(R.id.szygdxmlcy);
        btnSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSix.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-listener pair repeats for each id. Every pair uses its own local, so
        // a click hides only the view that was clicked.
        View btnSeven = findViewById(R.id.pcnpgkmvvs);
        btnSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSeven.setVisibility(View.INVISIBLE);
            }
        });

        View btnEight = findViewById(R.id.iejypjpwbf);
        btnEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnEight.setVisibility(View.INVISIBLE);
            }
        });

        View btnNine = findViewById(R.id.njhsdbdugr);
        btnNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNine.setVisibility(View.INVISIBLE);
            }
        });

        View btnTen = findViewById(R.id.kdzedbxhzz);
        btnTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTen.setVisibility(View.INVISIBLE);
            }
        });

        View btnEleven = findViewById(R.id.zkxwzzsqbd);
        btnEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnEleven.setVisibility(View.INVISIBLE);
            }
        });

        View btnTwelve = findViewById(R.id.mljjqhgccg);
        btnTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View btnThirteen = findViewById(R.id.nlnbgeadkv);
        btnThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View btnFourteen = findViewById(R.id.kryiisyzjz);
        btnFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last handler. Adding a view means adding another pair with a distinct
        // local and an id present in the layout.
        View btnFifteen = findViewById(R.id.fnzhxvobef);
        btnFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set and does not depend on them. It builds one Button that
        // is never shown.
        relayButtonOne();
        ItemHolder model = new ItemHolder();
        // Only the label field is assigned, from a create call with two empty strings, and the
        // holder stays in this local variable.
        model.label = ValueFactory.create("","");

        // Shown once per onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.zldgnmcizf), Toast.LENGTH_SHORT).show();
    }
}
