/*
 * Does all of its work in onCreate, in this order. It inflates a layout and makes three of its
 * views hide themselves when tapped. It then runs a fifteen-step forwarding chain that ends in
 * showRatingBar. Last, it fills thirteen fields of an ExportRecord and shows a short toast.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ExportRecord;

import RouteKeys.ValueFactory;

public class RatingBarVisibilityActivity extends Activity{



    /**
     * Starting at ratingRelay10, the chain runs 09, 02, 15, 04, 12, 01, 03, 07, 11, 06, 14, 05,
     * 13, 08 and then showRatingBar, so every relay is visited exactly once. A relay pointed at
     * one already on the path would recurse until StackOverflowError.
     */
    public void ratingRelay01() { ratingRelay03(); }
    public void ratingRelay02() { ratingRelay15(); }
    public void ratingRelay03() { ratingRelay07(); }
    public void ratingRelay04() { ratingRelay12(); }
    public void ratingRelay05() { ratingRelay13(); }
    public void ratingRelay06() { ratingRelay14(); }
    public void ratingRelay07() { ratingRelay11(); }
    /**
     * The RatingBar is made VISIBLE but kept only in a local variable with no parent, so the
     * displayed layout does not change.
     */
    public void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }
    public void ratingRelay08() { showRatingBar(); }
    public void ratingRelay09() { ratingRelay02(); }
    public void ratingRelay10() { ratingRelay09(); }
    public void ratingRelay11() { ratingRelay06(); }
    public void ratingRelay12() { ratingRelay01(); }
    public void ratingRelay13() { ratingRelay08(); }
    public void ratingRelay14() { ratingRelay05(); }
    public void ratingRelay15() { ratingRelay04(); }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls. A missing id gives null, and the next
        // setOnClickListener then throws.
        setContentView(R.layout.layout_ogawxfwzfo);
        View view_jmvihagynk = findViewById(R.id.jmvihagynk);
        // Tapping sets the view INVISIBLE, which keeps its layout space. Once hidden, the view
        // receives no taps, and nothing here restores it.
        view_jmvihagynk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jmvihagynk.setVisibility(View.INVISIBLE);
            }
        });
        View view_dojigumgxv = findViewById(R.id.dojigumgxv);
        view_dojigumgxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dojigumgxv.setVisibility(View.INVISIBLE);
            }
        });
        View view_jubqtjwfwn = findViewById(R.id.jubqtjwfwn);
        view_jubqtjwfwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jubqtjwfwn.setVisibility(View.INVISIBLE);
            }
        });

        ratingRelay10();

        // All thirteen fields get ValueFactory.build with two empty strings, and the record does
        // not leave onCreate.
        ExportRecord exportRecord = new ExportRecord();
        exportRecord.code = ValueFactory.build("", "");
        exportRecord.author = ValueFactory.build("", "");
        exportRecord.url = ValueFactory.build("", "");
        exportRecord.title = ValueFactory.build("", "");
        exportRecord.label = ValueFactory.build("", "");
        exportRecord.keyword = ValueFactory.build("", "");
        exportRecord.owner = ValueFactory.build("", "");
        exportRecord.location = ValueFactory.build("", "");
        exportRecord.email = ValueFactory.build("", "");
        exportRecord.status = ValueFactory.build("", "");
        exportRecord.publisher = ValueFactory.build("", "");
        exportRecord.category = ValueFactory.build("", "");
        exportRecord.comment = ValueFactory.build("", "");

        Toast.makeText(this,   getString(R.string.gojbmhyswi), Toast.LENGTH_SHORT).show();
    }
}
