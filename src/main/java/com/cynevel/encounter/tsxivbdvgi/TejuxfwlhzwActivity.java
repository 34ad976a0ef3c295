/*
 * Shows the layout_ejuxfwlhzw screen and makes one of its views hide itself when tapped. It then
 * runs a chain of one-call methods that ends by building a ScrollView, fills all seventeen fields
 * of a ScreenModel through ValueFactory.create, and shows a short toast. Everything runs once, in
 * onCreate, in that order, and no state is kept in fields of the activity.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ScreenModel;

import RouteKeys.ValueFactory;

public class TejuxfwlhzwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because without a content view the lookup returns
        // null and the setOnClickListener call below would throw.
        setContentView(R.layout.layout_ejuxfwlhzw);

        View view1 = findViewById(R.id.xtkqdgqohn);
        // The anonymous listener can use view1 because the local is never reassigned, so it is
        // effectively final; INVISIBLE keeps the view's space in the layout, unlike GONE.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        // From initLayout down to renderContent each method only calls the next one, so the whole
        // chain comes down to showScrollView.
        initLayout();

        // Each field gets its own create call with the same two empty-string arguments.
        ScreenModel screenModel = new ScreenModel();
        screenModel.title = ValueFactory.create("", "");
        screenModel.subtitle = ValueFactory.create("", "");
        screenModel.hint = ValueFactory.create("", "");
        screenModel.label = ValueFactory.create("", "");
        screenModel.caption = ValueFactory.create("", "");
        screenModel.note = ValueFactory.create("", "");
        screenModel.footer = ValueFactory.create("", "");
        screenModel.header = ValueFactory.create("", "");
        screenModel.body = ValueFactory.create("", "");
        screenModel.prompt = ValueFactory.create("", "");
        screenModel.summary = ValueFactory.create("", "");
        screenModel.message = ValueFactory.create("", "");
        screenModel.error = ValueFactory.create("", "");
        screenModel.status = ValueFactory.create("", "");
        screenModel.action = ValueFactory.create("", "");
        screenModel.extra = ValueFactory.create("", "");
        screenModel.tag = ValueFactory.create("", "");
        
        // The text comes from the string resource lbfhvdftrt and is shown for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.lbfhvdftrt), Toast.LENGTH_SHORT).show();
    }

    public void initLayout() {
        prepareView();
    }

    public void prepareView() {
        setupForm();
    }

    public void setupForm() {
        restoreState();
    }

    public void restoreState() {
        reloadScreen();
    }

    public void reloadScreen() {
        refreshScreen();
    }

    public void refreshScreen() {
        updateLayout();
    }

    public void updateLayout() {
        showContent();
    }

    public void showContent() {
        renderContent();
    }

    public void renderContent() {
        showScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its Context and sets it VISIBLE.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }


}
