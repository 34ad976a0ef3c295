/*
 * Builds one screen: onCreate inflates its layout, makes each of ten views hide itself when
 * clicked, runs initSpinner, fills a LabelModel's label and shows a short toast. initSpinner
 * reaches createSpinner through a chain of twenty single-call methods, so calling any link in the
 * chain does the same work as calling its end. The click handlers and the spinner share no state
 * beyond the activity itself. The only order the code needs is that setContentView runs before the
 * findViewById lookups.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.LabelModel;

import RouteKeys.ValueFactory;

public class ImtnpmowjgdActivity extends Activity {
    // Each of the following methods forwards to the next one; the chain ends in createSpinner().
    public void initSpinner() { setUpSpinner(); }

    public void setUpSpinner() { prepareSpinner(); }

    public void prepareSpinner() { configureSpinner(); }

    public void configureSpinner() { arrangeSpinner(); }

    public void arrangeSpinner() { assembleSpinner(); }

    public void assembleSpinner() { composeSpinner(); }

    public void composeSpinner() { constructSpinner(); }

    public void constructSpinner() { buildSpinner(); }

    public void buildSpinner() { makeSpinner(); }

    public void makeSpinner() { produceSpinner(); }

    public void produceSpinner() { generateSpinner(); }

    public void generateSpinner() { spawnSpinner(); }

    public void spawnSpinner() { instantiateSpinner(); }

    public void instantiateSpinner() { allocateSpinner(); }

    public void allocateSpinner() { obtainSpinner(); }

    public void obtainSpinner() { provideSpinner(); }

    public void provideSpinner() { supplySpinner(); }

    public void supplySpinner() { loadSpinner(); }

    public void loadSpinner() { addSpinner(); }

    public void addSpinner() { createSpinner(); }

    /**
     * Creates a Spinner with this activity as its Context and marks it VISIBLE. The instance lives
     * only in this local, so the call leaves no state on the activity.
     */
    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before a layout is set, those lookups return
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_mtnpmowjgd);

        // The view is declared final so the anonymous listener can capture it. If this layout
        // lacks the id, findViewById returns null and the next line throws.
        final View view0 = findViewById(R.id.ggxksiyuam);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not shift. Nothing here makes it visible again, so the view stays hidden after
                // its first click until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Views 1 to 9 repeat the same pattern, each with its own id and its own self-hiding
        // handler.
        final View view1 = findViewById(R.id.wmwwsbooxv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.slanispnki);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.fmcwdtlaoi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.akedmzjffo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.phmtijxrxh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cgzqbztphz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mvzgznlbgv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bhxgydhvqa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ynvsxxtzcg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Goes down the forwarding chain to createSpinner. It runs after the handlers are set, but
        // neither step depends on the other.
        initSpinner();
        // The model is a local of onCreate, so the label set here is not kept on the activity.
        LabelModel model = new LabelModel();
        model.label = ValueFactory.create("", "");
        // getString resolves the message from a string resource for the current configuration, and
        // the toast shows for the short duration.
        Toast.makeText(this, getString(R.string.hmucvnrius), Toast.LENGTH_SHORT).show();
    }
}
