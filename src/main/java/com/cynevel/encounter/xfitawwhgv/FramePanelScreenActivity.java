/*
 * Builds a screen from a layout holding twelve tappable views, each of which hides itself when
 * tapped. During onCreate, after the listeners are attached, the code calls relayTitleUpdate. That
 * call walks a single linear chain through all fifteen relay methods and ends in showFrameLayout.
 * Next, onCreate fills a VapInfoDao from ValueFactory and shows a short toast. Every relay method
 * is a link in that one chain, so calling any of them runs the rest of the chain from that point
 * down to showFrameLayout.
 */
package com.cynevel.encounter.xfitawwhgv;

import model.VapInfoDao;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FramePanelScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because the lookups search
        // this layout and return null for ids it does not contain.
        setContentView(R.layout.layout_ohtmlfnlcw);

        // Each of the twelve ids must exist in this layout, or the setOnClickListener call on the
        // null result throws. INVISIBLE hides the view but keeps its space, so the other views do
        // not shift after a tap.
        View firstView = findViewById(R.id.qgitmggano);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.houaavczeu);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hocdpzghkk);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.aiiwoypuoo);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.msbcjcflaj);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.eraejtawpp);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.twltrzhesl);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.uvbzodejkv);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.dagpewmqhc);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mgqndttvqs);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ybyspguxiz);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.wvzgaysaku);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call runs synchronously on the UI thread in this order: Title, Banner, Grid, Toast,
        // Footer, Icon, Dialog, Search, Status, Menu, Tooltip, Overlay, List, Tab, Host, then
        // showFrameLayout. If any link is changed to call a method earlier in this order, the
        // chain never ends and overflows the stack.
        relayTitleUpdate();

        // This runs after the relay chain has returned, so no relay method sees these field
        // values. Each of the eight fields is assigned by its own ValueFactory.create call with
        // two string arguments.
        VapInfoDao vapInfoDao = new VapInfoDao();
        vapInfoDao.title = ValueFactory.create("",
                "");
        vapInfoDao.subtitle = ValueFactory.create(
                "",
                "");
        vapInfoDao.summary = ValueFactory.create("",
                "");
        vapInfoDao.detail = ValueFactory.create("",
                "");
        vapInfoDao.caption = ValueFactory.create(
                "",
                "");
        vapInfoDao.hint = ValueFactory.create(
                "",
                "");
        vapInfoDao.note = ValueFactory.create("",
                "");
        vapInfoDao.label = ValueFactory.create("",
                "");
        // The toast comes last, after the listeners, the chain and the holder are set up, and it
        // reads its text from a string resource.
        Toast.makeText(this, getString(R.string.xspwojdviq), Toast.LENGTH_SHORT).show();
    }

    public void relayOverlayUpdate() {
        relayListUpdate();
    }

    public void relayBannerUpdate() {
        relayGridUpdate();
    }

    public void relayListUpdate() {
        relayTabUpdate();
    }

    public void relayFooterUpdate() {
        relayIconUpdate();
    }

    public void relayMenuUpdate() {
        relayTooltipUpdate();
    }

    public void relayTitleUpdate() {
        relayBannerUpdate();
    }

    public void relayIconUpdate() {
        relayDialogUpdate();
    }

    public void relayTabUpdate() {
        relayHostUpdate();
    }

    public void relaySearchUpdate() {
        relayStatusUpdate();
    }

    public void relayDialogUpdate() {
        relaySearchUpdate();
    }

    public void relayTooltipUpdate() {
        relayOverlayUpdate();
    }

    public void relayToastUpdate() {
        relayFooterUpdate();
    }

    public void relayGridUpdate() {
        relayToastUpdate();
    }

    /**
     * This is the end of the chain and calls no relay method, which is what lets every relay call
     * return. The FrameLayout is created with this activity as its context.
     */
    public void showFrameLayout() {
        new android.widget.FrameLayout(this).setVisibility(android.view.View.VISIBLE);
    }

    public void relayHostUpdate() {
        showFrameLayout();
    }

    public void relayStatusUpdate() {
        relayMenuUpdate();
    }
}
