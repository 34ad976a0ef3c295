/*
 * Inflates a layout, makes sixteen of its views hide themselves when tapped, then runs a chain of
 * thirteen forwarding methods that ends in constructing an ImageView. onCreate enters at
 * syncImageView. The path then runs resetImageView, reloadImageView, syncImageState, displayImage,
 * rebindImageView, reloadImageState, updateImageView, updateImageState, refreshImageView,
 * refreshImageState and applyImageState, ending at showImage, which calls nothing. The declaration
 * order of the methods does not follow this path. After the chain, seventeen fields of a local
 * ImageConfig are set and a short toast is shown.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ImageConfig;

import RouteKeys.ValueFactory;

public class ImageViewActivity extends Activity {

    /**
     * Fourth link; it jumps to displayImage, which sits further down the class.
     */
    public void syncImageState(){
        displayImage();
    }

    public void reloadImageState(){
        updateImageView();
    }

    public void applyImageState(){
        showImage();
    }

    public void refreshImageView(){
        refreshImageState();
    }

    public void resetImageView(){
        reloadImageView();
    }

    public void rebindImageView(){
        reloadImageState();
    }

    /**
     * End of the chain: builds an ImageView with this activity as Context and sets it visible. No
     * reference is kept once this returns.
     */
    public void showImage(){
        
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void refreshImageState(){
        applyImageState();
    }

    public void reloadImageView(){
        syncImageState();
    }

    /**
     * Eighth link: calls updateImageState, declared just below, which then jumps back up to
     * refreshImageView.
     */
    public void updateImageView(){
        updateImageState();
    }

    public void syncImageView(){
        resetImageView();
    }

    public void displayImage(){
        rebindImageView();
    }

    public void updateImageState(){
        refreshImageView();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then setContentView, so that the sixteen findViewById lookups
        // below search this layout. An id missing from it yields null, and the following
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hkkyeklbfg);

        View view0 = findViewById(R.id.rycqsguiyo);
        // The listener reads the captured local view0, which Java allows because it is effectively
        // final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, and an invisible view gets
                // no touch events, so this runs at most once per view.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.sniwblalec);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.zwihhojdlz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.idhtkyxtkf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.rboijvghmy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.umhewfeaas);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are independent; hiding one view leaves the other fifteen untouched.
        View view6 = findViewById(R.id.ewjcwqemtl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ksnawjntrj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.hajuznzmqd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.aklemwikgy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.jgzehwbywv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.sxarjdizrn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.gmlwulapel);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ncrglcfyjy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.xorgfigcou);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen views. Its listener is set before the chain below runs, but no tap
        // can arrive until onCreate returns, since both run on the main thread.
        View view15 = findViewById(R.id.cdynvirhla);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all thirteen links synchronously, so showImage finishes before the config is built.
        syncImageView();
        // A fresh ImageConfig local to onCreate; slot1 through slot17 each receive the result of a
        // separate ValueFactory.create call.
        ImageConfig config = new ImageConfig();
        config.slot1 = ValueFactory.create("", "");
        config.slot2 = ValueFactory.create("", "");
        config.slot3 = ValueFactory.create("", "");
        config.slot4 = ValueFactory.create("", "");
        config.slot5 = ValueFactory.create("", "");
        config.slot6 = ValueFactory.create("", "");
        config.slot7 = ValueFactory.create("", "");
        config.slot8 = ValueFactory.create("", "");
        config.slot9 = ValueFactory.create("", "");
        config.slot10 = ValueFactory.create("", "");
        config.slot11 = ValueFactory.create("", "");
        config.slot12 = ValueFactory.create("", "");
        config.slot13 = ValueFactory.create("", "");
        config.slot14 = ValueFactory.create("", "");
        config.slot15 = ValueFactory.create("", "");
        config.slot16 = ValueFactory.create("", "");
        config.slot17 = ValueFactory.create("", "");
        // The toast text comes from a string resource; LENGTH_SHORT is the shorter of the two
        // standard durations.
        Toast.makeText(this, getString(R.string.bmuunaowje), Toast.LENGTH_SHORT).show();
    }
}
