/*
 * Sets up a screen from layout_usdurthlcs in which four views each hide themselves when tapped. It
 * then runs a chain of one-line calls that ends by building a ListView, fills a CallbackHolder
 * with seven values from ValueFactory, and shows a short toast. All of this runs once, in order,
 * inside onCreate.
 */
package com.cynevel.encounter.hebykpbbno;

import model.CallbackHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SusdurthlcsActivity extends Activity {

    /**
     * Third link of the chain startListShow → dispatchListShow → startListShowForward →
     * showListView → addListView, so changing any link changes what the chain reaches.
     */
    public void startListShowForward() {
        showListView();
    }

    public void dispatchListShow() {
        startListShowForward();
    }

    public void addListView() {
        // The list is built with this activity as its Context, and the visibility call acts only
        // on this new instance.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void showListView() {
        addListView();
    }

    public void startListShow() {
        dispatchListShow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_usdurthlcs);
        // findViewById returns null when the id is missing from the inflated layout, so the
        // listener call below would throw NullPointerException; each id must exist in
        // layout_usdurthlcs.
        View skipAdView = findViewById(R.id.vkmuqnyszc);
        skipAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the rest of the
                // screen does not shift after a tap.
                skipAdView.setVisibility(View.INVISIBLE);
            }
        });
        View userAgreementView = findViewById(R.id.oyspkkmhnq);
        userAgreementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userAgreementView.setVisibility(View.INVISIBLE);
            }
        });
        View agreeView = findViewById(R.id.cscmkknoss);
        agreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                agreeView.setVisibility(View.INVISIBLE);
            }
        });
        View disagreeView = findViewById(R.id.hecawvtbxb);
        disagreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                disagreeView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all four listeners are attached and completes synchronously on the UI
        // thread before the holder is filled.
        startListShow();

        // Each of the seven fields gets its own ValueFactory.create call with the same two
        // arguments.
        CallbackHolder think = new CallbackHolder();
        think.firstValue = ValueFactory.create("", "");
        think.secondValue = ValueFactory.create("", "");
        think.thirdValue = ValueFactory.create("", "");
        think.fourthValue = ValueFactory.create("", "");
        think.fifthValue = ValueFactory.create("", "");
        think.sixthValue = ValueFactory.create("", "");
        think.seventhValue = ValueFactory.create("", "");

        // The message comes from a string resource, so its text is set per locale and not in code.
        Toast.makeText(this, getString(R.string.royhcmzlcj), Toast.LENGTH_SHORT).show();


    }

}
