/*
 * Builds a screen with five self-hiding views, runs a three-step relay chain that ends in
 * showEditText, sets eight text fields of a new EditRecord through ValueFactory.of, and shows a
 * short toast. The relays share no state and only pass control along in a fixed order.
 */
package com.cynevel.encounter.qapfttfdjp;

import records.EditRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EditScreenActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because the findViewById lookups below can only see views
        // after this call.
        setContentView(R.layout.layout_xzawkjbtyk);
        // The id must exist in this layout, or findViewById returns null and setOnClickListener
        // throws.
        final View view0 = findViewById(R.id.yinywjddqx);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // INVISIBLE hides the tapped view while keeping its space in the layout, so the
                // views around it do not shift.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // view1 to view4 follow the same pattern, each hiding only itself.
        final View view1 = findViewById(R.id.bzcysdonkm);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sqlzkzpidu);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.espvzgklwk);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ilwwkxezwh);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs relayOneEdit, then relayTwoEdit, then relayThreeEdit, then showEditText, so one
        // EditText is created before the record is filled.
        relayOneEdit();
        // Each of the eight fields gets the result of the same ValueFactory.of call with identical
        // arguments; the record stays local to onCreate.
        final EditRecord record = new EditRecord();
        record.title = ValueFactory.of("", "");
        record.subtitle = ValueFactory.of("", "");
        record.body = ValueFactory.of("", "");
        record.footer = ValueFactory.of("", "");
        record.label = ValueFactory.of("", "");
        record.hint = ValueFactory.of("", "");
        record.caption = ValueFactory.of("", "");
        record.note = ValueFactory.of("", "");
        android.widget.Toast.makeText(this, getString(R.string.yeuvvzauhw), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain: creates an EditText with this Activity as its Context and sets it VISIBLE,
     * held only in a local.
     */
    public void showEditText() {
        final android.widget.EditText editText = new android.widget.EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
    }

    public void relayOneEdit() {
        relayTwoEdit();
    }

    public void relayTwoEdit() {
        relayThreeEdit();
    }

    public void relayThreeEdit() {
        showEditText();
    }
}
