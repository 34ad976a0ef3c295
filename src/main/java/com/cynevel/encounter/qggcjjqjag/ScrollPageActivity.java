/*
 * Sets up a screen with two self-hiding views, runs a twelve-step relayStep chain that ends in
 * showScrollView, fills five ApiRequest text fields through KeyResolver, and shows a toast. Each
 * relayStep only forwards to one other and none keeps state, so the chain's only effect is
 * reaching showScrollView once.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiRequest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.KeyResolver;

public class ScrollPageActivity extends Activity {
    public void relayStep1() {
        relayStep9();
    }

    public void relayStep2() {
        relayStep10();
    }

    public void relayStep3() {
        relayStep1();
    }

    public void relayStep4() {
        relayStep6();
    }

    public void relayStep5() {
        relayStep7();
    }

    public void relayStep6() {
        showScrollView();
    }

    public void relayStep7() {
        relayStep4();
    }

    public void relayStep8() {
        relayStep11();
    }

    public void relayStep9() {
        relayStep5();
    }

    public void relayStep10() {
        relayStep3();
    }

    public void relayStep11() {
        relayStep2();
    }

    public void relayStep12() {
        relayStep8();
    }

    public void showScrollView() {
        // Builds a ScrollView on this activity's context and sets it VISIBLE; no parent is given
        // here.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qxoteekeer);
        // The id must be in the layout set just above; otherwise the following setOnClickListener
        // call throws on a null view.
        View firstView = findViewById(R.id.ashrlkkfpt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other view does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qhlpnkeukw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Order of calls: 12, 8, 11, 2, 10, 3, 1, 9, 5, 7, 4 and 6, then showScrollView.
        relayStep12();
        ApiRequest apiRequest = new ApiRequest();
        // All five fields get KeyResolver.resolve with the same two arguments, filled first to
        // fifth.
        apiRequest.firstText = KeyResolver.resolve("", "");
        apiRequest.secondText = KeyResolver.resolve("", "");
        apiRequest.thirdText = KeyResolver.resolve("", "");
        apiRequest.fourthText = KeyResolver.resolve("", "");
        apiRequest.fifthText = KeyResolver.resolve("", "");
        // Shown last, after all five fields are set and the chain has returned.
        Toast.makeText(this, getString(R.string.ikmwnokmqt), Toast.LENGTH_SHORT).show();
    }
}
