/*
 * Sets up a screen from a layout resource in which five views each hide themselves when tapped. It
 * then follows a chain of relay methods that ends by creating a Button and setting it visible,
 * fills six settings of a ConfigButton, and shows a short toast. onCreate fixes the order: content
 * view, listeners, relay chain, config, toast. The relay methods hold no state and each calls
 * exactly one other method, so their behaviour is only call order.
 */
package com.cynevel.encounter.jsztbbamsj;

import config.ConfigButton;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonPanelActivity extends Activity {

    /**
     * Starting at relayLambda, the chain runs Lambda, Nu, Epsilon, Kappa, Gamma, Mu, Beta, Eta,
     * Delta, Alpha, Iota, Zeta, Theta, which covers all thirteen relays once with no cycle.
     * Calling any relay alone therefore still ends at showButtonLayout, just after fewer hops.
     */
    public void relayAlpha() {
        relayIota();
    }

    public void relayBeta() {
        relayEta();
    }

    public void relayGamma() {
        relayMu();
    }

    public void relayDelta() {
        relayAlpha();
    }

    public void showButtonLayout() {
        // The Button takes this activity as its Context and is not added to the content view here,
        // so only that object's own visibility flag changes.
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void relayEpsilon() {
        relayKappa();
    }

    public void relayZeta() {
        relayTheta();
    }

    public void relayEta() {
        relayDelta();
    }

    public void relayTheta() {
        showButtonLayout();
    }

    public void relayIota() {
        relayZeta();
    }

    public void relayKappa() {
        relayGamma();
    }

    public void relayLambda() {
        relayNu();
    }

    public void relayMu() {
        relayBeta();
    }

    public void relayNu() {
        relayEpsilon();
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search this
        // content view.
        setContentView(R.layout.layout_ucsvqtzxcp);

        // findViewById returns null for an id missing from the layout, and the next line would
        // then throw NullPointerException.
        View targetView0 = findViewById(R.id.ymmtiktbpo);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing in this class sets it visible again.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        View targetView1 = findViewById(R.id.cytipkntoj);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        View targetView2 = findViewById(R.id.elvbidbtjc);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.lmoemrrdwt);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.rmwuowhlxn);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showButtonLayout()
        relayLambda();

        // buttonConfig is a local, so its six settings live only for this call of onCreate.
        ConfigButton buttonConfig = new ConfigButton();
        buttonConfig.setting1 = ValueFactory.build("", "");
        buttonConfig.setting2 = ValueFactory.build("", "");
        buttonConfig.setting3 = ValueFactory.build("", "");
        buttonConfig.setting4 = ValueFactory.build("", "");
        buttonConfig.setting5 = ValueFactory.build("", "");
        buttonConfig.setting6 = ValueFactory.build("", "");
        // The toast comes last, after listeners, relay chain and config, shown briefly with text
        // from a string resource.
        Toast.makeText(this , getString(R.string.ilomnieehz) , Toast.LENGTH_SHORT).show();
    }
}
