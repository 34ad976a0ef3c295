/*
 * Sets up a screen from its layout resource, makes nine of its views hide themselves when tapped,
 * then runs a thirteen-method forwarding chain that ends in building a LinearLayout, fills three
 * fields of a SettingsHolder and shows a short toast. Each step method only calls the next
 * numbered one, so control runs firstStep, secondStep and so on up to thirteenthStep, then
 * showLinearLayout, all on the thread that runs onCreate. The click handlers and the chain share
 * no state; the order the code needs is super.onCreate first, then setContentView before any
 * findViewById.
 */
package com.cynevel.encounter.spbyqftfir;

import settings.SettingsHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DigyjqkftfoActivity extends Activity
{
    public void tenthStep()
    {
        eleventhStep();
    }

    public void eighthStep()
    {
        ninthStep();
    }

    /**
     * Last step; any renaming or reordering of steps must keep this call at the end, or the
     * LinearLayout is never built.
     */
    public void thirteenthStep()
    {
        showLinearLayout();
    }

    public void fifthStep()
    {
        sixthStep();
    }

    public void fourthStep()
    {
        fifthStep();
    }

    /**
     * Entry of the chain: each step only forwards, so thirteen step frames plus showLinearLayout
     * sit on the stack before anything returns.
     */
    public void firstStep()
    {
        secondStep();
    }

    public void seventhStep()
    {
        eighthStep();
    }

    public void twelfthStep()
    {
        thirteenthStep();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE; it is reached
     * through thirteenthStep from onCreate, after super.onCreate has run.
     */
    public void showLinearLayout()
    {
        LinearLayout linearLayout = new LinearLayout(this);

        linearLayout.setVisibility(View.VISIBLE);
    }

    public void ninthStep()
    {
        tenthStep();
    }

    public void secondStep()
    {
        thirdStep();
    }

    public void sixthStep()
    {
        seventhStep();
    }

    public void thirdStep()
    {
        fourthStep();
    }

    public void eleventhStep()
    {
        twelfthStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.layout_igyjqkftfo);

        // findViewById returns null if layout_igyjqkftfo lacks this id, and setOnClickListener
        // then throws, so every id used below must exist in that layout.
        View fmlokslegr = findViewById(R.id.fmlokslegr);
        // The listener captures the local view, which must stay effectively final; INVISIBLE hides
        // it but keeps its space in the layout, unlike GONE, and nothing here makes it visible
        // again.
        fmlokslegr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                fmlokslegr.setVisibility(View.INVISIBLE);
            }
        });

        View umfdtfdimu = findViewById(R.id.umfdtfdimu);
        umfdtfdimu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                umfdtfdimu.setVisibility(View.INVISIBLE);
            }
        });

        View iuffhrgdjt = findViewById(R.id.iuffhrgdjt);
        iuffhrgdjt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                iuffhrgdjt.setVisibility(View.INVISIBLE);
            }
        });

        View oddgxbrtvw = findViewById(R.id.oddgxbrtvw);
        oddgxbrtvw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                oddgxbrtvw.setVisibility(View.INVISIBLE);
            }
        });

        View wowucziskg = findViewById(R.id.wowucziskg);
        wowucziskg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                wowucziskg.setVisibility(View.INVISIBLE);
            }
        });

        View lfivnecpgr = findViewById(R.id.lfivnecpgr);
        lfivnecpgr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                lfivnecpgr.setVisibility(View.INVISIBLE);
            }
        });

        View wbpkbhkqpw = findViewById(R.id.wbpkbhkqpw);
        wbpkbhkqpw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                wbpkbhkqpw.setVisibility(View.INVISIBLE);
            }
        });

        View hslqbmqcfu = findViewById(R.id.hslqbmqcfu);
        hslqbmqcfu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                hslqbmqcfu.setVisibility(View.INVISIBLE);
            }
        });

        View olwvxbnift = findViewById(R.id.olwvxbnift);
        olwvxbnift.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                olwvxbnift.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showLinearLayout()
        firstStep();

        // The holder is a local, so once onCreate returns this class keeps no reference to it or
        // to the three values assigned below.
        SettingsHolder settingsHolder = new SettingsHolder();

        settingsHolder.firstValue = ValueFactory.create("", "");
        settingsHolder.secondValue = ValueFactory.create("", "");
        settingsHolder.thirdValue = ValueFactory.create("", "");

        // Resolves the string resource at run time and shows it briefly as the last act of
        // onCreate, after the chain and the holder setup have finished.
        Toast.makeText(this, getString(R.string.rajktpwsyz), Toast.LENGTH_SHORT).show();

    }
}
