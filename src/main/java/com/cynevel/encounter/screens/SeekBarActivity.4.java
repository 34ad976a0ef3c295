/*
 * Builds a screen of eighteen views that each hide themselves when tapped. It then walks an
 * eight-step call chain that ends by creating a SeekBar, fills eight holder slots and shows a
 * short toast. Everything runs once inside onCreate, in that order, on the main thread. The step
 * methods are declared out of numeric order, but control always flows from seekBarStep1 through
 * seekBarStep8 and then to showSeekBar, because each step calls only the next one. No fields are
 * kept: the SeekBar and the holder stay in local variables.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holders.CallbackHolder;

import RouteKeys.ValueFactory;

public class SeekBarActivity extends Activity
{
    /**
     * Fourth step, reached from seekBarStep3, which hands on to seekBarStep5. Like every step it
     * takes no arguments and returns nothing, so only the call depth changes.
     */
    public void seekBarStep4()
    {
        seekBarStep5();
    }

    public void seekBarStep5()
    {
        seekBarStep6();
    }

    /**
     * Chain entry, called from onCreate. Each step names its successor directly, so removing or
     * renumbering a step means editing the single method that calls it.
     */
    public void seekBarStep1()
    {
        seekBarStep2();
    }

    /**
     * Final step, and the only method that calls showSeekBar.
     */
    public void seekBarStep8()
    {
        showSeekBar();
    }

    public void seekBarStep3()
    {
        seekBarStep4();
    }

    public void seekBarStep7()
    {
        seekBarStep8();
    }

    public void showSeekBar() {
        // The SeekBar uses the activity as its Context and is never attached to the content view.
        // It is released when this method returns.
        SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void seekBarStep6()
    {
        seekBarStep7();
    }

    public void seekBarStep2()
    {
        seekBarStep3();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)    {
        // Must precede everything else; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets findViewById resolve the eighteen ids below. A
        // missing id yields null and a NullPointerException on the next setOnClickListener call.
        setContentView(R.layout.layout_capbeeknho);

        // Final because the anonymous listener captures it. The handler acts on this captured
        // view, which is also the View passed to onClick, since this is the only view the listener
        // is registered on.
        final View view1 = findViewById(R.id.jdlzcyhfuw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not
                // move. Since a hidden view stops receiving taps, the handler runs once per
                // visible period.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Every remaining block copies this pattern with its own id and its own final local. A new
        // view needs a new local, not a reused one, or its listener would hide the wrong view.
        final View view2 = findViewById(R.id.btlvlxepkl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.txqsysleau);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.suiyccxvdr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.iryzyalhrh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.zilusvgycn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hnpsbiizuz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wddyvuyvvj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.imrhexhtsm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.gejcvkgcbd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.wmeweiagnn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.mplfftcihg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.zhagvzhkdc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.mwpchodpio);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.wcnhmixius);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.pgaxebzxqo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.nhupuvepog);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.rfdfdzgfrm);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all eighteen listeners are in place. The whole chain runs
        // synchronously, so the SeekBar is built before the holder slots are set.
        seekBarStep1();


        // The holder is a local, so nothing refers to it once onCreate finishes. Each of its eight
        // slots gets its own ValueFactory.create call with identical arguments.
        CallbackHolder callbackHolder = new CallbackHolder();
        callbackHolder.slot1 = ValueFactory.create(
                "",
                "");
        callbackHolder.slot2 = ValueFactory.create(
                "",
                "");
        callbackHolder.slot3 = ValueFactory.create(
                "",
                "");
        callbackHolder.slot4 = ValueFactory.create(
                "",
                "");
        callbackHolder.slot5 = ValueFactory.create(
                "",
                "");
        callbackHolder.slot6 = ValueFactory.create(
                "",
                "");
        callbackHolder.slot7 = ValueFactory.create(
                "",
                "");
        callbackHolder.slot8 = ValueFactory.create(
                "",
                "");

        // The last step of onCreate. getString throws Resources.NotFoundException if the id has no
        // matching string, and LENGTH_SHORT selects the shorter of the two standard toast
        // durations.
        Toast.makeText(this, getString(R.string.wdgphuqmig), Toast.LENGTH_SHORT).show();
    }
}
