/*
 * Shows a screen whose four views each hide themselves when tapped. Then, all from onCreate, it
 * runs a one-way chain of relay methods down to showImageView, fills three fields of an
 * ImageInfoDao and shows a short toast. The relays share no state, and each only calls the next
 * one.
 */
package com.cynevel.encounter.yhofrdzqxt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import data.ImageInfoDao;

import RouteKeys.ValueFactory;

public class ImageViewHideActivity extends Activity {

    /**
     * From relayFive the chain runs Five, Nine, Twelve, Eleven, Seven, Three, Eight, Six, Four,
     * One, Two, Thirteen, Ten and then showImageView, so all thirteen relays run once, with no
     * loop.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThirteen();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relayNine();
    }

    public void relaySix() {
        relayFour();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relaySix();
    }

    public void relayNine() {
        relayTwelve();
    }

    public void relayTen() {
        showImageView();
    }

    public void relayEleven() {
        relaySeven();
    }

    /**
     * The ImageView gets this activity as its context but stays in a local and is never added to
     * the layout.
     */
    public void showImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayTwelve() {
        relayEleven();
    }

    public void relayThirteen() {
        relayTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches this layout; an id the layout lacks
        // gives null, which then fails on setOnClickListener.
        setContentView(R.layout.layout_image_view_hide);

        final View view_first = findViewById(R.id.image_view_hide_first);
        view_first.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the other three views do
                // not shift.
                view_first.setVisibility(View.INVISIBLE);
            }
        });

        final View view_second = findViewById(R.id.image_view_hide_second);
        view_second.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_second.setVisibility(View.INVISIBLE);
            }
        });

        final View view_third = findViewById(R.id.image_view_hide_third);
        view_third.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_third.setVisibility(View.INVISIBLE);
            }
        });

        final View view_fourth = findViewById(R.id.image_view_hide_fourth);
        view_fourth.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_fourth.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showImageView().
        relayFive();
        ImageInfoDao helper = new ImageInfoDao();
        helper.valueOne = ValueFactory.create("", "");
        helper.valueTwo = ValueFactory.create("", "");
        helper.valueThree = ValueFactory.create("", "");
        Toast.makeText(ImageViewHideActivity.this,(getString(R.string.image_view_hide_message)), Toast.LENGTH_SHORT).show();
        }
    }
