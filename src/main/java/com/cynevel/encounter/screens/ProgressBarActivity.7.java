/*
 * Sets up a layout in which sixteen views each hide themselves when tapped, then makes a
 * ProgressBar through a two-call forwarding chain, fills sixteen fields of a ProgressScreenConfig
 * and shows a toast. showProgressBarInTwoSteps calls showProgressBarInOneStep, which calls
 * showProgressBar, and none of them share state. Setup order in onCreate matters: super.onCreate
 * first, then the layout, then the view lookups that depend on it. The listeners are the only code
 * that runs after onCreate returns.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ProgressScreenConfig;

/**
 * 点击任意视图即将其隐藏；创建时经多级转发生成一个未挂载的 ProgressBar。
 */
public class ProgressBarActivity extends Activity {

    // 逐级转发，最终调用 showProgressBar
    public void showProgressBarInTwoSteps() { showProgressBarInOneStep(); }
    /**
     * The ProgressBar uses this activity as context and its default style; since it is never
     * attached to a parent, it never shows or animates on screen.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
    /**
     * The single link that calls showProgressBar, reached only from showProgressBarInTwoSteps.
     */
    public void showProgressBarInOneStep() { showProgressBar(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Activity requires of subclasses that override onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all sixteen ids looked up next; calling findViewById
        // before this returns null.
        setContentView(R.layout.layout_vrmqffayef);

        // Sixteen identical blocks follow, first through sixteenth: find a view, attach a listener
        // that hides it. A lookup that returns null because the id is absent throws on
        // setOnClickListener and ends onCreate early, so later views get no listener and no toast
        // appears.
        View firstView = findViewById(R.id.izoptjeqjc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the other views keep their
                // positions; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pqbxjkihbi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.unvpvmzxni);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cyozgidswz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dxvkenhznl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.culyzdmmvx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zgvfaejgti);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bqjjystbta);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cnpcrbzqbf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is per view: tapping one hides only that view, because each listener
                // holds a reference to its own captured local.
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mxkwkvdjeu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wqjvkulnde);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ivtttcjkbn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wfankpjmpr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.sjsoxlpjqx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.hudsllsvxn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.aapypprxyb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the blocks above; adding a seventeenth view means one more id
                // lookup and listener in this method.
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Two nested calls, producing one showProgressBar call.
        showProgressBarInTwoSteps();

        // 为配置对象的各字段赋值
        ProgressScreenConfig progressConfig = new ProgressScreenConfig();
        // Sixteen fields, first through sixteenth, are filled one by one, each from its own create
        // call with the same arguments.
        progressConfig.first = RouteKeys.ValueFactory.create("", "");
        progressConfig.second = RouteKeys.ValueFactory.create("", "");
        progressConfig.third = RouteKeys.ValueFactory.create("", "");
        progressConfig.fourth = RouteKeys.ValueFactory.create("", "");
        progressConfig.fifth = RouteKeys.ValueFactory.create("", "");
        progressConfig.sixth = RouteKeys.ValueFactory.create("", "");
        progressConfig.seventh = RouteKeys.ValueFactory.create("", "");
        progressConfig.eighth = RouteKeys.ValueFactory.create("", "");
        progressConfig.ninth = RouteKeys.ValueFactory.create("", "");
        progressConfig.tenth = RouteKeys.ValueFactory.create("", "");
        progressConfig.eleventh = RouteKeys.ValueFactory.create("", "");
        progressConfig.twelfth = RouteKeys.ValueFactory.create("", "");
        progressConfig.thirteenth = RouteKeys.ValueFactory.create("", "");
        progressConfig.fourteenth = RouteKeys.ValueFactory.create("", "");
        progressConfig.fifteenth = RouteKeys.ValueFactory.create("", "");
        progressConfig.sixteenth = RouteKeys.ValueFactory.create("", "");

        // Shows once per onCreate, after all sixteen listeners are attached.
        Toast.makeText(this, getString(R.string.fmxxemfldb), Toast.LENGTH_SHORT).show();
    }
}
