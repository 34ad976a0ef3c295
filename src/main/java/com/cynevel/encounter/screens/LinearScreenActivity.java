/*
 * Sets a layout as the screen, makes each of twelve views in it hide itself when clicked, then
 * runs a chain of relay methods that ends by creating a LinearLayout. After that it fills
 * seventeen slots of a GroupDetail from ValueFactory and shows a short toast. All work starts in
 * onCreate. The relay methods keep no state and only forward to one another, so the order they run
 * in is fixed by which step each one calls.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.GroupDetail;

import RouteKeys.ValueFactory;

public class LinearScreenActivity extends Activity {

  /**
   * Final step of the relay chain. Every relayStep method, followed through the steps it calls,
   * reaches this one, which hands off to showLinearLayout.
   */
  public void relayStep1() {
    showLinearLayout();
  }

  public void relayStep2() {
    relayStep8();
  }

  public void relayStep3() {
    relayStep10();
  }

  public void relayStep4() {
    relayStep7();
  }

  public void relayStep5() {
    relayStep14();
  }

  public void relayStep6() {
    relayStep4();
  }

  public void relayStep7() {
    relayStep9();
  }

  public void relayStep8() {
    relayStep5();
  }

  public void relayStep9() {
    relayStep18();
  }

  /**
   * Creates a LinearLayout with this activity as its context and marks it VISIBLE. The layout is a
   * local that is not given to any parent here, so the content set in onCreate stays as it was.
   */
  public void showLinearLayout() {
    LinearLayout dispatchTargetView = new LinearLayout(this);
    dispatchTargetView.setVisibility(View.VISIBLE);
  }

  public void relayStep10() {
    relayStep12();
  }

  public void relayStep11() {
    relayStep19();
  }

  public void relayStep12() {
    relayStep17();
  }

  /**
   * Entry point used by onCreate. From here the calls run through steps 13, 3, 10, 12, 17, 11, 19,
   * 2, 8, 5, 14, 16, 6, 4, 7, 9, 18, 15 and 1, visiting each step once before showLinearLayout. If
   * any step were made to call a step already on this path, the calls would loop until
   * StackOverflowError.
   */
  public void relayStep13() {
    relayStep3();
  }

  public void relayStep14() {
    relayStep16();
  }

  public void relayStep15() {
    relayStep1();
  }

  public void relayStep16() {
    relayStep6();
  }

  public void relayStep17() {
    relayStep11();
  }

  public void relayStep18() {
    relayStep15();
  }

  public void relayStep19() {
    relayStep2();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls below, because they look up ids in this layout. An
    // id missing from it returns null, and the setOnClickListener call that follows then throws
    // NullPointerException.
    setContentView(R.layout.layout_tcblkmfugv);
    // 定义局部变量
    View firstView = findViewById(R.id.xrrcbeiqyq);
    // Each view gets its own listener that sets that same view INVISIBLE, which, unlike GONE,
    // keeps its space in the layout. Nothing here makes a view visible again, so a clicked view
    // stays hidden until the activity is created again. The anonymous class captures the local, so
    // the local must stay effectively final.
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          firstView.setVisibility(View.INVISIBLE);
        }});
    View secondView = findViewById(R.id.zuokebzlsq);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          secondView.setVisibility(View.INVISIBLE);
        }});
    View thirdView = findViewById(R.id.ljfsjooaky);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          thirdView.setVisibility(View.INVISIBLE);
        }});
    View fourthView = findViewById(R.id.pbrcgtwfda);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fourthView.setVisibility(View.INVISIBLE);
        }});
    View fifthView = findViewById(R.id.vumuskavsm);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          fifthView.setVisibility(View.INVISIBLE);
        }});
    View sixthView = findViewById(R.id.hlenosomgd);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          sixthView.setVisibility(View.INVISIBLE);
        }});
    View seventhView = findViewById(R.id.kbnimmmnbx);
    seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          seventhView.setVisibility(View.INVISIBLE);
        }});
    View eighthView = findViewById(R.id.xyuxzlrgsr);
    eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          eighthView.setVisibility(View.INVISIBLE);
        }});
    View ninthView = findViewById(R.id.qfjdawdygj);
    ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          ninthView.setVisibility(View.INVISIBLE);
        }});
    View tenthView = findViewById(R.id.prdeuckftn);
    tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          tenthView.setVisibility(View.INVISIBLE);
        }});
    View eleventhView = findViewById(R.id.vmhvjnxkft);
    eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          eleventhView.setVisibility(View.INVISIBLE);
        }});
    View twelfthView = findViewById(R.id.zaaqmlhrby);
    twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          twelfthView.setVisibility(View.INVISIBLE);
        }});
    // Runs only after all twelve listeners are attached. The chain ends in a LinearLayout that is
    // never added to the screen, so the views wired above are not affected.
    relayStep13();
    // The GroupDetail is a local that is neither stored nor passed on, so it lives only for this
    // call. Slots 1 to 17 are each set by a separate ValueFactory.create call with the same two
    // arguments.
    GroupDetail groupDetail = new GroupDetail();
    groupDetail.slot1 = ValueFactory.create("", "");
    groupDetail.slot2 = ValueFactory.create("", "");
    groupDetail.slot3 = ValueFactory.create("", "");
    groupDetail.slot4 = ValueFactory.create("", "");
    groupDetail.slot5 = ValueFactory.create("", "");
    groupDetail.slot6 = ValueFactory.create("", "");
    groupDetail.slot7 = ValueFactory.create("", "");
    groupDetail.slot8 = ValueFactory.create("", "");
    groupDetail.slot9 = ValueFactory.create("", "");
    groupDetail.slot10 = ValueFactory.create("", "");
    groupDetail.slot11 = ValueFactory.create("", "");
    groupDetail.slot12 = ValueFactory.create("", "");
    groupDetail.slot13 = ValueFactory.create("", "");
    groupDetail.slot14 = ValueFactory.create("", "");
    groupDetail.slot15 = ValueFactory.create("", "");
    groupDetail.slot16 = ValueFactory.create("", "");
    groupDetail.slot17 = ValueFactory.create("", "");
    // Shown last, only if everything above ran without throwing. Its text comes from string
    // resources, so it follows the device locale, and it appears again each time onCreate runs,
    // for example when the activity is recreated after a configuration change.
    Toast.makeText(this, getString(R.string.sfnicezbua), Toast.LENGTH_SHORT).show();
  }
}
