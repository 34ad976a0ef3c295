/*
 * Sets up a screen whose three views each hide themselves when tapped. It then runs a chain of
 * forwarding calls that ends in building a Button, fills a ButtonFormState with four values from
 * ValueFactory and shows a short toast. onCreate drives all of this, and the relay methods only
 * pass control along.
 */
package com.cynevel.encounter.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import state.ButtonFormState;

import value.ValueFactory;

public class ButtonFormActivity extends Activity {

    public void relay1() {
        createButton();
    }

    /**
     * Entry point of the chain that onCreate uses: relay2, relay4, relay5, relay3, relay1, then
     * createButton, with no branches or loops.
     */
    public void relay2() {
        relay4();
    }

    public void relay3() {
        relay1();
    }

    public void relay4() {
        relay5();
    }

    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relay5() {
        relay3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vhbrzykzxm);
        // findViewById only finds views after setContentView, and each id must exist in that
        // layout, or the setOnClickListener call below throws NullPointerException.
        final View firstView = findViewById(R.id.kczacshjkf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views don't shift.
                // No code in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hqajzeomhd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dfxnfwytbk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        relay2();

        ButtonFormState buttonFormState = new ButtonFormState();
        buttonFormState.firstValue = ValueFactory.create("","");
        buttonFormState.secondValue = ValueFactory.create("","");
        buttonFormState.thirdValue = ValueFactory.create("","");
        buttonFormState.fourthValue = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.hmzuwguiqc), Toast.LENGTH_SHORT).show();
    }

}
