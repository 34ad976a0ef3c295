/*
 * Inflates one layout and makes seven of its views hide themselves when tapped. It then passes
 * control through fifteen forwarding methods to showLinearLayout. After that it fills a two-field
 * local holder and shows a short toast. The methods share no fields, so the order of calls is the
 * only coupling between them.
 */
package com.cynevel.encounter.xfitawwhgv;

import holders.ValueHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class HuficpwvuchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ids looked up below must exist in this layout. If one does not, findViewById returns
        // null and wiring its listener throws.
        setContentView(R.layout.layout_uficpwvuch);

        // INVISIBLE keeps the view's slot in the layout, so tapping one of the seven views leaves
        // the others in place.
        final View view1 = findViewById(R.id.aoeggnbrsk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hkddgdndve);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.suwcilxxws);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.evutwsztpx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mvzhjujxjc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gzdyleejst);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jjhnardufa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Entry point of the chain: Render, Sync, Clear, Update, Bind, Measure, Draw, Notify,
        // Fetch, Save, Load, Paint, Refresh, Reset, Layout, then showLinearLayout. The walk
        // reaches all fifteen forwarding methods once and returns in reverse.
        forwardToRender();
        // Both fields are set from separate create calls; the holder exists only as a local of
        // onCreate.
        ValueHolder holder = new ValueHolder();
        holder.firstValue = ValueFactory.create("","");
        holder.secondValue = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.kukaocalyo), Toast.LENGTH_SHORT).show();
    }

    /**
     * A call made from outside onCreate starts partway down the chain. forwardToLoad, for
     * instance, runs Paint, Refresh, Reset and Layout, then showLinearLayout. Reordering links is
     * safe only while no method reaches an earlier one, or the calls recurse without end.
     */
    public void forwardToLoad() {
        forwardToPaint();
    }
    public void forwardToSync() {
        forwardToClear();
    }
    public void forwardToSave() {
        forwardToLoad();
    }
    public void forwardToRender() {
        forwardToSync();
    }
    public void forwardToUpdate() {
        forwardToBind();
    }
    public void forwardToReset() {
        forwardToLayout();
    }
    public void forwardToDraw() {
        forwardToNotify();
    }
    public void forwardToRefresh() {
        forwardToReset();
    }
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    public void forwardToBind() {
        forwardToMeasure();
    }
    public void forwardToFetch() {
        forwardToSave();
    }
    public void forwardToNotify() {
        forwardToFetch();
    }
    public void forwardToClear() {
        forwardToUpdate();
    }
    public void forwardToMeasure() {
        forwardToDraw();
    }
    public void forwardToPaint() {
        forwardToRefresh();
    }
    public void forwardToLayout() {
        showLinearLayout();
    }
}
