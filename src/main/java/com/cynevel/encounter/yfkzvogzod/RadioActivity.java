/*
 * Prepares a screen of nineteen views that each hide themselves when tapped, then walks a
 * three-step relay chain that creates a RadioButton. After that it fills the nine fields of a
 * RadioData holder and shows a short toast. Everything runs once inside onCreate on the main
 * thread. The order matters only in that setContentView precedes the lookups, since those read the
 * inflated layout.
 */
package com.cynevel.encounter.yfkzvogzod;

import data.RadioData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay ahead of the lookups. A findViewById for an id not in this layout returns
        // null, and the next setOnClickListener then throws NullPointerException, which aborts
        // onCreate.
        setContentView(R.layout.layout_pqxxltxfcn);

        // Every block pairs one looked-up view with a listener that makes only that view
        // INVISIBLE. An invisible view still occupies its slot in the layout but takes no further
        // clicks, so each view can be hidden at most once, and there is no path back to visible.
        View btn0 = findViewById(R.id.ocvxgrselo);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // btn0 is captured by the anonymous class, which the compiler allows because the
                // local is effectively final; reassigning any btnN would break compilation.
                btn0.setVisibility(View.INVISIBLE);
            }
        });
        View btn1 = findViewById(R.id.qbwuwtknog);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.myvnwxnndh);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.evmigywwlq);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.urrwhhdbhe);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.iuxpebzxxa);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.xxvswraitx);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.qpemxwgfyh);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.ctkydgnyyq);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.csiypczwcw);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.ifvbqyccdd);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.nxgqutvhnj);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.todssbqvyy);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = findViewById(R.id.dzdlqfcoqv);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = findViewById(R.id.fbdrtoucrt);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        View btn15 = findViewById(R.id.wxrxljyfpu);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        View btn16 = findViewById(R.id.pknbsvmplm);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        View btn17 = findViewById(R.id.upgygntzta);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        View btn18 = findViewById(R.id.edlynnrmvn);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain of depth three: Step0 to Step1 to Step2 to hideRadioButton, all
        // returning before the RadioData holder is built.
        relayRadioStep0();

        // Nine fields, first to ninth, each receive a separate result of ValueFactory.create with
        // identical arguments; the holder lives only for this call of onCreate.
        RadioData values = new RadioData();
        values.first = ValueFactory.create("", "");
        values.second = ValueFactory.create("", "");
        values.third = ValueFactory.create("", "");
        values.fourth = ValueFactory.create("", "");
        values.fifth = ValueFactory.create("", "");
        values.sixth = ValueFactory.create("", "");
        values.seventh = ValueFactory.create("", "");
        values.eighth = ValueFactory.create("", "");
        values.ninth = ValueFactory.create("", "");



        // The last step of onCreate, displayed for Toast.LENGTH_SHORT with text looked up from a
        // string resource through this activity.
        Toast.makeText(RadioActivity.this, RadioActivity.this.getString(R.string.rclxpupdne), Toast.LENGTH_SHORT).show();

    }


    /**
     * Stateless forwarder at the head of the chain; each call makes exactly one pass to
     * hideRadioButton.
     */
    public void relayRadioStep0() {
        relayRadioStep1();
    }

    public void relayRadioStep1() {
        relayRadioStep2();
    }

    /**
     * Last relay link before the view is created; it adds nothing beyond the call itself.
     */
    public void relayRadioStep2() {
        hideRadioButton();
    }

    /**
     * Creates a RadioButton bound to this activity's Context and sets it VISIBLE. The button is
     * never attached to any parent, so the visible screen stays as it was, and the reference is
     * dropped when the method returns.
     */
    public void hideRadioButton() {
        RadioButton obj = new RadioButton(RadioActivity.this);
        obj.setVisibility(View.VISIBLE);
    }
}
