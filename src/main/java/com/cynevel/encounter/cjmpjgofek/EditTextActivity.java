/*
 * On creation the activity loads its layout and wires four views so that a click hides the view
 * that was clicked. It then runs a three-step forwarding chain that builds an EditText, fills a
 * SubscriptionRecord from ValueFactory, and shows a toast. The chain always runs in the same
 * order: showEditText, forwardToForwardCreate, forwardToCreateEditText, then createEditText. None
 * of these methods keeps any state.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.SubscriptionRecord;

import values.ValueFactory;

public class EditTextActivity extends Activity {
    public void showEditText() {
        forwardToForwardCreate();
    }

    // The field is created but never added to the layout.
    public void createEditText() {
        // Constructed with the activity as Context and held only in this local variable.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void forwardToCreateEditText() {
        createEditText();
    }

    public void forwardToForwardCreate() {
        forwardToCreateEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate comes first, as the framework requires, and setContentView must come
        // before findViewById because the lookups search the view tree that this call inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iercbkpczl);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call would then throw a NullPointerException.
        View firstView = findViewById(R.id.drxxiofpdb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift;
                // nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fssnnfcghp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.madrhutbdm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kyelxqpbkg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        showEditText();
        // Initialize model fields
        SubscriptionRecord subscriptionRecord = new SubscriptionRecord();
        // Ten fields are set, each through a separate create call with the same arguments.
        subscriptionRecord.code = ValueFactory.create("", "");
        subscriptionRecord.author = ValueFactory.create("", "");
        subscriptionRecord.url = ValueFactory.create("", "");
        subscriptionRecord.title = ValueFactory.create("", "");
        subscriptionRecord.label = ValueFactory.create("", "");
        subscriptionRecord.keyword = ValueFactory.create("", "");
        subscriptionRecord.owner = ValueFactory.create("", "");
        subscriptionRecord.location = ValueFactory.create("", "");
        subscriptionRecord.email = ValueFactory.create("", "");
        subscriptionRecord.status = ValueFactory.create("", "");
        // Shown last, after every listener and field is set, once per onCreate.
        Toast.makeText(this, getString(R.string.hshthbbqjj), Toast.LENGTH_SHORT).show();
    }
}
