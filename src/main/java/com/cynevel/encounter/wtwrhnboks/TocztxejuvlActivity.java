/*
 * Inflates its layout and gives nine views a listener that hides the tapped view. It then runs an
 * eleven-step forwarding chain that ends by creating a FrameLayout, fills a six-item
 * FrameLayoutConfig, and shows a short toast. Each relay method only calls one other, with no
 * shared fields, so the order of work is fixed by the chain's links and by onCreate's sequence.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.FrameLayoutConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TocztxejuvlActivity extends Activity {

    /**
     * The chain entered at relayR runs R, L, M, O, N, J, H, K, P, I, Q and then showFrameLayout.
     * The letters do not follow call order, so trace the calls rather than the names when changing
     * a link.
     */
    public void relayH() {
        relayK();
    }

    public void relayI() {
        relayQ();
    }

    public void relayJ() {
        relayH();
    }

    public void relayK() {
        relayP();
    }

    public void relayL() {
        relayM();
    }

    public void relayM() {
        relayO();
    }

    public void relayN() {
        relayJ();
    }

    public void relayO() {
        relayN();
    }

    /**
     * Creates a FrameLayout on this activity's context and sets it VISIBLE; the instance is kept
     * only in a local variable.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayP() {
        relayI();
    }

    /**
     * relayQ is the only method that calls showFrameLayout, making it the chain's single exit.
     */
    public void relayQ() {
        showFrameLayout();
    }

    public void relayR() {
        relayL();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The lookups that follow search this layout, so it must be set first. An id not found
            // returns null and fails on setOnClickListener.
            setContentView(R.layout.layout_ocztxejuvl);




        // Each of the nine views hides itself with INVISIBLE when tapped, keeping its space, and
        // is not made visible again here.
        final View view1 = findViewById(R.id.lyvccocgwe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fipflgyija);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eoyuupemfu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tkurgsmhpw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gtpwyddymi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dcsxqpxciq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dotfuzjibx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pakjmmzsxx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.dkkmegupgm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the whole chain, so all eleven relays run once before the config is built.
        relayR();



        // Six items are each assigned from the same ValueFactory call with two empty strings, and
        // the config stays local to onCreate.
        FrameLayoutConfig config = new FrameLayoutConfig();
        config.item1 = ValueFactory.create("","");
        config.item2 = ValueFactory.create("","");
        config.item3 = ValueFactory.create("","");
        config.item4 = ValueFactory.create("","");
        config.item5 = ValueFactory.create("","");
        config.item6 = ValueFactory.create("","");
        Toast.makeText(this, this.getString(R.string.fdislgzyjj), Toast.LENGTH_SHORT).show();
    }
}
