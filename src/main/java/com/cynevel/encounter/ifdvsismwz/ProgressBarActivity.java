/*
 * Creates a screen from one layout and makes two of its views hide themselves when tapped, then
 * runs a five-step forwarding chain, builds a RxCosTransformers and shows a short toast. The chain
 * goes E, A, B, D, C and ends in showProgressBar, whose progress bar is never attached to the
 * layout.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.RxCosTransformers;

public class ProgressBarActivity extends Activity {

            public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
    
            // The relay methods only forward to each other; the chain ends in showProgressBar().
            public void relayProgressA() {
relayProgressB();
}
    
            public void relayProgressB() {
relayProgressD();
}
    
            public void relayProgressC() {
showProgressBar();
}
    
            public void relayProgressD() {
relayProgressC();
}
    
            public void relayProgressE() {
relayProgressA();
}
    
            @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.layout_eriikvlxyf);
                        final View view0 = findViewById(R.id.ncuscgibcp);
                view0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
        // Each view gets its own listener that captures its own final reference, so a tap hides
        // only the view that was tapped.
        final View view1 = findViewById(R.id.gxrfnftqwj);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
        relayProgressE();
        // The instance is not stored anywhere, so only the work its constructor does, if any, has
        // an effect.
        new RxCosTransformers();

                Toast.makeText(this, getString(R.string.fpzoxywldx), Toast.LENGTH_SHORT).show();
    }
}
