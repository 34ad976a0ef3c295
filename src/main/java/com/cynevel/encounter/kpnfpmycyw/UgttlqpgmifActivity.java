/*
 * Sets up the layout_gttlqpgmif screen, where each of four views hides itself when tapped. It then
 * builds a CheckBox through a three-step call chain, fills a RecordAb with fourteen values and
 * shows a short toast. onCreate drives all of it, and the only state is the view references that
 * the click listeners capture. setContentView has to run before any findViewById lookup.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordAb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class UgttlqpgmifActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because findViewById searches the inflated content. An id
        // missing from it yields null, so the setOnClickListener call below would throw.
        setContentView(R.layout.layout_gttlqpgmif);
        View view0=findViewById(R.id.zrqwsftvgc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing shifts when it hides.
                // No code here makes it visible again, and an invisible view takes no taps, so
                // each view reacts to one tap at most.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1=findViewById(R.id.qvqkibuncf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=findViewById(R.id.cvcehditac);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=findViewById(R.id.ilsxgnsori);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through initCheckBox to createCheckBox, so calling any of the three from elsewhere
        // ends in the same CheckBox construction.
        prepareCheckBox();
        // Each of the fourteen fields gets the result of ValueFactory.create called with the same
        // two arguments.
        RecordAb record=new RecordAb();
        record.first=ValueFactory.create("","");
        record.second=ValueFactory.create("","");
        record.third=ValueFactory.create("","");
        record.fourth=ValueFactory.create("","");
        record.fifth=ValueFactory.create("","");
        record.sixth=ValueFactory.create("","");
        record.seventh=ValueFactory.create("","");
        record.eighth=ValueFactory.create("","");
        record.ninth=ValueFactory.create("","");
        record.tenth=ValueFactory.create("","");
        record.eleventh=ValueFactory.create("","");
        record.twelfth=ValueFactory.create("","");
        record.thirteenth=ValueFactory.create("","");
        record.fourteenth=ValueFactory.create("","");
        Toast.makeText(UgttlqpgmifActivity.this,getString(R.string.ydcfzocscj),Toast.LENGTH_SHORT).show();
    }
    public void prepareCheckBox(){
        initCheckBox();
    }

    public void initCheckBox(){
        createCheckBox();
    }

    public void createCheckBox(){
        CheckBox b=new CheckBox(UgttlqpgmifActivity.this);
        b.setVisibility(View.VISIBLE);
    }
}
