/*
 * Sets up a screen from one layout and makes each of fourteen views hide itself when tapped. It
 * then calls a short forwarding chain that ends in showViewFlipper, fills a fourteen-field
 * FoxtrotRecord through ValueFactory, and shows a short toast. The forwarding methods keep no
 * state: relayStep2 calls relayStep1, which calls relayToShowViewFlipper, which calls
 * showViewFlipper. Everything runs on the main thread within onCreate, in the written order.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.FoxtrotRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import values.ValueFactory;

/**
 * Extends the framework Activity. onCreate is its only lifecycle override and the only place in
 * this class that starts the chain.
 */
public class BygsjaxnsdtActivity extends Activity
{

    /**
     * The middle link: relayStep2 calls it and it forwards to relayToShowViewFlipper.
     */
    public void relayStep1()
    {
        relayToShowViewFlipper();
    }

    /**
     * The only caller of showViewFlipper here, so every path into the chain ends in that one
     * method.
     */
    public void relayToShowViewFlipper()
    {
        showViewFlipper();
    }

    /**
     * The entry point that onCreate uses. Counting showViewFlipper, the path is four calls deep
     * with no step repeated.
     */
    public void relayStep2()
    {
        relayStep1();
    }

    /**
     * Builds a new ViewFlipper on every call, with this activity as its context, and sets its
     * visibility to VISIBLE.
     */
    public void showViewFlipper()
    {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first, because the framework throws if a subclass's onCreate skips it.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_ygsjaxnsdt);
        // Each of the fourteen blocks follows one pattern: find a view by id, then give it a
        // listener that hides that same view.
        View viewadybuorjmr = findViewById(R.id.adybuorjmr);
        viewadybuorjmr.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE rather than GONE keeps the layout unchanged. Once hidden, a view gets
                // no clicks and nothing restores it, so each view hides itself at most once.
                viewadybuorjmr.setVisibility(View.INVISIBLE);
            }
        });
        View viewhxwuxlvvnr = findViewById(R.id.hxwuxlvvnr);
        viewhxwuxlvvnr.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewhxwuxlvvnr.setVisibility(View.INVISIBLE);
            }
        });
        View viewqpuszzcpdr = findViewById(R.id.qpuszzcpdr);
        viewqpuszzcpdr.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewqpuszzcpdr.setVisibility(View.INVISIBLE);
            }
        });
        View viewmecjsrjphv = findViewById(R.id.mecjsrjphv);
        viewmecjsrjphv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewmecjsrjphv.setVisibility(View.INVISIBLE);
            }
        });
        View viewtgrrfzuidb = findViewById(R.id.tgrrfzuidb);
        viewtgrrfzuidb.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewtgrrfzuidb.setVisibility(View.INVISIBLE);
            }
        });
        View viewrpnsubpiiu = findViewById(R.id.rpnsubpiiu);
        viewrpnsubpiiu.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewrpnsubpiiu.setVisibility(View.INVISIBLE);
            }
        });
        View viewlyjplrynuc = findViewById(R.id.lyjplrynuc);
        viewlyjplrynuc.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewlyjplrynuc.setVisibility(View.INVISIBLE);
            }
        });
        View viewxqgrprdsnd = findViewById(R.id.xqgrprdsnd);
        viewxqgrprdsnd.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewxqgrprdsnd.setVisibility(View.INVISIBLE);
            }
        });
        View viewafzxbxlcik = findViewById(R.id.afzxbxlcik);
        viewafzxbxlcik.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewafzxbxlcik.setVisibility(View.INVISIBLE);
            }
        });
        View viewqpuununkuz = findViewById(R.id.qpuununkuz);
        viewqpuununkuz.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewqpuununkuz.setVisibility(View.INVISIBLE);
            }
        });
        View viewdqrxxkfizg = findViewById(R.id.dqrxxkfizg);
        viewdqrxxkfizg.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewdqrxxkfizg.setVisibility(View.INVISIBLE);
            }
        });
        View viewpoamzfpvgd = findViewById(R.id.poamzfpvgd);
        viewpoamzfpvgd.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewpoamzfpvgd.setVisibility(View.INVISIBLE);
            }
        });
        View viewzttvqtadyz = findViewById(R.id.zttvqtadyz);
        viewzttvqtadyz.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewzttvqtadyz.setVisibility(View.INVISIBLE);
            }
        });
        View viewkklczfloig = findViewById(R.id.kklczfloig);
        viewkklczfloig.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewkklczfloig.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain synchronously before the record is built.
        relayStep2();
        
        // Assigns value1 through value14 in order, each from its own ValueFactory.create call with
        // two string arguments. An exception from any of them stops onCreate before the toast.
        FoxtrotRecord record = new FoxtrotRecord();
        record.value1 = ValueFactory.create("",
                "");
        record.value2 = ValueFactory.create("", "");
        record.value3 = ValueFactory.create("",
                "");
        record.value4 = ValueFactory.create("",
                "");
        record.value5 = ValueFactory.create("",
                "");
        record.value6 = ValueFactory.create("",
                "");
        record.value7 = ValueFactory.create("",
                "");
        record.value8 = ValueFactory.create("", "");
        record.value9 = ValueFactory.create("", "");
        record.value10 = ValueFactory.create("", "");
        record.value11 = ValueFactory.create("", "");
        record.value12 = ValueFactory.create("",
                "");
        record.value13 = ValueFactory.create("",
                "");
        record.value14 = ValueFactory.create("",
                "");

        // Looks up the message in string resources and shows it briefly, as the last action of
        // onCreate.
        Toast.makeText(this, this.getString(R.string.kvwsyxqebi), Toast.LENGTH_SHORT).show();

    }

}
