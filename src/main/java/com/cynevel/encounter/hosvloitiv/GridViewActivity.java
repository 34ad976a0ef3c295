/*
 * Builds a screen where each of nineteen looked-up views hides itself on tap. It then runs a
 * fifteen-method forwarding chain that ends by constructing a GridView, fills a local
 * RxCosTransformers with thirteen ValueFactory results and shows a short toast. Control enters at
 * initGrid and passes once through every other method of the class before reaching showGridView.
 * The methods share no fields and return nothing, so the only order the code relies on is that
 * setContentView runs before the view lookups in onCreate.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.RxCosTransformers;

import RouteKeys.ValueFactory;

/**
 * 点击的视图会被隐藏；启动时经一串相互转发的方法创建一个 GridView，并弹出提示。
 */
public class GridViewActivity extends Activity {
    /**
     * This link is reached from bounceGrid and is ninth of fifteen. It forwards through shiftGrid,
     * resumeGrid and stepGrid into the show routing.
     */
    public void restartGrid() {
        shiftGrid();
    }

    public void resumeGrid() {
        stepGrid();
    }

    public void pauseGrid() {
        bounceGrid();
    }

    /**
     * onCreate enters the chain here. Each link only forwards, so a full run is fifteen nested
     * calls; making any later link call an earlier one would recurse until StackOverflowError.
     */
    public void initGrid() {
        prepareGrid();
    }

    public void stepGrid() {
        routeGridShow();
    }

    public void advanceGrid() {
        cycleGrid();
    }

    public void prepareGrid() {
        routeGridPrepare();
    }

    public void bounceGrid() {
        restartGrid();
    }

    public void cycleGrid() {
        pauseGrid();
    }

    public void shiftGrid() {
        resumeGrid();
    }

    /**
     * This is the fourth link, not the last. It hands control to advanceGrid, and eleven more
     * calls follow, ending with showGridView.
     */
    public void finishGridSetup() {
        advanceGrid();
    }

    public void triggerGridShow() {
        showGridView();
    }

    public void routeGridShow() {
        triggerGridShow();
    }

    public void routeGridPrepare() {
        finishGridSetup();
    }

    /**
     * The chain ends here. The GridView gets this activity as context and is marked visible, but
     * it is not added to any parent and no reference is kept, so nothing appears from this call
     * alone.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the nineteen findViewById calls. Any id absent from this layout
        // returns null, and the setOnClickListener call after it would throw NullPointerException.
        setContentView(R.layout.layout_ewsnruhdeu);

        View view0 = findViewById(R.id.krzgdhzxgr);
        view0.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move. A
                // hidden view gets no further touches, so each listener fires at most once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.yrcqoxzjvk);
        view1.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.bkrfnfguib);
        view2.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.wvxxskzbqg);
        view3.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.euqtsvzehb);
        view4.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.hylhghhqct);
        view5.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.dvyfodtvmt);
        view6.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.hnkffuvlig);
        view7.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.shaxbakjsq);
        view8.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.qqikcafagk);
        view9.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats through view18. Each listener captures its own effectively
        // final local, so a block copied without renaming both the local and the captured
        // reference would hide the wrong view.
        View view10 = findViewById(R.id.wiwwsbpikm);
        view10.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.nteisduawr);
        view11.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.qaycflrstq);
        view12.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.gzxhjknleh);
        view13.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.cfprrrloqg);
        view14.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.lwxaspwvbi);
        view15.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.yrwnqpyntb);
        view16.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.znywttqgmu);
        view17.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.mqtlvjdhnh);
        view18.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // All fifteen chain calls complete synchronously here, before the transformers object is
        // built.
        initGrid();

        // The object is local to onCreate, so it and every value assigned below become unreachable
        // when the method returns.
        RxCosTransformers transformers = new RxCosTransformers();
        // Each field receives the result of a separate ValueFactory.create call with the same pair
        // of arguments.
        transformers.first = ValueFactory.create("", "");
        transformers.second = ValueFactory.create("", "");
        transformers.third = ValueFactory.create("", "");
        transformers.fourth = ValueFactory.create("", "");
        transformers.fifth = ValueFactory.create("", "");
        transformers.sixth = ValueFactory.create("", "");
        transformers.seventh = ValueFactory.create("", "");
        transformers.eighth = ValueFactory.create("", "");
        transformers.ninth = ValueFactory.create("", "");
        transformers.tenth = ValueFactory.create("", "");
        transformers.eleventh = ValueFactory.create("", "");
        transformers.twelfth = ValueFactory.create("", "");
        // Thirteen fields are set in all. Any other field of RxCosTransformers keeps its declared
        // or default value.
        transformers.thirteenth = ValueFactory.create("", "");

        // The message is read from string resources, so it follows the device locale, and it is
        // shown briefly.
        Toast.makeText(this, getString(R.string.ruflaoerxm), Toast.LENGTH_SHORT).show();
    }
}
