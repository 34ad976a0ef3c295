/*
 * Sets up a screen in onCreate. It inflates a layout, makes each of ten views hide itself when
 * clicked, and runs a chain of sixteen one-line forwarding methods that ends in showFrameLayout.
 * It then fills a FrameLayoutScreenSettings with four ValueFactory.create results and shows a
 * short toast. Declaration order differs from call order, so the path has to be traced from
 * relayRefresh. The class keeps no fields; the steps share only the inflated views.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.FrameLayoutScreenSettings;

import RouteKeys.ValueFactory;

public class FrameLayoutScreenActivity extends Activity {

    public void scheduleRefresh() {
        passRefresh();
    }

    public void resetState() {
        passContent();
    }

    public void reloadContent() {
        relayRestore();
    }

    public void syncContent() {
        resetState();
    }

    public void restoreSync() {
        relaySync();
    }

    public void rotateContent() {
        scheduleRefresh();
    }

    /**
     * Goes on through relaySyncTwo and relayContentTwo before reaching relayContent. A change that
     * made any link call an earlier one would recurse until StackOverflowError.
     */
    public void relaySync() {
        relaySyncTwo();
    }

    public void relayContent() {
        syncContent();
    }

    public void relayRestore() {
        restoreSync();
    }

    public void passContent() {
        rotateContent();
    }

    public void passRefresh() {
        chainRefresh();
    }

    public void chainRefresh() {
        bridgeState();
    }

    public void bridgeState() {
        showFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and marks it VISIBLE.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain: relayRefresh, reloadContent, relayRestore, restoreSync, relaySync,
     * relaySyncTwo, relayContentTwo, relayContent, syncContent, resetState, passContent,
     * rotateContent, scheduleRefresh, passRefresh, chainRefresh and bridgeState each call the
     * next, then showFrameLayout runs. The path never revisits a link, so one call here creates
     * one FrameLayout.
     */
    public void relayRefresh() {
        reloadContent();
    }

    public void relaySyncTwo() {
        relayContentTwo();
    }

    public void relayContentTwo() {
        relayContent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; returning from onCreate without it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so they must follow this line. An id that is not
        // found returns null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_lwvjlhimny);


        // Ten views, view0 to view9, each get a listener that hides only that view. INVISIBLE
        // keeps the space the view takes in the layout, and nothing here shows it again.
        View view0 = findViewById(R.id.qvisfbjbir);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.oiyoeirzgu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.eqcxqyqggy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.frbblucsen);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.bqjgkblsik);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.hogkvvvvgs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mqkmxhkjgt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.uczqgyybpm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.iksxihgzkm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.mhwxbvwdip);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // runs the relay chain that ends in showFrameLayout()
        relayRefresh();
        // Only four fields, first to fourth, are set, each from a separate two-argument
        // ValueFactory.create call.
        FrameLayoutScreenSettings settings = new FrameLayoutScreenSettings();
        settings.firstValue = ValueFactory.create(
                "",
                ""
        );
        settings.secondValue = ValueFactory.create(
                "",
                ""
        );
        settings.thirdValue = ValueFactory.create(
                "",
                ""
        );
        settings.fourthValue = ValueFactory.create(
                "",
                ""
        );
        // Shown last, after the chain and the settings; a string id with no resource makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.fhruzjhwcm), Toast.LENGTH_SHORT).show();
    }
}
