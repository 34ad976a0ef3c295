/*
 * Builds a screen from layout_ohqzafkrhw, makes six views hide themselves when tapped, runs a
 * sixteen-method forwarding chain from firstStep to showLinearLayout, fills four fields of a
 * DefaultSettings and shows a short toast. Each step method only calls the next numbered one, so
 * the whole chain runs synchronously inside onCreate. No state passes between the listeners, the
 * chain and the settings object; the order that matters is super.onCreate, then setContentView,
 * then the view lookups.
 */
package com.cynevel.encounter.spbyqftfir;

import settings.DefaultSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FohqzafkrhwActivity extends Activity
{
    public void fourteenthStep()
    {
        fifteenthStep();
    }

    public void eighthStep()
    {
        ninthStep();
    }

    /**
     * Terminal step; any new step must be placed before this one, or showLinearLayout would no
     * longer end the chain.
     */
    public void sixteenthStep()
    {
        showLinearLayout();
    }

    public void thirteenthStep()
    {
        fourteenthStep();
    }

    public void ninthStep()
    {
        tenthStep();
    }

    public void seventhStep()
    {
        eighthStep();
    }

    public void eleventhStep()
    {
        twelfthStep();
    }

    public void fifteenthStep()
    {
        sixteenthStep();
    }

    public void fifthStep()
    {
        sixthStep();
    }

    public void tenthStep()
    {
        eleventhStep();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE, reached only
     * through sixteenthStep in this class.
     */
    public void showLinearLayout()
    {
        LinearLayout linearLayout = new LinearLayout(this);

        linearLayout.setVisibility(View.VISIBLE);
    }

    public void fourthStep()
    {
        fifthStep();
    }

    public void secondStep()
    {
        thirdStep();
    }

    public void twelfthStep()
    {
        thirteenthStep();
    }

    /**
     * Entry of the longest chain here: sixteen step frames plus showLinearLayout are on the stack
     * at the deepest point.
     */
    public void firstStep()
    {
        secondStep();
    }

    public void sixthStep()
    {
        seventhStep();
    }

    public void thirdStep()
    {
        fourthStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.layout_ohqzafkrhw);

        // Every lookup below needs its id in layout_ohqzafkrhw; a missing one yields null and the
        // listener call throws.
        View xyzskqurbw = findViewById(R.id.xyzskqurbw);
        // The anonymous listener captures the local, which therefore must stay effectively final;
        // INVISIBLE hides the view yet keeps its space.
        xyzskqurbw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                xyzskqurbw.setVisibility(View.INVISIBLE);
            }
        });

        View kqvslyvdli = findViewById(R.id.kqvslyvdli);
        kqvslyvdli.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                kqvslyvdli.setVisibility(View.INVISIBLE);
            }
        });

        View yuxfjwvovp = findViewById(R.id.yuxfjwvovp);
        yuxfjwvovp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                yuxfjwvovp.setVisibility(View.INVISIBLE);
            }
        });

        View cnywkltwad = findViewById(R.id.cnywkltwad);
        cnywkltwad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                cnywkltwad.setVisibility(View.INVISIBLE);
            }
        });

        View ruoudccbun = findViewById(R.id.ruoudccbun);
        ruoudccbun.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                ruoudccbun.setVisibility(View.INVISIBLE);
            }
        });

        View pddoztbpvk = findViewById(R.id.pddoztbpvk);
        pddoztbpvk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                pddoztbpvk.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showLinearLayout()
        firstStep();

        // Held only in this local, so the four values set below are not reachable from this class
        // after onCreate returns.
        DefaultSettings defaultSettings = new DefaultSettings();

        defaultSettings.firstValue = ValueFactory.create("", "");
        defaultSettings.secondValue = ValueFactory.create("", "");
        defaultSettings.thirdValue = ValueFactory.create("", "");
        defaultSettings.fourthValue = ValueFactory.create("", "");

        // Shown last, after the lookups, the chain and the settings setup have all run without
        // throwing.
        Toast.makeText(this, getString(R.string.sfkurehzdu), Toast.LENGTH_SHORT).show();

    }
}
