/*
 * Inflates one layout, gives fifteen of its views a click listener that hides the tapped view,
 * then runs a four-step forwarding chain, fills ten fields of a new ModelV through ValueFactory
 * and shows a short toast. Every step lives in onCreate, so all of it runs again each time the
 * activity is created again, for example when a configuration change recreates it. The forwarding
 * chain starts at relayThirdStep and runs third, first, second, fourth before it creates a toggle
 * button. The step names do not match the call order, so read the method bodies, not the names,
 * when changing it.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import model3.ModelV;

import RouteKeys.ValueFactory;

public class RelayButtonActivity extends Activity {

            // The relay steps only forward to each other; the chain ends by creating a detached view.
            public void relayFirstStep() {
relaySecondStep();
}
    
            public void relaySecondStep() {
// The second step goes straight to the fourth; relayThirdStep comes before this point only because
// onCreate enters the chain there.
relayFourthStep();
}
    
            public void relayThirdStep() {
relayFirstStep();
}
    
            public void showToggleButton() {
        // The toggle button is created with this activity as context but is added to no parent, so
        // setting it visible leaves the screen unchanged.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    
            public void relayFourthStep() {
showToggleButton();
}
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The layout must be set before any findViewById below, otherwise every lookup
                // returns null and the first setOnClickListener throws.
                setContentView(R.layout.layout_dlfqzifbtn);
                        final View view0 = findViewById(R.id.rpyqycbwac);
                view0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so the other views do
                        // not shift when one is hidden; nothing in this class ever makes a hidden
                        // view visible again.
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
        // Each of the fifteen lookups, view0 through view14, repeats the same pattern with a
        // different id; a missing id throws at that view, so onCreate stops there and neither the
        // chain nor the toast runs.
        final View view1 = findViewById(R.id.phwtuoirzv);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
        final View view2 = findViewById(R.id.ruurlzqenz);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
        final View view3 = findViewById(R.id.wyvmjvmleo);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
        final View view4 = findViewById(R.id.vejkbgoluj);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
        final View view5 = findViewById(R.id.kytkqenujq);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
        final View view6 = findViewById(R.id.ffymmiqduy);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
        final View view7 = findViewById(R.id.knzsnhhhpo);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
        final View view8 = findViewById(R.id.qsrfymbkad);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
        final View view9 = findViewById(R.id.tjrqapjxnu);
                view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
        final View view10 = findViewById(R.id.khvydzgsfr);
                view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
        final View view11 = findViewById(R.id.nbbeicgpdg);
                view11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
        final View view12 = findViewById(R.id.jrguoewlpl);
                view12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });
        final View view13 = findViewById(R.id.jufjmluizn);
                view13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });
        final View view14 = findViewById(R.id.fnvmitcmhi);
                view14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });
        // The chain runs only after all fifteen listeners are set, and it finishes before ModelV
        // is created.
        relayThirdStep();
        // Ten fields, alpha through kappa, receive ValueFactory.create results; the ModelV
        // instance is held only in this local variable.
        ModelV modelV = new ModelV();
modelV.alpha = ValueFactory.create("", "");
modelV.beta = ValueFactory.create("", "");
modelV.gamma = ValueFactory.create("", "");
modelV.delta = ValueFactory.create("", "");
modelV.epsilon = ValueFactory.create("", "");
modelV.zeta = ValueFactory.create("", "");
modelV.eta = ValueFactory.create("", "");
modelV.theta = ValueFactory.create("", "");
modelV.iota = ValueFactory.create("", "");
modelV.kappa = ValueFactory.create("", "");

                // getString throws Resources.NotFoundException if the string id has no value; the
                // toast is shown last, once per onCreate.
                Toast.makeText(this, getString(R.string.visdgfouip), Toast.LENGTH_SHORT).show();
    }
}
