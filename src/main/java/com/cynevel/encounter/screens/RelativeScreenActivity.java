/*
 * Sets a layout as the screen and makes each of fourteen views in it hide itself when clicked. It
 * then runs a five-step relay chain that ends by creating a RelativeLayout, fills six ScreenHelper
 * slots from ValueFactory, and shows a toast. onCreate drives everything, and the relay methods
 * hold no state, so their order is set only by which step each one calls.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.ScreenHelper;

import RouteKeys.ValueFactory;

public class RelativeScreenActivity extends Activity {

  /**
   * Final step of the relay chain. Each of the five relayStep methods, followed through its
   * callees, reaches this one and then showRelativeLayout.
   */
  public void relayStep1() {
    showRelativeLayout();
  }

  public void relayStep2() {
    relayStep5();
  }

  public void relayStep3() {
    relayStep1();
  }

  public void relayStep4() {
    relayStep2();
  }

  /**
   * Builds a RelativeLayout with this activity as its context and sets it VISIBLE. It stays a
   * local with no parent here, so the layout set in onCreate is unchanged.
   */
  public void showRelativeLayout() {
    RelativeLayout dispatchTargetView = new RelativeLayout(this);
    dispatchTargetView.setVisibility(View.VISIBLE);
  }

  public void relayStep5() {
    relayStep3();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the lookups below, since findViewById searches this layout. A missing id
    // yields null, and the next setOnClickListener call then throws NullPointerException.
    setContentView(R.layout.layout_jysocoaakp);
    // 定义局部变量
    View firstView = findViewById(R.id.lmyffimjwu);
    // The same pattern repeats for all fourteen views. Each listener hides only its own view with
    // INVISIBLE, so the view keeps its space in the layout. No code here restores visibility, so a
    // clicked view stays hidden until the activity is recreated. The captured local must remain
    // effectively final.
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          firstView.setVisibility(View.INVISIBLE);
        }});
    View secondView = findViewById(R.id.qigtaphtwp);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          secondView.setVisibility(View.INVISIBLE);
        }});
    View thirdView = findViewById(R.id.qtfjmdrbkh);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          thirdView.setVisibility(View.INVISIBLE);
        }});
    View fourthView = findViewById(R.id.maykluiamm);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fourthView.setVisibility(View.INVISIBLE);
        }});
    View fifthView = findViewById(R.id.hefsdmvcvw);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fifthView.setVisibility(View.INVISIBLE);
        }});
    View sixthView = findViewById(R.id.elyflwhafv);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          sixthView.setVisibility(View.INVISIBLE);
        }});
    View seventhView = findViewById(R.id.mmscjcppnp);
    seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          seventhView.setVisibility(View.INVISIBLE);
        }});
    View eighthView = findViewById(R.id.rdzeywbjsl);
    eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          eighthView.setVisibility(View.INVISIBLE);
        }});
    View ninthView = findViewById(R.id.lncngtuhkl);
    ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          ninthView.setVisibility(View.INVISIBLE);
        }});
    View tenthView = findViewById(R.id.htunepfush);
    tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          tenthView.setVisibility(View.INVISIBLE);
        }});
    View eleventhView = findViewById(R.id.wlnbjieggl);
    eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          eleventhView.setVisibility(View.INVISIBLE);
        }});
    View twelfthView = findViewById(R.id.xdefpmxyag);
    twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          twelfthView.setVisibility(View.INVISIBLE);
        }});
    View thirteenthView = findViewById(R.id.odcfatkppn);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          thirteenthView.setVisibility(View.INVISIBLE);
        }});
    View fourteenthView = findViewById(R.id.dloorxhiyd);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fourteenthView.setVisibility(View.INVISIBLE);
        }});
    // Calls run through steps 4, 2, 5, 3 and 1, then showRelativeLayout, reaching each step once.
    // Pointing any step back to one already on this path would recurse until StackOverflowError.
    relayStep4();
    // The ScreenHelper stays local to onCreate and is not kept or passed on. Slots 1 to 6 are each
    // filled by their own ValueFactory.create call with the same pair of arguments.
    ScreenHelper screenHelper = new ScreenHelper();
    screenHelper.slot1 = ValueFactory.create("", "");
    screenHelper.slot2 = ValueFactory.create("", "");
    screenHelper.slot3 = ValueFactory.create("", "");
    screenHelper.slot4 = ValueFactory.create("", "");
    screenHelper.slot5 = ValueFactory.create("", "");
    screenHelper.slot6 = ValueFactory.create("", "");
    // Reached only if all the setup above succeeded. The text comes from a string resource and
    // follows the locale, and the toast shows again on every onCreate, including after recreation.
    Toast.makeText(this, getString(R.string.woxrhvzzot), Toast.LENGTH_SHORT).show();
  }
}
