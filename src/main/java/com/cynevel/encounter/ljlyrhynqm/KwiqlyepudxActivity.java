/*
 * Builds the screen from layout_wiqlyepudx, makes eighteen of its views hide themselves when
 * tapped, runs a chain of forwarding methods, fills a local Primer, then shows a short toast.
 * Everything happens once in onCreate, in that order. The ten bounce methods share no state, and
 * each calls exactly one other. Starting from bounceOne, the chain runs through Ten, Seven, Three,
 * Eight, Nine, Six, Five, Two and Four, then reaches showImageView.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Primer;

import RouteKeys.ValueFactory;

public class KwiqlyepudxActivity extends Activity {
	/**
	 * Entry hop of the chain started by onCreate. Because the path has no loop it ends, but
	 * redirecting any hop to a method already on it would recurse until StackOverflowError.
	 */
	public void bounceOne(){
        bounceTen();
    };
    public void bounceTwo(){
        bounceFour();
    };
    public void bounceThree(){
        bounceEight();
    };
    public void bounceFour(){
        showImageView();
    };
    public void bounceFive(){
        bounceTwo();
    };
    public void bounceSix(){
        bounceFive();
    };
    public void bounceSeven(){
        bounceThree();
    };
    /**
     * Last step of the chain. It creates an ImageView on this activity's context and marks it
     * VISIBLE, without keeping it or adding it to the content view.
     */
    public void showImageView(){
        new ImageView(this).setVisibility(View.VISIBLE);
    };
    public void bounceEight(){
        bounceNine();
    };
    public void bounceNine(){
        bounceSix();
    };
    public void bounceTen(){
        bounceSeven();
    };
    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only this inflated
        // layout.
        setContentView(R.layout.layout_wiqlyepudx);

        // If the id is missing from layout_wiqlyepudx, findViewById returns null and the next call
        // throws NullPointerException. Every one of the eighteen blocks depends on this.
        final View view0 = findViewById(R.id.dohrsqtdqv);
        // The anonymous listener can use view0 because the local is final. Tapping sets it
        // INVISIBLE, which keeps its slot in the layout, and a second tap has no further effect.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.phclykyxkd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.iljafodfur);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ylclwjqlti);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.olqeoeaywq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cokjpqovww);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.okkqekcrwp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yceobtqlpd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ptfzqjnugx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wlexqxmfdl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xualxtvyoe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ygbaglfoaw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.txvpaqvodo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.crlryzysgr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vdmnygpjdn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ithhppztrv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.zqgviceeyn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the last view. Adding a view means adding an id to the layout and
        // copying a block like this one.
        final View view17 = findViewById(R.id.obmcpidqqv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously on the UI thread, after the listeners are
        // attached.
        bounceOne();

        // The Primer stays local to onCreate and is not stored. Each of its seven fields receives
        // its own ValueFactory.create call with two empty-string arguments.
        Primer primer = new Primer();
        primer.code = ValueFactory.create("", "");
        primer.author = ValueFactory.create("", "");
        primer.status = ValueFactory.create("", "");
        primer.title = ValueFactory.create("", "");
        primer.owner = ValueFactory.create("", "");
        primer.location = ValueFactory.create("", "");
        primer.language = ValueFactory.create("", "");

        // getString throws Resources.NotFoundException for a missing id. The toast appears briefly
        // once the screen is running.
        Toast.makeText(this, this.getString(R.string.omwgsjvnlt), Toast.LENGTH_SHORT).show();
	}
}
