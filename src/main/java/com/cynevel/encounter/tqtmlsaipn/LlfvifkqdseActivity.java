/*
 * Sets up a screen where each of twelve views hides itself when tapped, then runs a fourteen-step
 * forward chain that ends by creating a ProgressBar. onCreate sets the order: content view,
 * listeners, the chain from forwardTwo, a SecondHolder filled from ValueFactory, then a short
 * toast. The forward methods take no arguments and hold no state, and each method's single call
 * sets the route.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holders.SecondHolder;

import RouteKeys.ValueFactory;

public class LlfvifkqdseActivity extends Activity
{
    /**
     * Calling a forward method directly runs only the rest of the route from that point, and it
     * still ends in showProgressBar. For example, forwardOne goes through forwardFive, forwardSix,
     * forwardEleven and forwardThree.
     */
    public void forwardOne()
    {

        forwardFive();
    }

    /**
     * onCreate starts the chain here. The route is forwardTwo, Twelve, Nine, Four, Seven,
     * Fourteen, Ten, Eight, Thirteen, One, Five, Six, Eleven, Three, then showProgressBar. Each
     * forward method appears exactly once, so no call repeats and the stack is fifteen frames deep
     * at the last call.
     */
    public void forwardTwo()
    {

        forwardTwelve();
    }

    public void forwardThree()
    {

        showProgressBar();
    }

    public void forwardFour()
    {

        forwardSeven();
    }

    public void forwardFive()
    {

        forwardSix();
    }

    public void forwardSix()
    {

        forwardEleven();
    }

    public void forwardSeven()
    {

        forwardFourteen();
    }

    public void forwardEight()
    {

        forwardThirteen();
    }

    public void forwardNine()
    {

        forwardFour();
    }

    public void forwardTen()
    {

        forwardEight();
    }

    public void forwardEleven()
    {

        forwardThree();
    }

    public void forwardTwelve()
    {

        forwardNine();
    }

    public void forwardThirteen()
    {

        forwardOne();
    }

    public void forwardFourteen()
    {

        forwardTen();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; forwardThree is
     * its only caller here.
     */
    public void showProgressBar()
    {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call; if a subclass skips it, the framework throws.
        super.onCreate(savedInstanceState);
        // This must come before the twelve lookups below, because until the content view is set
        // findViewById returns null.
        setContentView(R.layout.layout_lfvifkqdse);


        // If this id is not in the layout, findViewById returns null and setOnClickListener throws
        // a NullPointerException, which stops onCreate before the chain runs. The same holds for
        // every lookup below.
        final View coxtykfxud = findViewById(R.id.coxtykfxud);
        coxtykfxud.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // Nothing in this class sets it back to VISIBLE, so the tap hides it for good in
                // this instance.
                coxtykfxud.setVisibility(View.INVISIBLE);
            }
        });

        final View vwxozgaqeq = findViewById(R.id.vwxozgaqeq);
        vwxozgaqeq.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                vwxozgaqeq.setVisibility(View.INVISIBLE);
            }
        });

        final View vssimkngdx = findViewById(R.id.vssimkngdx);
        vssimkngdx.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                vssimkngdx.setVisibility(View.INVISIBLE);
            }
        });

        final View mubojsemky = findViewById(R.id.mubojsemky);
        mubojsemky.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mubojsemky.setVisibility(View.INVISIBLE);
            }
        });

        final View phvbwohiiv = findViewById(R.id.phvbwohiiv);
        phvbwohiiv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                phvbwohiiv.setVisibility(View.INVISIBLE);
            }
        });

        final View ojjqqhwemx = findViewById(R.id.ojjqqhwemx);
        ojjqqhwemx.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ojjqqhwemx.setVisibility(View.INVISIBLE);
            }
        });

        final View jpnkdtwjrq = findViewById(R.id.jpnkdtwjrq);
        jpnkdtwjrq.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                jpnkdtwjrq.setVisibility(View.INVISIBLE);
            }
        });

        final View untadktopy = findViewById(R.id.untadktopy);
        untadktopy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                untadktopy.setVisibility(View.INVISIBLE);
            }
        });

        final View swtqkvugta = findViewById(R.id.swtqkvugta);
        swtqkvugta.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                swtqkvugta.setVisibility(View.INVISIBLE);
            }
        });

        final View gmuctuwiul = findViewById(R.id.gmuctuwiul);
        gmuctuwiul.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gmuctuwiul.setVisibility(View.INVISIBLE);
            }
        });

        final View resjqixrcu = findViewById(R.id.resjqixrcu);
        resjqixrcu.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                resjqixrcu.setVisibility(View.INVISIBLE);
            }
        });

        final View zsrudksnam = findViewById(R.id.zsrudksnam);
        zsrudksnam.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                zsrudksnam.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showProgressBar()
        forwardTwo();

        // This runs only after the whole chain has returned. It fills the fourteen value fields of
        // a new SecondHolder in order, with one ValueFactory.create call each and the same
        // arguments every time.
        SecondHolder holderTwo = new SecondHolder();
        holderTwo.valueOne = ValueFactory.create("", "");
        holderTwo.valueTwo = ValueFactory.create("", "");
        holderTwo.valueThree = ValueFactory.create("", "");
        holderTwo.valueFour = ValueFactory.create("", "");
        holderTwo.valueFive = ValueFactory.create("", "");
        holderTwo.valueSix = ValueFactory.create("", "");
        holderTwo.valueSeven = ValueFactory.create("", "");
        holderTwo.valueEight = ValueFactory.create("", "");
        holderTwo.valueNine = ValueFactory.create("", "");
        holderTwo.valueTen = ValueFactory.create("", "");
        holderTwo.valueEleven = ValueFactory.create("", "");
        holderTwo.valueTwelve = ValueFactory.create("", "");
        holderTwo.valueThirteen = ValueFactory.create("", "");
        holderTwo.valueFourteen = ValueFactory.create("", "");

        // This is the last step of onCreate. getString loads the message from resources, and
        // LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.rzcyttzabx), Toast.LENGTH_SHORT).show();

    }


}
