/*
 * Sets up a screen of five views that hide themselves when tapped and passes through a two-step
 * relay that creates a detached EditText. It then fills a LinkRecord via ValueFactory and shows a
 * toast, all within onCreate.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.LinkRecord;

import util.ValueFactory;

public class CbojmytvalwActivity extends Activity {

    /**
     * Creates an EditText with this activity as context without attaching it to any layout, so its
     * VISIBLE flag has no effect on screen.
     */
    public void createHiddenEditText() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
    }

    public void relayCallOne() {
        createHiddenEditText();
    }

    /**
     * onCreate calls this, which goes through relayCallOne to createHiddenEditText; only these
     * three methods make up the chain.
     */
    public void relayCallTwo() {
        relayCallOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the five lookups below; each id must exist in
        // layout_bojmytvalw or setOnClickListener fails on a null view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bojmytvalw);
        final View htngxljxtq = findViewById(R.id.htngxljxtq);
        htngxljxtq.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, and since invisible views get no touch
                    // events, later taps no longer reach this handler.
                    htngxljxtq.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View oypubplsuo = findViewById(R.id.oypubplsuo);
        oypubplsuo.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    oypubplsuo.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View bymjwggrqe = findViewById(R.id.bymjwggrqe);
        bymjwggrqe.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bymjwggrqe.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View cgocgcuzgf = findViewById(R.id.cgocgcuzgf);
        cgocgcuzgf.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cgocgcuzgf.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View kigyitgwhd = findViewById(R.id.kigyitgwhd);
        kigyitgwhd.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    kigyitgwhd.setVisibility(View.INVISIBLE);
                }
            }
        );
        relayCallTwo();
        // Fifteen fields, key through comment, each get a fresh ValueFactory.create call with two
        // empty strings, in the order written.
        LinkRecord rctxyorcdrj = new LinkRecord();
        rctxyorcdrj.key = ValueFactory.create("", "");
        rctxyorcdrj.author = ValueFactory.create("", "");
        rctxyorcdrj.category = ValueFactory.create("", "");
        rctxyorcdrj.title = ValueFactory.create("", "");
        rctxyorcdrj.value = ValueFactory.create("", "");
        rctxyorcdrj.tag = ValueFactory.create("", "");
        rctxyorcdrj.content = ValueFactory.create("", "");
        rctxyorcdrj.url = ValueFactory.create("", "");
        rctxyorcdrj.slug = ValueFactory.create("", "");
        rctxyorcdrj.label = ValueFactory.create("", "");
        rctxyorcdrj.summary = ValueFactory.create("", "");
        rctxyorcdrj.description = ValueFactory.create("", "");
        rctxyorcdrj.subtitle = ValueFactory.create("", "");
        rctxyorcdrj.notes = ValueFactory.create("", "");
        rctxyorcdrj.comment = ValueFactory.create("", "");
        // Shown last, after the record is assigned; string resource rtwomfjqig must exist or
        // getString throws.
        Toast.makeText(this, getString(R.string.rtwomfjqig), Toast.LENGTH_SHORT).show();
    }
}
