/*
 * Builds the list view screen variant when the activity is created. It sets the layout and wires
 * eight views: a content view, an edit text and six buttons. Each one gets a listener that hides
 * that same view on click. Next a twenty-two-method call chain ends by constructing a ListView and
 * setting it visible. The activity then fills seven fields of a ListViewScreenForm from
 * ValueFactory.create and shows a short toast.
 */
package com.cynevel.encounter.screens;

import forms.ListViewScreenForm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListViewScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, and it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // The lookups below resolve only against this layout. An id that is absent yields null,
        // and the listener call on it then throws.
        setContentView(R.layout.activity_list_view_screen);

        // The content view gets the same treatment as the buttons: its own click hides it.
        // contentView must stay effectively final because the listener captures it.
        View contentView = findViewById(R.id.list_view_screen_content);
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentView.setVisibility(View.INVISIBLE);
            }
        });

        // The edit text is held as a plain View, so only View methods are reachable without a
        // cast. Setting a click listener also makes it clickable, and a click hides the field
        // itself.
        View editText = findViewById(R.id.list_view_screen_edit_text);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setVisibility(View.INVISIBLE);
            }
        });
        View homeBtn = findViewById(R.id.list_view_screen_home_button);
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeBtn.setVisibility(View.INVISIBLE);
            }
        });
        // The six button listeners from here on follow the same pattern. Each captures its own
        // variable and sets only that view to INVISIBLE, which keeps its layout space.
        View selectBtn = findViewById(R.id.list_view_screen_select_button);
        selectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectBtn.setVisibility(View.INVISIBLE);
            }
        });
        View rectBtn = findViewById(R.id.list_view_screen_rect_button);
        rectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rectBtn.setVisibility(View.INVISIBLE);
            }
        });
        View okBtn = findViewById(R.id.list_view_screen_ok_button);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okBtn.setVisibility(View.INVISIBLE);
            }
        });
        View cleanBtn = findViewById(R.id.list_view_screen_clean_button);
        cleanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cleanBtn.setVisibility(View.INVISIBLE);
            }
        });
        View cancelBtn = findViewById(R.id.list_view_screen_cancel_button);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eight listeners are set and before the form is built. The chain is
        // twenty-two calls deep, from startListScreen to showListScreen, and each call adds one
        // stack frame.
        startListScreen();
        ListViewScreenForm form = new ListViewScreenForm();
        // Each of the seven fields, first through seventh, gets the same pair of empty-string
        // arguments.
        form.firstValue = ValueFactory.create("", "");
        form.secondValue = ValueFactory.create("", "");
        form.thirdValue = ValueFactory.create("", "");
        form.fourthValue = ValueFactory.create("", "");
        form.fifthValue = ValueFactory.create("", "");
        form.sixthValue = ValueFactory.create("", "");
        form.seventhValue = ValueFactory.create("", "");
        // This is the last step of onCreate. The text comes from the list_view_screen_toast
        // resource, shown for the short duration.
        Toast.makeText(this, getString(R.string.list_view_screen_toast), Toast.LENGTH_SHORT).show();
    }

    // Each of these only calls the next one; the last creates a ListView and makes it visible.
    public void startListScreen() {
        prepareListScreen();
    }

    public void prepareListScreen() {
        initListScreen();
    }

    public void initListScreen() {
        setupListScreen();
    }

    public void setupListScreen() {
        loadListScreen();
    }

    public void loadListScreen() {
        buildListScreen();
    }

    public void buildListScreen() {
        configureListScreen();
    }

    public void configureListScreen() {
        bindListScreen();
    }

    public void bindListScreen() {
        attachListScreen();
    }

    public void attachListScreen() {
        applyListScreen();
    }

    public void applyListScreen() {
        updateListScreen();
    }

    public void updateListScreen() {
        refreshListScreen();
    }

    public void refreshListScreen() {
        syncListScreen();
    }

    public void syncListScreen() {
        requestListScreen();
    }

    public void requestListScreen() {
        handleListScreen();
    }

    public void handleListScreen() {
        dispatchListScreen();
    }

    public void dispatchListScreen() {
        scheduleListScreen();
    }

    public void scheduleListScreen() {
        notifyListScreen();
    }

    public void notifyListScreen() {
        processListScreen();
    }

    public void processListScreen() {
        renderListScreen();
    }

    public void renderListScreen() {
        forwardListScreen();
    }

    public void forwardListScreen() {
        showListScreen();
    }

    public void showListScreen() {
        // The ListView is built with this activity as its Context, and only its visibility is set
        // here.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
