/*
 * Sets up one screen from layout_pfifofxmsv in onCreate and wires thirteen views so that tapping
 * any one hides only that view. onCreate then runs a forwarding chain, fills the first four keys
 * of a TertiaryConfig and shows a short toast. The chain is shorter than in sibling screens:
 * startViewChain calls chainStepTwo, and each step calls the next by numeric name up to
 * chainStepEight, which calls createListView. The methods are declared out of that order, so the
 * call links, not their position in the file, fix the sequence. Nothing is kept in fields.
 */
package com.cynevel.encounter.hebykpbbno;

import config.TertiaryConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class IpfifofxmsvActivity extends Activity {

    // Each chain step only forwards to the next one; the last step builds a view that is never attached.
    public void chainStepFour() {
        chainStepFive();
    }

    public void chainStepSix() {
        chainStepSeven();
    }

    public void chainStepTwo() {
        chainStepThree();
    }

    /**
     * Reached only through chainStepEight; a ListView needs the activity as its Context, so this
     * runs only while the activity exists.
     */
    public void createListView() {
        ListView viewobj = new ListView(IpfifofxmsvActivity.this);
        viewobj.setVisibility(View.VISIBLE);
    }

    /**
     * One call here runs seven nested hops, chainStepTwo to chainStepEight, then createListView,
     * all on the caller's thread.
     */
    public void startViewChain() {
        chainStepTwo();
    }

    public void chainStepFive() {
        chainStepSix();
    }

    public void chainStepSeven() {
        chainStepEight();
    }

    /**
     * Last hop of this chain: it calls the builder rather than a further step.
     */
    public void chainStepEight() {
        createListView();
    }

    public void chainStepThree() {
        chainStepFour();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; an Activity subclass that skips it gets SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout the thirteen lookups depend on; any id absent from it makes
        // findViewById return null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_pfifofxmsv);
        // Final so the anonymous listener can capture it; inside onClick it is the same view as v.
        final View viewobj00 = findViewById(R.id.zfbsisbuhz);
        viewobj00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other twelve views do not
                // shift; the hidden view stops taking taps.
                viewobj00.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats the same pattern with its own id, and each listener hides only
        // its own view.
        final View viewobj01 = findViewById(R.id.fvxtahmctx);
        viewobj01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj01.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj02 = findViewById(R.id.bpcnnnpdtk);
        viewobj02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj02.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj03 = findViewById(R.id.jspbhbjwmc);
        viewobj03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj03.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj04 = findViewById(R.id.pfsnlipoqv);
        viewobj04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj04.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj05 = findViewById(R.id.qknzykwjqn);
        viewobj05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj05.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj06 = findViewById(R.id.nnmcjlmlmg);
        viewobj06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj06.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj07 = findViewById(R.id.mcwthovgxj);
        viewobj07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj07.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj08 = findViewById(R.id.igzfocvusv);
        viewobj08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj08.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj09 = findViewById(R.id.yidypphyon);
        viewobj09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj09.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj10 = findViewById(R.id.mgdwisvmnv);
        viewobj10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj10.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj11 = findViewById(R.id.lcwdfzvhbt);
        viewobj11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj11.setVisibility(View.INVISIBLE);
            }
        });
        final View viewobj12 = findViewById(R.id.xrheqityvp);
        viewobj12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewobj12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after every listener is in place.
        startViewChain();
        // Only key1 to key4 are set here, each from its own ValueFactory.create call in order.
        TertiaryConfig config = new TertiaryConfig();
        config.key1 = ValueFactory.create("", "");
        config.key2 = ValueFactory.create("", "");
        config.key3 = ValueFactory.create("", "");
        config.key4 = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException for an unknown id; the toast uses this
        // activity as its Context.
        Toast.makeText(IpfifofxmsvActivity.this, getString(R.string.vintzvtkox), Toast.LENGTH_SHORT).show();
    }
}
