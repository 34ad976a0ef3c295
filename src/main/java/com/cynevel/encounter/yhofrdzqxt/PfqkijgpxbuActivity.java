/*
 * Sets up a screen from layout_fqkijgpxbu and makes each of four views hide itself when clicked.
 * It then runs a twenty-step relay chain whose last step constructs a ToggleButton and sets it
 * visible. Next it fills thirteen fields of a ValueBatch through ValueFactory.create and finally
 * shows a short toast, all in that fixed order inside onCreate.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import holders.ValueBatch;

import RouteKeys.ValueFactory;

public class PfqkijgpxbuActivity extends Activity {

    // Each relay step forwards to the next one; the last step creates the toggle button.
    public void relayStep01() {
        // relayStep01 reaches showToggleButton only after twenty nested calls, one stack frame
        // each; changing the number of steps changes the depth, not the result.
        relayStep02();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep19() {
        relayStep20();
    }

    public void relayStep20() {
        // The chain ends here, and showToggleButton is the only method in the class that creates a
        // ToggleButton.
        showToggleButton();
    }

    public void showToggleButton() {
        // The ToggleButton takes this activity as its Context and is set VISIBLE right away; no
        // reference to it is stored.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The layout must be inflated here, before any findViewById call, or each lookup
                // returns null.
                setContentView(R.layout.layout_fqkijgpxbu);
        // The views are final so the anonymous listeners can capture them; if an id is missing
        // from the layout, the lookup yields null and setOnClickListener throws.
        final View firstView = findViewById(R.id.cecpadoese);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides this view while keeping its space, so the other three views keep
                // their positions after a click.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.urqijiwdpz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.inffrfvukt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gkwdwjlkcp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs after all four listeners are attached and before the batch is
        // filled.
        relayStep01();
        ValueBatch batch = new ValueBatch();
        // Thirteen fields, from firstValue to thirteenthValue, are each assigned once, in order,
        // from ValueFactory.create with the same two arguments.
        batch.firstValue = ValueFactory.create("",
                "");
        batch.secondValue = ValueFactory.create("", "");

        batch.thirdValue = ValueFactory.create("", "");
        batch.fourthValue = ValueFactory.create("",
                "");
        batch.fifthValue = ValueFactory.create("",
                "");
        batch.sixthValue = ValueFactory.create("", "");
        batch.seventhValue = ValueFactory.create("",
                "");
        batch.eighthValue = ValueFactory.create("",
                "");
        batch.ninthValue = ValueFactory.create("",
                "");
        batch.tenthValue = ValueFactory.create("",
                "");

        batch.eleventhValue = ValueFactory.create("", "");
        batch.twelfthValue = ValueFactory.create("",
                "");
        batch.thirteenthValue = ValueFactory.create("", "");

        // getString resolves the resource id to the message, and LENGTH_SHORT shows it briefly as
        // the last step of onCreate.
        Toast.makeText(this, getString(R.string.wxxbiekdcz), Toast.LENGTH_SHORT).show();
    }
}
