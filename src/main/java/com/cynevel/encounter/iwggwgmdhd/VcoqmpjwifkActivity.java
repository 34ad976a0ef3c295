/*
 * Sets up the layout_coqmpjwifk screen with three views that hide themselves on tap, then runs a
 * short relay chain and shows a toast. onCreate calls relayStepA, which forwards through
 * relayStepC, B and D to showImageView, and then fills a StringBundle08 from ValueFactory.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle08;

import RouteKeys.ValueFactory;

public class VcoqmpjwifkActivity extends Activity{
    public void relayStepA() {
        relayStepC();
    }

    public void relayStepB() {
        relayStepD();
    }

    /**
     * Builds an ImageView with this activity as context and marks it visible, keeping it only in a
     * local variable.
     */
    public void showImageView() {
        ImageView vFlipper = new ImageView(this);
        vFlipper.setVisibility(View.VISIBLE);
    }

    public void relayStepC() {
        relayStepB();
    }

    public void relayStepD() {
        showImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_coqmpjwifk);
        View qhohdyvrqm=this.findViewById(R.id.qhohdyvrqm);
        qhohdyvrqm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qhohdyvrqm.setVisibility(View.INVISIBLE);
            }
        });
        View tvxodwivfu=this.findViewById(R.id.tvxodwivfu);
        tvxodwivfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvxodwivfu.setVisibility(View.INVISIBLE);
            }
        });
        View pjzxtayoll=this.findViewById(R.id.pjzxtayoll);
        pjzxtayoll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjzxtayoll.setVisibility(View.INVISIBLE);
            }
        });
        // The chain A, C, B, D returns after showImageView, so the steps below run afterwards.
        relayStepA();

        // firstValue through ninthValue are each set from ValueFactory.create with identical
        // arguments.
        StringBundle08  StringB= new StringBundle08();
        StringB.firstValue=ValueFactory.create("","");
        StringB.secondValue=ValueFactory.create("","");
        StringB.thirdValue=ValueFactory.create("","");
        StringB.fourthValue=ValueFactory.create("","");
        StringB.fifthValue=ValueFactory.create("","");
        StringB.sixthValue=ValueFactory.create("","");
        StringB.seventhValue=ValueFactory.create("","");
        StringB.eighthValue=ValueFactory.create("","");
        StringB.ninthValue=ValueFactory.create("","");

        // Displayed once for every onCreate run.
        Toast.makeText(this, getString(R.string.zyieggsnlp), Toast.LENGTH_SHORT).show();
    }
}
