/*
 * Sets up a screen of seventeen views that each hide themselves when tapped, then runs a chain of
 * forwarding calls and shows a short toast. onCreate inflates the layout and looks up each view by
 * id. It gives each view a listener that marks that same view INVISIBLE. It then enters the hop
 * chain at hopToScrollSeven, which passes through all twelve hop methods before reaching
 * showScrollView. Last it fills three fields of a GridKeySet through ValueFactory and shows a
 * toast from a string resource.
 */
package com.cynevel.encounter.spbyqftfir;

import keysets.GridKeySet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollHideGridActivity extends Activity
{
    /**
     * Each hop method only forwards to one other and returns nothing. From hopToScrollSeven the
     * links run Seven, Nine, Eleven, Eight, Twelve, One, Five, Two, Six, Three, Four, Ten, then
     * showScrollView, so one call runs all twelve once. Starting at any hop method also ends at
     * showScrollView. A link pointing back to a method already on the path would recurse until
     * StackOverflowError.
     */
    public void hopToScrollOne() {
        hopToScrollFive();
    }

    // Builds a view that is never attached to the layout.
    public void showScrollView() {
        // The view takes the activity as its context, so it is built with the activity's theme and
        // resources.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void hopToScrollTwo() {
        hopToScrollSix();
    }

    public void hopToScrollThree() {
        hopToScrollFour();
    }

    public void hopToScrollFour() {
        hopToScrollTen();
    }

    public void hopToScrollFive() {
        hopToScrollTwo();
    }

    public void hopToScrollSix() {
        hopToScrollThree();
    }

    public void hopToScrollSeven() {
        hopToScrollNine();
    }

    public void hopToScrollEight() {
        hopToScrollTwelve();
    }

    public void hopToScrollNine() {
        hopToScrollEleven();
    }

    public void hopToScrollTen() {
        // This is the only hop method that does work instead of forwarding to another hop.
        showScrollView();
    }

    public void hopToScrollEleven() {
        hopToScrollEight();
    }

    public void hopToScrollTwelve() {
        // Joins the Seven-to-Twelve branch to the One-to-Ten branch, which is how a call entering
        // at hopToScrollSeven reaches every other hop method.
        hopToScrollOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each id looked up below must exist
        // in it, or findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fnjxrqmlpl);

        // The seventeen blocks that follow repeat one pattern: look up a view, keep it in a final
        // local so the anonymous listener can capture it, and make that listener hide the same
        // view.
        final View mxawszgats = findViewById(R.id.mxawszgats);
        mxawszgats.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, so other views do not shift as
                // items disappear. Nothing in this class sets a view back to VISIBLE, and onCreate
                // inflates a fresh layout each time it runs.
                mxawszgats.setVisibility(View.INVISIBLE);
            }
        });
        final View aiebzvtwva = findViewById(R.id.aiebzvtwva);
        aiebzvtwva.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                aiebzvtwva.setVisibility(View.INVISIBLE);
            }
        });
        final View qqigjzkukc = findViewById(R.id.qqigjzkukc);
        qqigjzkukc.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                qqigjzkukc.setVisibility(View.INVISIBLE);
            }
        });
        final View kspihlhooq = findViewById(R.id.kspihlhooq);
        kspihlhooq.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                kspihlhooq.setVisibility(View.INVISIBLE);
            }
        });
        final View kouddrrwyx = findViewById(R.id.kouddrrwyx);
        kouddrrwyx.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                kouddrrwyx.setVisibility(View.INVISIBLE);
            }
        });
        final View tpxsltbqmi = findViewById(R.id.tpxsltbqmi);
        tpxsltbqmi.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tpxsltbqmi.setVisibility(View.INVISIBLE);
            }
        });
        final View mdgljphmjg = findViewById(R.id.mdgljphmjg);
        mdgljphmjg.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mdgljphmjg.setVisibility(View.INVISIBLE);
            }
        });
        final View gqkkuhecvp = findViewById(R.id.gqkkuhecvp);
        gqkkuhecvp.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gqkkuhecvp.setVisibility(View.INVISIBLE);
            }
        });
        final View adxwnguafi = findViewById(R.id.adxwnguafi);
        adxwnguafi.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                adxwnguafi.setVisibility(View.INVISIBLE);
            }
        });
        final View gonkdkceqf = findViewById(R.id.gonkdkceqf);
        gonkdkceqf.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gonkdkceqf.setVisibility(View.INVISIBLE);
            }
        });
        final View srifkffrzz = findViewById(R.id.srifkffrzz);
        srifkffrzz.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                srifkffrzz.setVisibility(View.INVISIBLE);
            }
        });
        final View hetzeazplt = findViewById(R.id.hetzeazplt);
        hetzeazplt.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                hetzeazplt.setVisibility(View.INVISIBLE);
            }
        });
        final View wzmctmmyuu = findViewById(R.id.wzmctmmyuu);
        wzmctmmyuu.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                wzmctmmyuu.setVisibility(View.INVISIBLE);
            }
        });
        final View afskqffruu = findViewById(R.id.afskqffruu);
        afskqffruu.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                afskqffruu.setVisibility(View.INVISIBLE);
            }
        });
        final View ghombgvhec = findViewById(R.id.ghombgvhec);
        ghombgvhec.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ghombgvhec.setVisibility(View.INVISIBLE);
            }
        });
        final View yyqpmvivjn = findViewById(R.id.yyqpmvivjn);
        yyqpmvivjn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                yyqpmvivjn.setVisibility(View.INVISIBLE);
            }
        });
        final View kqjpqqwzxy = findViewById(R.id.kqjpqqwzxy);
        kqjpqqwzxy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                kqjpqqwzxy.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole hop chain once, after every listener is attached and before the key set
        // is filled.
        hopToScrollSeven();

        // ValueFactory.create runs on the main thread inside onCreate, so an exception from any of
        // the three calls ends onCreate before the toast is shown.
        GridKeySet k = new GridKeySet();
        k.firstKey = ValueFactory.create("", "");
        k.secondKey = ValueFactory.create("", "");
        k.thirdKey = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(R.string.pbxwhsdqhf), Toast.LENGTH_SHORT).show();
    }
}
