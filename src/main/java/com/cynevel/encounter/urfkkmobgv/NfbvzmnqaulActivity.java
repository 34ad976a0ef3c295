/*
 * Builds a screen from layout_fbvzmnqaul whose seven views each hide themselves when tapped.
 * onCreate sets the layout, attaches the listeners, then walks the TextView chain from
 * initTextView through nine forwarding methods to showTextView. It then fills seven Record12
 * fields via ValueFactory and shows a short toast. No fields are declared, so the methods share no
 * state.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class NfbvzmnqaulActivity extends Activity {
    // Each step only forwards to the next one; the chain starts in initTextView()
    // and ends in showTextView().
    public void prepareTextView() { loadTextView(); }
    /**
     * Traced in order, the chain runs init, prepare, load, configure, setup, arrange, apply,
     * render, display, reveal, show; the order of declarations here differs from the order of
     * calls.
     */
    public void revealTextView() { showTextView(); }
    public void initTextView() { prepareTextView(); }
    public void arrangeTextView() { applyTextView(); }
    public void displayTextView() { revealTextView(); }
    public void configureTextView() { setupTextView(); }
    public void applyTextView() { renderTextView(); }
    public void loadTextView() { configureTextView(); }
    public void setupTextView() { arrangeTextView(); }
    public void renderTextView() { displayTextView(); }
    /**
     * Only this last link does work of its own: it makes a new TextView with this activity as
     * Context and sets it VISIBLE.
     */
    public void showTextView() {
        TextView tvView = new TextView(this);
        tvView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setting the listener throws.
        setContentView(R.layout.layout_fbvzmnqaul);
        View view0 = findViewById(R.id.asfgctvaxz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took up, so the rest of the layout keeps its
                // positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.dtnfeodgwr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dgdzktyseo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xzfufzkurg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bwpvnydayc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rrekxrsyyr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lgaddrpgoi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all seven listeners are set, so the eleven-method chain runs once per
        // onCreate.
        initTextView();
        Record12 record = new Record12();
        record.key = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");
        record.type = ValueFactory.create("", "");
        record.note = ValueFactory.create("", "");
        record.path = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.xkkgeihfys), Toast.LENGTH_SHORT).show();
    }
}
