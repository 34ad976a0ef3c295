/*
 * Creates a screen from layout_cpmmxtdtmq with ten views that each hide themselves when clicked,
 * runs a two-hop call chain that builds a ProgressBar, fills a ProgressScreenValues with six
 * ValueFactory results and shows a toast. The steps run in that order inside onCreate, and the
 * layout has to be inflated before the views are looked up.
 */
package com.cynevel.encounter.spbyqftfir;

import holders.ProgressScreenValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.KeyResolver;

public class ScpmmxtdtmqActivity extends Activity {

    // Relay chain started from onCreate: relayFirst -> relaySecond -> makeProgressBarVisible
    public void relaySecond(){
        // Second and last hop; the only caller of makeProgressBarVisible.
        makeProgressBarVisible();
    }

    public void relayFirst(){
        relaySecond();
    }

    /**
     * Creates a new ProgressBar with this activity as its Context on each call; it is a local with
     * no parent, so only that object is set VISIBLE.
     */
    public void makeProgressBarVisible(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which otherwise return null and make
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_cpmmxtdtmq);

        // Ten blocks follow the same pattern: a final local captured by an anonymous listener that
        // hides the clicked view.
        final View toggleBtn0 = findViewById(R.id.xwpsupvqhq);
        toggleBtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here makes it visible
                // again until onCreate runs again.
                toggleBtn0.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn1 = findViewById(R.id.nfcaketgfa);
        toggleBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn1.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn2 = findViewById(R.id.vxweutaxvi);
        toggleBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn2.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn3 = findViewById(R.id.yenacaduho);
        toggleBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn3.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn4 = findViewById(R.id.ifncdgwzka);
        toggleBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn4.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn5 = findViewById(R.id.sdsauugdmg);
        toggleBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn5.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn6 = findViewById(R.id.qwpasjewui);
        toggleBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn6.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn7 = findViewById(R.id.kfljcgyosr);
        toggleBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn7.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn8 = findViewById(R.id.urnymztcvj);
        toggleBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn8.setVisibility(View.INVISIBLE);
            }
        });

        final View toggleBtn9 = findViewById(R.id.rxphpcdeuw);
        toggleBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBtn9.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all ten listeners are set; if it threw, the holder and toast below would be
        // skipped.
        relayFirst();
        // Six fields, firstValue to sixthValue, are each assigned from a separate ValueFactory
        // call with the same two arguments; the object lives only in this local.
        ProgressScreenValues progressScreenValues = new ProgressScreenValues();
        progressScreenValues.firstValue = KeyResolver.ValueFactory("", "");
        progressScreenValues.secondValue = KeyResolver.ValueFactory("", "");
        progressScreenValues.thirdValue = KeyResolver.ValueFactory("", "");
        progressScreenValues.fourthValue = KeyResolver.ValueFactory("", "");
        progressScreenValues.fifthValue = KeyResolver.ValueFactory("", "");
        progressScreenValues.sixthValue = KeyResolver.ValueFactory("", "");

        // Last step of onCreate, so it appears only if everything above succeeded, and again on
        // each recreation of the activity.
        Toast.makeText(this,getString(R.string.wcsbwhbkuc), Toast.LENGTH_SHORT).show();
    }
}
