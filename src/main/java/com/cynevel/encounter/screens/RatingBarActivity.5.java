/*
 * Sets up a screen with fifteen views that each hide themselves on tap, then runs a sixteen-step
 * relay chain ending in showRatingBar. It then fills the three value fields of a
 * ContactBriefRecord through ValueFactory.create and shows a short toast. The relays share no
 * state; each only calls one other, so their calls alone set the order. The lookups rely on
 * setContentView having inflated the layout first, and everything runs once per onCreate.
 */
package com.cynevel.encounter.screens;

import contacts.ContactBriefRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {


    /**
     * ratingRelay5 calls this relay near the end of the chain. The path from onCreate is 7, 16,
     * 11, 3, 10, 13, 12, 2, 6, 9, 15, 8, 4, 5, 1 and 14, so all sixteen relays run once before
     * showRatingBar.
     */
    public void ratingRelay1(){
        ratingRelay14();
    }

    public void ratingRelay2(){
        ratingRelay6();
    }

    public void ratingRelay3(){
        ratingRelay10();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE; the bar exists
     * only in this local variable.
     */
    public void showRatingBar(){
        RatingBar ratingBar =  new RatingBar(this);
        ratingBar.setVisibility(RatingBar.VISIBLE);
    }

    public void ratingRelay4(){
        ratingRelay5();
    }

    public void ratingRelay5(){
        ratingRelay1();
    }

    public void ratingRelay6(){
        ratingRelay9();
    }

    /**
     * The chain's entry point, called from onCreate.
     */
    public void ratingRelay7(){ratingRelay16();}

    public void ratingRelay8(){
        ratingRelay4();
    }

    public void ratingRelay9(){
        ratingRelay15();
    }

    public void ratingRelay10(){
        ratingRelay13();
    }

    public void ratingRelay11(){
        ratingRelay3();
    }

    public void ratingRelay12(){
        ratingRelay2();
    }

    public void ratingRelay13(){ratingRelay12();}

    /**
     * The only relay that leaves the chain, handing control to showRatingBar.
     */
    public void ratingRelay14(){
        showRatingBar();
    }

    public void ratingRelay15(){
        ratingRelay8();
    }

    public void ratingRelay16(){ratingRelay11();}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_unygbthbet);
                // If this id is not in the layout set just above, findViewById returns null and
                // the next line throws NullPointerException, so every id here must exist in that
                // layout.
                View v1 = findViewById(R.id.vdgmfxbnfa);
                // Each listener captures its own effectively final local and hides only that view.
                // INVISIBLE keeps the view's space in the layout, unlike GONE.
                v1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {v1.setVisibility(View.INVISIBLE);   }
                });
                View v2 = findViewById(R.id.airubqoonj);
                v2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {v2.setVisibility(View.INVISIBLE);  }
                });
                View v3 = findViewById(R.id.vyyultkesv);
                v3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {v3.setVisibility(View.INVISIBLE);    }
                });
                View v4 = findViewById(R.id.gprrgjajhl);
                v4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {v4.setVisibility(View.INVISIBLE);    }
                });
                View v5 = findViewById(R.id.llnlhqcjfa);
                v5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
                });
                View v6 = findViewById(R.id.gmwaxzqwhk);
                v6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {v6.setVisibility(View.INVISIBLE); }
                });
                View v7 = findViewById(R.id.jrvpsuqzen);
                v7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {v7.setVisibility(View.INVISIBLE);   }
                });
                View v8 = findViewById(R.id.yemdxywsgg);
                v8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {v8.setVisibility(View.INVISIBLE); }
                });
                View v9 = findViewById(R.id.sveiffsrkq);
                v9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { v9.setVisibility(View.INVISIBLE); }
                });
                View v10 = findViewById(R.id.qvfqixquto);
                v10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {v10.setVisibility(View.INVISIBLE);   }
                });
                View v11 = findViewById(R.id.rtberjcnti);
                v11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {v11.setVisibility(View.INVISIBLE); }
                });
                View v12 = findViewById(R.id.zdetpppmjt);
                v12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { v12.setVisibility(View.INVISIBLE); }
                });
                View v13 = findViewById(R.id.fckgmwnjrw);
                v13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {v13.setVisibility(View.INVISIBLE);   }
                });
                View v14 = findViewById(R.id.qaxpnzknzy);
                v14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {v14.setVisibility(View.INVISIBLE); }
                });
        // The fifteenth view uses the same hide-on-tap pattern. Adding another view means adding
        // another lookup and listener pair like these.
        View v15 = findViewById(R.id.yofourvsfe);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {v15.setVisibility(View.INVISIBLE); }
        });

        // Runs the relay chain that ends in showRatingBar()
        ratingRelay7();
        // Only the three value fields are assigned, each with a separate ValueFactory.create
        // result built from identical arguments.
        ContactBriefRecord briefRecord = new ContactBriefRecord();
        briefRecord.primaryValue = ValueFactory.create("", "");
        briefRecord.secondaryValue = ValueFactory.create("", "");
        briefRecord.tertiaryValue = ValueFactory.create("", "");
        // Shown after the relay chain and the record assignments have completed.
        Toast.makeText(RatingBarActivity.this, getString(R.string.tpqalcniwv), Toast.LENGTH_SHORT).show();

    }

}
