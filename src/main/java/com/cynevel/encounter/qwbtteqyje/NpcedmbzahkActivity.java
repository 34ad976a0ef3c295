/*
 * Sets up a screen where four views each hide themselves when tapped, then runs a short chain of
 * forwarding methods that ends in creating a CheckBox. It then fills a MemberSummary from
 * ValueFactory and shows a toast. The class has no fields, so the chain methods share no state and
 * only pass control along in a fixed order.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.MemberSummary;

import values.ValueFactory;

public class NpcedmbzahkActivity extends Activity {

    /**
     * onCreate enters here, and the chain goes continue, advance, handle, progress, run, then
     * showCheckBox, with each method doing nothing but calling the next.
     */
    public void continueCheckFlow() {
        advanceCheckFlow();
    }
    public void runCheckFlow() {
        showCheckBox();
    }
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    public void advanceCheckFlow() {
        handleCheckFlow();
    }
    public void handleCheckFlow() {
        progressCheckFlow();
    }
    public void progressCheckFlow() {
        runCheckFlow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which returns null for an id this content
        // view lacks and would make setOnClickListener throw.
        setContentView(R.layout.layout_pcedmbzahk);
        View  firstView = findViewById(R.id.nmxzhtcqwd);
        // Each of the four listeners sets only its own view to INVISIBLE, which keeps its layout
        // space, and nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View  secondView = findViewById(R.id.hsfxqxezmi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View  thirdView = findViewById(R.id.maadlyubos);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View  fourthView = findViewById(R.id.sxwcprhaww);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the five-hop chain synchronously before the summary is built.
        continueCheckFlow();
        // Fill the data holder with values from the factory
        MemberSummary item = new MemberSummary();
        // All seven fields, from description to groupName, get separate ValueFactory.create calls
        // with the same two empty-string arguments.
        item.description = ValueFactory.create("", "");
        item.sessionKey = ValueFactory.create("", "");
        item.ownerId = ValueFactory.create("", "");
        item.userId = ValueFactory.create("", "");
        item.status = ValueFactory.create("", "");
        item.coverUrl = ValueFactory.create("", "");
        item.groupName = ValueFactory.create("", "");
        // The toast text comes from a string resource through getString, and showing it is the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.ntqdowzcge), Toast.LENGTH_SHORT).show();
    }
}
