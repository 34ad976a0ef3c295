/*
 * Sets up one screen inside onCreate. It inflates a layout and wires eight views to hide
 * themselves when tapped. It then runs a chain of forwarding methods that ends by building a
 * standalone GridView. Last, it creates a CounterRecord and shows a short toast.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.CounterRecord;

public class GridViewVisibilityActivity extends Activity{



    /**
     * Each gridRelayNN method only forwards to one other. Starting from 14, the chain runs 06, 02,
     * 13, 01, 17, 15, 07, 20, 19, 03, 16, 11, 05, 18, 04, 12, 21, 09, 08, 10 and then
     * showGridView, so all twenty-one relays are visited exactly once. Pointing any relay back at
     * one already on the path makes the calls recurse until StackOverflowError.
     */
    public void gridRelay01() { gridRelay17(); }
    public void gridRelay02() { gridRelay13(); }
    public void gridRelay03() { gridRelay16(); }
    public void gridRelay04() { gridRelay12(); }
    public void gridRelay05() { gridRelay18(); }
    public void gridRelay06() { gridRelay02(); }
    public void gridRelay07() { gridRelay20(); }
    public void gridRelay08() { gridRelay10(); }
    public void gridRelay09() { gridRelay08(); }
    public void gridRelay10() { showGridView(); }
    /**
     * Creates a GridView with this activity as Context and sets it VISIBLE. It is not attached to
     * the content view here and is given no adapter, so nothing on screen changes.
     */
    public void showGridView() {
        GridView gw = new GridView(this);
        gw.setVisibility(View.VISIBLE);
    }
    public void gridRelay11() { gridRelay05(); }
    public void gridRelay12() { gridRelay21(); }
    public void gridRelay13() { gridRelay01(); }
    public void gridRelay14() { gridRelay06(); }
    public void gridRelay15() { gridRelay07(); }
    public void gridRelay16() { gridRelay11(); }
    public void gridRelay17() { gridRelay15(); }
    public void gridRelay18() { gridRelay04(); }
    public void gridRelay19() { gridRelay03(); }
    public void gridRelay20() { gridRelay19(); }
    public void gridRelay21() { gridRelay09(); }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below. An id absent from this layout makes
        // findViewById return null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_tmzwdvcksr);
        View view_hxyccmvelj = findViewById(R.id.hxyccmvelj);
        // Each of the eight listeners hides only the view it was set on. INVISIBLE keeps that
        // view's space in the layout. A hidden view takes no more taps, and nothing here shows it
        // again.
        view_hxyccmvelj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hxyccmvelj.setVisibility(View.INVISIBLE);
            }
        });
        View view_djhnwejobp = findViewById(R.id.djhnwejobp);
        view_djhnwejobp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_djhnwejobp.setVisibility(View.INVISIBLE);
            }
        });
        View view_vimvbrxwkw = findViewById(R.id.vimvbrxwkw);
        view_vimvbrxwkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vimvbrxwkw.setVisibility(View.INVISIBLE);
            }
        });
        View view_snfjzlvggt = findViewById(R.id.snfjzlvggt);
        view_snfjzlvggt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_snfjzlvggt.setVisibility(View.INVISIBLE);
            }
        });
        View view_ecezlikqzp = findViewById(R.id.ecezlikqzp);
        view_ecezlikqzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ecezlikqzp.setVisibility(View.INVISIBLE);
            }
        });
        View view_duhetascwc = findViewById(R.id.duhetascwc);
        view_duhetascwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_duhetascwc.setVisibility(View.INVISIBLE);
            }
        });
        View view_qgcifjagev = findViewById(R.id.qgcifjagev);
        view_qgcifjagev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qgcifjagev.setVisibility(View.INVISIBLE);
            }
        });
        View view_tdifxulhiv = findViewById(R.id.tdifxulhiv);
        view_tdifxulhiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tdifxulhiv.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain at gridRelay14 rather than gridRelay01, and the call returns only
        // after showGridView has run.
        gridRelay14();

        // The CounterRecord is created with no fields set and stays local to onCreate.
        CounterRecord counterRecord = new CounterRecord();
        Toast.makeText(this,   getString(R.string.ekcsywaosv), Toast.LENGTH_SHORT).show();
    }
}
