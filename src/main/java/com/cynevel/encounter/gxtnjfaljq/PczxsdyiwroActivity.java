/*
 * Inflates R.layout.layout_czxsdyiwro and makes each of seventeen views hide itself when tapped.
 * It then runs one chain of forwarding methods, fills an Article, and shows a short toast. The
 * sixteen public methods above onCreate form one straight path with no branches or repeats.
 * cycleGridC hops through the refreshGrid and cycleGrid methods to showGrid, which creates a
 * GridView and marks it visible. setContentView has to come before the lookups, because
 * findViewById searches the tree it installs.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.Article;

/**
 * Declares no fields. State lives only in onCreate's locals captured by the listeners, and in the
 * GridView that showGrid makes.
 */
public class PczxsdyiwroActivity extends Activity {
    /**
     * Midpoint link, reached from cycleGridE. It leads on to refreshGridJ, refreshGridH,
     * refreshGridE, cycleGridB and then showGrid.
     */
    public void cycleGridA() {
        refreshGridJ();
    }

    public void cycleGridB() {
        showGrid();
    }

    /**
     * Entry point used by onCreate. Fifteen further calls follow before the path ends. No method
     * calls one already on the path, so the depth is fixed and the chain always terminates.
     */
    public void cycleGridC() {
        refreshGridA();
    }

    public void cycleGridD() {
        refreshGridI();
    }

    public void cycleGridE() {
        cycleGridA();
    }

    /**
     * Opens the refreshGrid run A to B to F to C to D to G. refreshGridG then hands off to
     * cycleGridD.
     */
    public void refreshGridA() {
        refreshGridB();
    }

    public void refreshGridB() {
        refreshGridF();
    }

    public void refreshGridC() {
        refreshGridD();
    }

    public void refreshGridD() {
        refreshGridG();
    }

    public void refreshGridE() {
        cycleGridB();
    }

    public void refreshGridF() {
        refreshGridC();
    }

    /**
     * Leaves the refreshGrid run for cycleGridD. cycleGridD re-enters the series at refreshGridI,
     * then goes on to cycleGridE and cycleGridA.
     */
    public void refreshGridG() {
        cycleGridD();
    }

    public void refreshGridH() {
        refreshGridE();
    }

    public void refreshGridI() {
        cycleGridE();
    }

    /**
     * End of the chain. Each call builds its own GridView with this activity as context and does
     * not attach it, so the inflated layout is untouched.
     */
    public void showGrid() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void refreshGridJ() {
        refreshGridH();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. If the layout lacks any of the seventeen ids, the
        // lookup returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_czxsdyiwro);
        View leioevfadj = findViewById(R.id.leioevfadj);
        // The handler hides only the view it was registered on. INVISIBLE keeps its space in the
        // layout, so neighbouring views stay in place. Nothing here restores VISIBLE, so a tapped
        // view stays hidden while this activity instance exists. The anonymous class may capture
        // the local because the local is never reassigned.
        leioevfadj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leioevfadj.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteen more ids follow the same pattern. Each handler captures its own local, so a tap
        // on one view never hides a different one.
        View dtcerskczk = findViewById(R.id.dtcerskczk);
        dtcerskczk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtcerskczk.setVisibility(View.INVISIBLE);
            }
        });
        View uudxtkyerb = findViewById(R.id.uudxtkyerb);
        uudxtkyerb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uudxtkyerb.setVisibility(View.INVISIBLE);
            }
        });
        View jfffeitvyk = findViewById(R.id.jfffeitvyk);
        jfffeitvyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfffeitvyk.setVisibility(View.INVISIBLE);
            }
        });
        View vdaqpnblwu = findViewById(R.id.vdaqpnblwu);
        vdaqpnblwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdaqpnblwu.setVisibility(View.INVISIBLE);
            }
        });
        View fudckzzewh = findViewById(R.id.fudckzzewh);
        fudckzzewh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fudckzzewh.setVisibility(View.INVISIBLE);
            }
        });
        View ifmrhhocjg = findViewById(R.id.ifmrhhocjg);
        ifmrhhocjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifmrhhocjg.setVisibility(View.INVISIBLE);
            }
        });
        View oghzpnujxh = findViewById(R.id.oghzpnujxh);
        oghzpnujxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oghzpnujxh.setVisibility(View.INVISIBLE);
            }
        });
        View krhjkhbnlv = findViewById(R.id.krhjkhbnlv);
        krhjkhbnlv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krhjkhbnlv.setVisibility(View.INVISIBLE);
            }
        });
        View pjoreuqhio = findViewById(R.id.pjoreuqhio);
        pjoreuqhio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjoreuqhio.setVisibility(View.INVISIBLE);
            }
        });
        View kkgyknjhxp = findViewById(R.id.kkgyknjhxp);
        kkgyknjhxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kkgyknjhxp.setVisibility(View.INVISIBLE);
            }
        });
        View ubgsglxnlh = findViewById(R.id.ubgsglxnlh);
        ubgsglxnlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ubgsglxnlh.setVisibility(View.INVISIBLE);
            }
        });
        View upruauwanb = findViewById(R.id.upruauwanb);
        upruauwanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upruauwanb.setVisibility(View.INVISIBLE);
            }
        });
        View shxzflvpnw = findViewById(R.id.shxzflvpnw);
        shxzflvpnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shxzflvpnw.setVisibility(View.INVISIBLE);
            }
        });
        View gicpqwxsaj = findViewById(R.id.gicpqwxsaj);
        gicpqwxsaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gicpqwxsaj.setVisibility(View.INVISIBLE);
            }
        });
        View pbxkzufqzk = findViewById(R.id.pbxkzufqzk);
        pbxkzufqzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbxkzufqzk.setVisibility(View.INVISIBLE);
            }
        });
        View jciximjlfg = findViewById(R.id.jciximjlfg);
        jciximjlfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jciximjlfg.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain once, only after all seventeen handlers are attached, ending
        // in showGrid.
        cycleGridC();
        // Thirteen fields, first through thirteenth, are assigned in order, each from a separate
        // two-argument ValueFactory.create call. The article is held only in this local variable.
        Article article = new Article();
        article.first = ValueFactory.create("", "");
        article.second = ValueFactory.create("",
                "");
        article.third = ValueFactory.create("", "");
        article.fourth = ValueFactory.create("",
                "");
        article.fifth = ValueFactory.create("", "");
        article.sixth = ValueFactory.create("", "");
        article.seventh = ValueFactory.create("",
                "");
        article.eighth = ValueFactory.create("",
                "");
        article.ninth = ValueFactory.create("",
                "");
        article.tenth = ValueFactory.create("", "");
        article.eleventh = ValueFactory.create("", "");
        article.twelfth = ValueFactory.create("", "");
        article.thirteenth = ValueFactory.create("", "");
        // getString looks up the message for the current locale. The toast is queued by show(), so
        // onCreate finishes without waiting for it.
        Toast.makeText(this, getString(R.string.nkewvngdqk), Toast.LENGTH_SHORT).show();
    }
}
