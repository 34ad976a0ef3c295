/*
 * Sets up a screen from one layout and makes thirteen of its views hide themselves on tap. It then
 * runs a relay chain, fills an ApiEvent and shows a toast. The nine relay methods each forward to
 * one other and all end, through forwardToRadioButton, in showRadioButton. No fields are shared;
 * each listener keeps only its own final view. The layout must be set before the views are looked
 * up.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiEvent;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioDemoActivity extends Activity {

    /**
     * Goes on through H, F and E to forwardToRadioButton, the tail that every relay call passes
     * through.
     */
    public void relayRadioA() {
        relayRadioH();
    }

    /**
     * Entry point from onCreate. The call runs B, C, G, I, D, A, H, F, E, forwardToRadioButton,
     * then showRadioButton. That is eleven calls with no method repeated, so it always ends.
     */
    public void relayRadioB() {
        relayRadioC();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE. It is never
     * added to a view group here, so the screen stays the same.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayRadioC() {
        relayRadioG();
    }

    public void relayRadioD() {
        relayRadioA();
    }

    /**
     * The last relayRadio step; from here only forwardToRadioButton and showRadioButton remain.
     */
    public void relayRadioE() {
        forwardToRadioButton();
    }

    public void relayRadioF() {
        relayRadioE();
    }

    /**
     * The only caller of showRadioButton, so every relay path ends here.
     */
    public void forwardToRadioButton() {
        showRadioButton();
    }

    public void relayRadioG() {
        relayRadioI();
    }

    public void relayRadioH() {
        relayRadioF();
    }

    /**
     * Loops back into relayRadioD, which continues at A. The chain from B thus passes through the
     * first half of the letters after the later ones.
     */
    public void relayRadioI() {
        relayRadioD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout. Otherwise findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zuqdkwvsdg);

        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.ypxvgujnvj);
        // The final local view0 is captured by the anonymous listener. It is the same view as the
        // click parameter v.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow. A
                // hidden view no longer receives taps, and this class never shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fvovwziouv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ghaylkhqti);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zklhpbuwnx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lqowqtgims);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kisgqpnbiw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tyaucsiejc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wocvtiicmv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jrdbjjxasw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hqxhoylrth);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.uukktyfnht);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.sivdefmumq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.iyomjcxszy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eleven-call chain above once, synchronously, after all thirteen listeners are
        // attached.
        relayRadioB();
        // Each of the nine ApiEvent fields assigned next comes from its own ValueFactory.create
        // call.
        ApiEvent apiEvent = new ApiEvent();
        apiEvent.gatewayUrl = ValueFactory.create("", "");
        apiEvent.publicKey = ValueFactory.create("", "");
        apiEvent.enabled = ValueFactory.create("", "");
        apiEvent.traceId = ValueFactory.create("", "");
        apiEvent.returnUrl = ValueFactory.create("", "");
        apiEvent.timestamp = ValueFactory.create("", "");
        apiEvent.clientType = ValueFactory.create("", "");
        apiEvent.userId = ValueFactory.create("", "");
        apiEvent.signature = ValueFactory.create("", "");
        // Shown last, so the short toast appears only if the setup above completed without an
        // exception.
        Toast.makeText(this, getString(R.string.yolefisyrb), Toast.LENGTH_SHORT).show();
    }
}
