/*
 * Inflates a layout, then runs a fixed chain of forwarding methods that ends by creating a
 * SeekBar, fills a local seven-field text record and shows a short toast, all from onCreate. The
 * relay methods share no state, and each calls exactly one other.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordAR;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class IyjtivrzbiuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yjtivrzbiu);

        // The chain runs in the order Delta, Oscar, Bravo, Lima, Kilo, Charlie, Golf, Echo,
        // Foxtrot, Hotel, November, Juliet, Papa. It has no cycle, so each step runs once, and all
        // of them finish before the record is built.
        relayDelta();

        TextRecordAR record = new TextRecordAR();
        record.firstText	=	ValueFactory.create("", "");
        record.secondText	=	ValueFactory.create("", "");
        record.thirdText	=	ValueFactory.create("", "");
        record.fourthText	=	ValueFactory.create("", "");
        record.fifthText	=	ValueFactory.create("", "");
        record.sixthText	=	ValueFactory.create("", "");
        record.seventhText	=	ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.zphgphamqo), Toast.LENGTH_SHORT).show();
    }

    public void relayPapa() {
        showSeekBar();
    }

    public void relayFoxtrot() {
        relayHotel();
    }

    public void relayOscar() {
        relayBravo();
    }

    public void relayLima() {
        relayKilo();
    }

    public void relayKilo() {
        relayCharlie();
    }

    public void relayCharlie() {
        relayGolf();
    }

    public void relayGolf() {
        relayEcho();
    }

    public void relayEcho() {
        relayFoxtrot();
    }

    /**
     * The SeekBar is never added to a parent, so setting it VISIBLE draws nothing, and it is
     * dropped on return.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayBravo() {
        relayLima();
    }

    public void relayNovember() {
        relayJuliet();
    }

    public void relayJuliet() {
        relayPapa();
    }

    // Each relay step forwards to the next; the chain ends in showSeekBar()
    public void relayDelta() {
        relayOscar();
    }

    public void relayHotel() {
        relayNovember();
    }
}
