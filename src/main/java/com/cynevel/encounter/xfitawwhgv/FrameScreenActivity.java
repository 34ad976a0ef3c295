/*
 * Builds a screen with six views, each of which hides itself when tapped. onCreate then starts a
 * linear chain at relayTooltipUpdate that passes through all thirteen relay methods and ends in
 * showFrameLayout. After that it fills a LabelHolder title from ValueFactory and shows a toast.
 * Any relay method entered directly runs the remainder of the same chain.
 */
package com.cynevel.encounter.xfitawwhgv;

import model.LabelHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first so the framework's own setup runs before this screen's
        // views are built.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nhqdxqrdma);

        // setContentView must come first so this lookup finds the view; a missing id returns null
        // and the listener call throws. Each listener hides only its own view and uses INVISIBLE,
        // which keeps the layout space.
        View firstView = findViewById(R.id.ofgicbcpsf);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zkldmlclse);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.sjcspyznbl);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kridolhgup);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ydngebkhho);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fybeziwgqd);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain order is Tooltip, Toast, List, Menu, Host, Tab, Search, Icon, Title, Status,
        // Overlay, Footer, Grid, then showFrameLayout. It all runs before the holder and the
        // toast, and a link that points back up the order would recurse without end.
        relayTooltipUpdate();

        // Only the title field is assigned, from one two-argument ValueFactory.create call.
        LabelHolder labelHolder = new LabelHolder();
        labelHolder.title = ValueFactory.create("",
                "");
        Toast.makeText(this, getString(R.string.wvqqzuepun), Toast.LENGTH_SHORT).show();
    }

    public void relayOverlayUpdate() {
        relayFooterUpdate();
    }

    public void showFrameLayout() {
        new android.widget.FrameLayout(this).setVisibility(android.view.View.VISIBLE);
    }

    public void relayListUpdate() {
        relayMenuUpdate();
    }

    public void relayFooterUpdate() {
        relayGridUpdate();
    }

    public void relayMenuUpdate() {
        relayHostUpdate();
    }

    public void relayTitleUpdate() {
        relayStatusUpdate();
    }

    public void relayIconUpdate() {
        relayTitleUpdate();
    }

    public void relayTabUpdate() {
        relaySearchUpdate();
    }

    public void relaySearchUpdate() {
        relayIconUpdate();
    }

    public void relayTooltipUpdate() {
        relayToastUpdate();
    }

    public void relayToastUpdate() {
        relayListUpdate();
    }

    /**
     * This is the last relay link, and it hands off to the one method that calls no relay method.
     */
    public void relayGridUpdate() {
        showFrameLayout();
    }

    public void relayHostUpdate() {
        relayTabUpdate();
    }

    public void relayStatusUpdate() {
        relayOverlayUpdate();
    }
}
