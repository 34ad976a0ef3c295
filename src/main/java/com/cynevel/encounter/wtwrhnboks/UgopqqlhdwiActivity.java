/*
 * Inflates its layout, makes one view hide itself when tapped, and then runs a sixteen-step
 * forwarding chain that ends by creating a RatingBar. Afterwards it fills a five-item
 * RatingBarConfig and shows a short toast. The relays share no state; each calls one other method.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.RatingBarConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class UgopqqlhdwiActivity extends Activity {

    /**
     * The chain from relayW runs W, X, Aa, Ae, U, S, V, Ad, Ac, Af, T, Ah, Ag, Ab, Y, Z and then
     * showRatingBar. It has no cycle, and relayZ is its only exit.
     */
    public void relayS() {
        relayV();
    }

    public void relayT() {
        relayAh();
    }

    public void relayU() {
        relayS();
    }

    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayV() {
        relayAd();
    }

    public void relayW() {
        relayX();
    }

    public void relayX() {
        relayAa();
    }

    public void relayY() {
        relayZ();
    }

    public void relayZ() {
        showRatingBar();
    }

    public void relayAa() {
        relayAe();
    }

    public void relayAb() {
        relayY();
    }

    public void relayAc() {
        relayAf();
    }

    public void relayAd() {
        relayAc();
    }

    public void relayAe() {
        relayU();
    }

    public void relayAf() {
        relayT();
    }

    public void relayAg() {
        relayAb();
    }

    public void relayAh() {
        relayAg();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_gopqqlhdwi);




        // findViewById needs the layout set above; an id absent from it yields null. A tap sets
        // the view INVISIBLE, keeping its space.
        final View view1 = findViewById(R.id.fzucolugih);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // As the chain's head, this runs all sixteen relays once before the config is built.
        relayW();



        RatingBarConfig config = new RatingBarConfig();
        config.item1 = ValueFactory.create("","");
        config.item2 = ValueFactory.create("","");
        config.item3 = ValueFactory.create("","");
        config.item4 = ValueFactory.create("","");
        config.item5 = ValueFactory.create("","");
        Toast.makeText(this, this.getString(R.string.ycdqcpagus), Toast.LENGTH_SHORT).show();
    }
}
