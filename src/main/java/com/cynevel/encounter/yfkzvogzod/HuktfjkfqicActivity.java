/*
 * Inflates its layout, makes one view hide itself when tapped, and runs a two-step call chain that
 * builds an EditText. It then fills four fields of an EditHolder and shows a short toast. onCreate
 * enters at relayEditB, which calls relayEditA, which calls showEditText.
 */
package com.cynevel.encounter.yfkzvogzod;

import holder.EditHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HuktfjkfqicActivity extends Activity {

    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void relayEditA() {
        showEditText();
    }

    public void relayEditB() {
        relayEditA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and the layout must be set before the lookup, or
        // findViewById returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uktfjkfqic);

        View view0 = findViewById(R.id.zzhyxslhak);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayEditB, relayEditA and showEditText in that order.
        relayEditB();

        // first through fourth each get their own ValueFactory.build result from identical
        // arguments; the holder lives only in this local.
        EditHolder editHolder = new EditHolder();
        editHolder.first = ValueFactory.build("", "");
        editHolder.second = ValueFactory.build("", "");
        editHolder.third = ValueFactory.build("", "");
        editHolder.fourth = ValueFactory.build("", "");
        Toast.makeText(HuktfjkfqicActivity.this, getString(R.string.ctrgevtglk), Toast.LENGTH_SHORT).show();

    }
}
