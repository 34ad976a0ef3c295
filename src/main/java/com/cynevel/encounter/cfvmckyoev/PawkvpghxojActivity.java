/*
 * Inflates layout_awkvpghxoj and makes eight of its views hide themselves when tapped. It then
 * runs a short relay chain that ends in showButton, fills a local ButtonValues with eight
 * ValueFactory.of results, and shows a toast. The target methods are declared before the relay
 * steps; Java does not care about declaration order, so the call order is set only by the chain
 * itself.
 */
package com.cynevel.encounter.cfvmckyoev;

import values.ButtonValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class PawkvpghxojActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_awkvpghxoj);
        // findViewById must run after setContentView and only with ids present in
        // layout_awkvpghxoj. Otherwise it returns null and the next line throws
        // NullPointerException.
        View view0 = findViewById(R.id.uyqxmpdlfd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener uses the captured view0 rather than its view parameter; both refer
                // to the same view here. INVISIBLE keeps the view's space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ixjhihshud);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.mkybrylkga);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bvomsmeoua);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.djtjdxvjjf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fwywakfsvd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kkcuyhebgx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.srxkbreaxs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // This is the shortest chain in these screens: relayStepOne, Two and Three, then
        // relayToShowButton, then showButton. It runs synchronously before the values are built.
        relayStepOne();
        // Eight fields, first through eighth, each get their own ValueFactory.of result. The
        // object stays local to onCreate.
        ButtonValues buttonValues = new ButtonValues();
        buttonValues.first = ValueFactory.of("", "");
        buttonValues.second = ValueFactory.of("", "");
        buttonValues.third = ValueFactory.of("", "");
        buttonValues.fourth = ValueFactory.of("", "");
        buttonValues.fifth = ValueFactory.of("", "");
        buttonValues.sixth = ValueFactory.of("", "");
        buttonValues.seventh = ValueFactory.of("", "");
        buttonValues.eighth = ValueFactory.of("", "");
        // The message comes from R.string.trjfkuleki; if that resource is missing, getString
        // throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.trjfkuleki), Toast.LENGTH_SHORT).show();
    }

    public void showButton() {
        // A fresh Button is created per call with the activity as its context and set VISIBLE. It
        // is not attached to any parent view by this method.
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * This is the only caller of showButton in this class, reached from relayStepThree.
     */
    public void relayToShowButton() {
        showButton();
    }

    // Each relay step forwards to the next; the chain ends in showButton().
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        // Step three hands off to relayToShowButton, which ends the chain.
        relayToShowButton();
    }
}
