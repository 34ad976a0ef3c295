/*
 * Sets up the text screen. onCreate inflates the layout, lets six views hide themselves when
 * tapped, and walks eight forwarding methods that end in showTextView. It then fills twelve
 * FieldHolderFive fields from ValueFactory.resolve and shows a short toast. The forwardTextView
 * methods form one linear chain with no loop, so entering anywhere reaches showTextView once.
 */
package com.cynevel.encounter.screens;

import holders.FieldHolderFive;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TextViewActivity extends Activity {

    /**
     * Fourth hop when entered from onCreate: 7, 3, 4, then this, then 6, 2, 8 and 5.
     */
    public void forwardTextView1() {
        forwardTextView6();
    }

    public void forwardTextView2() {
        forwardTextView8();
    }

    public void forwardTextView3() {
        forwardTextView4();
    }

    public void forwardTextView4() {
        forwardTextView1();
    }

    /**
     * Last forwarding step; every path reaches showTextView only through this method.
     */
    public void forwardTextView5() {
        showTextView();
    }

    public void forwardTextView6() {
        forwardTextView2();
    }

    /**
     * Builds a TextView with this activity as context and sets it VISIBLE; it is not kept in a
     * field or added to the layout.
     */
    public void showTextView() {
        (new TextView(this)).setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain that onCreate calls; it runs all eight forwarding methods in turn.
     */
    public void forwardTextView7() {
        forwardTextView3();
    }

    public void forwardTextView8() {
        forwardTextView5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; the framework throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_text_screen);

        // This lookup depends on setContentView above; an id absent from the layout gives null,
        // and setOnClickListener then throws.
        final View view1 = findViewById(R.id.text_screen_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space; the view stays hidden for the life of
                // this activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.text_screen_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.text_screen_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.text_screen_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.text_screen_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.text_screen_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; the chain does not use the six views.
        forwardTextView7();

        // Twelve fields, alpha through mu, each get their own resolve call in this order; the
        // holder is a local.
        FieldHolderFive pFh = new FieldHolderFive();
        pFh.alpha = ValueFactory.resolve("", "");
        pFh.beta = ValueFactory.resolve("", "");
        pFh.gamma = ValueFactory.resolve("", "");
        pFh.delta = ValueFactory.resolve("", "");
        pFh.epsilon = ValueFactory.resolve("", "");
        pFh.zeta = ValueFactory.resolve("", "");
        pFh.eta = ValueFactory.resolve("", "");
        pFh.theta = ValueFactory.resolve("", "");
        pFh.iota = ValueFactory.resolve("", "");
        pFh.kappa = ValueFactory.resolve("", "");
        pFh.lambda = ValueFactory.resolve("", "");
        pFh.mu = ValueFactory.resolve("", "");

        // Reached only if all twelve resolve calls return without throwing.
        Toast.makeText(TextViewActivity.this, getString(R.string.text_screen_message), Toast.LENGTH_SHORT).show();
    }
}
