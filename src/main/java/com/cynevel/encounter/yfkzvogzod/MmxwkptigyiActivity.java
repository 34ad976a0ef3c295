/*
 * Builds a screen from layout_mxwkptigyi in which each of twelve views hides itself on click, then
 * runs a six-step button chain, fills a SeventeenFieldHolder from ValueFactory and shows a short
 * toast. Everything starts in onCreate. The button methods share no state and are declared out of
 * call order. The path is initButton, prepareButton, setUpButton, configureButton, createButton
 * and finally showButton, which is the only one doing work.
 */
package com.cynevel.encounter.yfkzvogzod;

import holders.SeventeenFieldHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MmxwkptigyiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_mxwkptigyi);
        int viewId1 = R.id.kfzoqosqif;
        // A null result, from an id missing in layout_mxwkptigyi, makes the following
        // setOnClickListener throw a NullPointerException; each of the twelve lookups carries this
        // precondition.
        View view1 = this.findViewById(viewId1);
        // The captured final reference is the view the listener is attached to, so every listener
        // below hides the very view that was clicked.
        final View target1 = view1;
        view1.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // 4 is View.INVISIBLE: the view stays in the layout and keeps its space, unlike
                // GONE (8), and no code here restores it, so a second click on the same view
                // cannot happen while it is hidden.
                target1.setVisibility(4);
            }
        });
        int viewId2 = R.id.tihgcnyrht;
        View view2 = this.findViewById(viewId2);
        final View target2 = view2;
        view2.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target2.setVisibility(4);
            }
        });
        int viewId3 = R.id.ymibomwdnh;
        View view3 = this.findViewById(viewId3);
        final View target3 = view3;
        view3.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target3.setVisibility(4);
            }
        });
        int viewId4 = R.id.znfixikewi;
        View view4 = this.findViewById(viewId4);
        final View target4 = view4;
        view4.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target4.setVisibility(4);
            }
        });
        int viewId5 = R.id.qiszrztacu;
        View view5 = this.findViewById(viewId5);
        final View target5 = view5;
        view5.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target5.setVisibility(4);
            }
        });
        int viewId6 = R.id.qoebaddjts;
        View view6 = this.findViewById(viewId6);
        final View target6 = view6;
        view6.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target6.setVisibility(4);
            }
        });
        int viewId7 = R.id.gxgxwenrci;
        View view7 = this.findViewById(viewId7);
        final View target7 = view7;
        view7.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target7.setVisibility(4);
            }
        });
        int viewId8 = R.id.ewejrablds;
        View view8 = this.findViewById(viewId8);
        final View target8 = view8;
        view8.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target8.setVisibility(4);
            }
        });
        int viewId9 = R.id.txwzskpibk;
        View view9 = this.findViewById(viewId9);
        final View target9 = view9;
        view9.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target9.setVisibility(4);
            }
        });
        int viewId10 = R.id.qhbsiblkgp;
        View view10 = this.findViewById(viewId10);
        final View target10 = view10;
        view10.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target10.setVisibility(4);
            }
        });
        int viewId11 = R.id.dqfmjbcmss;
        View view11 = this.findViewById(viewId11);
        final View target11 = view11;
        view11.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target11.setVisibility(4);
            }
        });
        int viewId12 = R.id.zqnulujysf;
        View view12 = this.findViewById(viewId12);
        final View target12 = view12;
        view12.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                target12.setVisibility(4);
            }
        });
        // Runs the five delegating calls that end in showButton before the holder is filled.
        this.initButton();
        // The seventeen values are built into a local holder, so the work repeats on each
        // onCreate.
        SeventeenFieldHolder values = new SeventeenFieldHolder();
        values.value01 = ValueFactory.build("", "");
        values.value02 = ValueFactory.build("", "");
        values.value03 = ValueFactory.build("", "");
        values.value04 = ValueFactory.build("", "");
        values.value05 = ValueFactory.build("", "");
        values.value06 = ValueFactory.build("", "");
        values.value07 = ValueFactory.build("", "");
        values.value08 = ValueFactory.build("", "");
        values.value09 = ValueFactory.build("", "");
        values.value10 = ValueFactory.build("", "");
        values.value11 = ValueFactory.build("", "");
        values.value12 = ValueFactory.build("", "");
        values.value13 = ValueFactory.build("", "");
        values.value14 = ValueFactory.build("", "");
        values.value15 = ValueFactory.build("", "");
        values.value16 = ValueFactory.build("", "");
        values.value17 = ValueFactory.build("", "");
        // 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(this, this.getString(R.string.wphxxaofjg), 0);
        toast.show();
    }

    public void createButton() {
        this.showButton();
    }

    public void configureButton() {
        this.createButton();
    }

    public void setUpButton() {
        this.configureButton();
    }

    public void prepareButton() {
        this.setUpButton();
    }

    /**
     * First link of the chain; calling any later method enters the chain partway, but each path
     * still ends in showButton.
     */
    public void initButton() {
        this.prepareButton();
    }

    public void showButton() {
        // The Button gets this activity as context but no parent, so setVisibility(0) (VISIBLE)
        // only changes this detached instance.
        Button button = new Button(this);
        button.setVisibility(0);
    }
}
