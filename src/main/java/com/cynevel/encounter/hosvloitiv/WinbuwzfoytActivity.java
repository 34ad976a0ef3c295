/*
 * Builds a screen with four views that hide themselves when tapped, runs a twenty-method chain
 * ending in a new ScrollView, fills a fifteen-entry CallNotifier and shows a toast. The chain is
 * strictly linear: startScrollView calls prepareScrollView, which leads through init, setup,
 * configure, apply, refresh, update, reset, reload, sync, flush, finish, close, layout, render,
 * present, display and show to createScrollView. Entering at any method runs only the links after
 * it. None of the methods reads or writes a field, so no state carries over between calls.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.CallNotifier;

import RouteKeys.ValueFactory;

public class WinbuwzfoytActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The content view has to be set first; the four findViewById lookups below depend on it
        // and would otherwise yield null.
        setContentView(R.layout.layout_inbuwzfoyt);
        // Final so the click listener can capture it; INVISIBLE hides the view but keeps its
        // space, so the other views do not move.
        final View btnColsss = findViewById(R.id.esbxqiferk);
        btnColsss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnColsss.setVisibility(View.INVISIBLE);

            }
        });
        final View btnColsjt = findViewById(R.id.nngisrbhow);
        btnColsjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnColsjt.setVisibility(View.INVISIBLE);

            }
        });
        final View btnTocsss = findViewById(R.id.hgvgaeippf);
        btnTocsss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTocsss.setVisibility(View.INVISIBLE);

            }
        });
        final View btnTocsjt = findViewById(R.id.johkkihgzb);
        btnTocsjt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTocsjt.setVisibility(View.INVISIBLE);

            }
        });
        // The full twenty-step chain runs here, before the notifier is built.
        startScrollView();
        // Each of the fifteen entries is filled by a separate ValueFactory.create call; the
        // notifier is a local that is never handed to anything else.
        CallNotifier callNotifier = new CallNotifier();
        callNotifier.entry1 = ValueFactory.create("", "");

        callNotifier.entry2 = ValueFactory.create("", "");

        callNotifier.entry3 = ValueFactory.create("", "");

        callNotifier.entry4 = ValueFactory.create("", "");

        callNotifier.entry5 = ValueFactory.create("",
                "");

        callNotifier.entry6 = ValueFactory.create("", "");

        callNotifier.entry7 = ValueFactory.create("",
                "");

        callNotifier.entry8 = ValueFactory.create("",
                "");

        callNotifier.entry9 = ValueFactory.create("",
                "");

        callNotifier.entry10 = ValueFactory.create("", "");

        callNotifier.entry11 = ValueFactory.create("",
                "");

        callNotifier.entry12 = ValueFactory.create("", "");

        callNotifier.entry13 = ValueFactory.create("",
                "");

        callNotifier.entry14 = ValueFactory.create("",
                "");

        callNotifier.entry15 = ValueFactory.create("", "");

        // Shown last, after the chain and the notifier setup, using text from a string resource.
        Toast.makeText(this, getString(R.string.ccgdusepxi), Toast.LENGTH_SHORT).show();
    }

    public void closeScrollView() {
        layoutScrollView();
    }

    public void startScrollView() {
        prepareScrollView();
    }

    public void prepareScrollView() {
        initScrollView();
    }

    public void displayScrollView() {
        showScrollView();
    }

    public void createScrollView() {
        // The ScrollView is created without a parent and is not kept, so making it visible has no
        // effect on the screen.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void presentScrollView() {
        displayScrollView();
    }

    public void updateScrollView() {
        resetScrollView();
    }

    public void syncScrollView() {
        flushScrollView();
    }

    public void initScrollView() {
        setupScrollView();
    }

    public void reloadScrollView() {
        syncScrollView();
    }

    public void resetScrollView() {
        reloadScrollView();
    }

    public void applyScrollView() {
        refreshScrollView();
    }

    public void flushScrollView() {
        finishScrollView();
    }

    public void refreshScrollView() {
        updateScrollView();
    }

    public void showScrollView() {
        createScrollView();
    }

    public void setupScrollView() {
        configureScrollView();
    }

    public void renderScrollView() {
        presentScrollView();
    }

    public void finishScrollView() {
        // The names do not match the order: finishing leads into close, then back through layout
        // and render, and the chain stops only at createScrollView.
        closeScrollView();
    }

    public void configureScrollView() {
        applyScrollView();
    }

    public void layoutScrollView() {
        renderScrollView();
    }
}
