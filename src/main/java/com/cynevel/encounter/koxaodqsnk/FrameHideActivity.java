/*
 * Builds a screen of twelve looked-up views that each disappear on their first tap, then walks a
 * three-step relay into showFrame, fills nineteen fields of a FrameScreenValues holder and shows a
 * short toast. Work happens only in onCreate, in this order: inflate the layout, attach the
 * listeners, run relayFrameA, fill the holder, then toast. The relay path is relayFrameA,
 * relayFrameB, relayFrameC, then showFrame, and each method only forwards. No state is shared
 * between the methods, and each listener captures just the view it hides.
 */
package com.cynevel.encounter.koxaodqsnk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import screenvalues.FrameScreenValues;

import RouteKeys.ValueFactory;

public class FrameHideActivity extends Activity {
    /**
     * Creates a FrameLayout with this activity as its context and marks it VISIBLE. The layout is
     * held only in this local.
     */
    public void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry to the relay. Reordering the three forwards changes nothing as long as the last one
     * still reaches showFrame.
     */
    public void relayFrameA() {
        relayFrameB();
    }

    public void relayFrameB() {
        relayFrameC();
    }

    public void relayFrameC() {
        showFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity fails an onCreate override that does not call super.
        super.onCreate(savedInstanceState);
        // This sets the content view that every findViewById below searches. An id missing from
        // this layout yields null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_wjhzwfzadg);
        // Each view hides itself when clicked
        View lab_mkmtcpdiap = findViewById(R.id.mkmtcpdiap);
        // INVISIBLE hides the view but keeps its place in the layout, so the other views do not
        // shift. Nothing here restores it.
        lab_mkmtcpdiap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_mkmtcpdiap.setVisibility(View.INVISIBLE);
            }
        });
        View lab_pouclifgml = findViewById(R.id.pouclifgml);
        lab_pouclifgml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_pouclifgml.setVisibility(View.INVISIBLE);
            }
        });
        View lab_ldlkkcgthb = findViewById(R.id.ldlkkcgthb);
        lab_ldlkkcgthb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_ldlkkcgthb.setVisibility(View.INVISIBLE);
            }
        });
        View lab_fnopzfkzmc = findViewById(R.id.fnopzfkzmc);
        lab_fnopzfkzmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_fnopzfkzmc.setVisibility(View.INVISIBLE);
            }
        });
        View lab_vssqfmqupd = findViewById(R.id.vssqfmqupd);
        lab_vssqfmqupd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_vssqfmqupd.setVisibility(View.INVISIBLE);
            }
        });
        View lab_gyncalhsyo = findViewById(R.id.gyncalhsyo);
        lab_gyncalhsyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_gyncalhsyo.setVisibility(View.INVISIBLE);
            }
        });
        View lab_sronzgycsh = findViewById(R.id.sronzgycsh);
        lab_sronzgycsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_sronzgycsh.setVisibility(View.INVISIBLE);
            }
        });
        View lab_seivzxepqn = findViewById(R.id.seivzxepqn);
        lab_seivzxepqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_seivzxepqn.setVisibility(View.INVISIBLE);
            }
        });
        View lab_tjspokqxfq = findViewById(R.id.tjspokqxfq);
        lab_tjspokqxfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_tjspokqxfq.setVisibility(View.INVISIBLE);
            }
        });
        View lab_pvdphzrist = findViewById(R.id.pvdphzrist);
        lab_pvdphzrist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_pvdphzrist.setVisibility(View.INVISIBLE);
            }
        });
        View lab_wzlrqpbexd = findViewById(R.id.wzlrqpbexd);
        lab_wzlrqpbexd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_wzlrqpbexd.setVisibility(View.INVISIBLE);
            }
        });
        View lab_cgqcvznogr = findViewById(R.id.cgqcvznogr);
        lab_cgqcvznogr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lab_cgqcvznogr.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs after all twelve listeners are attached. An exception inside it would
        // skip the holder fill and the toast.
        relayFrameA();
        // The holder is local to onCreate and is dropped when the method returns.
        FrameScreenValues param_FrameScreenValues = new FrameScreenValues();
        // Each of the nineteen fields, first through nineteenth, is set by its own
        // ValueFactory.create call with the same pair of arguments. Adding a field to the holder
        // needs a matching line here, or it keeps its default.
        param_FrameScreenValues.firstValue = ValueFactory.create("", "");
        param_FrameScreenValues.secondValue = ValueFactory.create("", "");
        param_FrameScreenValues.thirdValue = ValueFactory.create("", "");
        param_FrameScreenValues.fourthValue = ValueFactory.create("", "");
        param_FrameScreenValues.fifthValue = ValueFactory.create("", "");
        param_FrameScreenValues.sixthValue = ValueFactory.create("", "");
        param_FrameScreenValues.seventhValue = ValueFactory.create("", "");
        param_FrameScreenValues.eighthValue = ValueFactory.create("", "");
        param_FrameScreenValues.ninthValue = ValueFactory.create("", "");
        param_FrameScreenValues.tenthValue = ValueFactory.create("", "");
        param_FrameScreenValues.eleventhValue = ValueFactory.create("", "");
        param_FrameScreenValues.twelfthValue = ValueFactory.create("", "");
        param_FrameScreenValues.thirteenthValue = ValueFactory.create("", "");
        param_FrameScreenValues.fourteenthValue = ValueFactory.create("", "");
        param_FrameScreenValues.fifteenthValue = ValueFactory.create("", "");
        param_FrameScreenValues.sixteenthValue = ValueFactory.create("", "");
        param_FrameScreenValues.seventeenthValue = ValueFactory.create("", "");
        param_FrameScreenValues.eighteenthValue = ValueFactory.create("", "");
        param_FrameScreenValues.nineteenthValue = ValueFactory.create("", "");
        // The message is resolved through getString at this point. The toast is shown once per
        // onCreate, including after any recreation of the activity.
        Toast.makeText(this, getString(R.string.skxnsqnoph), Toast.LENGTH_SHORT).show();
    }
}
