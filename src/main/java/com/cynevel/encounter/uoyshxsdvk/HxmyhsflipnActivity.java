/*
 * Sets up a screen from layout_xmyhsflipn, makes three views hide themselves when tapped, then
 * runs a call chain, fills an XmyhsflipnConfig and shows a short toast. The eighteen relay methods
 * each call exactly one other method, and together they form one straight path that ends in
 * showTextView, so every relay method leads there. The class holds no fields.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import models.XmyhsflipnConfig;

import RouteKeys.ValueFactory;

public class HxmyhsflipnActivity extends Activity {

    public void relayOne() {
        this.relayNine();
    }

    public void relayTwo() {
        this.relayOne();
    }

    public void relayThree() {
        this.relayNineteen();
    }

    /**
     * Start of the chain from onCreate: relayFour, Two, One, Nine, Seventeen, Three, Nineteen,
     * Sixteen, Twelve, Six, Fifteen, Five, Fourteen, Eleven, Seven, Ten, Eight, Thirteen, then
     * showTextView. That is nineteen nested calls.
     */
    public void relayFour() {
        this.relayTwo();
    }

    public void relayFive() {
        this.relayFourteen();
    }

    public void relaySix() {
        this.relayFifteen();
    }

    public void relaySeven() {
        this.relayTen();
    }

    public void relayEight() {
        this.relayThirteen();
    }

    public void relayNine() {
        this.relaySeventeen();
    }

    public void relayTen() {
        this.relayEight();
    }

    public void relayEleven() {
        this.relaySeven();
    }

    public void relayTwelve() {
        this.relaySix();
    }

    public void relayThirteen() {
        this.showTextView();
    }

    public void relayFourteen() {
        this.relayEleven();
    }

    public void relayFifteen() {
        this.relayFive();
    }

    public void relaySixteen() {
        this.relayTwelve();
    }

    public void relaySeventeen() {
        this.relayThree();
    }

    /**
     * Endpoint of every relay path. It builds a TextView with this activity as its Context and
     * marks it VISIBLE, held only in a local variable.
     */
    public void showTextView() {
        TextView textView = new TextView(HxmyhsflipnActivity.this);
        textView.setVisibility(android.view.View.VISIBLE);
    }

    public void relayNineteen() {
        this.relaySixteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xmyhsflipn);
        // Each id must be present in layout_xmyhsflipn, or findViewById returns null and the
        // listener registration throws.
        final View closeView = findViewById(R.id.ovxrxfbear);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and the hidden view takes no
                // further taps.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView1 = findViewById(R.id.bpzciudtaw);
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView2 = findViewById(R.id.gmarseehec);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously, after the three listeners are set and before the
        // config fields are assigned.
        relayFour();
        final XmyhsflipnConfig config = new XmyhsflipnConfig();
        config.first = ValueFactory.create("", "");
        config.second = ValueFactory.create("", "");
        config.third = ValueFactory.create("", "");
        config.fourth = ValueFactory.create("", "");
        config.fifth = ValueFactory.create("", "");
        config.sixth = ValueFactory.create("", "");
        config.seventh = ValueFactory.create("", "");
        config.eighth = ValueFactory.create("", "");
        // Duration 0 is Toast.LENGTH_SHORT, and the text comes from a string resource.
        Toast.makeText(this, getString(R.string.hqdhfhzyvl), 0).show();
    }
}
