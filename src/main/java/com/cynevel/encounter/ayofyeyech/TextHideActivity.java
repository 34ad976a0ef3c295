/*
 * Wires sixteen views so that each one hides itself when tapped, then runs a four-link forwarding
 * chain that ends in creating a text view, fills a seventeen-field local record, and shows a
 * toast. onCreate drives the whole flow, and the order matters: the layout must be set before any
 * lookup, and the chain, record and toast run only after every listener is attached. The helper
 * methods share no fields and pass no data; control alone moves down the chain. Each click
 * listener captures its own view, so hiding one view never touches another.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.MikeRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class TextHideActivity extends Activity {
    public void forwardToTextView() {
        passToTextView();
    }
    /**
     * Entry of the chain chainToTextView, forwardToTextView, passToTextView, delegateToTextView,
     * showTextView. Every link only forwards, so calling any middle link runs just the remainder
     * of the chain.
     */
    public void chainToTextView() {
        forwardToTextView();
    }
    public void delegateToTextView() {
        showTextView();
    }
    public void passToTextView() {
        delegateToTextView();
    }
    /**
     * Constructs a TextView with this activity as context and sets it visible. The view has no
     * parent, so the screen built in onCreate does not change.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves its id in this layout, so this call has to come first.
        // An id absent from the layout returns null, and the next line then fails with a
        // NullPointerException.
        setContentView(R.layout.layout_uqvvxnhmiq);
        View view1 = findViewById(R.id.amxqjitbxo);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hides the captured local view, which here is the same object as v, because the
                // listener is registered on that view only. INVISIBLE, unlike GONE, leaves the
                // space the view occupied. No code here makes the view visible again, so a second
                // tap has no further effect.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rwuybortdd);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cennpryvns);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kuyivzqfef);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.msorlgnpgw);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tizcdeddoe);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.beqkemvzko);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.mtffpeirbl);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zurjprpnee);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.wwgghckbtd);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ypjsonezsz);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vlzaksfuld);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.edtxbqbzvh);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.wrehfxgylw);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.zqwdkyoupn);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.dypbkifuum);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once, after all sixteen listeners are attached, and leads to one showTextView call.
        chainToTextView();
        // Built and filled only within onCreate and then discarded. Its seventeen fields each get
        // an independent create call with two empty-string arguments, so the fields do not share
        // one result object unless create itself returns one.
        MikeRecord mikeRecord = new MikeRecord();
        mikeRecord.first = ValueFactory.create("", "");
        mikeRecord.second = ValueFactory.create("", "");
        mikeRecord.third = ValueFactory.create("", "");
        mikeRecord.fourth = ValueFactory.create("", "");
        mikeRecord.fifth = ValueFactory.create("", "");
        mikeRecord.sixth = ValueFactory.create("", "");
        mikeRecord.seventh = ValueFactory.create("", "");
        mikeRecord.eighth = ValueFactory.create("", "");
        mikeRecord.ninth = ValueFactory.create("", "");
        mikeRecord.tenth = ValueFactory.create("", "");
        mikeRecord.eleventh = ValueFactory.create("", "");
        mikeRecord.twelfth = ValueFactory.create("", "");
        mikeRecord.thirteenth = ValueFactory.create("", "");
        mikeRecord.fourteenth = ValueFactory.create("", "");
        mikeRecord.fifteenth = ValueFactory.create("", "");
        mikeRecord.sixteenth = ValueFactory.create("", "");
        mikeRecord.seventeenth = ValueFactory.create("", "");
        // Shown last, after the chain and the record, using this activity as the context and a
        // string resource for the message, with the short duration.
        Toast.makeText(TextHideActivity.this, getString(R.string.bhxmpnpbgw), Toast.LENGTH_SHORT).show();
    }
}
