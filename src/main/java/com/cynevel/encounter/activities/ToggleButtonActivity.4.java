/*
 * Builds a screen from a layout resource and gives eighteen of its views a listener that hides the
 * clicked view. It then calls cycleView, which walks a thirteen-method forwarding chain to create
 * one visible ToggleButton. Afterwards it fills an ItemRecord by assigning fourteen fields from
 * ValueFactory.create with two empty strings, and it shows a short toast from a string resource.
 * The chain methods hold no state, and each one except showToggleButton calls exactly one other,
 * so the chain runs straight through once with no branch or loop.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.data.ItemRecord;

import RouteKeys.ValueFactory;

/**
 * 针对 Android 平台的活动。
 */
public class ToggleButtonActivity extends Activity {


    /**
     * 获取视图并设置点击事件来隐藏它们。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the framework throws if an Activity's onCreate
        // does not call through.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been inflated first.
        setContentView(R.layout.layout_oyvaxxnkji);
        // Views are held in final locals so each anonymous listener can capture its own view, and
        // a null from a missing id would make setOnClickListener throw.
        final View vpgzvnizraView = findViewById(R.id.vpgzvnizra);
        vpgzvnizraView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so sibling positions do not
                // change, and no code here sets it back to VISIBLE.
                vpgzvnizraView.setVisibility(View.INVISIBLE);
            }
        });

        final View fnmzoexddjView = findViewById(R.id.fnmzoexddj);
        fnmzoexddjView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                fnmzoexddjView.setVisibility(View.INVISIBLE);
            }
        });

        final View zaxktqsnwaView = findViewById(R.id.zaxktqsnwa);
        zaxktqsnwaView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                zaxktqsnwaView.setVisibility(View.INVISIBLE);
            }
        });

        final View zhtuplpcqfView = findViewById(R.id.zhtuplpcqf);
        zhtuplpcqfView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                zhtuplpcqfView.setVisibility(View.INVISIBLE);
            }
        });

        final View jirzeodtihView = findViewById(R.id.jirzeodtih);
        jirzeodtihView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                jirzeodtihView.setVisibility(View.INVISIBLE);
            }
        });

        final View veymwqroiaView = findViewById(R.id.veymwqroia);
        veymwqroiaView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                veymwqroiaView.setVisibility(View.INVISIBLE);
            }
        });

        final View bhmgccacokView = findViewById(R.id.bhmgccacok);
        bhmgccacokView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                bhmgccacokView.setVisibility(View.INVISIBLE);
            }
        });

        final View tdfomkzgilView = findViewById(R.id.tdfomkzgil);
        tdfomkzgilView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                tdfomkzgilView.setVisibility(View.INVISIBLE);
            }
        });

        final View jmtrbweioyView = findViewById(R.id.jmtrbweioy);
        jmtrbweioyView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                jmtrbweioyView.setVisibility(View.INVISIBLE);
            }
        });

        final View abpufegzvfView = findViewById(R.id.abpufegzvf);
        abpufegzvfView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                abpufegzvfView.setVisibility(View.INVISIBLE);
            }
        });

        final View zuxgnfbineView = findViewById(R.id.zuxgnfbine);
        zuxgnfbineView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                zuxgnfbineView.setVisibility(View.INVISIBLE);
            }
        });

        final View etfralgxcwView = findViewById(R.id.etfralgxcw);
        etfralgxcwView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                etfralgxcwView.setVisibility(View.INVISIBLE);
            }
        });

        final View uaieoqvsmeView = findViewById(R.id.uaieoqvsme);
        uaieoqvsmeView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                uaieoqvsmeView.setVisibility(View.INVISIBLE);
            }
        });

        final View pqmnrczaxsView = findViewById(R.id.pqmnrczaxs);
        pqmnrczaxsView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                pqmnrczaxsView.setVisibility(View.INVISIBLE);
            }
        });

        final View fovqoeohynView = findViewById(R.id.fovqoeohyn);
        fovqoeohynView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                fovqoeohynView.setVisibility(View.INVISIBLE);
            }
        });

        final View rebruvjdvqView = findViewById(R.id.rebruvjdvq);
        rebruvjdvqView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                rebruvjdvqView.setVisibility(View.INVISIBLE);
            }
        });

        final View geuyukmlgaView = findViewById(R.id.geuyukmlga);
        geuyukmlgaView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                geuyukmlgaView.setVisibility(View.INVISIBLE);
            }
        });

        // All eighteen listeners are the same apart from the view they capture, so a click only
        // hides the clicked view and leaves the others as they are.
        final View zblvqjzgwaView = findViewById(R.id.zblvqjzgwa);
        zblvqjzgwaView.setOnClickListener(new View.OnClickListener() {
            /**
             * 在点击时隐藏视图。
             */
            @Override
            public void onClick(View v) {
                zblvqjzgwaView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs cycleView, passThrough, advanceChain, resetLayer, restartFlow,
        // startChain, chainStep, refreshState, rebuildState, routeChain, triggerShowToggle,
        // displayToggle, then showToggleButton, and it ends in one new ToggleButton.
        cycleView();
        // 填充模型字段。
        ItemRecord itemRecord = new ItemRecord();
        // Each of the fourteen assignments makes its own ValueFactory.create call with two empty
        // strings.
        itemRecord.label = ValueFactory.create("", "");
        itemRecord.caption = ValueFactory.create("", "");
        itemRecord.summary = ValueFactory.create("", "");
        itemRecord.title = ValueFactory.create("", "");
        itemRecord.description = ValueFactory.create("", "");
        itemRecord.category = ValueFactory.create("", "");
        itemRecord.region = ValueFactory.create("", "");
        itemRecord.tag = ValueFactory.create("", "");
        itemRecord.code = ValueFactory.create("", "");
        itemRecord.status = ValueFactory.create("", "");
        itemRecord.extra = ValueFactory.create("", "");
        itemRecord.note = ValueFactory.create("", "");
        itemRecord.detail = ValueFactory.create("", "");
        itemRecord.remark = ValueFactory.create("", "");

        // The toast text comes from a string resource through getString and is shown with
        // LENGTH_SHORT as the last step of onCreate.
        Toast.makeText(this, getString(R.string.rtkpepvcdb), Toast.LENGTH_SHORT).show();
    }

    /**
     * chainStep is reached from startChain and hands on to refreshState.
     */
    public void chainStep() {
        refreshState();
    }

    public void resetLayer() {
        restartFlow();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE, and it is the
     * only method in the chain that creates anything.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void rebuildState() {
        routeChain();
    }

    public void advanceChain() {
        resetLayer();
    }

    public void triggerShowToggle() {
        displayToggle();
    }

    /**
     * cycleView is the entry point called from onCreate, and each chain method has exactly one
     * caller in this class, so renaming a link means changing just that one caller.
     */
    public void cycleView() {
        passThrough();
    }

    /**
     * restartFlow is reached from resetLayer and forwards to startChain, about midway along the
     * chain.
     */
    public void restartFlow() {
        startChain();
    }

    public void displayToggle() {
        showToggleButton();
    }

    public void startChain() {
        chainStep();
    }

    public void refreshState() {
        rebuildState();
    }

    /**
     * routeChain is reached from rebuildState and forwards to triggerShowToggle, three steps
     * before the ToggleButton is created.
     */
    public void routeChain() {
        triggerShowToggle();
    }

    public void passThrough() {
        advanceChain();
    }

}
