/*
 * Sets up the layout_ibobbccgof screen with five views that hide themselves on tap. It then sends
 * control through sixteen route methods, routeA to routeP, that end in createTextView, fills a
 * Record40 and shows a toast. The route methods share no state; from routeJ the path runs C, O, H,
 * M, E, N, G, D, L, F, B, P, I, K, A, then the TextView.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record40;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HibobbccgofActivity extends Activity {



    public void routeA() {
        createTextView();
    }

    public void routeB() {
        routeP();
    }

    /**
     * Builds a TextView with this activity as Context and marks it VISIBLE; reached only through
     * routeA.
     */
    public void createTextView() {
        TextView tb = new TextView(this);
        tb.setVisibility(View.VISIBLE);
    }



    public void routeC() {
        routeO();
    }



    public void routeD() {
        routeL();
    }



    public void routeE() {
        routeN();
    }



    public void routeF() {
        routeB();
    }



    public void routeG() {
        routeD();
    }



    public void routeH() {
        routeM();
    }



    public void routeI() {
        routeK();
    }



    /**
     * Entry point used by onCreate; a call passes through fifteen more route methods before
     * createTextView runs.
     */
    public void routeJ() {
        routeC();
    }



    public void routeK() {
        routeA();
    }



    public void routeL() {
        routeF();
    }



    public void routeM() {
        routeE();
    }



    public void routeN() {
        routeG();
    }



    public void routeO() {
        routeH();
    }



    public void routeP() {
        routeI();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null without an inflated layout.
        setContentView(R.layout.layout_ibobbccgof);

        View viewltubpkmxte = (View) findViewById(R.id.ltubpkmxte);
        // Tapping sets the view INVISIBLE, keeping its layout space; the four blocks below differ
        // only in id.
        viewltubpkmxte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewltubpkmxte.setVisibility(View.INVISIBLE);
            }
        });

        View viewwyjlznswsh = (View) findViewById(R.id.wyjlznswsh);
        viewwyjlznswsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewwyjlznswsh.setVisibility(View.INVISIBLE);
            }
        });

        View viewzdymssjfvg = (View) findViewById(R.id.zdymssjfvg);
        viewzdymssjfvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewzdymssjfvg.setVisibility(View.INVISIBLE);
            }
        });

        View viewfolnlvybiy = (View) findViewById(R.id.folnlvybiy);
        viewfolnlvybiy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfolnlvybiy.setVisibility(View.INVISIBLE);
            }
        });

        View viewmsbthstbwa = (View) findViewById(R.id.msbthstbwa);
        viewmsbthstbwa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewmsbthstbwa.setVisibility(View.INVISIBLE);
            }
        });

        // The route chain runs once per onCreate, after the five listeners are set.
        routeJ();
        // All Record40 fields except path come from ValueFactory.decode with two empty arguments;
        // path is assigned a literal directly.
        Record40 record=new Record40();
        record.key = ValueFactory.decode("", "");
        record.name = ValueFactory.decode("", "");
        record.value = ValueFactory.decode("", "");
     record.summary = ValueFactory.decode("", "");
        record.type = ValueFactory.decode("", "");
        record.note = ValueFactory.decode("", "");
        record.path = "";
        record.status = ValueFactory.decode("", "");
        record.kind = ValueFactory.decode("", "");
        record.owner = ValueFactory.decode("", "");
        record.code = ValueFactory.decode("", "");
        record.description = ValueFactory.decode("", "");
        record.email = ValueFactory.decode("", "");

        // Shows the sgzgzkdbdp string resource for LENGTH_SHORT each time the activity is created.
        Toast.makeText(this, getString(R.string.sgzgzkdbdp), Toast.LENGTH_SHORT).show();



    }

}
