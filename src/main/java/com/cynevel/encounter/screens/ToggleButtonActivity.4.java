/*
 * Creates a screen with thirteen clickable views that hide themselves when tapped. It then follows
 * a twenty-one-step call chain to a method that constructs a ToggleButton, assigns nine holder
 * slots and shows a short toast. onCreate performs all of this once, in that sequence, on the main
 * thread. The step methods appear shuffled in the source, yet each one calls only the step
 * numbered after it. So toggleButtonStep1 always reaches showToggleButton after twenty-one further
 * calls. No state is stored in fields.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import holders.ConfigHolderA;

import RouteKeys.ValueFactory;

public class ToggleButtonActivity extends Activity
{
    /**
     * A middle step: entered from toggleButtonStep5 and leaving to toggleButtonStep7. It carries
     * no data, so reordering the declarations changes nothing, while changing the called name
     * changes the path.
     */
    public void toggleButtonStep6()
    {
        toggleButtonStep7();
    }

    public void toggleButtonStep11()
    {
        toggleButtonStep12();
    }

    public void toggleButtonStep9()
    {
        toggleButtonStep10();
    }

    public void toggleButtonStep5()
    {
        toggleButtonStep6();
    }

    public void toggleButtonStep18()
    {
        toggleButtonStep19();
    }

    public void toggleButtonStep10()
    {
        toggleButtonStep11();
    }

    /**
     * Chain entry, called once from onCreate. From here the calls go 2, 3 and so on up to 21, each
     * adding one frame to the stack before showToggleButton runs.
     */
    public void toggleButtonStep1()
    {
        toggleButtonStep2();
    }

    public void toggleButtonStep19()
    {
        toggleButtonStep20();
    }

    public void toggleButtonStep17()
    {
        toggleButtonStep18();
    }

    public void toggleButtonStep15()
    {
        toggleButtonStep16();
    }

    public void toggleButtonStep4()
    {
        toggleButtonStep5();
    }

    public void toggleButtonStep16()
    {
        toggleButtonStep17();
    }

    public void toggleButtonStep13()
    {
        toggleButtonStep14();
    }

    /**
     * Last step and the only caller of showToggleButton.
     */
    public void toggleButtonStep21()
    {
        showToggleButton();
    }

    public void toggleButtonStep14()
    {
        toggleButtonStep15();
    }

    public void toggleButtonStep8()
    {
        toggleButtonStep9();
    }

    public void showToggleButton()
    {
        // The ToggleButton takes the activity as its Context but is only stored in this local. It
        // never joins the layout inflated in onCreate.
        ToggleButton button = new ToggleButton(ToggleButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    public void toggleButtonStep7()
    {
        toggleButtonStep8();
    }

    public void toggleButtonStep2()
    {
        toggleButtonStep3();
    }

    public void toggleButtonStep3()
    {
        toggleButtonStep4();
    }

    public void toggleButtonStep12()
    {
        toggleButtonStep13();
    }

    public void toggleButtonStep20()
    {
        toggleButtonStep21();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Has to run before the layout is set. If it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The thirteen findViewById calls below depend on this layout. Any id it lacks returns
        // null, and the chained setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_uupbsatvbw);

        // The local is final so the anonymous listener can capture it. Hiding the captured view
        // equals hiding v, because this listener is attached to this view alone.
        final View view1 = findViewById(R.id.nsexltaivj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE hides the view while keeping its space, so other views stay in place.
                // A hidden view no longer gets taps, so the handler does not fire again until the
                // view is shown.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks two to thirteen repeat the first, each with a distinct id and a distinct final
        // local, which keeps every listener bound to its own view.
        final View view2 = findViewById(R.id.fqthqobxnp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xnhfrqervh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.adiizbbdwb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dogmummimb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jgdljwzpfb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.madzghfzmi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.kxlgymqgjg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.crbmnolgsz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qswosfkrer);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jpypqxoseo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.dubkfuxlzq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.kbapdbopqb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain once every listener is attached. It returns only after the ToggleButton
        // has been built.
        toggleButtonStep1();


        // Nine slots are each set from a separate ValueFactory.create call with the same
        // arguments. The holder is local and is not kept after onCreate.
        ConfigHolderA configHolderA = new ConfigHolderA();
        configHolderA.slot1 = ValueFactory.create(
                "",
                "");
        configHolderA.slot2 = ValueFactory.create(
                "",
                "");
        configHolderA.slot3 = ValueFactory.create(
                "",
                "");
        configHolderA.slot4 = ValueFactory.create(
                "",
                "");
        configHolderA.slot5 = ValueFactory.create(
                "",
                "");
        configHolderA.slot6 = ValueFactory.create(
                "",
                "");
        configHolderA.slot7 = ValueFactory.create(
                "",
                "");
        configHolderA.slot8 = ValueFactory.create(
                "",
                "");
        configHolderA.slot9 = ValueFactory.create(
                "",
                "");

        // Runs last, after the screen is fully set up. A missing string id makes getString throw
        // Resources.NotFoundException before any toast is created.
        Toast.makeText(this, getString(R.string.zcluxqbizq), Toast.LENGTH_SHORT).show();
    }
}
