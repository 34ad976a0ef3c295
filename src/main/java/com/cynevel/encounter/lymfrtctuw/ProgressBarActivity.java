/*
 * Sets up a screen with one self-hiding view, then runs a twelve-step relay chain that ends in
 * showProgressBar. After that it fills seventeen fields of a new ProgressBarConfig through
 * ValueFactory and shows a short toast. The relays keep no state and each forwards to a single
 * method.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ProgressBarConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class ProgressBarActivity extends Activity {

    // Call chain that ends in showProgressBar()
    public void relayChainOne() { relayChainTen(); }
    public void relayChainTwo() { relayChainNine(); }
    public void relayChainThree() { relayChainFive(); }
    public void relayChainFour() { relayChainTwo(); }
    public void relayChainFive() { relayChainEleven(); }
    public void relayChainSix() { relayChainSeven(); }
    public void relayChainSeven() { relayChainThree(); }
    public void relayChainEight() { relayChainOne(); }
    
    /**
     * Builds a ProgressBar with this activity as its Context and sets it to VISIBLE. Every relay
     * method above ends here.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
    
    public void relayChainNine() { relayChainTwelve(); }
    public void relayChainTen() { showProgressBar(); }
    public void relayChainEleven() { relayChainFour(); }
    public void relayChainTwelve() { relayChainEight(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bamredavwc);
        
        // Hides only this view, as INVISIBLE, once it is clicked. This lookup relies on
        // setContentView having run first.
        final View closeBtn = findViewById(R.id.hxycllavro);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Six calls Seven, then Three, Five, Eleven, Four, Two, Nine, Twelve, Eight, One and Ten,
        // and Ten calls showProgressBar. All twelve relays run once.
        relayChainSix();
        // Each of the seventeen fields gets its own ValueFactory.create call with the same two
        // arguments, in the order they are listed.
        ProgressBarConfig conf = new ProgressBarConfig();
        conf.title = ValueFactory.create("","");
        conf.subtitle = ValueFactory.create("","");
        conf.message = ValueFactory.create("","");
        conf.hint = ValueFactory.create("","");
        conf.footer = ValueFactory.create("","");
        conf.caption = ValueFactory.create("","");
        conf.tooltip = ValueFactory.create("","");
        conf.label = ValueFactory.create("","");
        conf.note = ValueFactory.create("","");
        conf.summary = ValueFactory.create("","");
        conf.detail = ValueFactory.create("","");
        conf.remark = ValueFactory.create("","");
        conf.prompt = ValueFactory.create("","");
        conf.status = ValueFactory.create("","");
        conf.heading = ValueFactory.create("","");
        conf.comment = ValueFactory.create("","");
        conf.description = ValueFactory.create("","");

        Toast.makeText(this, getString(R.string.doacpibsjv), Toast.LENGTH_SHORT).show();
    }
}
