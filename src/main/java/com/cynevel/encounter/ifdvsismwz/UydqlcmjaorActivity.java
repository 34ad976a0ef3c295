/*
 * Inflates layout_ydqlcmjaor, makes each of eight views hide itself on tap, then walks a
 * six-method relay chain to showGrid. It then fills six ModelS fields from ValueFactory and shows
 * a short toast. The relays hold no state and call one another in a fixed line with no cycle, so
 * the call from onCreate ends in exactly one showGrid.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelS;

import RouteKeys.ValueFactory;

public class UydqlcmjaorActivity extends Activity {

    /**
     * This is the last relay before showGrid; calling it directly skips the rest of the chain.
     */
    public void relayStep1() {
        this.showGrid();
    }

    /**
     * Builds a GridView on this activity's context and marks it VISIBLE; it is held only by the
     * local variable view.
     */
    public void showGrid() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        this.relayStep5();
    }

    public void relayStep4() {
        this.relayStep7();
    }

    public void relayStep5() {
        this.relayStep6();
    }

    public void relayStep6() {
        this.relayStep1();
    }

    public void relayStep7() {
        this.relayStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. An id absent from this layout makes findViewById
        // return null, and the next call then throws.
        setContentView(R.layout.layout_ydqlcmjaor);
        final View srdmolpqus = this.findViewById(R.id.srdmolpqus);
        // Hiding with INVISIBLE rather than GONE keeps the view's space, so the rest of the layout
        // doesn't move. The seven blocks after this one do the same for their ids.
        srdmolpqus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                srdmolpqus.setVisibility(View.INVISIBLE);
            }
        });
        final View trflnkjzyp = this.findViewById(R.id.trflnkjzyp);
        trflnkjzyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trflnkjzyp.setVisibility(View.INVISIBLE);
            }
        });
        final View feehwmpssg = this.findViewById(R.id.feehwmpssg);
        feehwmpssg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feehwmpssg.setVisibility(View.INVISIBLE);
            }
        });
        final View zwtmiraxzf = this.findViewById(R.id.zwtmiraxzf);
        zwtmiraxzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zwtmiraxzf.setVisibility(View.INVISIBLE);
            }
        });
        final View oaengzaumz = this.findViewById(R.id.oaengzaumz);
        oaengzaumz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oaengzaumz.setVisibility(View.INVISIBLE);
            }
        });
        final View egwlfrokfp = this.findViewById(R.id.egwlfrokfp);
        egwlfrokfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                egwlfrokfp.setVisibility(View.INVISIBLE);
            }
        });
        final View ojrudbeeap = this.findViewById(R.id.ojrudbeeap);
        ojrudbeeap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ojrudbeeap.setVisibility(View.INVISIBLE);
            }
        });
        final View xoojfxkuct = this.findViewById(R.id.xoojfxkuct);
        xoojfxkuct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xoojfxkuct.setVisibility(View.INVISIBLE);
            }
        });

        // The path runs 4 -> 7 -> 3 -> 5 -> 6 -> 1 -> showGrid; there is no relayStep2.
        this.relayStep4();

        // Only the six fields named here are assigned, each from a separate create call with two
        // empty strings.
        ModelS model0 = new ModelS();
        model0.firstValue = ValueFactory.create("", "");
        model0.secondValue = ValueFactory.create("", "");
        model0.thirdValue = ValueFactory.create("", "");
        model0.fourthValue = ValueFactory.create("", "");
        model0.fifthValue = ValueFactory.create("", "");
        model0.sixthValue = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.ztefhrziet), Toast.LENGTH_SHORT).show();
    }

}
