/*
 * Sets up a screen from a layout with eight views that each hide themselves when tapped. It then
 * runs a two-step relay chain that creates a RatingBar, creates an EmptyStickerBean and shows a
 * short toast. onCreate is the only caller shown: it inflates the layout first, then wires the
 * views, then enters the chain at relayRatingOne, which calls relayRatingTwo, which calls
 * showRatingBar. No fields hold state; each listener captures only the view it belongs to.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.EmptyStickerBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class TarktyvvojqActivity extends Activity {

    // Each relay method forwards to the next one; the chain ends in showRatingBar().
    public void relayRatingOne(){
        // First step of the chain; onCreate enters here, so the order is One, Two, then
        // showRatingBar.
        relayRatingTwo();
    }

    public void relayRatingTwo(){
        // Second and last relay: the only one that calls showRatingBar directly.
        showRatingBar();
    }

    public void showRatingBar(){
        // Builds a RatingBar in this activity's context and sets it VISIBLE; it is held only in a
        // local, so nothing refers to it after the method returns.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because the findViewById calls below look only in the hierarchy this
        // inflates.
        setContentView(R.layout.layout_arktyvvojq);

        // findViewById returns null for an id that layout_arktyvvojq lacks, and the
        // setOnClickListener call would then throw, so all eight ids must be present.
        final View view0 = findViewById(R.id.ipohatessw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here makes it visible
                // again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.mpxjongbfl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.bmzppakujr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.umbibghwxv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fsrewslwps);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fpkpjoxsfn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.wrbjgqensz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.jmdzxeklsz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        relayRatingOne();

        // The new instance is kept by no variable, so only its constructor runs here.
        new EmptyStickerBean();


        // Runs last, so the toast shows only after the chain and the bean construction have
        // returned.
        Toast.makeText(this,getString(R.string.obgmwuqwba),Toast.LENGTH_SHORT).show();

    }

}
