/*
 * Sets up a screen whose single view hides itself when tapped, then runs an eight-method relay
 * that ends in building a ProgressBar. It then fills seventeen fields of a local CommentRecord and
 * shows a short toast. The relay is declared out of call order: the calls go relaySecond,
 * relayFirst, relayFifth, relaySixth, relayThird, relayFourth, relayEighth, relaySeventh, then
 * showProgressBar.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.CommentRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressBarActivity extends Activity {

    public void relayFirst() {
        relayFifth();
    }

    public void relaySecond() {
        relayFirst();
    }

    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        relayEighth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySixth() {
        relayThird();
    }

    public void relaySeventh() {
        showProgressBar();
    }

    public void relayEighth() {
        relaySeventh();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lutkayuldt);
        
        // View that hides itself when clicked
        final View hidden_view_1 = findViewById(R.id.jxyyevykya);
        hidden_view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidden_view_1.setVisibility(View.INVISIBLE);
            }
        });
        // The relay starts at relaySecond, not relayFirst. The chain is linear with no cycle, so
        // entering at any relay still ends in showProgressBar, but entering later skips the
        // earlier links.
        relaySecond();
        // Each of the seventeen fields gets its own ValueFactory.create call. The record stays
        // local to onCreate.
        CommentRecord commentRecord = new CommentRecord();
        commentRecord.value = ValueFactory.create("","");
        commentRecord.summary = ValueFactory.create("","");
        commentRecord.icon = ValueFactory.create("","");
        commentRecord.title = ValueFactory.create("","");
        commentRecord.link = ValueFactory.create("","");
        commentRecord.image = ValueFactory.create("","");
        commentRecord.note = ValueFactory.create("","");
        commentRecord.subtitle = ValueFactory.create("","");
        commentRecord.color = ValueFactory.create("","");
        commentRecord.index = ValueFactory.create("","");
        commentRecord.count = ValueFactory.create("","");
        commentRecord.rating = ValueFactory.create("","");
        commentRecord.owner = ValueFactory.create("","");
        commentRecord.tag = ValueFactory.create("","");
        commentRecord.url = ValueFactory.create("","");
        commentRecord.extra = ValueFactory.create("","");
        commentRecord.label = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.vtnyxeqech),
         Toast.LENGTH_SHORT).show();
    }
}
