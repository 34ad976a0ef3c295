/*
 * Sets up a screen where each of eleven views hides itself when tapped, then walks a chain of
 * forward methods that ends by creating a ScrollView. onCreate runs everything in a fixed order:
 * content view, click listeners, the chain from forwardFour, a FirstHolder filled from
 * ValueFactory, and last a short toast. The forward methods take no arguments and share no state,
 * so the path is set only by which method each one calls.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holders.FirstHolder;

import RouteKeys.ValueFactory;

public class LjfyfytafalActivity extends Activity
{
    public void forwardOne()
    {

        forwardSix();
    }

    public void forwardTwo()
    {

        forwardOne();
    }

    public void forwardThree()
    {

        showScrollView();
    }

    /**
     * onCreate starts the chain here, and the path is forwardFour, forwardTwo, forwardOne,
     * forwardSix, forwardFive, forwardThree, showScrollView, so the work happens six calls down.
     * No method in the chain calls an earlier one, so the chain always ends.
     */
    public void forwardFour()
    {

        forwardTwo();
    }

    public void forwardFive()
    {

        forwardThree();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE; forwardThree is
     * its only caller here.
     */
    public void showScrollView()
    {
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void forwardSix()
    {

        forwardFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because until the content view is
        // set they find nothing and return null.
        setContentView(R.layout.layout_jfyfytafal);


        // findViewById returns null if this id is not in the layout, and the next line would then
        // throw a NullPointerException and end onCreate. The local is final so the anonymous
        // listener can capture it, and each lookup below works the same way.
        final View aaydyvwpmf = findViewById(R.id.aaydyvwpmf);
        aaydyvwpmf.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move. Nothing in this class makes it VISIBLE again, so one tap hides it
                // for the rest of this activity instance.
                aaydyvwpmf.setVisibility(View.INVISIBLE);
            }
        });

        final View bfatbxnuhp = findViewById(R.id.bfatbxnuhp);
        bfatbxnuhp.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                bfatbxnuhp.setVisibility(View.INVISIBLE);
            }
        });

        final View ldosegyftd = findViewById(R.id.ldosegyftd);
        ldosegyftd.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ldosegyftd.setVisibility(View.INVISIBLE);
            }
        });

        final View qnrcnjqbam = findViewById(R.id.qnrcnjqbam);
        qnrcnjqbam.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                qnrcnjqbam.setVisibility(View.INVISIBLE);
            }
        });

        final View aajpvprnnf = findViewById(R.id.aajpvprnnf);
        aajpvprnnf.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                aajpvprnnf.setVisibility(View.INVISIBLE);
            }
        });

        final View vmjresqtpn = findViewById(R.id.vmjresqtpn);
        vmjresqtpn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                vmjresqtpn.setVisibility(View.INVISIBLE);
            }
        });

        final View hpszieilyo = findViewById(R.id.hpszieilyo);
        hpszieilyo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hpszieilyo.setVisibility(View.INVISIBLE);
            }
        });

        final View dbmhsupeop = findViewById(R.id.dbmhsupeop);
        dbmhsupeop.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dbmhsupeop.setVisibility(View.INVISIBLE);
            }
        });

        final View xwwkablqqd = findViewById(R.id.xwwkablqqd);
        xwwkablqqd.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                xwwkablqqd.setVisibility(View.INVISIBLE);
            }
        });

        final View dlwqhkkrha = findViewById(R.id.dlwqhkkrha);
        dlwqhkkrha.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dlwqhkkrha.setVisibility(View.INVISIBLE);
            }
        });

        final View yrpykszdte = findViewById(R.id.yrpykszdte);
        yrpykszdte.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                yrpykszdte.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showScrollView()
        forwardFour();

        // This runs only after the chain has returned. It fills the thirteen value fields of a new
        // FirstHolder in order, with one ValueFactory.create call per field and the same two
        // arguments each time.
        FirstHolder holderOne = new FirstHolder();
        holderOne.valueOne = ValueFactory.create("", "");
        holderOne.valueTwo = ValueFactory.create("", "");
        holderOne.valueThree = ValueFactory.create("", "");
        holderOne.valueFour = ValueFactory.create("", "");
        holderOne.valueFive = ValueFactory.create("", "");
        holderOne.valueSix = ValueFactory.create("", "");
        holderOne.valueSeven = ValueFactory.create("", "");
        holderOne.valueEight = ValueFactory.create("", "");
        holderOne.valueNine = ValueFactory.create("", "");
        holderOne.valueTen = ValueFactory.create("", "");
        holderOne.valueEleven = ValueFactory.create("", "");
        holderOne.valueTwelve = ValueFactory.create("", "");
        holderOne.valueThirteen = ValueFactory.create("", "");

        // This toast is shown last, after all listeners are set and the holder is filled.
        // getString loads the message from resources, and LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.cqavatfdxo), Toast.LENGTH_SHORT).show();

    }


}
