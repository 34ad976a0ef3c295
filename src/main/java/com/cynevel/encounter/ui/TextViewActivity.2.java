/*
 * Loads a layout, makes three of its views hide themselves on tap, and runs a chain of thirteen
 * relay methods that ends in constructing a TextView. onCreate enters at relayStep12, and the path
 * is 12, 10, 6, 4, 7, 5, 2, 3, 11, 13, 8, 9, 1, then createTextView. Afterwards it fills seventeen
 * fields of a local KeyResolver with ValueFactory results and shows a short toast.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.KeyResolver;

import RouteKeys.ValueFactory;

public class TextViewActivity extends Activity {

    /**
     * relayStep1 is the last relay before createTextView, and every other relay reaches it;
     * relayStep8, for example, goes through 9 and then here.
     */
    public void relayStep1() {
        createTextView();
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * The view is built with this activity as its context but held only locally and added to no
     * view group, so it is not shown.
     */
    public void createTextView() {
        TextView textView;
        textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep11();
    }

    public void relayStep4() {
        relayStep7();
    }

    public void relayStep5() {
        relayStep2();
    }

    public void relayStep6() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep5();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep1();
    }

    public void relayStep10() {
        relayStep6();
    }

    public void relayStep11() {
        relayStep13();
    }

    public void relayStep12() {
        relayStep10();
    }

    public void relayStep13() {
        relayStep8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before findViewById. Each id below has to be in this layout, or the
        // listener setup throws NullPointerException.
        setContentView(R.layout.layout_zebebswbgu);

        final View view1 = findViewById(R.id.pckdlfzjil);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space. Touches no longer reach
                // an invisible view, so the listener has no further effect.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.kmantveqex);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ezlmaxnqes);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createTextView().
        relayStep12();

        // Each field gets the result of a separate create call with the same two arguments. The
        // resolver is local and is dropped when onCreate returns.
        KeyResolver resolver = new KeyResolver();
        resolver.first = ValueFactory.create("", "");
        resolver.second = ValueFactory.create("", "");
        resolver.third = ValueFactory.create("", "");
        resolver.fourth = ValueFactory.create("", "");
        resolver.fifth = ValueFactory.create("", "");
        resolver.sixth = ValueFactory.create("", "");
        resolver.seventh = ValueFactory.create("", "");
        resolver.eighth = ValueFactory.create("", "");
        resolver.ninth = ValueFactory.create("", "");
        resolver.tenth = ValueFactory.create("", "");
        resolver.eleventh = ValueFactory.create("", "");
        resolver.twelfth = ValueFactory.create("", "");
        resolver.thirteenth = ValueFactory.create("", "");
        resolver.fourteenth = ValueFactory.create("", "");
        resolver.fifteenth = ValueFactory.create("", "");
        resolver.sixteenth = ValueFactory.create("", "");
        resolver.seventeenth = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.wvqaqsfggn), Toast.LENGTH_SHORT).show();
    }
}
