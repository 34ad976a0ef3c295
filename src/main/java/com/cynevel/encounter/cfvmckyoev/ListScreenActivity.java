/*
 * Builds a screen whose seven looked-up views each hide themselves when tapped. It then runs a
 * chain of relay methods that ends in creating a list view, fills a two-option list settings
 * object and shows a short toast. onCreate enters the chain at relayList06, which passes through
 * 07, 01, 08, 05, 04, 02 and 09 to relayList03 and then showListView, so each of the nine relays
 * runs once. The class has no fields, so its methods share no state.
 */
package com.cynevel.encounter.cfvmckyoev;

import settings.ListSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ListScreenActivity extends Activity {
    // Creates a list view that is never attached to the layout.
    public void showListView() {
        // The activity is passed as the Context the view constructor requires.
        ListView element = new ListView(this);
        element.setVisibility(View.VISIBLE);
    }

    public void relayList01() {
        relayList08();
    }

    public void relayList02() {
        relayList09();
    }

    /**
     * This is the last relay and the only one that leaves the chain.
     */
    public void relayList03() {
        showListView();
    }

    public void relayList04() {
        relayList02();
    }

    public void relayList05() {
        relayList04();
    }

    public void relayList06() {
        relayList07();
    }

    public void relayList07() {
        relayList01();
    }

    public void relayList08() {
        relayList05();
    }

    public void relayList09() {
        relayList03();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first so the findViewById calls below can find their views.
        setContentView(R.layout.layout_pjfuapecvx);

        // If any of the seven ids is missing from this layout, the lookup returns null and the
        // next line throws.
        final View item0 = findViewById(R.id.igtbxsalow);
        item0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space; nothing here restores it.
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.xavvgxycka);
        item1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.najfjkiffl);
        item2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.okkacbpinr);
        item3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.lcacecysmb);
        item4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.yddbkjvatz);
        item5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.wzzpptbufa);
        item6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        // This runs the whole nine-relay chain once, before the settings are filled.
        relayList06();
        // The settings object is local and not passed on. Both options come from
        // ValueFactory.create with identical arguments.
        ListSettings listSettings = new ListSettings();
        listSettings.option01 = ValueFactory.create("", "");
        listSettings.option02 = ValueFactory.create("", "");
        // The toast shows last, with its text taken from string resources.
        Toast.makeText(ListScreenActivity.this, getString(R.string.vxeqzenhrs), Toast.LENGTH_SHORT).show();
    }
}
