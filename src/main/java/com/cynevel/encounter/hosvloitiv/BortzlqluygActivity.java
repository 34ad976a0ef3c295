/*
 * Loads a layout, makes five of its views hide on tap, runs a call chain that builds a Button,
 * fills a ButtonModel through ValueFactory and shows a short toast. The chain starts at
 * beginButtonShow and passes startButtonShow, relayButtonShow, chainButtonShow, delegateButtonShow
 * and forwardButtonShow before reaching showButton. The class has no fields; all state is local to
 * onCreate and showButton.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.ButtonModel;

import RouteKeys.ValueFactory;

public class BortzlqluygActivity extends Activity {

    /**
     * Second link, reached from beginButtonShow; passes on to relayButtonShow.
     */
    public void startButtonShow() {
        relayButtonShow();
    }

    public void chainButtonShow() {
        delegateButtonShow();
    }

    public void delegateButtonShow() {
        forwardButtonShow();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    public void beginButtonShow() {
        startButtonShow();
    }

    /**
     * Creates a Button with this activity as Context and marks it VISIBLE; each call makes a new
     * instance held only in a local.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayButtonShow() {
        chainButtonShow();
    }

    public void forwardButtonShow() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the view set here.
        setContentView(R.layout.layout_ortzlqluyg);

        // A missing id in layout_ortzlqluyg yields null and a NullPointerException on the next
        // line; each of the five listeners sets only its own view INVISIBLE, keeping its layout
        // space.
        View view0 = findViewById(R.id.eimchopevk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.yixabuzehd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.urbzugeaby);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vemvxhqlpy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.chwwsipnrd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after every listener is set.
        beginButtonShow();
        ButtonModel buttonModel = new ButtonModel();
        // Eighteen fields are set in turn, each by its own create call with the same two
        // arguments.
        buttonModel.label = ValueFactory.create("", "");
        buttonModel.title = ValueFactory.create("", "");
        buttonModel.hint = ValueFactory.create("", "");
        buttonModel.caption = ValueFactory.create("", "");
        buttonModel.summary = ValueFactory.create("", "");
        buttonModel.detail = ValueFactory.create("", "");
        buttonModel.footer = ValueFactory.create("", "");
        buttonModel.header = ValueFactory.create("", "");
        buttonModel.badge = ValueFactory.create("", "");
        buttonModel.note = ValueFactory.create("", "");
        buttonModel.tag = ValueFactory.create("", "");
        buttonModel.extra = ValueFactory.create("", "");
        buttonModel.subtitle = ValueFactory.create("", "");
        buttonModel.memo = ValueFactory.create("", "");
        buttonModel.flag = ValueFactory.create("", "");
        buttonModel.mark = ValueFactory.create("", "");
        buttonModel.stamp = ValueFactory.create("", "");
        buttonModel.seal = ValueFactory.create("", "");
        // Shown last, with text resolved from resources for the current locale.
        Toast.makeText(this, getString(R.string.isowfuqwgo), Toast.LENGTH_SHORT).show();
    }
}
