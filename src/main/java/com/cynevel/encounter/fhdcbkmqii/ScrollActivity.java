/*
 * Inflates one layout, makes three of its views hide themselves when tapped, runs a three-step
 * call chain that ends by constructing a ScrollView, sets eighteen fields of a ViewSettingsMedium
 * through ValueFactory.create, and shows a short toast. All of this happens once per onCreate, in
 * the written order, on the main thread.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.ViewSettingsMedium;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollActivity extends Activity {

    
    // Builds a scroll view that is never added to the layout.
    public void showScroll() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }
    
    /**
     * Adds one call level. prepareScroll reaches showScroll through here, so each call constructs
     * exactly one ScrollView.
     */
    public void displayScroll() {
        showScroll();
    }
    
    public void prepareScroll() {
        displayScroll();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Until the layout is inflated they return
        // null, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_tsjrjqtjae);
    
        View headerView = findViewById(R.id.dqhelrbsaj);
        // The anonymous listener can read headerView because that local is never reassigned.
        // INVISIBLE keeps the view's layout space, so neighbouring views do not shift. No code
        // here makes the view visible again.
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                headerView.setVisibility(View.INVISIBLE);
            }
        });
        View firstView = findViewById(R.id.ssnleujyty);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qqemodivfv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        prepareScroll();

        // Each assignment below calls ValueFactory.create with two empty strings. It runs only
        // after the layout and listeners are in place.
        ViewSettingsMedium settings = new ViewSettingsMedium();
        settings.label = ValueFactory.create("", "");
        settings.hint = ValueFactory.create("", "");
        settings.iconUrl = ValueFactory.create("", "");
        settings.caption = ValueFactory.create("", "");
        settings.note = ValueFactory.create("", "");
        settings.summary = ValueFactory.create("", "");
        settings.detail = ValueFactory.create("", "");
        settings.owner = ValueFactory.create("", "");
        settings.link = ValueFactory.create("", "");
        settings.code = ValueFactory.create("", "");
        settings.date = ValueFactory.create("", "");
        settings.picture = ValueFactory.create("", "");
        settings.heading = ValueFactory.create("", "");
        settings.tag = ValueFactory.create("", "");
        settings.badge = ValueFactory.create("", "");
        settings.footer = ValueFactory.create("", "");
        settings.remark = ValueFactory.create("", "");
        settings.signature = ValueFactory.create("", "");

        // getString resolves the text from resources when the toast is built. The toast appears on
        // every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.quoonefind), Toast.LENGTH_SHORT).show();
    }
}
