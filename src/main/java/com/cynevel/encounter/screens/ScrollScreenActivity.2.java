/*
 * Builds a screen from one layout, makes nine of its views hide themselves when tapped, then
 * creates a ScrollView through a long forwarding chain, fills a ScrollConfig and shows a toast.
 * Every chain method except createScrollView calls exactly one other and none loops back. Calling
 * any of them therefore runs the rest of the chain through to createScrollView. onCreate enters at
 * applyScreen, the head of the chain, so all twenty-one methods run once per creation, in this
 * order: applyScreen, commitScreen, pollScreen, drawScreen, syncScreen, bindScreen, renderScreen,
 * ensureScreen, routeScreen, refreshScreen, resetScreen, prepareScreen, initScreen, loadScreen,
 * restoreScreen, updateScreen, flushScreen, relayScroll, dispatchScroll, showScroll,
 * createScrollView.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ScrollConfig;

import RouteKeys.ValueFactory;

public class ScrollScreenActivity extends Activity {
    public void resetScreen() {
        prepareScreen();
    }

    public void restoreScreen() {
        updateScreen();
    }

    public void bindScreen() {
        renderScreen();
    }

    public void syncScreen() {
        bindScreen();
    }

    public void refreshScreen() {
        resetScreen();
    }

    /**
     * Head of the chain: from here twenty forwarding calls reach createScrollView.
     */
    public void applyScreen() {
        commitScreen();
    }

    public void dispatchScroll() {
        showScroll();
    }

    public void routeScreen() {
        refreshScreen();
    }

    public void prepareScreen() {
        initScreen();
    }

    public void updateScreen() {
        flushScreen();
    }

    public void renderScreen() {
        ensureScreen();
    }

    public void showScroll() {
        createScrollView();
    }

    public void initScreen() {
        loadScreen();
    }

    public void relayScroll() {
        dispatchScroll();
    }

    /**
     * End of the chain; the ScrollView takes this activity as its context and is held only in a
     * local variable.
     */
    public void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void pollScreen() {
        drawScreen();
    }

    public void drawScreen() {
        syncScreen();
    }

    /**
     * Link from the screen-named methods to the scroll-named ones: relayScroll, dispatchScroll and
     * showScroll follow before the view is created.
     */
    public void flushScreen() {
        relayScroll();
    }

    public void commitScreen() {
        pollScreen();
    }

    /**
     * Goes on to restoreScreen and then updateScreen, which lead into flushScreen.
     */
    public void loadScreen() {
        restoreScreen();
    }

    public void ensureScreen() {
        routeScreen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass has to call through to super.onCreate before doing its own setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only
        // this content view and return null otherwise.
        setContentView(R.layout.layout_yetpacnneo);
        // The lookup result is used at once, so an id missing from this layout throws
        // NullPointerException here.
        View view0 = findViewById(R.id.rgmwqftbrc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its layout space, so the other eight
                // views do not move; nothing in this class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mnenyiyrxv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qkwfgbmrwq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lhzayenznq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fncbrjfrmc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kxtffisxnd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ljwfhhpgwq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kfdakcmayf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.gcuutgkkyg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nine listeners are set, and before the config and the toast.
        applyScreen();
        // Local config that is not read after these assignments; each of its fifteen fields gets
        // its own ValueFactory.create call with the same arguments.
        ScrollConfig s = new ScrollConfig();
        s.first = ValueFactory.create("", "");
        s.second = ValueFactory.create("", "");
        s.third = ValueFactory.create("", "");
        s.fourth = ValueFactory.create("", "");
        s.fifth = ValueFactory.create("", "");
        s.sixth =  ValueFactory.create("", "");
        s.seventh = ValueFactory.create("", "");
        s.eighth = ValueFactory.create("", "");
        s.ninth = ValueFactory.create("", "");
        s.tenth = ValueFactory.create("", "");
        s.eleventh =  ValueFactory.create("", "");
        s.twelfth = ValueFactory.create("", "");
        s.thirteenth = ValueFactory.create("", "");
        s.fourteenth = ValueFactory.create("", "");
        s.fifteenth = ValueFactory.create("", "");
        // Shown last, for the short duration; the text comes from this app's string resources.
        Toast.makeText(this, this.getString(R.string.xvzawjzszk), Toast.LENGTH_SHORT).show();
    }
}
