/*
 * Builds the list view screen when the activity is created. It sets the layout, then gives nine
 * buttons a click listener that hides the clicked button. Next it runs a six-method call chain
 * that ends by constructing a ListView and setting it visible. It then fills seven fields of a
 * ListViewForm from ValueFactory.create and shows a short toast.
 */
package com.cynevel.encounter.screens;

import forms.ListViewForm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. A missing id returns
        // null, and the setOnClickListener after it would then throw.
        setContentView(R.layout.activity_list_view);
        // Each listener captures its own local button variable, so these variables must stay
        // effectively final.
        View selectBtn = findViewById(R.id.list_view_select_button);
        selectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the button but keeps its space in the layout. Nothing in this
                // class shows it again.
                selectBtn.setVisibility(View.INVISIBLE);
            }
        });
        View backBtn = findViewById(R.id.list_view_back_button);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backBtn.setVisibility(View.INVISIBLE);
            }
        });
        View cleanBtn = findViewById(R.id.list_view_clean_button);
        cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cleanBtn.setVisibility(View.INVISIBLE);
            }
        });
        View playBtn = findViewById(R.id.list_view_play_button);
        playBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playBtn.setVisibility(View.INVISIBLE);
            }
        });
        View okBtn = findViewById(R.id.list_view_ok_button);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn.setVisibility(View.INVISIBLE);
            }
        });
        View finishBtn = findViewById(R.id.list_view_finish_button);
        finishBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishBtn.setVisibility(View.INVISIBLE);
            }
        });
        // The second select button has its own id and its own variable, selectBtn1. Its listener
        // captures only selectBtn1, so clicking it leaves selectBtn visible, and the reverse is
        // also true.
        View selectBtn1 = findViewById(R.id.list_view_second_select_button);
        selectBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectBtn1.setVisibility(View.INVISIBLE);
            }
        });
        View shareBtn = findViewById(R.id.list_view_share_button);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareBtn.setVisibility(View.INVISIBLE);
            }
        });
        // This works the same way as selectBtn1: okBtn1 is looked up by its own id, and its
        // listener hides only okBtn1, never okBtn.
        View okBtn1 = findViewById(R.id.list_view_second_ok_button);
        okBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all nine listeners are set and before the form is built. The chain is six
        // calls deep, from startListView to showListView.
        startListView();
        ListViewForm form = new ListViewForm();
        // Seven fields, first through seventh, each receive the same two empty-string arguments.
        form.firstValue = ValueFactory.create("", "");
        form.secondValue = ValueFactory.create("", "");
        form.thirdValue = ValueFactory.create("", "");
        form.fourthValue = ValueFactory.create("", "");
        form.fifthValue = ValueFactory.create("", "");
        form.sixthValue = ValueFactory.create("", "");
        form.seventhValue = ValueFactory.create("", "");
        // This is the last step of onCreate; its text comes from the list_view_toast resource.
        Toast.makeText(this, getString(R.string.list_view_toast), Toast.LENGTH_SHORT).show();
    }

    // Each of these only calls the next one; the last creates a ListView and makes it visible.
    public void startListView() {
        prepareListView();
    }

    public void prepareListView() {
        initListView();
    }

    public void initListView() {
        setupListView();
    }

    public void setupListView() {
        loadListView();
    }

    public void loadListView() {
        showListView();
    }

    public void showListView() {
        // The ListView is built with this activity as its Context, and only its visibility is set.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
