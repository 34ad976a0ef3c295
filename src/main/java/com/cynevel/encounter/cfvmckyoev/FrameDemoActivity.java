/*
 * Sets up a screen in onCreate that inflates a layout, makes each of six views hide itself when
 * tapped, runs a forwarding chain that ends by building a FrameLayout, fills a holder with
 * thirteen ValueFactory results, and shows a short Toast. The forwarding methods hold no state,
 * and each just calls its successor.
 */
package com.cynevel.encounter.cfvmckyoev;

import holders.FrameDemoValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameDemoActivity extends Activity {

    // The forwardStep methods form one chain that ends in createFrameLayout().

    public void forwardStep01() {
        forwardStep18();
    }

    public void forwardStep02() {
        forwardStep06();
    }

    public void forwardStep03() {
        forwardStep17();
    }

    public void forwardStep04() {
        forwardStep07();
    }

    public void forwardStep05() {
        forwardStep14();
    }

    public void forwardStep06() {
        forwardStep09();
    }

    public void forwardStep07() {
        forwardStep13();
    }

    public void forwardStep08() {
        forwardStep15();
    }

    /**
     * The FrameLayout is built with this activity as its Context and set VISIBLE, and it is kept
     * only in a local variable.
     */
    public void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void forwardStep09() {
        forwardStep10();
    }

    public void forwardStep10() {
        forwardStep16();
    }

    public void forwardStep11() {
        forwardStep03();
    }

    public void forwardStep12() {
        forwardStep02();
    }

    public void forwardStep13() {
        forwardStep01();
    }

    public void forwardStep14() {
        forwardStep19();
    }

    public void forwardStep15() {
        forwardStep05();
    }

    public void forwardStep16() {
        forwardStep11();
    }

    public void forwardStep17() {
        forwardStep08();
    }

    /**
     * This last link is the only step that calls createFrameLayout.
     */
    public void forwardStep18() {
        createFrameLayout();
    }

    public void forwardStep19() {
        forwardStep04();
    }

    /**
     * onCreate starts here, and the path runs 20, 12, 02, 06, 09, 10, 16, 11, 03, 17, 08, 15, 05,
     * 14, 19, 04, 07, 13, 01, 18, so all twenty steps run exactly once. A step that points back
     * into that path would recurse until a StackOverflowError.
     */
    public void forwardStep20() {
        forwardStep12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_djiemqdgdq);

        // If an id is missing from the layout, the lookup yields null and the setOnClickListener
        // call on the next line fails with NullPointerException.
        View firstView = findViewById(R.id.xwbfvknesa);
        // The captured local is never reassigned, so the anonymous listener may use it. A tap
        // makes the view INVISIBLE while it keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining five views repeat this pattern, each hiding only itself.
        View secondView = findViewById(R.id.anogiofhbw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.glibzkivqi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ohfllnhnft);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hthpxvszyr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tatosoxemn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain finishes before the holder is created, because every call is
        // synchronous.
        forwardStep20();
        // The thirteen holder fields are each filled by their own ValueFactory.create call with
        // the same two arguments.
        FrameDemoValues values = new FrameDemoValues();
        values.firstValue = ValueFactory.create("", "");
            values.secondValue = ValueFactory.create("", "");
            values.thirdValue = ValueFactory.create("", "");
            values.fourthValue = ValueFactory.create("", "");
            values.fifthValue = ValueFactory.create("", "");
            values.sixthValue = ValueFactory.create("", "");
            values.seventhValue = ValueFactory.create("", "");
            values.eighthValue = ValueFactory.create("", "");
            values.ninthValue = ValueFactory.create("", "");
            values.tenthValue = ValueFactory.create("", "");
            values.eleventhValue = ValueFactory.create("", "");
            values.twelfthValue = ValueFactory.create("", "");
            values.thirteenthValue = ValueFactory.create("", "");

        // The Toast is shown after all setup, with its text taken from string resources and shown
        // for the short duration.
        Toast.makeText(this, getString(R.string.ktkplfxsyj), Toast.LENGTH_SHORT).show();
    }
}
