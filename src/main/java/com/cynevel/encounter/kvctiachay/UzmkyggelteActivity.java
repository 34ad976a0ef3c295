/*
 * Inflates a layout in which the close view and five more views, view1 to view5, hide themselves
 * when tapped. It then calls a relay chain that ends in showProgressBar, fills a local
 * SettingRecord with seventeen ValueFactory values and shows a short toast. From progressBarRelay1
 * the calls go through 1, 4, 19, 14, 7, 21, 20, 9, 2, 3, 17, 16, 8, 10, 18, 15, 6, 13, 5, 12 and
 * 11, so all twenty-one relays run once. There is no cycle, so the chain always ends in a single
 * showProgressBar call.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.SettingRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class UzmkyggelteActivity extends Activity {

    // Each relay forwards to another; the chain ends in showProgressBar().
    public void progressBarRelay1() {
        progressBarRelay4();
    }

    public void progressBarRelay2() {
        progressBarRelay3();
    }

    public void progressBarRelay3() {
        progressBarRelay17();
    }

    public void progressBarRelay4() {
        progressBarRelay19();
    }

    /**
     * The progress bar is a local view that is never added to the layout here, so setting it
     * visible does not show anything.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void progressBarRelay5() {
        progressBarRelay12();
    }

    public void progressBarRelay6() {
        progressBarRelay13();
    }

    public void progressBarRelay7() {
        progressBarRelay21();
    }

    public void progressBarRelay8() {
        progressBarRelay10();
    }

    public void progressBarRelay9() {
        progressBarRelay2();
    }

    public void progressBarRelay10() {
        progressBarRelay18();
    }

    /**
     * This is the final relay. For example, starting at progressBarRelay13 runs 13, 5, 12 and 11,
     * and then showProgressBar.
     */
    public void progressBarRelay11() {
        showProgressBar();
    }

    public void progressBarRelay12() {
        progressBarRelay11();
    }

    public void progressBarRelay13() {
        progressBarRelay5();
    }

    public void progressBarRelay14() {
        progressBarRelay7();
    }

    public void progressBarRelay15() {
        progressBarRelay6();
    }

    public void progressBarRelay16() {
        progressBarRelay8();
    }

    /**
     * This relay sits in the middle of the chain. Pointing it at an earlier relay such as 3 would
     * create a loop, and the chain would recurse until the stack overflows.
     */
    public void progressBarRelay17() {
        progressBarRelay16();
    }

    public void progressBarRelay18() {
        progressBarRelay15();
    }

    public void progressBarRelay19() {
        progressBarRelay14();
    }

    public void progressBarRelay20() {
        progressBarRelay9();
    }

    public void progressBarRelay21() {
        progressBarRelay20();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zmkyggelte);
        // This must come after setContentView, because findViewById returns null for an id that is
        // absent from layout_zmkyggelte, and the next line would then throw.
        final View     closeView = findViewById(R.id.bxynyqrgah);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, and the hidden view stops receiving taps until
                // it is made visible again.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
// Each block binds one id to its own final local, so each listener hides only its own view. The
// five ids must all be present in the layout.
final View             view1 = findViewById(R.id.kmjszmgfhe);
                    view1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            view1.setVisibility(View.INVISIBLE);
                        }
                    });final View             view2 = findViewById(R.id.xadxcoewhn);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });final View             view3 = findViewById(R.id.sciysossnc);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });final View             view4 = findViewById(R.id.utnoawleia);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });final View             view5 = findViewById(R.id.mwcmmsqlkc);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        // This is the entry point of the chain, and it returns only after showProgressBar has run.
        progressBarRelay1();
        // Each of the seventeen fields, first through seventeenth, is set by a separate
        // ValueFactory.create call with identical arguments.
        SettingRecord record = new SettingRecord();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        record.fourthValue = ValueFactory.create("", "");
        record.fifthValue = ValueFactory.create("", "");
        record.sixthValue = ValueFactory.create("", "");
        record.seventhValue = ValueFactory.create("", "");
        record.eighthValue = ValueFactory.create("", "");
        record.ninthValue = ValueFactory.create("", "");
        record.tenthValue = ValueFactory.create("", "");
        record.eleventhValue = ValueFactory.create("", "");
        record.twelfthValue = ValueFactory.create("", "");
        record.thirteenthValue = ValueFactory.create("", "");
        record.fourteenthValue = ValueFactory.create("", "");
        record.fifteenthValue = ValueFactory.create("", "");
        record.sixteenthValue = ValueFactory.create("", "");
        record.seventeenthValue = ValueFactory.create("", "");

        // LENGTH_SHORT shows the resource text briefly. The toast is queued rather than blocking,
        // so onCreate ends right after this call.
        Toast.makeText(this, getString(R.string.hgmclsbvsz), Toast.LENGTH_SHORT).show();
    }

}
