/*
 * Sets up a screen from one layout and makes each of eighteen views hide itself on tap. It then
 * runs a sixteen-step forwarding chain that ends in showGridView, fills a sixteen-field
 * JulietRecord through ValueFactory, and shows a short toast. The relayStep methods share no state
 * and each calls exactly one other method. Their numbers do not follow call order, so the path
 * must be traced: starting from relayStep4, as onCreate does, it visits every step once before
 * relayStep5 calls showGridView. All of it runs on the main thread inside onCreate, in the written
 * order.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.JulietRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

/**
 * Extends the framework Activity, with onCreate as its only lifecycle override.
 */
public class CgofuoqpdozActivity extends Activity
{

    /**
     * Sixth in the path from relayStep4: relayStep8 calls it and it passes to relayStep6.
     */
    public void relayStep1()
    {
        relayStep6();
    }

    /**
     * Ninth of the sixteen steps: relayStep15 reaches it and it forwards to relayStep16.
     */
    public void relayStep2()
    {
        relayStep16();
    }

    public void relayStep3()
    {
        relayStep7();
    }

    /**
     * The entry point that onCreate calls. Full trace: 4, 11, 13, 9, 8, 1, 6, 15, 2, 16, 10, 14,
     * 3, 7, 12, 5, then showGridView. That is seventeen frames beyond onCreate, and because no
     * step repeats, there is no loop.
     */
    public void relayStep4()
    {
        relayStep11();
    }

    /**
     * The last relay in the path and the only caller of showGridView. relayStep12 reaches it.
     */
    public void relayStep5()
    {
        showGridView();
    }

    public void relayStep6()
    {
        relayStep15();
    }

    public void relayStep7()
    {
        relayStep12();
    }

    public void relayStep8()
    {
        relayStep1();
    }

    public void relayStep9()
    {
        relayStep8();
    }

    /**
     * Builds a new GridView on every call, with this activity as its context, and sets its
     * visibility to VISIBLE.
     */
    public void showGridView()
    {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void relayStep10()
    {
        relayStep14();
    }

    public void relayStep11()
    {
        relayStep13();
    }

    /**
     * The fifteenth step: relayStep7 calls it and it hands off to relayStep5, the final relay.
     */
    public void relayStep12()
    {
        relayStep5();
    }

    public void relayStep13()
    {
        relayStep9();
    }

    public void relayStep14()
    {
        relayStep3();
    }

    /**
     * The eighth step: relayStep6 reaches it and it passes to relayStep2, roughly halfway through
     * the chain.
     */
    public void relayStep15()
    {
        relayStep2();
    }

    /**
     * The tenth step, between relayStep2 and relayStep10.
     */
    public void relayStep16()
    {
        relayStep10();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Has to run before anything else, because the framework throws when a subclass skips it.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. Called earlier, or with an id the
        // layout lacks, a lookup returns null and the listener assignment throws
        // NullPointerException.
        setContentView(R.layout.layout_gofuoqpdoz);
        // Each of the eighteen blocks repeats one pattern: look up a view by id, then attach a
        // listener that sets that same view INVISIBLE.
        View viewoqukzasdmq = findViewById(R.id.oqukzasdmq);
        // The anonymous listener captures the local variable, which is why every view gets its own
        // effectively final variable.
        viewoqukzasdmq.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space, so the layout does not reflow. A hidden view
                // receives no more clicks and nothing here shows it again.
                viewoqukzasdmq.setVisibility(View.INVISIBLE);
            }
        });
        View viewnodeagkltw = findViewById(R.id.nodeagkltw);
        viewnodeagkltw.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewnodeagkltw.setVisibility(View.INVISIBLE);
            }
        });
        View viewbgbshlguiv = findViewById(R.id.bgbshlguiv);
        viewbgbshlguiv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewbgbshlguiv.setVisibility(View.INVISIBLE);
            }
        });
        View viewwgkxfqwipw = findViewById(R.id.wgkxfqwipw);
        viewwgkxfqwipw.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewwgkxfqwipw.setVisibility(View.INVISIBLE);
            }
        });
        View viewwfafdricxm = findViewById(R.id.wfafdricxm);
        viewwfafdricxm.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewwfafdricxm.setVisibility(View.INVISIBLE);
            }
        });
        View viewjssszowaey = findViewById(R.id.jssszowaey);
        viewjssszowaey.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewjssszowaey.setVisibility(View.INVISIBLE);
            }
        });
        View viewujglnskugt = findViewById(R.id.ujglnskugt);
        viewujglnskugt.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewujglnskugt.setVisibility(View.INVISIBLE);
            }
        });
        View viewhpcwwuvadv = findViewById(R.id.hpcwwuvadv);
        viewhpcwwuvadv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewhpcwwuvadv.setVisibility(View.INVISIBLE);
            }
        });
        View viewygkgfcxxnc = findViewById(R.id.ygkgfcxxnc);
        viewygkgfcxxnc.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewygkgfcxxnc.setVisibility(View.INVISIBLE);
            }
        });
        View viewxzkedwscrj = findViewById(R.id.xzkedwscrj);
        viewxzkedwscrj.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewxzkedwscrj.setVisibility(View.INVISIBLE);
            }
        });
        View viewgpsqssdfqk = findViewById(R.id.gpsqssdfqk);
        viewgpsqssdfqk.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewgpsqssdfqk.setVisibility(View.INVISIBLE);
            }
        });
        View viewumbxrpnzyi = findViewById(R.id.umbxrpnzyi);
        viewumbxrpnzyi.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewumbxrpnzyi.setVisibility(View.INVISIBLE);
            }
        });
        View viewcvenhzlwyu = findViewById(R.id.cvenhzlwyu);
        viewcvenhzlwyu.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewcvenhzlwyu.setVisibility(View.INVISIBLE);
            }
        });
        View viewphioiphkxf = findViewById(R.id.phioiphkxf);
        viewphioiphkxf.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewphioiphkxf.setVisibility(View.INVISIBLE);
            }
        });
        View viewcdzleeqmlv = findViewById(R.id.cdzleeqmlv);
        viewcdzleeqmlv.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewcdzleeqmlv.setVisibility(View.INVISIBLE);
            }
        });
        View viewkkptglauqn = findViewById(R.id.kkptglauqn);
        viewkkptglauqn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewkkptglauqn.setVisibility(View.INVISIBLE);
            }
        });
        View viewbxoyotttww = findViewById(R.id.bxoyotttww);
        viewbxoyotttww.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewbxoyotttww.setVisibility(View.INVISIBLE);
            }
        });
        View viewjxckgsxzdj = findViewById(R.id.jxckgsxzdj);
        viewjxckgsxzdj.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                viewjxckgsxzdj.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole sixteen-step chain synchronously, after all listeners are attached and
        // before the record is built.
        relayStep4();
        
        // Assigns value1 through value16 in order, each from its own ValueFactory.create call with
        // two string arguments. The record exists only as this local.
        JulietRecord record = new JulietRecord();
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
        record.value8 = ValueFactory.create("",
                "");
        record.value9 = ValueFactory.create("", "");
        record.value10 = ValueFactory.create("",
                "");
        record.value11 = ValueFactory.create("", "");
        record.value12 = ValueFactory.create("", "");
        record.value13 = ValueFactory.create("", "");
        record.value14 = ValueFactory.create("", "");
        record.value15 = ValueFactory.create("",
                "");
        record.value16 = ValueFactory.create("", "");

        // Resolves the message from string resources and shows it as a short toast, only after
        // every earlier step has returned.
        Toast.makeText(this, this.getString(R.string.kklbfmzcoq), Toast.LENGTH_SHORT).show();

    }

}
