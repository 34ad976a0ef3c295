/*
 * Builds a screen from layout_rbyrprbwcw whose four views each hide themselves when tapped. It
 * then runs a fourteen-step relay chain ending in createFrameLayout and fills an
 * RxErrorTransformers holder. The relays keep no state, each calls exactly one other, and
 * relayStep11 is where onCreate enters. Each of the holder's eleven slots is set from a separate
 * ValueFactory.create call, after which a short toast is shown.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RxErrorTransformers;

import RouteKeys.ValueFactory;

public class UrbyrprbwcwActivity extends Activity {
    /**
     * Order from relayStep11 is 11, 10, 13, 9, 8, 3, 7, 2, 12, 14, 1, 6, 4, 5; this step is
     * eleventh, so entering here runs only 6, 4 and 5 before the layout is made.
     */
    public void relayStep1() {
        relayStep6();
    }
    public void relayStep2() {
        relayStep12();
    }
    public void relayStep3() {
        relayStep7();
    }
    public void relayStep4() {
        relayStep5();
    }
    /**
     * Sole exit of the chain; redirecting it to any relay would loop forever and end in
     * StackOverflowError.
     */
    public void relayStep5() {
        createFrameLayout();
    }
    /**
     * Creates a FrameLayout with this activity as Context and sets it VISIBLE; it is held only in
     * a local and is not added to the content view.
     */
    public void createFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    public void relayStep6() {
        relayStep4();
    }
    public void relayStep7() {
        relayStep2();
    }
    public void relayStep8() {
        relayStep3();
    }
    public void relayStep9() {
        relayStep8();
    }
    public void relayStep10() {
        relayStep13();
    }
    public void relayStep11() {
        relayStep10();
    }
    public void relayStep12() {
        relayStep14();
    }
    public void relayStep13() {
        relayStep9();
    }
    public void relayStep14() {
        relayStep1();
    }
    @Override
      public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rbyrprbwcw);
        // The id must exist in layout_rbyrprbwcw, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View view0 = findViewById(R.id.sgvtrpfwcv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides without removing the view's space, and nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ybfhsuwjth);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nlwiozyxkp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.avdbtdhqrc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after all four listeners are attached and before the holder is
        // built.
        relayStep11();
        // The holder is referenced only by this local and is not stored on the activity.
        RxErrorTransformers holder = new RxErrorTransformers();
        // slot1 through slot11 each receive the result of their own create call, in slot order,
        // all with the same two arguments.
        holder.slot1 = ValueFactory.create("","");
        holder.slot2 = ValueFactory.create("","");
        holder.slot3 = ValueFactory.create("","");
        holder.slot4 = ValueFactory.create("","");
        holder.slot5 = ValueFactory.create("","");
        holder.slot6 = ValueFactory.create("","");
        holder.slot7 = ValueFactory.create("","");
        holder.slot8 = ValueFactory.create("","");
        holder.slot9 = ValueFactory.create("","");
        holder.slot10 = ValueFactory.create("","");
        holder.slot11 = ValueFactory.create("","");
        // Reached only if the chain and all eleven create calls return normally.
        Toast.makeText(this, getString(R.string.zetqogyetj), Toast.LENGTH_SHORT).show();
    }
}
