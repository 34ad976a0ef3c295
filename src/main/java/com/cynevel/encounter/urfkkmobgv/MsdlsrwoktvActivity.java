/*
 * Builds a screen from layout_sdlsrwoktv in which each of seven views hides itself when tapped.
 * onCreate inflates the layout first, then wires one listener per view, runs the initSpinner chain
 * down to showSpinner, fills a Record54 through ValueFactory and ends with a short toast. No
 * fields are declared, so the helper methods share no state.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record54;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class MsdlsrwoktvActivity extends Activity {
    // Each step only forwards to the next one; the chain ends in showSpinner().
    public void initSpinner() { prepareSpinner(); }
    public void showSpinner() {
        // Each call builds a fresh Spinner with this activity as its Context, so repeated calls
        // never reuse an earlier instance.
        Spinner spView = new Spinner(this);
        spView.setVisibility(View.VISIBLE);
    }
    public void loadSpinner() { buildSpinner(); }
    /**
     * From initSpinner the call depth is four hops: prepare, load, build, then show.
     */
    public void prepareSpinner() { loadSpinner(); }
    public void buildSpinner() { showSpinner(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise each lookup returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.layout_sdlsrwoktv);
        View view0 = findViewById(R.id.ecrxnslfum);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other views do not move
                // when one is hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hqzeiaaxzj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yzeykuilus);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.udfbccsfeg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.itbrcjcdzz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.thagfobndv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.icqsawancu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        initSpinner();
        Record54 record = new Record54();
        // Each of the three fields gets its own ValueFactory.create call with the same two
        // arguments.
        record.key = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.tilcndokhi), Toast.LENGTH_SHORT).show();
    }
}
