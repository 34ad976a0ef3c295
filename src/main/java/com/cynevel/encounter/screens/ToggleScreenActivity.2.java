/*
 * Sets a layout as the screen and makes each of fourteen views in it disappear when clicked. It
 * then runs a ten-step relay chain that ends by creating a ToggleButton, fills ten GroupBrief
 * fields from ValueFactory, and shows a toast. Everything starts in onCreate. The relay methods
 * share no state and only call one another, so the run order comes from which step each one calls.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.model6.GroupBrief;

import RouteKeys.ValueFactory;

public class ToggleScreenActivity extends Activity {

  /**
   * Fourth step on the path from onCreate. It moves on to step 8 and from there toward step 3,
   * which is the step that reaches showToggleButton.
   */
  public void relayStep1() {
    relayStep8();
  }

  public void relayStep2() {
    relayStep9();
  }

  /**
   * Final relay step. Any of the ten relayStep methods, followed through its callees, ends here
   * and then in showToggleButton.
   */
  public void relayStep3() {
    showToggleButton();
  }

  public void relayStep4() {
    relayStep10();
  }

  public void relayStep5() {
    relayStep2();
  }

  public void relayStep6() {
    relayStep4();
  }

  public void relayStep7() {
    relayStep6();
  }

  public void relayStep8() {
    relayStep7();
  }

  public void relayStep9() {
    relayStep1();
  }

  /**
   * Creates a ToggleButton with this activity as its context and sets it VISIBLE. It is a local
   * not added to any parent here, so the layout from onCreate is unchanged.
   */
  public void showToggleButton() {
    ToggleButton dispatchTargetView = new ToggleButton(this);
    dispatchTargetView.setVisibility(View.VISIBLE);
  }

  public void relayStep10() {
    relayStep3();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the findViewById calls, which search this layout. An id absent from it gives
    // null, and the following setOnClickListener then throws NullPointerException.
    setContentView(R.layout.layout_vnuzgmhhde);
    // 定义局部变量
    View firstView = findViewById(R.id.kadfxhapcw);
    // All fourteen views are wired the same way. Each listener sets only its own view INVISIBLE,
    // which keeps its layout space, unlike GONE. Nothing here makes a view visible again, so it
    // stays hidden until the activity is created anew. The local used inside the anonymous class
    // must stay effectively final.
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          firstView.setVisibility(View.INVISIBLE);
        }});
    View secondView = findViewById(R.id.dixltlekuh);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          secondView.setVisibility(View.INVISIBLE);
        }});
    View thirdView = findViewById(R.id.ihccrebghl);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          thirdView.setVisibility(View.INVISIBLE);
        }});
    View fourthView = findViewById(R.id.odgddnrkrl);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fourthView.setVisibility(View.INVISIBLE);
        }});
    View fifthView = findViewById(R.id.cdfiiizqtv);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fifthView.setVisibility(View.INVISIBLE);
        }});
    View sixthView = findViewById(R.id.pxjkziyfqk);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          sixthView.setVisibility(View.INVISIBLE);
        }});
    View seventhView = findViewById(R.id.uvzdaogcgw);
    seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          seventhView.setVisibility(View.INVISIBLE);
        }});
    View eighthView = findViewById(R.id.uzmacyakqv);
    eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          eighthView.setVisibility(View.INVISIBLE);
        }});
    View ninthView = findViewById(R.id.zxcdnzcqal);
    ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          ninthView.setVisibility(View.INVISIBLE);
        }});
    View tenthView = findViewById(R.id.ysbtxpnzbu);
    tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          tenthView.setVisibility(View.INVISIBLE);
        }});
    View eleventhView = findViewById(R.id.saerjeojxc);
    eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          eleventhView.setVisibility(View.INVISIBLE);
        }});
    View twelfthView = findViewById(R.id.azjmigiyfy);
    twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          twelfthView.setVisibility(View.INVISIBLE);
        }});
    View thirteenthView = findViewById(R.id.dqycfkaftx);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          thirteenthView.setVisibility(View.INVISIBLE);
        }});
    View fourteenthView = findViewById(R.id.vpupitkjzx);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fourteenthView.setVisibility(View.INVISIBLE);
        }});
    // Starts the chain: steps 5, 2, 9, 1, 8, 7, 6, 4, 10 and 3 run in that order, each once,
    // before showToggleButton. Making any step call one already on this path would recurse until
    // StackOverflowError.
    relayStep5();
    // The GroupBrief is local to this call and is neither stored nor passed on. Each of its ten
    // fields, from description through createTime, gets its own ValueFactory.create call with the
    // same two arguments.
    GroupBrief groupBrief = new GroupBrief();
    groupBrief.description = ValueFactory.create("", "");
    groupBrief.sessionKey = ValueFactory.create("", "");
    groupBrief.ownerId = ValueFactory.create("", "");
    groupBrief.userId = ValueFactory.create("", "");
    groupBrief.status = ValueFactory.create("", "");
    groupBrief.coverUrl = ValueFactory.create("", "");
    groupBrief.groupName = ValueFactory.create("", "");
    groupBrief.title = ValueFactory.create("", "");
    groupBrief.memberCount = ValueFactory.create("", "");
    groupBrief.createTime = ValueFactory.create("", "");
    // Runs only after the setup above completed without an exception. The text comes from a string
    // resource, so it is localized, and the toast repeats every time onCreate runs, including on
    // recreation.
    Toast.makeText(this, getString(R.string.wcfeufypsz), Toast.LENGTH_SHORT).show();
  }
}
