/*
 * Builds a screen from layout_toggle_button whose thirteen items each hide when tapped, then runs
 * a long forwarding chain that creates a ToggleButton, fills a ToggleHolder and shows a toast. The
 * hop methods are declared out of order, but each calls the one whose name comes next. Control
 * therefore runs initToggleButtons, delegateInit, hopOne through hopEleven, showToggleButton, and
 * finally showToggleButtonView. None of these methods shares state, and onCreate calls the chain
 * only after all listeners are attached.
 */
package com.cynevel.encounter.screens;

import holders.ToggleHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import keys.KeyResolver;

/**
 * Declares no fields; each method below acts only through the Activity it extends.
 */
public class ToggleButtonActivity extends Activity {

    /**
     * Reached from hopEleven; forwards to showToggleButtonView, the only method in the chain that
     * builds anything.
     */
    public void showToggleButton(){
        showToggleButtonView();
    }

    /**
     * Eleventh hop; it leaves the numbered sequence for showToggleButton.
     */
    public void hopEleven(){
        showToggleButton();
    }

    public void hopEight(){
        hopNine();
    }

    /**
     * Reached from initToggleButtons; starts the numbered hops at hopOne.
     */
    public void delegateInit(){
        hopOne();
    }

    public void hopFour(){
        hopFive();
    }

    public void hopOne(){
        hopTwo();
    }

    public void hopTen(){
        hopEleven();
    }

    public void hopTwo(){
        hopThree();
    }

    public void showToggleButtonView(){
        // Creates a new ToggleButton with this activity as its Context and marks it VISIBLE; each
        // call yields a separate instance from any button inflated by setContentView.
        ToggleButton toggleButton=new ToggleButton(ToggleButtonActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void hopFive(){
        hopSix();
    }

    public void hopSix(){
        hopSeven();
    }


    /**
     * Declared here, but in call order it sits between hopTwo and hopFour.
     */
    public void hopThree(){
        hopFour();
    }

    public void hopSeven(){
        hopEight();
    }

    public void hopNine(){
        hopTen();
    }

    // Passes through the chain of calls that ends in showToggleButtonView().
    public void initToggleButtons(){
        delegateInit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super first is required; Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, because each lookup searches this content view; a
        // missing id returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_toggle_button);

        // Each view hides itself when tapped.
        final View view_01=findViewById(R.id.toggle_button_item_01);
        // view_01 is final so the anonymous listener can capture it; v refers to that same view.
        view_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the item's slot in the layout. Once hidden, the item takes no
                // more taps, and no code here restores it.
                view_01.setVisibility(View.INVISIBLE);
            }
        });

        final View view_02=findViewById(R.id.toggle_button_item_02);
        view_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_02.setVisibility(View.INVISIBLE);
            }
        });

        final View view_03=findViewById(R.id.toggle_button_item_03);
        view_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_03.setVisibility(View.INVISIBLE);
            }
        });

        final View view_04=findViewById(R.id.toggle_button_item_04);
        view_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_04.setVisibility(View.INVISIBLE);
            }
        });

        final View view_05=findViewById(R.id.toggle_button_item_05);
        view_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_05.setVisibility(View.INVISIBLE);
            }
        });

        final View view_06=findViewById(R.id.toggle_button_item_06);
        view_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_06.setVisibility(View.INVISIBLE);
            }
        });

        final View view_07=findViewById(R.id.toggle_button_item_07);
        view_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_07.setVisibility(View.INVISIBLE);
            }
        });

        final View view_08=findViewById(R.id.toggle_button_item_08);
        view_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_08.setVisibility(View.INVISIBLE);
            }
        });

        final View view_09=findViewById(R.id.toggle_button_item_09);
        view_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_09.setVisibility(View.INVISIBLE);
            }
        });

        final View view_10=findViewById(R.id.toggle_button_item_10);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });

        final View view_11=findViewById(R.id.toggle_button_item_11);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });

        final View view_12=findViewById(R.id.toggle_button_item_12);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });

        final View view_13=findViewById(R.id.toggle_button_item_13);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all thirteen listeners are attached and before the holder is filled.
        initToggleButtons();

        // A new holder is made on each onCreate. Its five fields, first through fifth, each get a
        // separate KeyResolver.resolve call with the same two arguments, made in field order.
        ToggleHolder toggleHolder=new ToggleHolder();
        toggleHolder.first=KeyResolver.resolve("","");
        toggleHolder.second=KeyResolver.resolve("","");
        toggleHolder.third=KeyResolver.resolve("","");
        toggleHolder.fourth=KeyResolver.resolve("","");
        toggleHolder.fifth=KeyResolver.resolve("","");

        // Appears once per onCreate, so again after any recreation, which also re-inflates the
        // layout with every item visible.
        Toast.makeText(ToggleButtonActivity.this,getString(R.string.toggle_button_toast),Toast.LENGTH_SHORT).show();
    }
}
