/*
 * Runs the list-view demo screen inside onCreate. It inflates the layout, then gives six coloured
 * views a listener that hides the view when it is tapped. Next it follows a nine-method forwarding
 * chain from relayH to createListView. Last, it fills eight ArgumentChecks fields and shows a
 * short toast. All of this is synchronous, and no state lives in fields.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ArgumentChecks;

import RouteKeys.ValueFactory;

public class ListViewDemoActivity extends Activity {
    public void createListView() {
        // Uses this activity as Context and sets visibility 0 (View.VISIBLE); the ListView is
        // never added to the content view.
        ListView listView = new ListView(this);
        listView.setVisibility(0);
    }

    public void relayA() {
        relayE();
    }

    public void relayB() {
        relayC();
    }

    public void relayC() {
        relayA();
    }

    /**
     * Final hop, reached from relayE; it is the only caller of createListView.
     */
    public void relayD() {
        createListView();
    }

    public void relayE() {
        relayD();
    }

    public void relayF() {
        relayG();
    }

    /**
     * Order from relayH: relayF, relayG, relayB, relayC, relayA, relayE, relayD, createListView,
     * so one relayH call builds one ListView.
     */
    public void relayG() {
        relayB();
    }

    // Start of the forwarding chain that ends in createListView().
    public void relayH() {
        relayF();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById; with no layout set, each lookup returns null and the
        // listener registration throws NullPointerException.
        setContentView(R.layout.layout_list_view_demo);
        View btnred = findViewById(R.id.list_view_demo_btn_red);
        btnred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the button vanishes but keeps its space, and nothing here
                // restores it.
                btnred.setVisibility(4);
            }
        });
        View btngreen = findViewById(R.id.list_view_demo_btn_green);
        btngreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngreen.setVisibility(4);
            }
        });
        View btnblue = findViewById(R.id.list_view_demo_btn_blue);
        btnblue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnblue.setVisibility(4);
            }
        });
        View btnyellow = findViewById(R.id.list_view_demo_btn_yellow);
        btnyellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnyellow.setVisibility(4);
            }
        });
        View btngray = findViewById(R.id.list_view_demo_btn_gray);
        btngray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btngray.setVisibility(4);
            }
        });
        View btnpink = findViewById(R.id.list_view_demo_btn_pink);
        btnpink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnpink.setVisibility(4);
            }
        });
        // Runs synchronously, so the ListView is built before ArgumentChecks is filled.
        relayH();
        ArgumentChecks argumentChecks = new ArgumentChecks();
        argumentChecks.firstValue = ValueFactory.create("", "");
        argumentChecks.secondValue = ValueFactory.create("", "");
        argumentChecks.thirdValue = ValueFactory.create("", "");
        argumentChecks.fourthValue = ValueFactory.create("", "");
        argumentChecks.fifthValue = ValueFactory.create("", "");
        argumentChecks.sixthValue = ValueFactory.create("", "");
        argumentChecks.seventhValue = ValueFactory.create("", "");
        argumentChecks.eighthValue = ValueFactory.create("", "");
        // Duration 0 is Toast.LENGTH_SHORT; a missing string resource makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.list_view_demo_message), 0).show();
    }
}
