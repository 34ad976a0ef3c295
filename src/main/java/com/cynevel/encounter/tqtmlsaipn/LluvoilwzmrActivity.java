/*
 * Sets up a screen where each of seven views hides itself when tapped, then runs an eight-step
 * forward chain that ends by creating a RelativeLayout. onCreate sets the order: content view,
 * listeners, the chain from forwardSix, a NullChecks object filled from ValueFactory, then a short
 * toast. The forward methods share no state.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holders.NullChecks;

import RouteKeys.ValueFactory;

public class LluvoilwzmrActivity extends Activity
{
    public void forwardOne()
    {

        forwardFour();
    }

    public void forwardTwo()
    {

        forwardOne();
    }

    public void forwardThree()
    {

        showRelativeLayout();
    }

    public void forwardFour()
    {

        forwardFive();
    }

    public void forwardFive()
    {

        forwardSeven();
    }

    /**
     * onCreate starts the chain here. The route is forwardSix, Two, One, Four, Five, Seven, Eight,
     * Three, then showRelativeLayout, so all eight forward methods run once and none is called
     * twice.
     */
    public void forwardSix()
    {

        forwardTwo();
    }

    public void forwardSeven()
    {

        forwardEight();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE; forwardThree
     * is its only caller here.
     */
    public void showRelativeLayout()
    {
        final RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void forwardEight()
    {

        forwardThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The seven findViewById calls below depend on this, because before it they return null.
        setContentView(R.layout.layout_luvoilwzmr);


        // A missing id makes findViewById return null, and the next line would then throw a
        // NullPointerException and end onCreate early. The same holds for each lookup below.
        final View cdrwsjqqkj = findViewById(R.id.cdrwsjqqkj);
        cdrwsjqqkj.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout. Nothing here makes it visible
                // again, so one tap hides it for this instance.
                cdrwsjqqkj.setVisibility(View.INVISIBLE);
            }
        });

        final View vvwfnlufcq = findViewById(R.id.vvwfnlufcq);
        vvwfnlufcq.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                vvwfnlufcq.setVisibility(View.INVISIBLE);
            }
        });

        final View lflagehieq = findViewById(R.id.lflagehieq);
        lflagehieq.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                lflagehieq.setVisibility(View.INVISIBLE);
            }
        });

        final View cpusmgkllw = findViewById(R.id.cpusmgkllw);
        cpusmgkllw.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                cpusmgkllw.setVisibility(View.INVISIBLE);
            }
        });

        final View jhnbluodqk = findViewById(R.id.jhnbluodqk);
        jhnbluodqk.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                jhnbluodqk.setVisibility(View.INVISIBLE);
            }
        });

        final View pmwvxlzbty = findViewById(R.id.pmwvxlzbty);
        pmwvxlzbty.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                pmwvxlzbty.setVisibility(View.INVISIBLE);
            }
        });

        final View mgczypduac = findViewById(R.id.mgczypduac);
        mgczypduac.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mgczypduac.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showRelativeLayout()
        forwardSix();

        // This runs after the chain returns. It sets the thirteen value fields of a new NullChecks
        // in order, with one ValueFactory.create call per field and identical arguments.
        NullChecks checks = new NullChecks();
        checks.valueOne = ValueFactory.create("", "");
        checks.valueTwo = ValueFactory.create("", "");
        checks.valueThree = ValueFactory.create("", "");
        checks.valueFour = ValueFactory.create("", "");
        checks.valueFive = ValueFactory.create("", "");
        checks.valueSix = ValueFactory.create("", "");
        checks.valueSeven = ValueFactory.create("", "");
        checks.valueEight = ValueFactory.create("", "");
        checks.valueNine = ValueFactory.create("", "");
        checks.valueTen = ValueFactory.create("", "");
        checks.valueEleven = ValueFactory.create("", "");
        checks.valueTwelve = ValueFactory.create("", "");
        checks.valueThirteen = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.qdfwhnrocp), Toast.LENGTH_SHORT).show();

    }


}
