/*
 * Sets up a screen with six tap-to-hide panels, runs a nineteen-step forwarding chain that ends by
 * building a RelativeLayout, fills a FieldMap with fifteen ValueFactory results, and shows a short
 * toast. onCreate performs these steps in that order. The hop methods keep no state and pass
 * control along a single path.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.FieldMap;

import RouteKeys.ValueFactory;

public class RelativeScreenActivity extends Activity {

    public void hop01() {
        hop18();
    }

    public void hop02() {
        hop05();
    }

    public void hop03() {
        hop08();
    }

    public void hop04() {
        hop13();
    }

    public void hop05() {
        hop07();
    }

    /**
     * hop06 is the last link and the only hop that calls outside the hop family.
     */
    public void hop06() {
        createLayout();
    }

    public void hop07() {
        hop19();
    }

    public void hop08() {
        hop15();
    }

    public void hop09() {
        hop16();
    }

    public void hop10() {
        hop03();
    }

    public void hop11() {
        hop10();
    }

    public void hop12() {
        hop02();
    }

    public void hop13() {
        hop01();
    }

    /**
     * hop14 is the head of the chain that onCreate starts. The order is hop14, 12, 02, 05, 07, 19,
     * 04, 13, 01, 18, 17, 11, 10, 03, 08, 15, 09, 16, 06 and then createLayout. Each hop appears
     * once, so any back-reference would recurse without end.
     */
    public void hop14() {
        hop12();
    }

    public void hop15() {
        hop09();
    }

    public void hop16() {
        hop06();
    }

    public void hop17() {
        hop11();
    }

    public void hop18() {
        hop17();
    }

    public void hop19() {
        hop04();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE. It is kept
     * only in a local variable and never attached to the content view.
     */
    public void createLayout() {

        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, or findViewById returns null.
        setContentView(R.layout.layout_fbecfycxwl);

        {
            // The six blocks each find a view and hide it on tap, using INVISIBLE, which keeps its
            // space. A missing id yields null and a NullPointerException on setOnClickListener.
            final View panel = findViewById(R.id.dxudjtyuqc);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.jputjnyirg);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.esyrxbsozy);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.vwtbmxjthn);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.oocpcmwazk);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.qawhvxvfck);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Forwarding chain that ends in createLayout()
        hop14();

        // FieldMap takes fifteen entries, firstEntry through fifteenthEntry, each from its own
        // ValueFactory.create call with the same arguments.
        FieldMap fieldMap = new FieldMap();
        fieldMap.firstEntry = ValueFactory.create("", "");
        fieldMap.secondEntry = ValueFactory.create("", "");
        fieldMap.thirdEntry = ValueFactory.create("", "");
        fieldMap.fourthEntry = ValueFactory.create("", "");
        fieldMap.fifthEntry = ValueFactory.create("", "");
        fieldMap.sixthEntry = ValueFactory.create("", "");
        fieldMap.seventhEntry = ValueFactory.create("", "");
        fieldMap.eighthEntry = ValueFactory.create("", "");
        fieldMap.ninthEntry = ValueFactory.create("", "");
        fieldMap.tenthEntry = ValueFactory.create("", "");
        fieldMap.eleventhEntry = ValueFactory.create("", "");
        fieldMap.twelfthEntry = ValueFactory.create("", "");
        fieldMap.thirteenthEntry = ValueFactory.create("", "");
        fieldMap.fourteenthEntry = ValueFactory.create("", "");
        fieldMap.fifteenthEntry = ValueFactory.create("", "");
        // The short toast comes last, once the chain and the map are done.
        Toast.makeText(this, getString(R.string.tilybpdevm), Toast.LENGTH_SHORT).show();
    }

}
