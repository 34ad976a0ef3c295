/*
 * Sets up one screen: onCreate inflates its layout, makes each of six views hide itself when
 * clicked, runs initRadioButton, fills the text fields of a FormModel and then shows a short
 * toast. initRadioButton reaches createRadioButton through ten single-call methods, so entering
 * the chain at any link has the same effect. The only ordering the code relies on is that
 * setContentView runs before the view lookups.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.FormModel;

import RouteKeys.ValueFactory;

public class IsmheuaiqitActivity extends Activity {
    // Each of the following methods forwards to the next one; the chain ends in createRadioButton().
    public void initRadioButton() { setUpRadioButton(); }

    public void setUpRadioButton() { prepareRadioButton(); }

    public void prepareRadioButton() { configureRadioButton(); }

    public void configureRadioButton() { arrangeRadioButton(); }

    public void arrangeRadioButton() { assembleRadioButton(); }

    public void assembleRadioButton() { composeRadioButton(); }

    public void composeRadioButton() { constructRadioButton(); }

    public void constructRadioButton() { buildRadioButton(); }

    public void buildRadioButton() { makeRadioButton(); }

    public void makeRadioButton() { createRadioButton(); }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE. The button is
     * held only in a local, so nothing on the activity changes.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. If they ran first, findViewById would return
        // null and the listener setup would throw NullPointerException.
        setContentView(R.layout.layout_smheuaiqit);

        // final lets the anonymous listener capture the view. A missing id in this layout gives
        // null here and a crash on the next line.
        final View view0 = findViewById(R.id.fejxqzpylz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. No code here shows the view again, so
                // it hides for good on its first click until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views follow the same one-click hide pattern with their own ids.
        final View view1 = findViewById(R.id.msyzrgempm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.velhpvsuaa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nacnjckyyb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jqbqqceqda);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gedglvngcn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the forwarding chain that ends in createRadioButton.
        initRadioButton();
        // Each field of this local model gets its own ValueFactory.create result. The model is not
        // stored on the activity.
        FormModel model = new FormModel();
        model.label = ValueFactory.create("", "");
        model.title = ValueFactory.create("", "");
        model.subtitle = ValueFactory.create("", "");
        model.hint = ValueFactory.create("", "");
        model.caption = ValueFactory.create("", "");
        model.summary = ValueFactory.create("", "");
        model.description = ValueFactory.create("", "");
        model.message = ValueFactory.create("", "");
        model.note = ValueFactory.create("", "");
        model.tag = ValueFactory.create("", "");
        model.heading = ValueFactory.create("", "");
        model.footer = ValueFactory.create("", "");
        model.placeholder = ValueFactory.create("", "");
        model.status = ValueFactory.create("", "");
        // The toast text comes from a string resource via getString and shows for the short
        // duration.
        Toast.makeText(this, getString(R.string.ylbhzmwavj), Toast.LENGTH_SHORT).show();
    }
}
