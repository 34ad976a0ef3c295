/*
 * Inflates a layout, lets each of its three looked-up views hide itself on tap, runs a five-step
 * forwarding chain ending in creating a FrameLayout, fills all fifteen fields of a form object
 * from ValueFactory, and shows a short toast. Each relay calls one other with no branching, so
 * entry at any relay ends in showFrameLayout, and everything repeats on each onCreate.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import forms.FormConfigFifteen;

import RouteKeys.ValueFactory;

public class PryongrrwlkActivity extends Activity {
    // Forwarding chain; relay05 ends in showFrameLayout()
    public void relay01() {
        relay03();
    }

    public void showFrameLayout() {
        // The FrameLayout takes this activity as Context and is kept only in a local variable, not
        // added to the content view here.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relay02() {
        relay01();
    }

    public void relay03() {
        // relay03 alone calls showFrameLayout; every other relay reaches it through relay01.
        showFrameLayout();
    }

    public void relay04() {
        relay02();
    }

    public void relay05() {
        relay04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below; an id absent from this layout yields null and a throw on
        // setOnClickListener.
        setContentView(R.layout.layout_ryongrrwlk);

        //gutfxoadjp
        final View view0 = findViewById(R.id.gutfxoadjp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        //qmmnzwkhme
        final View view1 = findViewById(R.id.qmmnzwkhme);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        //iqqnoelpyj
        final View view2 = findViewById(R.id.iqqnoelpyj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // relay05 forwards through 04, 02, 01 and 03 to showFrameLayout, six calls deep.
        relay05();

        // Built anew on every onCreate and held only in this local.
        FormConfigFifteen formConfigFifteen = new FormConfigFifteen();
        // The fifteen fields are assigned in order, each by its own ValueFactory.create call with
        // identical arguments.
        formConfigFifteen.firstValue = ValueFactory.create("", "");
        formConfigFifteen.secondValue = ValueFactory.create("", "");
        formConfigFifteen.thirdValue = ValueFactory.create("", "");
        formConfigFifteen.fourthValue = ValueFactory.create("", "");
        formConfigFifteen.fifthValue = ValueFactory.create("", "");
        formConfigFifteen.sixthValue = ValueFactory.create("", "");
        formConfigFifteen.seventhValue = ValueFactory.create("", "");
        formConfigFifteen.eighthValue = ValueFactory.create("", "");
        formConfigFifteen.ninthValue = ValueFactory.create("", "");
        formConfigFifteen.tenthValue = ValueFactory.create("", "");
        formConfigFifteen.eleventhValue = ValueFactory.create("", "");
        formConfigFifteen.twelfthValue = ValueFactory.create("", "");
        formConfigFifteen.thirteenthValue = ValueFactory.create("", "");
        formConfigFifteen.fourteenthValue = ValueFactory.create("", "");
        formConfigFifteen.fifteenthValue = ValueFactory.create("", "");

        // Text comes from a string resource and shows once per onCreate.
        Toast.makeText(this, getString(R.string.csevgbgkps), Toast.LENGTH_SHORT).show();
    }
}
