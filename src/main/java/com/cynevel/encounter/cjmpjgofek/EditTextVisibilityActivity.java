/*
 * Sets up one screen in onCreate, in this order: it inflates a layout and makes each of seventeen
 * views in it hide itself when tapped. It then runs a fixed chain of forwarding methods that ends
 * in building a standalone EditText. Last, it fills two fields of a SeatRecord and shows a short
 * toast. The click listeners are the only thing that outlives onCreate, and each one refers only
 * to its own view.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.SeatRecord;

import RouteKeys.ValueFactory;

public class EditTextVisibilityActivity extends Activity{



    /**
     * Each editRelayNN method only forwards to one other method. From onCreate the chain runs 10,
     * 07, 01, 04, 05, 09, 06, 03, 08, 11, 12, 02 and then showEditText, so all twelve relays are
     * visited exactly once. If a relay is rewired to one already on the path, the calls recurse
     * until StackOverflowError.
     */
    public void editRelay01() { editRelay04(); }
    public void editRelay02() { showEditText(); }
    public void editRelay03() { editRelay08(); }
    public void editRelay04() { editRelay05(); }
    public void editRelay05() { editRelay09(); }
    public void editRelay06() { editRelay03(); }
    public void editRelay07() { editRelay01(); }
    public void editRelay08() { editRelay11(); }
    public void editRelay09() { editRelay06(); }
    public void editRelay10() { editRelay07(); }
    public void editRelay11() { editRelay12(); }
    public void editRelay12() { editRelay02(); }
    /**
     * Builds an EditText with this activity as its Context and marks it VISIBLE. The EditText is
     * held only in a local variable and is added to no parent here, so the content view does not
     * change.
     */
    public void showEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search the
        // content view. An id missing from this layout makes findViewById return null, and the
        // next setOnClickListener then throws.
        setContentView(R.layout.layout_smqgwmwqcw);
        View view_gjsnhgrfmh = findViewById(R.id.gjsnhgrfmh);
        // The anonymous listener can capture the local view because the variable is effectively
        // final. INVISIBLE hides the view but keeps its space in the layout, so sibling views do
        // not shift. A hidden view takes no more taps, and nothing in this class shows it again.
        view_gjsnhgrfmh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gjsnhgrfmh.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each view below. Each listener touches only its
        // own view, so the order of registration does not matter.
        View view_kasvnyrvhd = findViewById(R.id.kasvnyrvhd);
        view_kasvnyrvhd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_kasvnyrvhd.setVisibility(View.INVISIBLE);
            }
        });
        View view_lrtivjicvg = findViewById(R.id.lrtivjicvg);
        view_lrtivjicvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_lrtivjicvg.setVisibility(View.INVISIBLE);
            }
        });
        View view_gbzmulmmrk = findViewById(R.id.gbzmulmmrk);
        view_gbzmulmmrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gbzmulmmrk.setVisibility(View.INVISIBLE);
            }
        });
        View view_lsnfizmozq = findViewById(R.id.lsnfizmozq);
        view_lsnfizmozq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_lsnfizmozq.setVisibility(View.INVISIBLE);
            }
        });
        View view_gxrtaqparx = findViewById(R.id.gxrtaqparx);
        view_gxrtaqparx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gxrtaqparx.setVisibility(View.INVISIBLE);
            }
        });
        View view_gagqzgyrdx = findViewById(R.id.gagqzgyrdx);
        view_gagqzgyrdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gagqzgyrdx.setVisibility(View.INVISIBLE);
            }
        });
        View view_movaaiirsb = findViewById(R.id.movaaiirsb);
        view_movaaiirsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_movaaiirsb.setVisibility(View.INVISIBLE);
            }
        });
        View view_xxtycixaei = findViewById(R.id.xxtycixaei);
        view_xxtycixaei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xxtycixaei.setVisibility(View.INVISIBLE);
            }
        });
        View view_bggfldsjvd = findViewById(R.id.bggfldsjvd);
        view_bggfldsjvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_bggfldsjvd.setVisibility(View.INVISIBLE);
            }
        });
        View view_qiwtdtziwi = findViewById(R.id.qiwtdtziwi);
        view_qiwtdtziwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qiwtdtziwi.setVisibility(View.INVISIBLE);
            }
        });
        View view_zmbiivtnzz = findViewById(R.id.zmbiivtnzz);
        view_zmbiivtnzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zmbiivtnzz.setVisibility(View.INVISIBLE);
            }
        });
        View view_gkeiamsvqv = findViewById(R.id.gkeiamsvqv);
        view_gkeiamsvqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gkeiamsvqv.setVisibility(View.INVISIBLE);
            }
        });
        View view_haiatsfsjo = findViewById(R.id.haiatsfsjo);
        view_haiatsfsjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_haiatsfsjo.setVisibility(View.INVISIBLE);
            }
        });
        View view_rlwkdbogwf = findViewById(R.id.rlwkdbogwf);
        view_rlwkdbogwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_rlwkdbogwf.setVisibility(View.INVISIBLE);
            }
        });
        View view_swimeewigh = findViewById(R.id.swimeewigh);
        view_swimeewigh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_swimeewigh.setVisibility(View.INVISIBLE);
            }
        });
        View view_vnnqmslnad = findViewById(R.id.vnnqmslnad);
        view_vnnqmslnad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vnnqmslnad.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread and ends in showEditText.
        editRelay10();

        // The record stays local to onCreate. Its code and author fields are both set from
        // ValueFactory.build called with two empty strings.
        SeatRecord seatRecord = new SeatRecord();
        seatRecord.code = ValueFactory.build("", "");
        seatRecord.author = ValueFactory.build("", "");

        // Shows the string resource briefly each time onCreate runs, which includes recreation
        // after a configuration change.
        Toast.makeText(this,   getString(R.string.bfkboxlxzz), Toast.LENGTH_SHORT).show();
    }
}
