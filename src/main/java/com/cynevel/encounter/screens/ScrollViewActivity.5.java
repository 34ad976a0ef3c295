/*
 * Builds a screen from layout_scroll_view whose fifteen items each hide when tapped, then runs a
 * chain of forwarding methods that ends by creating a ScrollView, fills a CallbackHolder and shows
 * a short toast. onCreate fixes the order: inflate the layout, attach the listeners, call
 * initScrollView, assign the holder's fields, then show the toast. The helper methods share no
 * state, and each only forwards to the next until showScrollView does the one piece of work. After
 * creation, the only thing that changes is each item's visibility, set by that item's own
 * listener.
 */
package com.cynevel.encounter.screens;

import holders.CallbackHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import keys.KeyResolver;

/**
 * Declares no fields, so everything the methods touch is either the Activity itself or a local of
 * onCreate.
 */
public class ScrollViewActivity extends Activity {

    /**
     * Second link of the chain: initScrollView calls this, and it leads on to prepareScrollView,
     * revealScrollView and then showScrollView, so entering at any public link runs the rest from
     * that point.
     */
    public void setUpScrollView(){
        prepareScrollView();
    }

    /**
     * Makes a new ScrollView with this activity as its Context and sets it VISIBLE; each call
     * yields a fresh instance, distinct from any view inflated by setContentView.
     */
    public void showScrollView(){
        ScrollView scrollView=new ScrollView(ScrollViewActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    // Passes through the chain of calls that ends in showScrollView().
    public void initScrollView(){
        setUpScrollView();
    }

    /**
     * Third link; its only job is to hand control to revealScrollView.
     */
    public void prepareScrollView(){
        revealScrollView();
    }

    /**
     * Last forwarding step before showScrollView creates the widget.
     */
    public void revealScrollView(){
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the super call; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflating has to come before every findViewById below, because each lookup searches this
        // content view. An id missing from layout_scroll_view returns null, and the
        // setOnClickListener call that follows then throws NullPointerException.
        setContentView(R.layout.layout_scroll_view);

        // Each view hides itself when tapped.
        final View view_01=findViewById(R.id.scroll_view_item_01);
        // view_01 must be final for the anonymous listener to capture it; the v argument is this
        // same view, since the listener is attached to view_01 itself.
        view_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the item's space, so the items around it don't shift. Once
                // hidden, the item stops receiving taps, and nothing in this class shows it again.
                view_01.setVisibility(View.INVISIBLE);
            }
        });

        final View view_02=findViewById(R.id.scroll_view_item_02);
        view_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_02.setVisibility(View.INVISIBLE);
            }
        });

        final View view_03=findViewById(R.id.scroll_view_item_03);
        view_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_03.setVisibility(View.INVISIBLE);
            }
        });

        final View view_04=findViewById(R.id.scroll_view_item_04);
        view_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_04.setVisibility(View.INVISIBLE);
            }
        });

        final View view_05=findViewById(R.id.scroll_view_item_05);
        view_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_05.setVisibility(View.INVISIBLE);
            }
        });

        final View view_06=findViewById(R.id.scroll_view_item_06);
        view_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_06.setVisibility(View.INVISIBLE);
            }
        });

        final View view_07=findViewById(R.id.scroll_view_item_07);
        view_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_07.setVisibility(View.INVISIBLE);
            }
        });

        final View view_08=findViewById(R.id.scroll_view_item_08);
        view_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_08.setVisibility(View.INVISIBLE);
            }
        });

        final View view_09=findViewById(R.id.scroll_view_item_09);
        view_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_09.setVisibility(View.INVISIBLE);
            }
        });

        final View view_10=findViewById(R.id.scroll_view_item_10);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });

        final View view_11=findViewById(R.id.scroll_view_item_11);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });

        final View view_12=findViewById(R.id.scroll_view_item_12);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });

        final View view_13=findViewById(R.id.scroll_view_item_13);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });

        final View view_14=findViewById(R.id.scroll_view_item_14);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_14.setVisibility(View.INVISIBLE);
            }
        });

        final View view_15=findViewById(R.id.scroll_view_item_15);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fifteen listeners are attached and before the holder is filled.
        initScrollView();

        // A new holder is made on each onCreate. Its nineteen fields, first through nineteenth,
        // each get a separate KeyResolver.resolve call with the same two arguments, and the calls
        // run one after another in field order before the toast.
        CallbackHolder callbackHolder=new CallbackHolder();
        callbackHolder.first=KeyResolver.resolve("","");
        callbackHolder.second=KeyResolver.resolve("","");
        callbackHolder.third=KeyResolver.resolve("","");
        callbackHolder.fourth=KeyResolver.resolve("","");
        callbackHolder.fifth=KeyResolver.resolve("","");
        callbackHolder.sixth=KeyResolver.resolve("","");
        callbackHolder.seventh=KeyResolver.resolve("","");
        callbackHolder.eighth=KeyResolver.resolve("","");
        callbackHolder.ninth=KeyResolver.resolve("","");
        callbackHolder.tenth=KeyResolver.resolve("","");
        callbackHolder.eleventh=KeyResolver.resolve("","");
        callbackHolder.twelfth=KeyResolver.resolve("","");
        callbackHolder.thirteenth=KeyResolver.resolve("","");
        callbackHolder.fourteenth=KeyResolver.resolve("","");
        callbackHolder.fifteenth=KeyResolver.resolve("","");
        callbackHolder.sixteenth=KeyResolver.resolve("","");
        callbackHolder.seventeenth=KeyResolver.resolve("","");
        callbackHolder.eighteenth=KeyResolver.resolve("","");
        callbackHolder.nineteenth=KeyResolver.resolve("","");

        // Shown once per onCreate, so a recreation such as a rotation shows it again; that
        // recreation also re-inflates the layout, so every hidden item is visible again.
        Toast.makeText(ScrollViewActivity.this,getString(R.string.scroll_view_toast),Toast.LENGTH_SHORT).show();
    }
}
