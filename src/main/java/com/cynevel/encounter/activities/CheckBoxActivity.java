/*
 * Sets up a screen whose eleven layout views each hide themselves when tapped. It then runs a
 * chain of one-line methods that ends by building a visible CheckBox, fills a TipMessageBean from
 * ValueFactory.decode and shows a short toast. All of this happens inside onCreate, in that order,
 * after the layout is inflated. The forwarding methods share no state, and each one only calls the
 * next: startRevealChain, chainRevealCheckBox, bounceRevealCheckBox, relayRevealCheckBox,
 * forwardRevealCheckBox, routeRevealCheckBox and finally revealCheckBox.
 */
package com.cynevel.encounter.activities;

import app.model4.TipMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {
    public void  chainRevealCheckBox() {
        bounceRevealCheckBox();
    }

    /**
     * Builds a new CheckBox with this activity as its context and sets it to VISIBLE. It is the
     * only method in the chain that does any work, so removing it leaves the chain doing nothing.
     */
    public void  revealCheckBox() {
        CheckBox element = new CheckBox(this);
        element.setVisibility(View.VISIBLE);
    }

    public void  forwardRevealCheckBox() {
        routeRevealCheckBox();
    }

    public void  routeRevealCheckBox() {
        revealCheckBox();
    }

    public void  relayRevealCheckBox() {
        forwardRevealCheckBox();
    }

    public void  bounceRevealCheckBox() {
        relayRevealCheckBox();
    }

    /**
     * Entry point called from onCreate; it reaches revealCheckBox through six forwarding calls, so
     * changing any link in between changes what this method ends up doing.
     */
    public void  startRevealChain() {
        chainRevealCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_clooxntfmu);
        // Each view is held in a final local so its anonymous listener can refer to it, and each
        // listener hides only its own view.
        final View firstView = findViewById(R.id.ayyzmzkdfu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts;
                // nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ltnqauprrq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ugnnwimxuu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.egtrglumps);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tekwaktffg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dorlipelng);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qhhdmqtnho);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hdmvyjhaso);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.omlbzzxllv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ytapnwoaje);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.cscxsektet);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eleven listeners are attached.
        startRevealChain();
        // Every field of the bean is assigned from ValueFactory.decode with the same pair of empty
        // arguments.
        TipMessageBean tipMessage = new TipMessageBean();
        tipMessage.type = ValueFactory.decode("", "");
        tipMessage.content = ValueFactory.decode("", "");
        tipMessage.imageUrl = ValueFactory.decode("", "");
        tipMessage.title = ValueFactory.decode("", "");
        tipMessage.extra = ValueFactory.decode("", "");
        tipMessage.subtitle = ValueFactory.decode("", "");
        tipMessage.description = ValueFactory.decode("", "");
        tipMessage.nickname = ValueFactory.decode("", "");
        tipMessage.url = ValueFactory.decode("", "");
        tipMessage.id = ValueFactory.decode("", "");
        tipMessage.createTime = ValueFactory.decode("", "");
        tipMessage.avatarUrl = ValueFactory.decode("", "");
        tipMessage.name = ValueFactory.decode("", "");
        // The last step of onCreate shows a toast whose text is read from a string resource, for
        // the short duration.
        Toast.makeText(this, getString(R.string.iwxtcmxxpd), Toast.LENGTH_SHORT).show();
    }
}
