/*
 * Prepares a screen in onCreate: it inflates a layout, attaches click listeners to fifteen of its
 * views so that each hides itself when tapped, runs a chain of forwarding methods that ends in
 * showScrollView, fills an AppSettings object and shows a short toast. The chain holds no state of
 * its own. setUpScrollView calls prepare, which calls init, then load, build, configure, attach,
 * ensure, start, run and refresh, and refresh finally calls showScrollView. The methods are
 * declared out of chain order, so the path has to be traced by following the calls, not by their
 * position in the class.
 */
package com.cynevel.encounter.ui;

import model.AppSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollViewActivity extends Activity {
    /**
     * Reached from loadScrollView. A caller entering here skips setUp, prepare, init and load, but
     * still reaches showScrollView after seven more calls.
     */
    public void buildScrollView() {
        configureScrollView();
    }

    public void initScrollView() {
        loadScrollView();
    }

    // The scroll view is created but never added to the layout.
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void configureScrollView() {
        attachScrollView();
    }

    public void prepareScrollView() {
        initScrollView();
    }

    public void startScrollView() {
        runScrollView();
    }

    public void ensureScrollView() {
        startScrollView();
    }

    public void attachScrollView() {
        ensureScrollView();
    }

    public void refreshScrollView() {
        showScrollView();
    }

    /**
     * This is the last link before refresh, so a call entering at start or at any earlier link
     * funnels through here.
     */
    public void runScrollView() {
        refreshScrollView();
    }

    public void loadScrollView() {
        buildScrollView();
    }

    /**
     * Entry point used by onCreate. Eleven nested calls lead from here to the only ScrollView
     * construction in this class, inside showScrollView.
     */
    public void setUpScrollView() {
        prepareScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fifteen findViewById lookups below search the view tree inflated here, so this must
        // run first. An id missing from the layout would return null, and the following
        // setOnClickListener call would throw.
        setContentView(R.layout.layout_vqflucntus);
        View view1 = findViewById(R.id.ysybbeqoxl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the views around it do
                // not move. Because the listener refers to view1 directly, a tap hides only the
                // view that was tapped.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.becxegdrgs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pwmmmywfdy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ysbenbaymk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vvwbdxxzfr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.saqbkaevsq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fadjgadgwo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ddlmyxxztb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.bazeklmbyr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern with its own local view. The listeners share no
        // state, so the order of these blocks does not change what a tap does.
        View view10 = findViewById(R.id.vpfpfbbmfo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.cfmefadwxt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.yyibwzetme);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ydjotscspo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.cxivixedqn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // The last listener block; once it is done, all fifteen views respond to taps before the
        // chain below runs.
        View view15 = findViewById(R.id.uyzdycfyov);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached. It returns nothing, so the assignments and
        // the toast below do not depend on it.
        setUpScrollView();
        // The AppSettings instance is local to onCreate. Each of its nineteen fields below gets
        // the result of a separate ValueFactory.create call with the same two arguments.
        AppSettings settings = new AppSettings();
        settings.serverUrl = ValueFactory.create("", "");
        settings.apiKey = ValueFactory.create("", "");
        settings.debugMode = ValueFactory.create("", "");
        settings.channelId = ValueFactory.create("", "");
        settings.callbackUrl = ValueFactory.create("", "");
        settings.locale = ValueFactory.create("", "");
        settings.regionCode = ValueFactory.create("", "");
        settings.accountName = ValueFactory.create("", "");
        settings.licenseKey = ValueFactory.create("", "");
        settings.buildNumber = ValueFactory.create("", "");
        settings.cacheDir = ValueFactory.create("", "");
        settings.logLevel = ValueFactory.create("", "");
        settings.retryCount = ValueFactory.create("", "");
        settings.proxyHost = ValueFactory.create("", "");
        settings.proxyPort = ValueFactory.create("", "");
        settings.themeName = ValueFactory.create("", "");
        settings.pushToken = ValueFactory.create("", "");
        settings.storageKey = ValueFactory.create("", "");
        settings.sdkVersion = ValueFactory.create("", "");
        // Shown last, after the chain and all nineteen assignments, with the activity as the
        // Toast's context and the text taken from a string resource.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.bwyuteyndp), Toast.LENGTH_SHORT).show();
    }
}
