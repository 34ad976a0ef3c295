/*
 * Builds a screen from a layout resource and gives nine of its views a click listener that hides
 * the tapped view. It then runs a seventeen-step relay of methods that ends by creating an image
 * view, sets ten keys of a local record from ValueFactory, and shows a short toast. All of this
 * happens in sequence inside onCreate, and the class holds no fields.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.OrderRecord;

import RouteKeys.ValueFactory;

public class OrderActivity extends Activity {

    /**
     * Every relay calls exactly one other. Starting at relayStep7 the sequence is 7, 1, 16, 9, 14,
     * 8, 2, 17, 13, 4, 3, 12, 11, 15, 5, 6, 10 and then createVisibleImage, so all seventeen run
     * once. Making a relay call one that is already earlier on the path would turn the chain into
     * endless recursion.
     */
    public void relayStep1() {
        relayStep16();
    }

    public void relayStep2() {
        relayStep17();
    }

    public void relayStep3() {
        relayStep12();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep10();
    }

    public void relayStep7() {
        relayStep1();
    }

    public void relayStep8() {
        relayStep2();
    }

    public void relayStep9() {
        relayStep14();
    }

    /**
     * This is the only relay that reaches createVisibleImage, and it is the final step of every
     * path through the chain.
     */
    public void relayStep10() {
        createVisibleImage();
    }

    public void relayStep11() {
        relayStep15();
    }

    public void relayStep12() {
        relayStep11();
    }

    public void relayStep13() {
        relayStep4();
    }

    public void relayStep14() {
        relayStep8();
    }

    /**
     * The ImageView uses this activity as its context, but it is attached to no parent and no
     * field keeps it, so it is not part of the inflated screen.
     */
    public void createVisibleImage() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void relayStep15() {
        relayStep5();
    }

    public void relayStep16() {
        relayStep9();
    }

    public void relayStep17() {
        relayStep13();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required before anything else. Android throws if onCreate finishes
        // without it.
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups below, since findViewById searches only
        // this layout's views. An id this layout lacks returns null, and the chained
        // setOnClickListener call then fails.
        setContentView(R.layout.layout_xyksloixch);
        View view_eltgidwwpr = findViewById(R.id.eltgidwwpr);
        view_eltgidwwpr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // move when it disappears.
                view_eltgidwwpr.setVisibility(View.INVISIBLE);
            }
        });
        View view_aduwxcaeim = findViewById(R.id.aduwxcaeim);
        view_aduwxcaeim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_aduwxcaeim.setVisibility(View.INVISIBLE);
            }
        });
        View view_bfcdxfcaio = findViewById(R.id.bfcdxfcaio);
        view_bfcdxfcaio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_bfcdxfcaio.setVisibility(View.INVISIBLE);
            }
        });
        View view_ymdauaeylp = findViewById(R.id.ymdauaeylp);
        view_ymdauaeylp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ymdauaeylp.setVisibility(View.INVISIBLE);
            }
        });
        View view_yrpqeptaxy = findViewById(R.id.yrpqeptaxy);
        view_yrpqeptaxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yrpqeptaxy.setVisibility(View.INVISIBLE);
            }
        });
        View view_uhsxbarybq = findViewById(R.id.uhsxbarybq);
        view_uhsxbarybq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_uhsxbarybq.setVisibility(View.INVISIBLE);
            }
        });
        View view_hhofqcpzxd = findViewById(R.id.hhofqcpzxd);
        view_hhofqcpzxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hhofqcpzxd.setVisibility(View.INVISIBLE);
            }
        });
        View view_dcwavimybz = findViewById(R.id.dcwavimybz);
        view_dcwavimybz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dcwavimybz.setVisibility(View.INVISIBLE);
            }
        });
        View view_kcngtttmio = findViewById(R.id.kcngtttmio);
        view_kcngtttmio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the ninth and last listener. Nothing in this class shows a hidden view
                // again.
                view_kcngtttmio.setVisibility(View.INVISIBLE);
            }
        });
        // runs the relay chain down to createVisibleImage()
        relayStep7();
        // The record is built after the relay chain returns and is referenced only by this local
        // variable.
        OrderRecord orderRecord = new OrderRecord();
        // Keys one to ten are assigned in order, one ValueFactory.resolve call each, all with the
        // same two arguments.
        orderRecord.key1 = ValueFactory.resolve("", "");
        orderRecord.key2 = ValueFactory.resolve("", "");
        orderRecord.key3 = ValueFactory.resolve("", "");
        orderRecord.key4 = ValueFactory.resolve("", "");
        orderRecord.key5 = ValueFactory.resolve("", "");
        orderRecord.key6 = ValueFactory.resolve("", "");
        orderRecord.key7 = ValueFactory.resolve("", "");
        orderRecord.key8 = ValueFactory.resolve("", "");
        orderRecord.key9 = ValueFactory.resolve("", "");
        orderRecord.key10 = ValueFactory.resolve("", "");
        // The toast shows a string resource for the short duration, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.bmmpwgmrrj), Toast.LENGTH_SHORT).show();
    }
}
