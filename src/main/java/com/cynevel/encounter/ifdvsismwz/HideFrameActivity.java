/*
 * Sets up a screen from one layout, lets one view hide itself on tap, then walks a chain of
 * forwarding methods before filling twelve fields of a new TrackingUtils2 through ValueFactory and
 * showing a short toast. The chain starts at relayFrameM and runs M, S, B, O, C, K, Q, R, J, D, E,
 * H, G, I, P, F, T, N, L, U, A before it reaches showFrameLayout, so changing any single forward
 * changes which methods run. Every relay method is public, so a caller that enters mid-chain skips
 * the steps before that point.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.TrackingUtils2;

import RouteKeys.ValueFactory;

public class HideFrameActivity extends Activity {

            public void showFrameLayout() {
        // The frame layout has no parent, so making it visible changes nothing the user sees.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
    
            // The relay methods only forward to each other; the chain ends in showFrameLayout().
            public void relayFrameA() {
showFrameLayout();
}
    
            public void relayFrameB() {
relayFrameO();
}
    
            public void relayFrameC() {
relayFrameK();
}
    
            public void relayFrameD() {
relayFrameE();
}
    
            public void relayFrameE() {
relayFrameH();
}
    
            public void relayFrameF() {
relayFrameT();
}
    
            public void relayFrameG() {
relayFrameI();
}
    
            public void relayFrameH() {
relayFrameG();
}
    
            public void relayFrameI() {
relayFrameP();
}
    
            public void relayFrameJ() {
relayFrameD();
}
    
            public void relayFrameK() {
relayFrameQ();
}
    
            public void relayFrameL() {
relayFrameU();
}
    
            public void relayFrameM() {
relayFrameS();
}
    
            public void relayFrameN() {
relayFrameL();
}
    
            public void relayFrameO() {
relayFrameC();
}
    
            public void relayFrameP() {
relayFrameF();
}
    
            public void relayFrameQ() {
relayFrameR();
}
    
            public void relayFrameR() {
relayFrameJ();
}
    
            public void relayFrameS() {
relayFrameB();
}
    
            public void relayFrameT() {
relayFrameN();
}
    
            public void relayFrameU() {
relayFrameA();
}
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.layout_wgzdxbpbpx);
                        // findViewById returns null if this id is not in the layout just set, and
                        // the next line would then throw a NullPointerException; setContentView
                        // has to run first for the lookup to find anything.
                        final View view0 = findViewById(R.id.zfuiycjkvx);
                view0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
        // No relay method calls back to one already on the path, so this call ends after
        // twenty-two nested calls.
        relayFrameM();
        TrackingUtils2 trackingUtils2 = new TrackingUtils2();
trackingUtils2.alpha = ValueFactory.create("", "");
trackingUtils2.beta = ValueFactory.create("", "");
trackingUtils2.gamma = ValueFactory.create("", "");
trackingUtils2.delta = ValueFactory.create("", "");
trackingUtils2.epsilon = ValueFactory.create("", "");
trackingUtils2.zeta = ValueFactory.create("", "");
trackingUtils2.eta = ValueFactory.create("", "");
trackingUtils2.theta = ValueFactory.create("", "");
trackingUtils2.iota = ValueFactory.create("", "");
trackingUtils2.kappa = ValueFactory.create("", "");
trackingUtils2.lambda = ValueFactory.create("", "");
trackingUtils2.mu = ValueFactory.create("", "");

                Toast.makeText(this, getString(R.string.rxmrplcdws), Toast.LENGTH_SHORT).show();
    }
}
