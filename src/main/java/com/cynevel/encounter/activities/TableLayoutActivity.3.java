/*
 * Loads a layout, makes four of its views hide themselves when clicked, and calls relay6, which
 * starts a chain ending in showTable. It then fills five fields of a TableFormData and shows a
 * short toast.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import forms.TableFormData;

import values.ValueFactory;

public class TableLayoutActivity extends Activity {

    public void relay1() {
        relay2();
    }

    public void showTable() {
        // Creates a TableLayout with this activity as its context and marks it VISIBLE, held only
        // in the local variable.
        TableLayout tv = new TableLayout(this);
        tv.setVisibility(View.VISIBLE);
    }

    public void relay4() {
        relay5();
    }

    public void relay3() {
        relay4();
    }

    /**
     * Entry point of the chain: relay6, relay1, relay2, relay3, relay4, relay5, then showTable.
     */
    public void relay6() {
        relay1();
    }

    public void relay2() {
        relay3();
    }

    /**
     * Last link, the only relay that calls showTable.
     */
    public void relay5() {
        showTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qiqzflsdzg);

        // each view hides itself when clicked
        View view0 = findViewById(R.id.tpbmjsyjib);
        // Captures view0 itself; INVISIBLE hides it but keeps its layout space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.xuditbuxxe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wpogdynvzl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wmhgkmiwzo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the four listeners are attached and before the form data is built.
        relay6();

        // value1 to value5 are each set from ValueFactory.create with two empty arguments; nothing
        // keeps the object after onCreate.
        TableFormData tableData = new TableFormData();
        tableData.value1 = ValueFactory.create("", "");
        tableData.value2 = ValueFactory.create("", "");
        tableData.value3 = ValueFactory.create("", "");
        tableData.value4 = ValueFactory.create("", "");
        tableData.value5 = ValueFactory.create("", "");

        // Shows a string resource for the short toast duration.
        Toast.makeText(this, getString(R.string.majvvvhkbj), Toast.LENGTH_SHORT).show();
    }
}
