/*
 * Loads a layout, makes two views hide themselves when tapped, builds a TableLayout through a
 * two-step relay, fills a two-field record and shows a short toast. The call order is relayTwo,
 * then relayOne, then createTableLayout.
 */
package com.cynevel.encounter.kpnfpmycyw;

import forms.PairRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class DqenpvmydyoActivity extends Activity {
    /**
     * Creates a TableLayout with this activity as context and sets it VISIBLE; it is the end of
     * the relay chain.
     */
    public void createTableLayout(){
        TableLayout tl=new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
    }
    public void relayOne(){
        createTableLayout();
    }
    public void relayTwo(){
        relayOne();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qenpvmydyo);
            // Both ids must exist in layout_qenpvmydyo, or findViewById returns null and
            // setOnClickListener throws.
            View view = findViewById(R.id.yypoemeeoq);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
            View view1 = findViewById(R.id.pdqtlrihvi);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at relayTwo and returns only after the TableLayout is built.
        relayTwo();

        PairRecord record = new PairRecord();
        record.first = ValueFactory.create("","");
        record.second = ValueFactory.create("","");

        Toast.makeText(this, getString(R.string.ebdmjexbws), Toast.LENGTH_SHORT).show();
    }

}
