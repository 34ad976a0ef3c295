/*
 * Sets up a layout whose three tappable views each hide themselves, then runs a chain of fourteen
 * relay methods that ends by constructing a Switch. onCreate enters at relayStep11, and the calls
 * run 11, 2, 7, 10, 1, 14, 5, 13, 3, 4, 8, 12, 6, 9, then createSwitch. It finishes by filling a
 * local ChatView with three ValueFactory results and showing a short toast.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ChatView;

import RouteKeys.ValueFactory;

public class SwitchActivity extends Activity {

    /**
     * Each relay only forwards one call; starting at relayStep3, for example, runs 4, 8, 12, 6 and
     * 9 before createSwitch. A forward back into the chain would recurse until StackOverflowError.
     */
    public void relayStep1() {
        relayStep14();
    }

    public void relayStep2() {
        relayStep7();
    }

    /**
     * The switch stays in a local variable with no parent, so its VISIBLE state has no effect on
     * the displayed layout.
     */
    public void createSwitch() {
        Switch s;
        s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep8();
    }

    public void relayStep5() {
        relayStep13();
    }

    public void relayStep6() {
        relayStep9();
    }

    public void relayStep7() {
        relayStep10();
    }

    public void relayStep8() {
        relayStep12();
    }

    public void relayStep9() {
        createSwitch();
    }

    public void relayStep10() {
        relayStep1();
    }

    public void relayStep11() {
        relayStep2();
    }

    public void relayStep12() {
        relayStep6();
    }

    public void relayStep13() {
        relayStep3();
    }

    public void relayStep14() {
        relayStep5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below so that they search this layout; a missing id gives null
        // and a NullPointerException on the listener call.
        setContentView(R.layout.layout_rlfedpwomy);

        final View view1 = findViewById(R.id.virajmtmfd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rbfeunjtdh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.uozrpzezje);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createSwitch().
        relayStep11();

        ChatView chatView = new ChatView();
        chatView.first = ValueFactory.create("", "");
        chatView.second = ValueFactory.create("", "");
        chatView.third = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.qhwawrzixu), Toast.LENGTH_SHORT).show();
    }
}
