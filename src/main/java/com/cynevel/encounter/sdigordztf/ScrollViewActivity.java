/*
 * Sets up a screen in onCreate: one view from the inflated layout hides itself when tapped, a
 * three-step relay chain ends in showScrollView, eight fields of a BookmarkRecord get values from
 * ValueFactory.create, and a short toast appears.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.BookmarkRecord;

import RouteKeys.ValueFactory;

public class ScrollViewActivity extends Activity {
    /**
     * Reached last, via relayScrollView3, 1 and 2.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }
    public void relayScrollView1() {
        relayScrollView2();
    }
    public void relayScrollView2() {
        showScrollView();
    }
    public void relayScrollView3() {
        relayScrollView1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rwgoyjupvj);

        // Looked up after setContentView; if the id isn't in this layout, findViewById returns
        // null and setOnClickListener throws.
        final View view0 = findViewById(R.id.mmcikrcxgi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        relayScrollView3();

        BookmarkRecord obj = new BookmarkRecord();
        // Each of the eight fields gets its own ValueFactory.create call.
        obj.key = ValueFactory.create("", "");
        obj.author = ValueFactory.create("", "");
        obj.category = ValueFactory.create("", "");
        obj.title = ValueFactory.create("", "");
        obj.value = ValueFactory.create("", "");
        obj.tag = ValueFactory.create("", "");
        obj.content = ValueFactory.create("", "");
        obj.url = ValueFactory.create("", "");

        Toast.makeText(ScrollViewActivity.this, getString(R.string.fabiaokssg),
            Toast.LENGTH_SHORT).show();
    }
}
