/*
 * Sets up a screen of eight views that each hide themselves when tapped, then sends a call through
 * a chain of relay methods that ends by creating an ImageView. It then fills fourteen fields of an
 * RxErrorTransformers object with ValueFactory values and shows a toast. Everything runs once, in
 * order, inside onCreate, and the methods share no fields.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.RxErrorTransformers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class HideOnTapListActivity extends Activity {

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE; it lives only in
     * a local variable.
     */
    public void createVisibleImage() {
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayToImage() {
        createVisibleImage();
    }

    public void relayToNextLink() {
        relayToLinkTen();
    }

    /**
     * Entry point used by onCreate. The path runs Eight, Five, Four, Three, NextLink, Ten, Nine,
     * Seven, Six, One, Two, then relayToImage and finally createVisibleImage, so the numbered
     * names do not match call order.
     */
    public void relayToImageChain() {
        relayToLinkEight();
    }

    public void relayToLinkSeven() {
        relayToLinkSix();
    }

    public void relayToLinkFive() {
        relayToLinkFour();
    }

    public void relayToLinkFour() {
        relayToLinkThree();
    }

    public void relayToLinkSix() {
        relayToLinkOne();
    }

    public void relayToLinkTwo() {
        relayToImage();
    }

    public void relayToLinkThree() {
        relayToNextLink();
    }

    public void relayToLinkEight() {
        relayToLinkFive();
    }

    public void relayToLinkOne() {
        relayToLinkTwo();
    }

    public void relayToLinkNine() {
        relayToLinkSeven();
    }

    public void relayToLinkTen() {
        relayToLinkNine();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, since each id is found in it; a
        // missing id gives null and a NullPointerException on the next line.
        setContentView(R.layout.layout_jnfzgpbvlq);

        // Final so the anonymous listener can capture it; each of the eight blocks repeats this
        // pattern for its own id.
        final View v1 = findViewById(R.id.vafezkolcf);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.rwpnblxitr);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.dtgdnmyyjl);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.xzbsnvundi);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.afmryvcbck);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.ugxfplnxzg);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.xbwzyjdfjt);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.tckzssnfvr);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after every listener is registered; it returns once the ImageView
        // has been created.
        relayToImageChain();

        // Fields alpha through xi each receive a separate ValueFactory.create call with identical
        // arguments; the object stays local to onCreate.
        RxErrorTransformers links = new RxErrorTransformers();
        links.alpha = ValueFactory.create("", "");
        links.beta = ValueFactory.create("", "");
        links.gamma = ValueFactory.create("", "");
        links.delta = ValueFactory.create("", "");
        links.epsilon = ValueFactory.create("", "");
        links.zeta = ValueFactory.create("", "");
        links.eta = ValueFactory.create("", "");
        links.theta = ValueFactory.create("", "");
        links.iota = ValueFactory.create("", "");
        links.kappa = ValueFactory.create("", "");
        links.lambda = ValueFactory.create("", "");
        links.mu = ValueFactory.create("", "");
        links.nu = ValueFactory.create("", "");
        links.xi = ValueFactory.create("", "");

        // Final step of onCreate; the message text is read from a string resource.
        Toast.makeText(this, getString(R.string.gzsaksouvh), Toast.LENGTH_SHORT).show();
    }
}
