/*
 * Builds a screen from layout_hpsgkryxye with nineteen clickable views that each hide themselves
 * when tapped. It then walks a chain of relay methods that ends in showProgressBar, fills a
 * LedgerRecord and shows a short toast. All of this runs once in onCreate, in that order. The
 * layout must be set before the findViewById lookups, and the toast comes last. The twelve
 * relayStep methods each call exactly one other method and share no state, and starting from
 * relayStep1 the chain visits all twelve before it reaches showProgressBar.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.LedgerRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NhpsgkryxyeActivity extends Activity {
    /**
     * Entry of the chain, which runs 1, 10, 8, 11, 5, 3, 6, 4, 2, 12, 7, 9 and then
     * showProgressBar, so every relay step runs once per call. The chain has no loop; pointing any
     * step back at an earlier one would recurse until StackOverflowError.
     */
    public void relayStep1() {
        relayStep10();
    }

    public void relayStep2() {
        relayStep12();
    }

    public void relayStep3() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep2();
    }

    public void relayStep5() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep9();
    }

    public void relayStep8() {
        relayStep11();
    }

    public void relayStep9() {
        showProgressBar();
    }

    public void relayStep10() {
        relayStep8();
    }

    public void relayStep11() {
        relayStep5();
    }

    public void relayStep12() {
        relayStep7();
    }

    /**
     * Creates a ProgressBar tied to this activity's context and sets it VISIBLE; relayStep9 is its
     * only caller.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without a content view the lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hpsgkryxye);
        // The same handler is repeated for nineteen ids. A tap hides only the tapped view, and
        // INVISIBLE rather than GONE keeps its space so the rest of the layout does not shift.
        findViewById(R.id.prhewbczas).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.twiziyuvhe).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.nqotiplahp).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.sgdvpjwiqb).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.wvchqiqxyh).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.oevqjmxhtf).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.lwjuxfusmm).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.jhbzbinrez).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.mlcofwctbm).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ztwxnxctwn).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.rjpbhwxukc).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.vbsbqbsmvk).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.vylorwzgsd).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.qraguofnfm).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.vujffyqugn).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.tvclyfymkc).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.twittohqhm).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.blipjcxtss).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ehbautkhgk).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        // Runs the whole relay chain once, after all the listeners are set.
        relayStep1();
        // Each of the twelve fields, first through twelfth, gets its own ValueFactory.create call
        // with identical arguments.
        LedgerRecord ledgerRecord = new LedgerRecord();
        ledgerRecord.firstValue = ValueFactory.create("", "");
        ledgerRecord.secondValue = ValueFactory.create("", "");
        ledgerRecord.thirdValue = ValueFactory.create("", "");
        ledgerRecord.fourthValue = ValueFactory.create("", "");
        ledgerRecord.fifthValue = ValueFactory.create("", "");
        ledgerRecord.sixthValue = ValueFactory.create("", "");
        ledgerRecord.seventhValue = ValueFactory.create("", "");
        ledgerRecord.eighthValue = ValueFactory.create("", "");
        ledgerRecord.ninthValue = ValueFactory.create("", "");
        ledgerRecord.tenthValue = ValueFactory.create("", "");
        ledgerRecord.eleventhValue = ValueFactory.create("", "");
        ledgerRecord.twelfthValue = ValueFactory.create("", "");
        Toast.makeText(this,getString(R.string.vhcdyreljl),Toast.LENGTH_SHORT).show();
    }
}
