/*
 * Inflates a layout whose two views hide themselves when tapped, then follows a six-method
 * forwarding chain from relayHop3 to the creation of a ScrollView, fills four fields of a
 * HeaderRecord and shows a short Toast, all within onCreate and in that order.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.HeaderRecord;

import values.ValueFactory;

public class ScrollViewActivity extends Activity {
    // Each hop forwards to another; started from relayHop3(), the chain ends in showScrollView().
    public void relayHop1(){relayHop6();}
    public void relayHop2(){relayHop1();}
    public void relayHop3(){relayHop4();}
    public void relayHop4(){relayHop2();}
    public void relayHop5(){showScrollView();}
    public void relayHop6(){relayHop5();}


    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rcjjeaqojz);
        final View ibgyjbdlfw = findViewById(R.id.ibgyjbdlfw);
        ibgyjbdlfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; once hidden, the view stops receiving touches,
                // and nothing here restores it.
                ibgyjbdlfw.setVisibility(View.INVISIBLE);
            }
        });
        final View uytjxpsohz = findViewById(R.id.uytjxpsohz);
        uytjxpsohz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uytjxpsohz.setVisibility(View.INVISIBLE);
            }
        });
        relayHop3();
        HeaderRecord headerRecord = new HeaderRecord();
        // The key, author, category and title fields all get the same ValueFactory.create
        // arguments, and the record stays local to onCreate.
        headerRecord.key = ValueFactory.create( "",  "");
        headerRecord.author = ValueFactory.create( "",  "");
        headerRecord.category = ValueFactory.create( "",  "");
        headerRecord.title = ValueFactory.create( "",  "");
        Toast.makeText(this, getString(R.string.qhbukqyytp), Toast.LENGTH_SHORT).show();
    }
}
