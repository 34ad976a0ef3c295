/*
 * Sets up an activity from a layout, makes two views hide themselves on tap, then runs a four-step
 * relay chain that builds a SeekBar before filling a two-field record and showing a toast.
 * onCreate enters the chain at relayThree, which goes through relayOne, relayFour and relayTwo to
 * createSeekBar.
 */
package com.cynevel.encounter.kpnfpmycyw;

import forms.TwoFieldRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class CwtrthaagnkActivity extends Activity {
    /**
     * Each relay calls one method and no link calls an earlier one, so adding a back-call would
     * recurse without end.
     */
    public void relayOne(){
        relayFour();
    }
    public void relayTwo(){
        createSeekBar();
    }
    public void relayThree(){
        relayOne();
    }
    public void createSeekBar(){
        SeekBar sb=new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }
    public void relayFour(){
        relayTwo();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wtrthaagnk);
            View view = findViewById(R.id.oibmzyqrvz);
        view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
            View view1 = findViewById(R.id.giookiymlv);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain to completion before the record is filled.
        relayThree();

        // Both fields get separate ValueFactory.create results from the same two empty-string
        // arguments.
        TwoFieldRecord record = new TwoFieldRecord();
        record.first = ValueFactory.create("","");
        record.second = ValueFactory.create("","");

        Toast.makeText(this, getString(R.string.hvoypeevyw), Toast.LENGTH_SHORT).show();
    }

}
