/*
 * Sets up a screen whose four views hide themselves on a tap, runs a forwarding chain that ends in
 * showTextView, sets one field of an AliasRecord and shows a short toast. Every forwardStep method
 * only calls one other, and the chain from forwardStep13 passes through all thirteen once.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.AliasRecord;

import RouteKeys.ValueFactory;

public class TextScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, because a missing id yields null and setOnClickListener then
        // throws.
        setContentView(R.layout.layout_tfuojkhgel);

        // Each view hides itself when clicked.
        View view0 = findViewById(R.id.avgccssvre);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets the captured view, which is the same one as v; INVISIBLE keeps its
                // layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.bwfzojckbs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kizceruvwp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.wmzytpgzqv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs steps 13, 04, 10, 07, 01, 11, 05, 06, 09, 03, 12, 02 and 08 and then showTextView,
        // all before the record is created.
        forwardStep13();
        AliasRecord record = new AliasRecord();
        // code is the only field this screen sets on the record.
        record.code = (ValueFactory.create("", ""));
        Toast.makeText(this, getString(R.string.ebhjpiiedz), Toast.LENGTH_SHORT).show();
    }

    public void forwardStep01() {
        forwardStep11();
    }

    public void forwardStep02() {
        forwardStep08();
    }

    public void forwardStep03() {
        forwardStep12();
    }

    public void forwardStep04() {
        forwardStep10();
    }

    public void forwardStep05() {
        forwardStep06();
    }

    public void forwardStep06() {
        forwardStep09();
    }

    public void forwardStep07() {
        forwardStep01();
    }

    public void forwardStep08() {
        // End of the chain; each of the other twelve steps leads here.
        showTextView();
    }

    public void forwardStep09() {
        forwardStep03();
    }

    public void forwardStep10() {
        forwardStep07();
    }

    public void showTextView() {
        // The TextView exists only in this local and is not added to the layout.
        TextView textView = new TextView(this);
        textView.setVisibility(TextView.VISIBLE);
    }

    public void forwardStep11() {
        forwardStep05();
    }

    public void forwardStep12() {
        forwardStep02();
    }

    public void forwardStep13() {
        forwardStep04();
    }
}
