/*
 * Sets up a screen of fifteen clickable views that each hide themselves when tapped. It then runs
 * a short call chain that ends in building a Button, fills a holder object and shows a brief
 * toast. All of this happens once inside onCreate on the main thread, in a fixed order: layout,
 * listeners, the chain buttonStep1 to buttonStep2 to showButton, the thirteen holder slots, then
 * the toast. The activity keeps no fields, so the Button and the holder live only in local
 * variables.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holders.ConfigHolderB;

import RouteKeys.ValueFactory;

public class ButtonActivity extends Activity
{
    /**
     * Second link of the chain: it adds one stack frame and passes straight on to showButton, with
     * no arguments, return value or shared state.
     */
    public void buttonStep2()
    {
        showButton();
    }

    /**
     * Entry of the chain, called once from onCreate. It only forwards to buttonStep2, so calling
     * either step ends in showButton.
     */
    public void buttonStep1()
    {
        buttonStep2();
    }

    public void showButton() {
        // The Button takes this activity as its Context and is held only in this local variable.
        // It is never added to the layout set in onCreate.
        Button button = new Button(ButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity superclass has to run first. If super.onCreate is skipped, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Each of the fifteen ids
        // has to exist in it, because a missing id returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mfeakvnjro);

        // Declared final so the anonymous listener can capture it. The handler hides this captured
        // view rather than its View argument, which is the same object because the listener is
        // registered only here.
        final View view1 = findViewById(R.id.btocxdalgr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. A hidden view no longer receives taps, so this handler fires once unless
                // the view is made visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The fourteen blocks from here on repeat the same pattern, each with its own id and its
        // own final local, so no two listeners share a captured variable.
        final View view2 = findViewById(R.id.nfknuvrqzi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tduzryeonq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ijvjwehoxf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ozvqinehyu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.utmffhosru);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.azuuseybhi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pelimytsrl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.mnmizuxziz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.zwkozmltei);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.bkmlnfwlbm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.sweirdaxtu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.junislxfnr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.iqdodsyjjq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.xhlkubkgje);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached. The chain builds its Button synchronously
        // and returns before the holder is touched.
        buttonStep1();


        // Each of the thirteen slots receives the result of a separate ValueFactory.create call
        // with the same pair of arguments. No reference to the holder is kept after onCreate.
        ConfigHolderB configHolderB = new ConfigHolderB();
        configHolderB.slot1 = ValueFactory.create(
                "",
                "");
        configHolderB.slot2 = ValueFactory.create(
                "",
                "");
        configHolderB.slot3 = ValueFactory.create(
                "",
                "");
        configHolderB.slot4 = ValueFactory.create(
                "",
                "");
        configHolderB.slot5 = ValueFactory.create(
                "",
                "");
        configHolderB.slot6 = ValueFactory.create(
                "",
                "");
        configHolderB.slot7 = ValueFactory.create(
                "",
                "");
        configHolderB.slot8 = ValueFactory.create(
                "",
                "");
        configHolderB.slot9 = ValueFactory.create(
                "",
                "");
        configHolderB.slot10 = ValueFactory.create(
                "",
                "");
        configHolderB.slot11 = ValueFactory.create(
                "",
                "");
        configHolderB.slot12 = ValueFactory.create(
                "",
                "");
        configHolderB.slot13 = ValueFactory.create(
                "",
                "");

        // Shown last, once the screen is ready. getString throws Resources.NotFoundException if
        // the string id is absent.
        Toast.makeText(this, getString(R.string.qutkitemrz), Toast.LENGTH_SHORT).show();
    }
}
