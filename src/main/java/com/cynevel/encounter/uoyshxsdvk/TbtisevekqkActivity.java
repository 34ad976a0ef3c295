/*
 * Inflates layout_btisevekqk and makes nine of its views hide themselves when tapped. It then runs
 * a chain of twenty-one methods in which each method except createRelativeLayout does nothing but
 * call one other method, and the chain ends by building a RelativeLayout. Next it fills the
 * fourteen string fields of a RxCosTransformers object from ValueFactory.resolve and shows a short
 * toast. All of this happens once inside onCreate in that order. The class keeps no fields, so
 * nothing built here outlives onCreate except the listeners held by the views.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RxCosTransformers;

import util.ValueFactory;

public class TbtisevekqkActivity extends Activity {

    /**
     * Start of the forwarding chain and the only method onCreate calls into it. The path is
     * sinkLayout, stepLayout, chainLayout, drawLayout, linkLayout, slideLayout, turnLayout,
     * shiftLayout, hopLayout, cascadeLayout, pivotLayout, spinLayout, routeLayout, relayLayout,
     * wrapLayout, riseLayout, fadeLayout, echoLayout, bridgeLayout, then createRelativeLayout. If
     * any link is changed to call an earlier method, the chain loops until the stack overflows.
     */
    public void refreshLayout() {
        sinkLayout();
    }

    public void relayLayout() {
        wrapLayout();
    }

    public void bridgeLayout() {
        createRelativeLayout();
    }

    public void chainLayout() {
        drawLayout();
    }

    public void routeLayout() {
        relayLayout();
    }

    public void cascadeLayout() {
        pivotLayout();
    }

    public void echoLayout() {
        bridgeLayout();
    }

    public void linkLayout() {
        slideLayout();
    }

    public void hopLayout() {
        cascadeLayout();
    }

    public void spinLayout() {
        routeLayout();
    }

    public void turnLayout() {
        shiftLayout();
    }

    public void wrapLayout() {
        riseLayout();
    }

    public void pivotLayout() {
        spinLayout();
    }

    public void stepLayout() {
        chainLayout();
    }

    public void drawLayout() {
        linkLayout();
    }

    public void fadeLayout() {
        echoLayout();
    }

    public void shiftLayout() {
        hopLayout();
    }

    public void slideLayout() {
        turnLayout();
    }

    public void sinkLayout() {
        stepLayout();
    }

    /**
     * End of the chain and the only method in it that does work. It builds a RelativeLayout with
     * this activity as its Context and sets it VISIBLE; the view is held only in the local
     * variable.
     */
    public void createRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void riseLayout() {
        fadeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and findViewById, as Activity requires.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all nine ids looked up below. findViewById returns null
        // for a missing id, and the setOnClickListener call after it would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_btisevekqk);
        View fobxhlnpcwView = findViewById(R.id.fobxhlnpcw);
        // A tap sets the view INVISIBLE, which unlike GONE keeps its space in the layout. Nothing
        // in this class sets it back to VISIBLE, so a tapped view stays hidden. The listener uses
        // the effectively final local fobxhlnpcwView.
        fobxhlnpcwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fobxhlnpcwView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the remaining eight views repeats the same hide-on-tap pattern, and each
        // listener refers only to its own view.
        View zodmchiteeView = findViewById(R.id.zodmchitee);
        zodmchiteeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zodmchiteeView.setVisibility(View.INVISIBLE);
            }
        });

        View xlezbfcjodView = findViewById(R.id.xlezbfcjod);
        xlezbfcjodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xlezbfcjodView.setVisibility(View.INVISIBLE);
            }
        });

        View otmeskasqeView = findViewById(R.id.otmeskasqe);
        otmeskasqeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otmeskasqeView.setVisibility(View.INVISIBLE);
            }
        });

        View awnsywjfehView = findViewById(R.id.awnsywjfeh);
        awnsywjfehView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awnsywjfehView.setVisibility(View.INVISIBLE);
            }
        });

        View ofwbzqllcoView = findViewById(R.id.ofwbzqllco);
        ofwbzqllcoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofwbzqllcoView.setVisibility(View.INVISIBLE);
            }
        });

        View xdhxmqvtgvView = findViewById(R.id.xdhxmqvtgv);
        xdhxmqvtgvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdhxmqvtgvView.setVisibility(View.INVISIBLE);
            }
        });

        View mrlcctygkaView = findViewById(R.id.mrlcctygka);
        mrlcctygkaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mrlcctygkaView.setVisibility(View.INVISIBLE);
            }
        });

        View ugcecjnnjhView = findViewById(R.id.ugcecjnnjh);
        ugcecjnnjhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugcecjnnjhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously on the main thread, after all listeners
        // are set and before the data object is filled.
        refreshLayout();

        // Each of the fourteen fields, title through weight, is set from its own
        // ValueFactory.resolve call with the same two arguments. The object lives only in this
        // local variable.
        RxCosTransformers RxCosTransformersData = new RxCosTransformers();

        String title = ValueFactory.resolve("", "");
        RxCosTransformersData.title = title;

        String subtitle = ValueFactory.resolve("", "");
        RxCosTransformersData.subtitle = subtitle;

        String caption = ValueFactory.resolve("", "");
        RxCosTransformersData.caption = caption;

        String label = ValueFactory.resolve("", "");
        RxCosTransformersData.label = label;

        String hint = ValueFactory.resolve("", "");
        RxCosTransformersData.hint = hint;

        String footer = ValueFactory.resolve("", "");
        RxCosTransformersData.footer = footer;

        String summary = ValueFactory.resolve("", "");
        RxCosTransformersData.summary = summary;

        String note = ValueFactory.resolve("", "");
        RxCosTransformersData.note = note;

        String tag = ValueFactory.resolve("", "");
        RxCosTransformersData.tag = tag;

        String badge = ValueFactory.resolve("", "");
        RxCosTransformersData.badge = badge;

        String icon = ValueFactory.resolve("", "");
        RxCosTransformersData.icon = icon;

        String color = ValueFactory.resolve("", "");
        RxCosTransformersData.color = color;

        String size = ValueFactory.resolve("", "");
        RxCosTransformersData.size = size;

        String weight = ValueFactory.resolve("", "");
        RxCosTransformersData.weight = weight;

        // Shows string resource ysordumoug as a short toast on every onCreate, so it appears again
        // each time the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.ysordumoug), Toast.LENGTH_SHORT).show();

    }

}
