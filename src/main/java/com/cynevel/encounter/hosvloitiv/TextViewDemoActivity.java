/*
 * Loads a layout, makes six of its views hide themselves when tapped, then runs a chain of
 * forwarding calls that builds a TextView. It then fills a TextViewValues object and shows a short
 * toast. Everything here runs once, inside onCreate, and no field holds state between calls.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.TextViewValues;

import RouteKeys.ValueFactory;

/**
 * TextView 示例 Activity
 * <p>
 * 点击页面中的控件后将其隐藏。
 */
public class TextViewDemoActivity extends Activity {

    /**
     * Last link of the chain started by startTextViewSetup. The widget is created with this
     * activity as its Context and set VISIBLE, and no reference to it is kept.
     */
    public void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Reached from prepareTextViewSetup. The full order is start, prepare, continue, advance,
     * proceed, finish, then createTextView, and no link calls back into an earlier one, so the
     * chain ends after six hops.
     */
    public void continueTextViewSetup() {
        advanceTextViewSetup();
    }

    public void finishTextViewSetup() {
        createTextView();
    }

    public void prepareTextViewSetup() {
        continueTextViewSetup();
    }

    public void proceedTextViewSetup() {
        finishTextViewSetup();
    }

    /** 依次转发调用，最终创建一个 TextView。 */
    public void startTextViewSetup() {
        prepareTextViewSetup();
    }

    public void advanceTextViewSetup() {
        proceedTextViewSetup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look their ids up in this layout; an id
        // missing from it gives null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_jvtqjlcazt);

        View view0 = findViewById(R.id.akwhxcdokf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift. A
                // hidden view no longer receives taps, so each handler takes effect once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.bwsuzjpnyo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.uqrxblnkjk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xbhaudsypn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.nggykprlix);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.kikjslwzjc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all six listeners are registered.
        startTextViewSetup();

        // Each of the nine entries gets its own ValueFactory.create result with identical
        // arguments.
        TextViewValues values = new TextViewValues();
        values.firstEntry = ValueFactory.create("", "");
        values.secondEntry = ValueFactory.create("", "");
        values.thirdEntry = ValueFactory.create("", "");
        values.fourthEntry = ValueFactory.create("", "");
        values.fifthEntry = ValueFactory.create("", "");
        values.sixthEntry = ValueFactory.create("", "");
        values.seventhEntry = ValueFactory.create("", "");
        values.eighthEntry = ValueFactory.create("", "");
        values.ninthEntry = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.vgdjcdqkqz), Toast.LENGTH_SHORT).show();
    }
}
