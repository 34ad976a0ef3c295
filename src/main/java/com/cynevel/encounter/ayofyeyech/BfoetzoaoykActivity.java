/*
 * Sets up a screen from one layout and makes fifteen of its views hide themselves when tapped. It
 * then runs a chain of forwarding methods that ends in showProgressBar, fills a HotelRecord
 * through ValueFactory, and shows a short toast. The relayStep methods hold no state, and each one
 * only calls another. Starting from relayStep11, as onCreate does, the call passes through all
 * eleven steps before it reaches relayToShowProgressBar. All of this runs on the main thread
 * inside onCreate in the written order, so the toast's show is called only after the chain and the
 * record assignments return.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.HotelRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

/**
 * Extends the framework Activity directly, and onCreate is its only lifecycle override.
 */
public class BfoetzoaoykActivity extends Activity
{

    /**
     * This is the last numbered link: relayStep7 calls it and it hands off to
     * relayToShowProgressBar, so entering the chain at any step ends here.
     */
    public void relayStep1()
    {
        relayToShowProgressBar();
    }

    public void relayStep2()
    {
        relayStep5();
    }

    /**
     * Builds a new ProgressBar on every call, with this activity as its context, and sets its
     * visibility to VISIBLE.
     */
    public void showProgressBar()
    {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void relayStep3()
    {
        relayStep7();
    }

    public void relayStep4()
    {
        relayStep8();
    }

    public void relayStep5()
    {
        relayStep9();
    }

    public void relayStep6()
    {
        relayStep2();
    }

    public void relayStep7()
    {
        relayStep1();
    }

    public void relayStep8()
    {
        relayStep3();
    }

    /**
     * The only caller of showProgressBar in this class, and only relayStep1 reaches it.
     */
    public void relayToShowProgressBar()
    {
        showProgressBar();
    }

    public void relayStep9()
    {
        relayStep4();
    }

    public void relayStep10()
    {
        relayStep6();
    }

    /**
     * The head of the chain that onCreate calls. Trace: 11 to 10, 6, 2, 5, 9, 4, 8, 3, 7, 1, then
     * relayToShowProgressBar and showProgressBar. That is thirteen calls deep with each step
     * visited once, so there is no loop.
     */
    public void relayStep11()
    {
        relayStep10();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because the framework throws if an Activity subclass skips it. It also
        // lets the framework restore saved state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflating must come before every findViewById below; otherwise each lookup returns null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_foetzoaoyk);
        // Each of the fifteen blocks repeats one pattern: look up a view by id, then attach a
        // listener that sets that same view INVISIBLE.
        View viewbfxwdrtqih = findViewById(R.id.bfxwdrtqih);
        // The anonymous listener captures the local, which is why each view sits in its own
        // effectively final variable.
        viewbfxwdrtqih.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space, so siblings do not shift. A hidden view gets
                // no more clicks and nothing here shows it again, so each view can hide itself
                // only once.
                viewbfxwdrtqih.setVisibility(View.INVISIBLE);
            }
        });
        View viewahjpsjfvhk = findViewById(R.id.ahjpsjfvhk);
        viewahjpsjfvhk.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewahjpsjfvhk.setVisibility(View.INVISIBLE);
            }
        });
        View viewfcxjzozzfp = findViewById(R.id.fcxjzozzfp);
        viewfcxjzozzfp.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewfcxjzozzfp.setVisibility(View.INVISIBLE);
            }
        });
        View viewictlixddvb = findViewById(R.id.ictlixddvb);
        viewictlixddvb.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewictlixddvb.setVisibility(View.INVISIBLE);
            }
        });
        View viewnnqieqvkit = findViewById(R.id.nnqieqvkit);
        viewnnqieqvkit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewnnqieqvkit.setVisibility(View.INVISIBLE);
            }
        });
        View viewpdjqflwred = findViewById(R.id.pdjqflwred);
        viewpdjqflwred.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewpdjqflwred.setVisibility(View.INVISIBLE);
            }
        });
        View viewpsrdsukjmu = findViewById(R.id.psrdsukjmu);
        viewpsrdsukjmu.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewpsrdsukjmu.setVisibility(View.INVISIBLE);
            }
        });
        View viewztcpebfqlk = findViewById(R.id.ztcpebfqlk);
        viewztcpebfqlk.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewztcpebfqlk.setVisibility(View.INVISIBLE);
            }
        });
        View viewxdapyqldzp = findViewById(R.id.xdapyqldzp);
        viewxdapyqldzp.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewxdapyqldzp.setVisibility(View.INVISIBLE);
            }
        });
        View viewgnhtxxttfi = findViewById(R.id.gnhtxxttfi);
        viewgnhtxxttfi.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewgnhtxxttfi.setVisibility(View.INVISIBLE);
            }
        });
        View vieweytypvwujl = findViewById(R.id.eytypvwujl);
        vieweytypvwujl.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                vieweytypvwujl.setVisibility(View.INVISIBLE);
            }
        });
        View viewzdwiuiiajt = findViewById(R.id.zdwiuiiajt);
        viewzdwiuiiajt.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewzdwiuiiajt.setVisibility(View.INVISIBLE);
            }
        });
        View viewpuhlaymaay = findViewById(R.id.puhlaymaay);
        viewpuhlaymaay.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewpuhlaymaay.setVisibility(View.INVISIBLE);
            }
        });
        View viewmstidbakxh = findViewById(R.id.mstidbakxh);
        viewmstidbakxh.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewmstidbakxh.setVisibility(View.INVISIBLE);
            }
        });
        View viewcqzvqybxcf = findViewById(R.id.cqzvqybxcf);
        viewcqzvqybxcf.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewcqzvqybxcf.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously, after every listener is attached and before
        // the record is built.
        relayStep11();
        
        // Assigns value1 through value4 in order, each from its own ValueFactory.create call with
        // two string arguments. An exception from any call ends onCreate before the toast.
        HotelRecord record = new HotelRecord();
        record.value1 = ValueFactory.create("",
                "");
        record.value2 = ValueFactory.create("", "");
        record.value3 = ValueFactory.create("",
                "");
        record.value4 = ValueFactory.create("", "");

        // Resolves the message from string resources and shows it as a short toast, as the final
        // step of onCreate.
        Toast.makeText(this, this.getString(R.string.tfzajrqodl), Toast.LENGTH_SHORT).show();

    }

}
