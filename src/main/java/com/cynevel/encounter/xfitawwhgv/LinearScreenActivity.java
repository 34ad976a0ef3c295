/*
 * Builds a screen whose three views each hide themselves on tap. onCreate then enters a
 * thirteen-method relay chain at relayTabUpdate, and the chain ends in showLinearLayout. After it
 * returns, five OptionBundle fields are filled through ValueFactory and a toast is shown. Each
 * relay method forwards to exactly one other, so the chain has no branches.
 */
package com.cynevel.encounter.xfitawwhgv;

import model.OptionBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LinearScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xswsnedqru);

        // This lookup relies on the layout set just above, and each id must exist in it or the
        // listener call hits null. A tapped view becomes INVISIBLE and keeps its space in the
        // layout.
        View firstView = findViewById(R.id.luvxojscmy);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hjjouqhwef);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ccutsagaaq);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The order is Tab, List, Grid, Toast, Menu, Status, Search, Icon, Overlay, Host, Banner,
        // Tooltip, Title, then showLinearLayout. Keeping that order free of back-links is what
        // stops unbounded recursion.
        relayTabUpdate();

        // The bundle is filled after the chain, one field per ValueFactory.create call with two
        // string arguments.
        OptionBundle optionBundle = new OptionBundle();
        optionBundle.title = ValueFactory.create("",
                "");
        optionBundle.subtitle = ValueFactory.create(
                "",
                "");
        optionBundle.summary = ValueFactory.create(
                "",
                "");
        optionBundle.detail = ValueFactory.create(
                "",
                "");
        optionBundle.caption = ValueFactory.create(
                "",
                "");
        Toast.makeText(this, getString(R.string.xfzaunbcql), Toast.LENGTH_SHORT).show();
    }

    public void relayOverlayUpdate() {
        relayHostUpdate();
    }

    public void relayBannerUpdate() {
        relayTooltipUpdate();
    }

    public void relayListUpdate() {
        relayGridUpdate();
    }

    /**
     * This is the chain's end point, reached from relayTitleUpdate. It builds a LinearLayout with
     * this activity as its context.
     */
    public void showLinearLayout() {
        new android.widget.LinearLayout(this).setVisibility(android.view.View.VISIBLE);
    }

    public void relayMenuUpdate() {
        relayStatusUpdate();
    }

    public void relayTitleUpdate() {
        showLinearLayout();
    }

    public void relayIconUpdate() {
        relayOverlayUpdate();
    }

    public void relayTabUpdate() {
        relayListUpdate();
    }

    public void relaySearchUpdate() {
        relayIconUpdate();
    }

    public void relayTooltipUpdate() {
        relayTitleUpdate();
    }

    public void relayToastUpdate() {
        relayMenuUpdate();
    }

    public void relayGridUpdate() {
        relayToastUpdate();
    }

    public void relayHostUpdate() {
        relayBannerUpdate();
    }

    public void relayStatusUpdate() {
        relaySearchUpdate();
    }
}
