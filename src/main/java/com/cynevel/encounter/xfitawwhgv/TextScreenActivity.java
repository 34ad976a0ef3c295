/*
 * Builds a screen with one view that hides itself when tapped. onCreate then runs a
 * twenty-one-method relay chain that starts at relayTabUpdate and ends in showTextView. After that
 * it sets eleven ThemeBundle fields from ValueFactory and shows a toast. Each relay method
 * forwards to exactly one other and none repeats, so every call ends at showTextView.
 */
package com.cynevel.encounter.xfitawwhgv;

import model.ThemeBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TextScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ggkzkeyrrw);

        // The lookup depends on the layout set just above, and a missing id yields null and a
        // crash at setOnClickListener. INVISIBLE hides the view but keeps its space.
        View firstView = findViewById(R.id.cnxbyooqcg);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The order is Tab, Footer, Caption, Status, Search, Tooltip, Banner, Overlay, Init,
        // Dialog, Title, Panel, Layout, List, Toast, Grid, Card, Header, Progress, Host, Menu,
        // then showTextView. It is the longest chain of the five screens, and any back-link would
        // overflow the stack.
        relayTabUpdate();

        // Runs after the chain. Each of the eleven fields gets its own two-argument
        // ValueFactory.create call.
        ThemeBundle themeBundle = new ThemeBundle();
        themeBundle.title = ValueFactory.create(
                "",
                "");
        themeBundle.subtitle = ValueFactory.create(
                "",
                "");
        themeBundle.summary = ValueFactory.create("",
                "");
        themeBundle.detail = ValueFactory.create("",
                "");
        themeBundle.caption = ValueFactory.create("",
                "");
        themeBundle.hint = ValueFactory.create(
                "",
                "");
        themeBundle.note = ValueFactory.create(
                "",
                "");
        themeBundle.label = ValueFactory.create("",
                "");
        themeBundle.tag = ValueFactory.create("",
                "");
        themeBundle.extra = ValueFactory.create("",
                "");
        themeBundle.remark = ValueFactory.create("",
                "");
        Toast.makeText(this, getString(R.string.iyvmxjvvnx), Toast.LENGTH_SHORT).show();
    }

    public void relayLayoutUpdate() {
        relayListUpdate();
    }

    public void relayProgressUpdate() {
        relayHostUpdate();
    }

    public void relayOverlayUpdate() {
        relayInitUpdate();
    }

    public void relayHeaderUpdate() {
        relayProgressUpdate();
    }

    public void relayBannerUpdate() {
        relayOverlayUpdate();
    }

    public void relayListUpdate() {
        relayToastUpdate();
    }

    public void relayFooterUpdate() {
        relayCaptionUpdate();
    }

    public void relayInitUpdate() {
        relayDialogUpdate();
    }

    public void relayCardUpdate() {
        relayHeaderUpdate();
    }

    /**
     * The last relay link, the only one that calls the terminal method instead of another relay.
     */
    public void relayMenuUpdate() {
        showTextView();
    }

    public void relayTitleUpdate() {
        relayPanelUpdate();
    }

    /**
     * The end of the chain, which creates a TextView with this activity as its context.
     */
    public void showTextView() {
        new android.widget.TextView(this).setVisibility(android.view.View.VISIBLE);
    }

    public void relayTabUpdate() {
        relayFooterUpdate();
    }

    public void relaySearchUpdate() {
        relayTooltipUpdate();
    }

    public void relayDialogUpdate() {
        relayTitleUpdate();
    }

    public void relayCaptionUpdate() {
        relayStatusUpdate();
    }

    public void relayTooltipUpdate() {
        relayBannerUpdate();
    }

    public void relayToastUpdate() {
        relayGridUpdate();
    }

    public void relayGridUpdate() {
        relayCardUpdate();
    }

    public void relayPanelUpdate() {
        relayLayoutUpdate();
    }

    public void relayHostUpdate() {
        relayMenuUpdate();
    }

    public void relayStatusUpdate() {
        relaySearchUpdate();
    }
}
