/*
 * Inflates one layout, attaches hide-on-tap listeners to thirteen of its views, walks a nine-step
 * forwarding chain, fills seven fields of a new ModelE through ValueFactory and ends with a short
 * toast. The chain enters at relayToggleD and runs D, F, G, B, A, H, I, E, C before
 * showToggleButtonView creates a toggle button that belongs to no layout. Every relay method is
 * public and each forwards to exactly one other, so calling any of them runs the rest of the path
 * from that point on.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import model3.ModelE;

import RouteKeys.ValueFactory;

public class ToggleViewActivity extends Activity {

            // The relay methods only forward to each other; the chain ends in showToggleButtonView().
            public void relayToggleA() {
// relayToggleA comes fifth on the path from onCreate, after B, not first.
relayToggleH();
}
    
            public void relayToggleB() {
relayToggleA();
}
    
            public void relayToggleC() {
// relayToggleC is the last relay before the toggle button is built; calling it directly skips the
// other eight relays.
showToggleButtonView();
}
    
            public void relayToggleD() {
relayToggleF();
}
    
            public void relayToggleE() {
relayToggleC();
}
    
            public void relayToggleF() {
relayToggleG();
}
    
            public void relayToggleG() {
relayToggleB();
}
    
            public void showToggleButtonView() {
        // With no parent view, the new toggle button's visibility has no effect on what the screen
        // shows.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    
            public void relayToggleH() {
relayToggleI();
}
    
            public void relayToggleI() {
relayToggleE();
}
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // findViewById below searches the view tree set here, so this call has to come
                // before the lookups.
                setContentView(R.layout.layout_kggkawxbjs);
                        final View view0 = findViewById(R.id.jbkbimshdq);
                view0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener hides its view through the captured final reference, which
                        // is the same view passed in as v; once INVISIBLE, the view still takes up
                        // its space.
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
        final View view1 = findViewById(R.id.hrboeudxwn);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
        final View view2 = findViewById(R.id.xqmdjgznre);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
        final View view3 = findViewById(R.id.jpbdzisdjb);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
        final View view4 = findViewById(R.id.ipbcpzkfvv);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
        final View view5 = findViewById(R.id.bzwmgrewxd);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
        final View view6 = findViewById(R.id.tvpxqrrdjo);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
        final View view7 = findViewById(R.id.uhktoablim);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
        final View view8 = findViewById(R.id.cqidzprahm);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
        final View view9 = findViewById(R.id.jaqkfqheuu);
                view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
        // Views view0 through view12 follow one pattern; if any id is absent from this layout,
        // findViewById returns null and setOnClickListener throws, so the chain, ModelE and the
        // toast are never reached.
        final View view10 = findViewById(R.id.qavtmvfxqu);
                view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
        final View view11 = findViewById(R.id.crpgkzbcjn);
                view11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
        final View view12 = findViewById(R.id.iphtqdxglu);
                view12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });
        // Starting from relayToggleD, the nine relay calls plus showToggleButtonView nest ten deep
        // before control returns here.
        relayToggleD();
        // Seven fields, alpha through eta, are set; the instance is held only in this local
        // variable.
        ModelE modelE = new ModelE();
modelE.alpha = ValueFactory.create("", "");
modelE.beta = ValueFactory.create("", "");
modelE.gamma = ValueFactory.create("", "");
modelE.delta = ValueFactory.create("", "");
modelE.epsilon = ValueFactory.create("", "");
modelE.zeta = ValueFactory.create("", "");
modelE.eta = ValueFactory.create("", "");

                // The toast uses this activity as context and LENGTH_SHORT; getString throws if
                // the resource id has no string.
                Toast.makeText(this, getString(R.string.ykhiywrimm), Toast.LENGTH_SHORT).show();
    }
}
