/*
 * Inflates a layout in which eight views each hide themselves when tapped, runs a twelve-method
 * forwarding chain, fills a ShelfRecord and shows a toast. onCreate does these steps in that fixed
 * order. The forward methods hold no state and each calls exactly one other; from forwardTwo the
 * chain visits all twelve and ends in showGrid.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.ShelfRecord;

import util.ValueFactory;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Inflation must precede the findViewById calls, otherwise they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujntevqmzq);
        // Each id must be present in layout_ujntevqmzq; a null here makes setOnClickListener throw
        // before the rest of onCreate runs.
        final View stlnylqejy = findViewById(R.id.stlnylqejy);
        stlnylqejy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space. A hidden view stops taking taps
                // and is never shown again here, so this fires once per view.
                stlnylqejy.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seven ids repeat the pattern, each listener bound only to its own view.
        final View sykawlpwsf = findViewById(R.id.sykawlpwsf);
        sykawlpwsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sykawlpwsf.setVisibility(View.INVISIBLE);
            }
        });
        final View bndaqvrukl = findViewById(R.id.bndaqvrukl);
        bndaqvrukl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bndaqvrukl.setVisibility(View.INVISIBLE);
            }
        });
        final View hcdkclqqvv = findViewById(R.id.hcdkclqqvv);
        hcdkclqqvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hcdkclqqvv.setVisibility(View.INVISIBLE);
            }
        });
        final View bgowyrtjky = findViewById(R.id.bgowyrtjky);
        bgowyrtjky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgowyrtjky.setVisibility(View.INVISIBLE);
            }
        });
        final View zbghzuxebq = findViewById(R.id.zbghzuxebq);
        zbghzuxebq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zbghzuxebq.setVisibility(View.INVISIBLE);
            }
        });
        final View gwwnqcdlfg = findViewById(R.id.gwwnqcdlfg);
        gwwnqcdlfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gwwnqcdlfg.setVisibility(View.INVISIBLE);
            }
        });
        final View tcbinlykmh = findViewById(R.id.tcbinlykmh);
        tcbinlykmh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tcbinlykmh.setVisibility(View.INVISIBLE);
            }
        });
        // Path: forwardTwo, Eight, One, Nine, Three, Six, Five, Eleven, Ten, Twelve, Seven and
        // Four, then showGrid. That is twelve hops, with no repeats.
        forwardTwo();
        // Thirteen fields, key through subtitle, each assigned from its own ValueFactory.create
        // call.
        ShelfRecord volume = new ShelfRecord();
        volume.key = ValueFactory.create("", "");
        volume.author = ValueFactory.create("", "");
        volume.category = ValueFactory.create("", "");
        volume.title = ValueFactory.create("", "");
        volume.value = ValueFactory.create("", "");
        volume.tag = ValueFactory.create("", "");
        volume.content = ValueFactory.create("", "");
        volume.url = ValueFactory.create("", "");
        volume.slug = ValueFactory.create("", "");
        volume.label = ValueFactory.create("", "");
        volume.summary = ValueFactory.create("", "");
        volume.description = ValueFactory.create("", "");
        volume.subtitle = ValueFactory.create("", "");
        // Runs only after the chain returns, once per onCreate.
        Toast.makeText(this, getString(R.string.nnchyogbua), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and loop-free, so entering mid-chain still reaches showGrid; forwardOne goes through
     * Nine, Three, Six, Five, Eleven, Ten, Twelve, Seven and Four.
     */
    public void forwardOne() {
        forwardNine();
    }

    public void forwardTwo() {
        forwardEight();
    }

    public void forwardThree() {
        forwardSix();
    }

    public void forwardFour() {
        // The final link, and the only caller of showGrid.
        showGrid();
    }

    public void forwardFive() {
        forwardEleven();
    }

    public void forwardSix() {
        forwardFive();
    }

    public void forwardSeven() {
        forwardFour();
    }

    public void forwardEight() {
        forwardOne();
    }

    public void forwardNine() {
        forwardThree();
    }

    public void forwardTen() {
        forwardTwelve();
    }

    // Creates a view that is never attached to the layout.
    public void showGrid() {
        // Built with the activity as Context; VISIBLE matches a new view's default visibility.
        GridView editMenu = new GridView(this);
        editMenu.setVisibility(View.VISIBLE);
    }

    public void forwardEleven() {
        forwardTen();
    }

    public void forwardTwelve() {
        // Tenth from forwardTwo, two links before showGrid.
        forwardSeven();
    }
}
