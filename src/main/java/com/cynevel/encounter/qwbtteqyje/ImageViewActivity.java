/*
 * Inflates a layout and makes thirteen of its views hide themselves when tapped. It then runs a
 * twelve-step chain of forwarding methods that ends in constructing an ImageView. Afterwards it
 * constructs an ImageRecord and shows a short toast from a string resource. Everything runs in
 * onCreate, and each hop method only calls the hop one level below, so the methods share no state.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records.ImageRecord;

public class ImageViewActivity extends Activity{

    /**
     * Forwards to the ten-hop variant, so eleven forwarding calls run before showImageView.
     */
    public void showImageViewViaElevenHops(){
        showImageViewViaTenHops();
    }

    /**
     * This is the endpoint of every chain: it builds an ImageView with this activity as its
     * Context and marks it VISIBLE. Each call creates a new widget.
     */
    public void showImageView(){
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void showImageViewViaSixHops(){
        showImageViewViaFiveHops();
    }

    public void showImageViewViaTwoHops(){
        showImageViewViaOneHop();
    }

    public void showImageViewViaFourHops(){
        showImageViewViaThreeHops();
    }

    public void showImageViewViaFiveHops(){
        showImageViewViaFourHops();
    }

    public void showImageViewViaSevenHops(){
        showImageViewViaSixHops();
    }

    /**
     * This is the last hop and calls the endpoint directly. Any caller of a higher hop passes
     * through here.
     */
    public void showImageViewViaOneHop(){
        showImageView();
    }

    /**
     * This is the top of the chain, and the entry point onCreate uses.
     */
    public void showImageViewViaTwelveHops(){
        showImageViewViaElevenHops();
    }

    public void showImageViewViaThreeHops(){
        showImageViewViaTwoHops();
    }

    public void showImageViewViaTenHops(){
        showImageViewViaNineHops();
    }

    public void showImageViewViaNineHops(){
        showImageViewViaEightHops();
    }

    public void showImageViewViaEightHops(){
        showImageViewViaSevenHops();
    }

    /**
     * Runs once when the activity is created. The layout must be set before the thirteen lookups
     * below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all thirteen ids. An id absent from this layout makes
        // findViewById return null.
        setContentView(R.layout.layout_dqvqcdvywu);
        // A null here would throw a NullPointerException on the next line's setOnClickListener.
        final View view1 = findViewById(R.id.tzbduoxvkx);
        // The listener captures the final local, so a tap hides exactly this view. INVISIBLE keeps
        // its layout space.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view13 repeat this pattern, each with its own id and its own listener
        // instance.
        final View view2 = findViewById(R.id.entjoatrzd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vhtvzhjyhu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tfaveaqqob);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sodmsbprom);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nskpzewglc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ygopzpivuk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mcupwphlpj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ngelzbhgwl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zqlizeopmh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.aywnzcuvgj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.svrdejgdnt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the thirteen views. Nothing in this class makes them visible again
        // after a tap.
        final View view13 = findViewById(R.id.szueitftrl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Twelve calls Eleven, then Ten and so on down to One, which calls showImageView.
        // That is twelve forwarding calls and one ImageView per onCreate.
        showImageViewViaTwelveHops();
        // The constructor runs, but the new instance is not assigned to anything.
        new ImageRecord();
        // getString resolves the text at run time, and the toast appears only after all setup has
        // finished.
        Toast.makeText(this, getString(R.string.wbnslocacz), Toast.LENGTH_SHORT).show();
    }
}
