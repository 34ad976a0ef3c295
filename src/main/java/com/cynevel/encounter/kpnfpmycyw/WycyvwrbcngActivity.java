/*
 * Sets up a screen from one layout, makes three of its views hide themselves when tapped, then
 * runs a five-step call chain that ends in building a GridView, fills a RecordM and shows a short
 * toast. The listeners, the chain and the record share no state, but every lookup here depends on
 * setContentView having run first, since findViewById searches only the inflated layout.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordM;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WycyvwrbcngActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState );
        setContentView(R.layout.layout_ycyvwrbcng );
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw; INVISIBLE keeps the view's space in the
        // layout, and nothing here makes it visible again.
        View nczsjsuhmzView = findViewById(R.id.nczsjsuhmz);
        nczsjsuhmzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                nczsjsuhmzView.setVisibility(View.INVISIBLE);
            }
        });
        View hscsddyswgView = findViewById(R.id.hscsddyswg);
        hscsddyswgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                hscsddyswgView.setVisibility(View.INVISIBLE);
            }
        });
        View grnzzgllspView = findViewById(R.id.grnzzgllsp);
        grnzzgllspView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                grnzzgllspView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs passGridOne, Two, Three, Four and Five in turn, ending in showGridView; none takes
        // arguments or returns a value.
        passGridOne();
        // The record is local and is not read after its fifteen entries are assigned from
        // ValueFactory.create.
        RecordM record = new RecordM();
        record.entry1 = ValueFactory.create("","");
        record.entry2 = ValueFactory.create("","");
        record.entry3 = ValueFactory.create("","");
        record.entry4 = ValueFactory.create("","");
        record.entry5 = ValueFactory.create("","");
        record.entry6 = ValueFactory.create("","");
        record.entry7 = ValueFactory.create("","");
        record.entry8 = ValueFactory.create("","");
        record.entry9 = ValueFactory.create("","");
        record.entry10 = ValueFactory.create("","");
        record.entry11 = ValueFactory.create("","");
        record.entry12 = ValueFactory.create("","");
        record.entry13 = ValueFactory.create("","");
        record.entry14 = ValueFactory.create("","");
        record.entry15 = ValueFactory.create("","");
        Toast.makeText(WycyvwrbcngActivity.this,getString(R.string.xjdmrjonii),Toast.LENGTH_SHORT ).show();
    }

    public void passGridOne() {
        passGridTwo();
    }

    public void passGridTwo() {
        passGridThree();
    }

    public void passGridThree() {
        passGridFour();
    }

    public void passGridFour() {
        passGridFive();
    }

    public void passGridFive() {
        showGridView();
    }

    /**
     * The GridView gets this activity as its context, but it is not added to any view group and no
     * reference to it is kept.
     */
    public void showGridView() {
        GridView mGridView = new GridView(WycyvwrbcngActivity.this);
        mGridView.setVisibility(View.VISIBLE);
    }
}
