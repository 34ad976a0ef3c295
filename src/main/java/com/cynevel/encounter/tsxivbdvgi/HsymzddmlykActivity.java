/*
 * Inflates a layout, makes seven of its views hide on a tap, then runs a sixteen-link relay chain
 * from relayTango that ends in showTableLayout, fills five fields of a local TableConfig and shows
 * a short toast. The relay methods neither read nor change any state, and each one calls exactly
 * one other method. The declaration order therefore says nothing about the order in which they
 * run.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.TableConfig;

import RouteKeys.ValueFactory;

public class HsymzddmlykActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seven findViewById calls below depend on this layout being set first. A missing id
        // gives null, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_symzddmlyk);

        final View dmgvgylyjk = findViewById(R.id.dmgvgylyjk);
        // Tapping hides only the captured view. INVISIBLE keeps its place in the layout, and no
        // code here shows it again.
        dmgvgylyjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dmgvgylyjk.setVisibility(View.INVISIBLE);
            }
        });

        final View ucgfcsxcqd = findViewById(R.id.ucgfcsxcqd);
        ucgfcsxcqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ucgfcsxcqd.setVisibility(View.INVISIBLE);
            }
        });

        final View yfitvjgkpw = findViewById(R.id.yfitvjgkpw);
        yfitvjgkpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yfitvjgkpw.setVisibility(View.INVISIBLE);
            }
        });

        final View aqyswicwnr = findViewById(R.id.aqyswicwnr);
        aqyswicwnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqyswicwnr.setVisibility(View.INVISIBLE);
            }
        });

        final View jpfupkyqla = findViewById(R.id.jpfupkyqla);
        jpfupkyqla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jpfupkyqla.setVisibility(View.INVISIBLE);
            }
        });

        final View wsyhsuhpyy = findViewById(R.id.wsyhsuhpyy);
        wsyhsuhpyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wsyhsuhpyy.setVisibility(View.INVISIBLE);
            }
        });

        final View gvuvqhfvha = findViewById(R.id.gvuvqhfvha);
        gvuvqhfvha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvuvqhfvha.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Tango, Beta, Gamma, Zulu, Victor, Delta2, Romeo, Theta, Xray, Zeta, Whiskey,
        // Uniform, Sierra, Eta, Yankee and Epsilon, then showTableLayout, all before the config is
        // built.
        relayTango();

        // Local only. Each of the five fields gets its own ValueFactory.create result from the
        // same two arguments.
        TableConfig config = new TableConfig();
        config.first = ValueFactory.create("", "");
        config.second = ValueFactory.create("", "");
        config.third = ValueFactory.create("", "");
        config.fourth = ValueFactory.create("", "");
        config.fifth = ValueFactory.create("", "");

        // Shown once the listeners, the chain and the config are done; the text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.agxaqslana), Toast.LENGTH_SHORT).show();
    }

    public void relayRomeo() {
        relayTheta();
    }

    /**
     * The TableLayout gets this activity as context and is kept in a local; it is not added to any
     * view here. Only relayEpsilon calls this method.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relaySierra() {
        relayEta();
    }

    public void relayTango() {
        relayBeta();
    }

    public void relayUniform() {
        relaySierra();
    }

    public void relayVictor() {
        relayDelta2();
    }

    public void relayWhiskey() {
        relayUniform();
    }

    public void relayXray() {
        relayZeta();
    }

    public void relayYankee() {
        relayEpsilon();
    }

    public void relayZulu() {
        relayVictor();
    }

    public void relayBeta() {
        relayGamma();
    }

    public void relayGamma() {
        relayZulu();
    }

    /**
     * Sixth link of the chain, between relayVictor and relayRomeo; calling it directly runs only
     * the last ten relays and showTableLayout.
     */
    public void relayDelta2() {
        relayRomeo();
    }

    public void relayEpsilon() {
        showTableLayout();
    }

    public void relayZeta() {
        relayWhiskey();
    }

    public void relayEta() {
        relayYankee();
    }

    public void relayTheta() {
        relayXray();
    }
}
