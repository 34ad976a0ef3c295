/*
 * Builds a screen of eleven views that hide themselves when tapped. It then runs a fifteen-step
 * chain of single-call relay methods ending in showFrameLayout, assigns six StringBundle18 entries
 * from ValueFactory and shows a short toast. onCreate drives it all: layout, listeners, then
 * relayEcho. relayEcho walks Charlie, Lima, Kilo, Bravo, November, Foxtrot, Delta, Juliet, Golf,
 * Hotel, Alpha, Oscar, India and Mike in that order. No fields hold state.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle18;

import RouteKeys.ValueFactory;

public class CgipyeebdczActivity extends Activity {
    /**
     * End of the relay chain. The FrameLayout has this activity as context but no parent, and the
     * method drops it, so the visibility change shows nothing.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayAlpha() {
        relayOscar();
    }

    public void relayBravo() {
        relayNovember();
    }

    public void relayCharlie() {
        relayLima();
    }

    public void relayDelta() {
        relayJuliet();
    }

    /**
     * Entry point of the chain, called from onCreate. The path is one straight line, so each of
     * the fifteen relay methods runs exactly once per onCreate.
     */
    public void relayEcho() {
        relayCharlie();
    }

    public void relayFoxtrot() {
        relayDelta();
    }

    public void relayGolf() {
        relayHotel();
    }

    public void relayHotel() {
        relayAlpha();
    }

    public void relayIndia() {
        relayMike();
    }

    public void relayJuliet() {
        relayGolf();
    }

    public void relayKilo() {
        relayBravo();
    }

    public void relayLima() {
        relayKilo();
    }

    /**
     * Final relay before showFrameLayout. Because no relay method tests any condition, calling any
     * of them always reaches this one.
     */
    public void relayMike() {
        showFrameLayout();
    }

    public void relayNovember() {
        relayFoxtrot();
    }

    public void relayOscar() {
        relayIndia();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // layout_gipyeebdcz must contain all eleven ids looked up below. Otherwise the matching
        // findViewById returns null and setOnClickListener fails.
        setContentView(R.layout.layout_gipyeebdcz);
        View view0 = findViewById(R.id.vkeoblvyfj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Hiding rather than removing keeps the layout stable. The captured view0 is the
                // same object as the view parameter.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hcuqqwugtw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.moibapailv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.caevzvcdkj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.whamhhtipi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.briueocyqf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.htwduxvwfr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.gylqzkxelb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xooirpldcp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jbcdlegybh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Last listener wired. From here every looked-up view has its handler before the chain and
        // toast run.
        View view10 = findViewById(R.id.uneimqcwxu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the UI thread and returns only after showFrameLayout has finished.
        relayEcho();
        // Local only: its six entries are assigned and then left for collection when onCreate
        // ends.
        StringBundle18 stringBundle = new StringBundle18();
        stringBundle.entry1 = ValueFactory.create("", "");
        stringBundle.entry2 = ValueFactory.create("", "");
        stringBundle.entry3 = ValueFactory.create("", "");
        stringBundle.entry4 = ValueFactory.create("", "");
        stringBundle.entry5 = ValueFactory.create("", "");
        stringBundle.entry6 = ValueFactory.create("", "");
        // Short toast whose text is resolved from a string resource by getString.
        Toast.makeText(this, getString(R.string.hrtyydnpqp), Toast.LENGTH_SHORT).show();
    }
}
