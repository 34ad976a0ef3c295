/*
 * Loads a layout, then walks a twelve-method relay chain whose only work is at its end, where
 * showProgressBar builds a ProgressBar. After that it assigns nine ProgressBarEntries fields from
 * ValueFactory.create and shows a short toast from a string resource, all within onCreate.
 */
package com.cynevel.encounter.jsztbbamsj;

import entries.ProgressBarEntries;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ProgressBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zlkzdyupkj);

        // The chain runs ThirtySecond, ThirtyThird, TwentyEighth, TwentySixth, TwentyFifth,
        // ThirtyFifth, Thirtieth, ThirtySixth, TwentyNinth, ThirtyFirst, TwentySeventh,
        // ThirtyFourth, then showProgressBar. Each relay appears once, so there is no cycle, and
        // pointing one back at an earlier link would recurse until a StackOverflowError.
        relayThirtySecond();

        ProgressBarEntries entries = new ProgressBarEntries();
        entries.first = ValueFactory.create("", "");
        entries.second = ValueFactory.create("", "");
        entries.third = ValueFactory.create("", "");
        entries.fourth = ValueFactory.create("", "");
        entries.fifth = ValueFactory.create("", "");
        entries.sixth = ValueFactory.create("", "");
        entries.seventh = ValueFactory.create("", "");
        entries.eighth = ValueFactory.create("", "");
        entries.ninth = ValueFactory.create("", "");

        Toast.makeText(this,getString(R.string.vmcaxammtf),Toast.LENGTH_SHORT).show();
    }

    public void relayTwentyFifth(){
        relayThirtyFifth();
    }
    public void relayTwentySixth(){
        relayTwentyFifth();
    }
    public void relayTwentySeventh(){
        relayThirtyFourth();
    }
    public void relayTwentyEighth(){
        relayTwentySixth();
    }
    public void relayTwentyNinth(){
        relayThirtyFirst();
    }
    public void showProgressBar(){
        // The ProgressBar is built with the activity as its Context, and no attribute set or style
        // is passed.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    public void relayThirtieth(){
        relayThirtySixth();
    }
    public void relayThirtyFirst(){
        relayTwentySeventh();
    }
    public void relayThirtySecond(){
        relayThirtyThird();
    }
    public void relayThirtyThird(){
        relayTwentyEighth();
    }
    public void relayThirtyFourth(){
        showProgressBar();
    }
    public void relayThirtyFifth(){
        relayThirtieth();
    }
    public void relayThirtySixth(){
        relayTwentyNinth();
    }

}
