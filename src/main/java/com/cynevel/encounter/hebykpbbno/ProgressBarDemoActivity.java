/*
 * Sets up a screen whose ten layout views each hide themselves when tapped, then runs a short
 * relay chain ending in showProgressBar. It then fills a ConfigThree with five values from
 * ValueFactory and shows a toast. All of this happens in onCreate in that order. The relay methods
 * share no state and only forward calls.
 */
package com.cynevel.encounter.hebykpbbno;

import configbundle.ConfigThree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressBarDemoActivity extends Activity {
    /**
     * The chain runs from relayStep2, entered by onCreate, to 1, 3 and 4, which calls
     * showProgressBar. All four relay methods are used exactly once on this path.
     */
    public void relayStep1() {
        relayStep3();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep3() {
        relayStep4();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. The bar stays
     * in a local variable and is not attached to the content view here.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(ProgressBarDemoActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        showProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. If an id is absent from it,
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qtnxuqlnuo);

        // The ten views item0 to item9 each get a listener that hides only that view. INVISIBLE
        // keeps the view's layout space, and nothing in this class restores visibility.
        final View item0 = findViewById(R.id.wputnvpqhp);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final local is used instead of the v parameter; both are the same
                // view, because this listener is set on item0 alone.
                item0.setVisibility(View.INVISIBLE);
            }
        });

        final View item1 = findViewById(R.id.tiewhhotsb);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        final View item2 = findViewById(R.id.mjqyigwjqp);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        final View item3 = findViewById(R.id.rmthvqhjyi);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        final View item4 = findViewById(R.id.tuxsoyedgz);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        final View item5 = findViewById(R.id.hhqbcmyhme);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        final View item6 = findViewById(R.id.chfizfwrzt);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        final View item7 = findViewById(R.id.jkhxzddmpy);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        final View item8 = findViewById(R.id.pnzhcqjkoy);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        final View item9 = findViewById(R.id.rskimdycja);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        // runs through the relay chain, which ends in showProgressBar()
        relayStep2();

        // The object is kept only in this local. Each of its five fields receives the result of a
        // separate ValueFactory.create call with the same two arguments.
        ConfigThree configBundle = new ConfigThree();
        configBundle.first = ValueFactory.create("", "");
        configBundle.second = ValueFactory.create("", "");
        configBundle.third = ValueFactory.create("", "");
        configBundle.fourth = ValueFactory.create("", "");
        configBundle.fifth = ValueFactory.create("", "");

        // The toast comes last, after the chain and the config fields, and takes its text from a
        // string resource.
        Toast.makeText(this, getString(R.string.ikafjpgurq), Toast.LENGTH_SHORT).show();

    }
}
