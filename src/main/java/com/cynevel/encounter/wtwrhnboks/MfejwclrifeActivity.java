/*
 * Inflates layout_fejwclrife and wires twelve views so that tapping one hides it. It then passes
 * control through seven relay methods to a step that constructs an EditText, fills seventeen
 * EditTextSettings fields and shows a short toast. All of this happens once per onCreate; the
 * relays carry no data and hold no state, so only their call order matters. Each click listener
 * captures just its own view, so the handlers are independent of each other and of the settings
 * object.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.EditTextSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class MfejwclrifeActivity extends Activity {
    // Each relay method forwards to the next one; the chain ends in showWidget().
    public void relay1() {
        relay5();
    }
    public void relay2() {
        relay1();
    }
    public void relay3() {
        relay7();
    }
    public void relay4() {
        showWidget();
    }
    public void relay5() {
        relay4();
    }
    public void relay6() {
        relay3();
    }
    public void relay7() {
        relay2();
    }
    /**
     * Creates an EditText with this activity as context and sets it VISIBLE; the widget is not
     * placed in the layout, and no reference to it survives the method.
     */
    public void showWidget() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, since findViewById searches only the hierarchy
        // inflated here; an id not present in layout_fejwclrife yields null, and the next
        // setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_fejwclrife);



        // Each of the twelve blocks from here through view11 repeats one pattern: look up a view,
        // then attach an anonymous listener that refers to it through the final local, which the
        // inner class can capture because the variable is final.
        final View view0 = this.findViewById(R.id.oriwdielgo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other eleven views stay where they are
                // after a tap, and the hidden view no longer receives touch events.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.mklowthixp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.oyieywtbln);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.yjscwxahlx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.bynqocsezj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.wlvpnvaqqp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.xdcysbfspr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.lrwgkiorax);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.veukhpxazx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.nkptjexzzz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.darqezsqrr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.ctgtczlgdi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain relay6, 3, 7, 2, 1, 5, 4, then showWidget, so all seven relays run
        // once. Pointing any relay back to an earlier one would recurse until StackOverflowError.
        relay6();
        EditTextSettings editTextSettings = new EditTextSettings();
        // The seventeen assignments, field1 through field17, each take the result of
        // ValueFactory.create with two empty strings; the object is a local and goes out of scope
        // when onCreate returns.
        editTextSettings.field1 = ValueFactory.create("", "");
        editTextSettings.field2 = ValueFactory.create("", "");
        editTextSettings.field3 = ValueFactory.create("", "");
        editTextSettings.field4 = ValueFactory.create("", "");
        editTextSettings.field5 = ValueFactory.create("", "");
        editTextSettings.field6 = ValueFactory.create("", "");
        editTextSettings.field7 = ValueFactory.create("", "");
        editTextSettings.field8 = ValueFactory.create("", "");
        editTextSettings.field9 = ValueFactory.create("", "");
        editTextSettings.field10 = ValueFactory.create("", "");
        editTextSettings.field11 = ValueFactory.create("", "");
        editTextSettings.field12 = ValueFactory.create("", "");
        editTextSettings.field13 = ValueFactory.create("", "");
        editTextSettings.field14 = ValueFactory.create("", "");
        editTextSettings.field15 = ValueFactory.create("", "");
        editTextSettings.field16 = ValueFactory.create("", "");
        editTextSettings.field17 = ValueFactory.create("", "");

        // Runs after the chain and the field assignments, so the toast is queued only once the
        // rest of onCreate's setup has finished.
        Toast.makeText(this, getString(R.string.pftenvqqkz), Toast.LENGTH_SHORT).show();
    }
}
