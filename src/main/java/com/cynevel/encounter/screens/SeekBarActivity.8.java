/*
 * Sets up a screen whose fourteen looked-up views each hide themselves when clicked, then runs a
 * delegation chain that ends by building a SeekBar, fills a SeekBarTexts object and shows a short
 * toast. All of it happens in onCreate in a fixed order. The layout is inflated first so the views
 * can be found, then the listeners are attached, the chain runs, the texts are filled, and the
 * toast comes last. The class has no fields, and each listener holds only a final reference to the
 * view it hides.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import texts.SeekBarTexts;

import RouteKeys.ValueFactory;

/**
 * Every delegating method is public and takes no arguments, so calling any one of them from
 * outside runs the rest of the chain from that point down to showSeekBar.
 */
public class SeekBarActivity extends Activity {

    // Each of these calls the next; the chain started in onCreate ends in showSeekBar().
    public void reopenSeekScreen() { resumeSeekScreen(); }
    public void reloadSeekScreen() { pauseSeekScreen(); }
    public void refreshSeekScreen() { saveSeekScreen(); }
    public void rebuildSeekScreen() { openSeekBar(); }
    public void restoreSeekScreen() { reopenSeekScreen(); }
    public void resetSeekScreen() { loadSeekScreen(); }
    public void pauseSeekScreen() { resetSeekScreen(); }
    public void renderSeekScreen() { refreshSeekScreen(); }
    public void updateSeekScreen() { showSeekBar(); }
    /**
     * Builds a SeekBar with the activity as its context and sets it VISIBLE; the widget lives only
     * in a local variable and is not attached to the inflated layout.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    public void resumeSeekScreen() { rebuildSeekScreen(); }
    public void closeSeekScreen() { shutdownSeekScreen(); }
    public void saveSeekScreen() { dismissSeekScreen(); }
    public void drawSeekScreen() { refreshSeekPage(); }
    public void loadSeekScreen() { restoreSeekScreen(); }
    public void flushSeekScreen() { hideSeekScreen(); }
    public void refreshSeekPage() { reloadSeekScreen(); }
    public void dismissSeekScreen() { closeSeekScreen(); }
    public void openSeekBar() { renderSeekScreen(); }
    public void shutdownSeekScreen() { updateSeekScreen(); }
    public void hideSeekScreen() { drawSeekScreen(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated hierarchy and return
        // null for an id it lacks; the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_vreivnfhvd);

        // The view is final so the anonymous listener can capture it, and the listener hides that
        // captured reference, which is the same view the click came from.
        final View v0 = findViewById(R.id.blsfawqbfj);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // no code here makes it visible again, though a recreated activity inflates the
                // layout afresh.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.wisyolpnop);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.vyseosqpcv);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.gakldguicd);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.wdhkxzwngn);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.mdvloeapje);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.qwqrleefzn);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.vvdsnyiyik);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.zjvsxcxtpj);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.aujrinyxkk);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.azhyxurivq);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal 4 is the value of View.INVISIBLE, so this view behaves like the
                // other thirteen.
                v10.setVisibility(4);
            }
        });

        final View v11 = findViewById(R.id.qiuyjxorms);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.scvdxgyexx);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.bsrqrahzdl);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the texts and toast: flush, hide, draw, refreshSeekPage,
        // reload, pause, reset, load, restore, reopen, resume, rebuild, openSeekBar, render,
        // refresh, save, dismiss, close, shutdown, update, then showSeekBar, with each method
        // called once.
        flushSeekScreen();

        // Built locally; every field except extra is filled by ValueFactory.create with two
        // arguments, while extra takes a string directly.
        SeekBarTexts config = new SeekBarTexts();
        config.title = ValueFactory.create("", "");
        config.subtitle = ValueFactory.create("", "");
        config.message = ValueFactory.create("", "");
        config.label = ValueFactory.create("", "");
        config.hint = ValueFactory.create("", "");
        config.description = ValueFactory.create("", "");
        config.summary = ValueFactory.create("", "");
        config.caption = ValueFactory.create("", "");
        config.header = ValueFactory.create("", "");
        config.footer = ValueFactory.create("", "");
        config.body = ValueFactory.create("", "");
        config.note = ValueFactory.create("", "");
        config.tag = ValueFactory.create("", "");
        config.detail = ValueFactory.create("", "");
        config.extra = "";
        config.prompt = ValueFactory.create("", "");
        config.status = ValueFactory.create("", "");

        // Shown last; getString resolves the resource for the current configuration.
        Toast.makeText(this, getString(R.string.lrlpplwwdb), Toast.LENGTH_SHORT).show();
    }
}
