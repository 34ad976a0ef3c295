/*
 * Sets up a screen of eighteen views that each hide themselves when tapped, then runs a short
 * chain of forwarding calls and shows a toast. onCreate inflates the layout, looks up each view by
 * id and gives it a listener that marks that same view INVISIBLE. It then calls
 * relayShowTextThree, which passes through the other two relay methods to showTextView. Last it
 * fills two fields of a KeyResolver through ValueFactory and shows a toast from a string resource.
 */
package com.cynevel.encounter.spbyqftfir;

import keysets.KeyResolver;

import RouteKeys.ValueFactory;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class TextHideListActivity extends Activity
{
    /**
     * This is the end of the relay chain and the only relay method that calls showTextView.
     */
    public void relayShowTextOne() {
        showTextView();
    }

    /**
     * Forwards to relayShowTextOne, so a call here runs one relay step plus showTextView.
     */
    public void relayShowTextTwo() {
        relayShowTextOne();
    }

    // Builds a view that is never attached to the layout.
    public void showTextView() {
        // The view takes the activity as its context, so it is built with the activity's theme and
        // resources.
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * This is where onCreate enters the chain, which runs Three, Two, One, then showTextView. Each
     * relay method forwards to one that sits lower in the chain, so the chain cannot loop as
     * written. A link pointing back up would recurse until StackOverflowError.
     */
    public void relayShowTextThree() {
        relayShowTextTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before anything else, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById. Every id below must be part of it,
        // since a missing id returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_dgiomnurwl);

        // The eighteen blocks that follow share one pattern. A final local holds the view so the
        // anonymous listener can capture it, and the listener hides that view.
        final View sjdwtzpdbl = findViewById(R.id.sjdwtzpdbl);
        sjdwtzpdbl.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The captured view is the same view passed in as v. INVISIBLE keeps its space, so
                // the other views do not move as items are hidden. This class never sets a view
                // back to VISIBLE, and each run of onCreate inflates a fresh layout.
                sjdwtzpdbl.setVisibility(View.INVISIBLE);
            }
        });
        final View jpruowsowy = findViewById(R.id.jpruowsowy);
        jpruowsowy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                jpruowsowy.setVisibility(View.INVISIBLE);
            }
        });
        final View beihfldhcw = findViewById(R.id.beihfldhcw);
        beihfldhcw.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                beihfldhcw.setVisibility(View.INVISIBLE);
            }
        });
        final View lsaiqegwij = findViewById(R.id.lsaiqegwij);
        lsaiqegwij.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                lsaiqegwij.setVisibility(View.INVISIBLE);
            }
        });
        final View uigtfcogkg = findViewById(R.id.uigtfcogkg);
        uigtfcogkg.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                uigtfcogkg.setVisibility(View.INVISIBLE);
            }
        });
        final View jdoncjbhso = findViewById(R.id.jdoncjbhso);
        jdoncjbhso.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                jdoncjbhso.setVisibility(View.INVISIBLE);
            }
        });
        final View xiwvzrpqsx = findViewById(R.id.xiwvzrpqsx);
        xiwvzrpqsx.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                xiwvzrpqsx.setVisibility(View.INVISIBLE);
            }
        });
        final View mdlvkgurpq = findViewById(R.id.mdlvkgurpq);
        mdlvkgurpq.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                mdlvkgurpq.setVisibility(View.INVISIBLE);
            }
        });
        final View yrdqpdepxv = findViewById(R.id.yrdqpdepxv);
        yrdqpdepxv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                yrdqpdepxv.setVisibility(View.INVISIBLE);
            }
        });
        final View rgzbxtrosc = findViewById(R.id.rgzbxtrosc);
        rgzbxtrosc.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                rgzbxtrosc.setVisibility(View.INVISIBLE);
            }
        });
        final View oqznsjrfqf = findViewById(R.id.oqznsjrfqf);
        oqznsjrfqf.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                oqznsjrfqf.setVisibility(View.INVISIBLE);
            }
        });
        final View jxxaudptkb = findViewById(R.id.jxxaudptkb);
        jxxaudptkb.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                jxxaudptkb.setVisibility(View.INVISIBLE);
            }
        });
        final View ecszhpoxrm = findViewById(R.id.ecszhpoxrm);
        ecszhpoxrm.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ecszhpoxrm.setVisibility(View.INVISIBLE);
            }
        });
        final View zihnkqtrhg = findViewById(R.id.zihnkqtrhg);
        zihnkqtrhg.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                zihnkqtrhg.setVisibility(View.INVISIBLE);
            }
        });
        final View jpqnhmrhid = findViewById(R.id.jpqnhmrhid);
        jpqnhmrhid.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                jpqnhmrhid.setVisibility(View.INVISIBLE);
            }
        });
        final View fjnupkpjfz = findViewById(R.id.fjnupkpjfz);
        fjnupkpjfz.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fjnupkpjfz.setVisibility(View.INVISIBLE);
            }
        });
        final View qhqghyypfo = findViewById(R.id.qhqghyypfo);
        qhqghyypfo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                qhqghyypfo.setVisibility(View.INVISIBLE);
            }
        });
        final View uorbezfljz = findViewById(R.id.uorbezfljz);
        uorbezfljz.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                uorbezfljz.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain once, after all eighteen listeners are attached.
        relayShowTextThree();

        // Both ValueFactory.create calls run on the main thread inside onCreate. If either throws,
        // onCreate ends before the toast appears.
        KeyResolver k = new KeyResolver();
        k.firstKey = ValueFactory.create("", "");
        k.secondKey = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException if the id names no string resource, which
        // would also stop the toast.
        Toast.makeText(this, getString(R.string.jdtkhkfpup), Toast.LENGTH_SHORT).show();
    }
}
