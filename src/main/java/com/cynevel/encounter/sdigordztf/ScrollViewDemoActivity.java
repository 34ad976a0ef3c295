/*
 * Shows a layout whose four clickable views each hide themselves when tapped. On creation it runs
 * a three-step forwarding chain, A to B to C, that ends in showScrollView. It then fills sixteen
 * fields of a TagRecord and shows a toast. The forwardStep methods share no state and only fix the
 * call order.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.TagRecord;

import util.ValueFactory;

public class ScrollViewDemoActivity extends Activity {
    
    /**
     * Chain entry, called from onCreate.
     */
    public void forwardStepA() {
        forwardStepB();
        }
    
    public void forwardStepB() {
        forwardStepC();
        }
    
    /**
     * Third and last link, and the only caller of showScrollView.
     */
    public void forwardStepC() {
        showScrollView();
        }
    
    public void showScrollView() {
        // The scroll view is created but never added to the layout
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById lookups below, which search only that
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xofpmqqdxn);
        
        // A null from a missing id would make setOnClickListener throw NullPointerException.
        View view0 = findViewById(R.id.hxxacvjinc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        View view1 = findViewById(R.id.fxmxpvosxn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.mlzitlplxv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.hzkybetwbb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously; showScrollView has finished before the record is built.
        forwardStepA();

        // Sixteen fields are filled, the eight used by the other records plus eight more.
        TagRecord record = new TagRecord();
        record.key = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.category = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.tag = ValueFactory.create("", "");
        record.content = ValueFactory.create("", "");
        record.url = ValueFactory.create("", "");
        record.slug = ValueFactory.create("", "");
        record.label = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");
        record.description = ValueFactory.create("", "");
        record.subtitle = ValueFactory.create("", "");
        record.notes = ValueFactory.create("", "");
        record.comment = ValueFactory.create("", "");
        // path is the sixteenth and last field assigned, each from its own create call.
        record.path = ValueFactory.create("", "");

        // The toast text is read from a string resource.
        Toast.makeText(this, getString(R.string.realavphjn), Toast.LENGTH_SHORT).show();
    }
}
