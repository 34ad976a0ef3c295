/*
 * In onCreate, in this order: inflates layout_fhnrkfyxbh, makes two views hide themselves when
 * tapped, runs a three-step relay chain ending in a new CheckBox, fills seven ValueSet fields from
 * ValueFactory, and shows a short toast.
 */
package com.cynevel.encounter.tftqzdiudd;

import model.ValueSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class IfhnrkfyxbhActivity extends Activity {

    public void makeCheckBoxVisible() {
        CheckBox input = new CheckBox(this);
        input.setVisibility(View.VISIBLE);
    }

    public void relayFirst() {
        makeCheckBoxVisible();
    }

    public void relaySecond() {
        relayFirst();
    }

    /**
     * onCreate enters here; control goes relayThird, relaySecond, relayFirst, then
     * makeCheckBoxVisible, whose CheckBox is never attached to the screen.
     */
    public void relayThird() {
        relaySecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhnrkfyxbh);
        {
            // Both ids must exist in the layout, or findViewById returns null and setting the
            // listener throws.
            final View view0 = findViewById(R.id.ucgmghnvav);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
            final View view1 = findViewById(R.id.xzshcvcsnw);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        relayThird();

        ValueSet valueSet = new ValueSet();
        valueSet.firstValue = ValueFactory.create("", "");
        valueSet.secondValue = ValueFactory.create("", "");
        valueSet.thirdValue = ValueFactory.create("", "");
        valueSet.fourthValue = ValueFactory.create("", "");
        valueSet.fifthValue = ValueFactory.create("", "");
        valueSet.sixthValue = ValueFactory.create("", "");
        valueSet.seventhValue = ValueFactory.create("", "");

        // Shown after the chain and the value set are done, with text from string resource
        // qvujoqspfy.
        Toast.makeText(this, getString(R.string.qvujoqspfy), Toast.LENGTH_SHORT).show();
    }
}
