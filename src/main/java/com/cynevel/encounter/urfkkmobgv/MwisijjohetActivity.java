/*
 * Builds a screen from layout_wisijjohet in which each of four views hides itself on tap. onCreate
 * sets the layout, attaches the four listeners, goes through initSeekBar and prepareSeekBar to
 * showSeekBar, fills seventeen Record53 fields through ValueFactory and shows a short toast.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record53;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class MwisijjohetActivity extends Activity {
    public void showSeekBar() {
        // A new SeekBar is made with this activity as its Context on every call.
        SeekBar seekView = new SeekBar(this);
        seekView.setVisibility(View.VISIBLE);
    }
    // Each step only forwards to the next one; the chain ends in showSeekBar().
    public void initSeekBar() { prepareSeekBar(); }
    /**
     * The chain is two hops long: initSeekBar calls this, and this calls showSeekBar.
     */
    public void prepareSeekBar() { showSeekBar(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required so the four findViewById lookups below find their
        // views rather than null.
        setContentView(R.layout.layout_wisijjohet);
        View view0 = findViewById(R.id.thdlxbccbp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the view's place in the layout, so nearby views stay
                // where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ltupfsshcy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.mwazdltwny);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wtnaylxlbf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        initSeekBar();
        Record53 record = new Record53();
        // The seventeen assignments below all pass the same two arguments, so every field of this
        // record is built the same way.
        record.key = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");
        record.type = ValueFactory.create("", "");
        record.note = ValueFactory.create("", "");
        record.path = ValueFactory.create("", "");
        record.status = ValueFactory.create("", "");
        record.kind = ValueFactory.create("", "");
        record.owner = ValueFactory.create("", "");
        record.code = ValueFactory.create("", "");
        record.description = ValueFactory.create("", "");
        record.email = ValueFactory.create("", "");
        record.version = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.label = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.gznbwalzek), Toast.LENGTH_SHORT).show();
    }
}
