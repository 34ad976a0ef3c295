/*
 * Builds a screen from one layout, makes one of its views hide itself when tapped, runs a two-step
 * forwarding chain that ends by creating a check box, fills twelve fields of a new ModelAE from
 * ValueFactory, and then shows a short toast. All of this happens once per onCreate, in that
 * order, and nothing is kept in fields of the activity between calls.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelAE;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {

            // The relay methods only forward to each other; the chain ends in showCheckBox().
            public void relayCheckA() {
relayCheckB();
}
    
            public void showCheckBox() {
        // The check box is built with this activity as its context but is added to no parent, so
        // marking it visible puts nothing on screen.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
    
            public void relayCheckB() {
showCheckBox();
}
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.layout_kccfxkxvqo);
                        final View view0 = findViewById(R.id.fwhpfqrmun);
                view0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
        relayCheckA();
        ModelAE modelAE = new ModelAE();
modelAE.alpha = ValueFactory.create("", "");
modelAE.beta = ValueFactory.create("", "");
modelAE.gamma = ValueFactory.create("", "");
modelAE.delta = ValueFactory.create("", "");
modelAE.epsilon = ValueFactory.create("", "");
modelAE.zeta = ValueFactory.create("", "");
modelAE.eta = ValueFactory.create("", "");
modelAE.theta = ValueFactory.create("", "");
modelAE.iota = ValueFactory.create("", "");
modelAE.kappa = ValueFactory.create("", "");
modelAE.lambda = ValueFactory.create("", "");
modelAE.mu = ValueFactory.create("", "");

                Toast.makeText(this, getString(R.string.zpmpjkailu), Toast.LENGTH_SHORT).show();
    }
}
