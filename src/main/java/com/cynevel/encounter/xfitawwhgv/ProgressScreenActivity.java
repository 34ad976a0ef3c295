/*
 * Builds a screen of five views that each hide themselves when tapped. onCreate then calls
 * relayInitUpdate, which leads a nineteen-method linear chain ending in showSpinner. After that,
 * seven ConfigBundle fields are set through ValueFactory and a toast is shown. Because each relay
 * method calls exactly one other and none repeats, a call at any point in the chain returns once
 * showSpinner has run.
 */
package com.cynevel.encounter.xfitawwhgv;

import model.ConfigBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wsdnejjjlh);

        // This lookup works only because setContentView ran first, and a missing id would make the
        // next line throw on null. INVISIBLE keeps the tapped view's space, so the layout does not
        // reflow.
        View firstView = findViewById(R.id.svwylhyhcm);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ygojyetyip);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vqrhfxlmvb);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jnzdoxjsts);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cikhwejjon);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The path is Init, Footer, Host, Layout, Search, Tooltip, Dialog, List, Progress,
        // Overlay, Menu, Title, Banner, Card, Icon, Panel, Grid, Status, Tab, then showSpinner.
        // All of it runs on the UI thread before the bundle is filled.
        relayInitUpdate();

        // Seven fields are assigned, each by a separate two-argument ValueFactory.create call,
        // after the chain has returned.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.title = ValueFactory.create("",
                "");
        configBundle.subtitle = ValueFactory.create(
                "",
                "");
        configBundle.summary = ValueFactory.create("",
                "");
        configBundle.detail = ValueFactory.create("",
                "");
        configBundle.caption = ValueFactory.create("",
                "");
        configBundle.hint = ValueFactory.create("",
                "");
        configBundle.note = ValueFactory.create("",
                "");
        // Shown last, using text from a string resource for the short duration.
        Toast.makeText(this, getString(R.string.xqajlvezjx), Toast.LENGTH_SHORT).show();
    }

    public void relayLayoutUpdate() {
        relaySearchUpdate();
    }

    public void relayProgressUpdate() {
        relayOverlayUpdate();
    }

    public void relayOverlayUpdate() {
        relayMenuUpdate();
    }

    public void relayBannerUpdate() {
        relayCardUpdate();
    }

    public void relayListUpdate() {
        relayProgressUpdate();
    }

    public void relayFooterUpdate() {
        relayHostUpdate();
    }

    public void relayInitUpdate() {
        relayFooterUpdate();
    }

    public void relayCardUpdate() {
        relayIconUpdate();
    }

    public void relayMenuUpdate() {
        relayTitleUpdate();
    }

    public void relayTitleUpdate() {
        relayBannerUpdate();
    }

    public void relayIconUpdate() {
        relayPanelUpdate();
    }

    /**
     * This is the final relay link. Making it call any relay method above it in the path would
     * turn the chain into endless recursion.
     */
    public void relayTabUpdate() {
        showSpinner();
    }

    public void relaySearchUpdate() {
        relayTooltipUpdate();
    }

    public void relayDialogUpdate() {
        relayListUpdate();
    }

    public void relayTooltipUpdate() {
        relayDialogUpdate();
    }

    /**
     * This is the terminal step, and it creates a ProgressBar with this activity as its context.
     */
    public void showSpinner() {
        new android.widget.ProgressBar(this).setVisibility(android.view.View.VISIBLE);
    }

    public void relayGridUpdate() {
        relayStatusUpdate();
    }

    public void relayPanelUpdate() {
        relayGridUpdate();
    }

    public void relayHostUpdate() {
        relayLayoutUpdate();
    }

    public void relayStatusUpdate() {
        relayTabUpdate();
    }
}
