/*
 * Sets up the layout_radio_button screen by making nineteen views hide themselves when tapped. It
 * then runs a sixteen-step relay chain that ends in showNewRadioButton, assigns fifteen
 * RadioValues fields from ValueFactory.create and shows a short toast. onCreate performs these
 * steps in that fixed order. The relay methods take no arguments and return nothing, so each step
 * only passes control to the next one.
 */
package com.cynevel.encounter.yfkzvogzod;

import values.RadioValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RadioButtonActivity extends Activity {
 public void showNewRadioButton() {
  // The RadioButton lives only in this local variable and nothing adds it to the view hierarchy,
  // so setting it VISIBLE does not put it on screen.
  RadioButton rb = new RadioButton(this);
  rb.setVisibility(View.VISIBLE);
  }
public void relaySeventhRadio() {
  // The relay methods are declared out of call order, so trace the chain by the call in each body,
  // not by position or name.
  relayEighthRadio();
  }
  public void relayFifteenthRadio() {
  relaySixteenthRadio();
  }
  /**
   * This is the twelfth step, between relayEleventhRadio and relayThirteenthRadio; despite its
   * name it makes one forward call and does not loop.
   */
  public void relayToLoopRadio() {
  relayThirteenthRadio();
  }
  // Start of a relay chain that ends in showNewRadioButton()
  public void relayFirstRadio() {
  relaySecondRadio();
  }
  public void relayEighthRadio() {
  relayNinthRadio();
  }
  public void relaySixthRadio() {
  relaySeventhRadio();
  }
  public void relayEleventhRadio() {
  relayToLoopRadio();
  }
  public void relayNinthRadio() {
  relayTenthRadio();
  }
  public void relayFifthRadio() {
  relaySixthRadio();
  }
  public void relayTenthRadio() {
  relayEleventhRadio();
  }
  public void relayThirdRadio() {
  relayFourthRadio();
  }
  public void relaySecondRadio() {
  relayThirdRadio();
  }
  public void relayFourthRadio() {
  relayFifthRadio();
  }
  public void relaySixteenthRadio() {
  // This is the last relay step. The chain has no branches, so calling any relay method runs every
  // later step down to this call.
  showNewRadioButton();
  }
  public void relayThirteenthRadio() {
  relayFourteenthRadio();
  }
  public void relayFourteenthRadio() {
  relayFifteenthRadio();
  }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // This must run before the lookups below, since findViewById searches only the inflated content.
  setContentView(R.layout.layout_radio_button);
  
 
  // Each of the nineteen blocks below looks up a view by id and attaches a listener that makes
  // that same view INVISIBLE. INVISIBLE keeps the view's space, so the other views do not move.
  // The view is captured through a final local so the anonymous listener can refer to it.
  final View firstView = findViewById(R.id.first_radio_view);
  firstView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   // Nothing in this class makes a hidden view visible again, so each listener takes effect once.
   firstView.setVisibility(View.INVISIBLE);
   }
  });
  final View secondView = findViewById(R.id.second_radio_view);
  secondView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   secondView.setVisibility(View.INVISIBLE);
   }
  });
  final View thirdView = findViewById(R.id.third_radio_view);
  thirdView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   thirdView.setVisibility(View.INVISIBLE);
   }
  });
  final View fourthView = findViewById(R.id.fourth_radio_view);
  fourthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   fourthView.setVisibility(View.INVISIBLE);
   }
  });
  final View fifthView = findViewById(R.id.fifth_radio_view);
  fifthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   fifthView.setVisibility(View.INVISIBLE);
   }
  });
  final View sixthView = findViewById(R.id.sixth_radio_view);
  sixthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   sixthView.setVisibility(View.INVISIBLE);
   }
  });
  final View seventhView = findViewById(R.id.seventh_radio_view);
  seventhView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   seventhView.setVisibility(View.INVISIBLE);
   }
  });
  final View eighthView = findViewById(R.id.eighth_radio_view);
  eighthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   eighthView.setVisibility(View.INVISIBLE);
   }
  });
  final View ninthView = findViewById(R.id.ninth_radio_view);
  ninthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   ninthView.setVisibility(View.INVISIBLE);
   }
  });
  final View tenthView = findViewById(R.id.tenth_radio_view);
  tenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   tenthView.setVisibility(View.INVISIBLE);
   }
  });
  final View eleventhView = findViewById(R.id.eleventh_radio_view);
  eleventhView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   eleventhView.setVisibility(View.INVISIBLE);
   }
  });
  final View twelfthView = findViewById(R.id.twelfth_radio_view);
  twelfthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   twelfthView.setVisibility(View.INVISIBLE);
   }
  });
  final View thirteenthView = findViewById(R.id.thirteenth_radio_view);
  thirteenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   thirteenthView.setVisibility(View.INVISIBLE);
   }
  });
  final View fourteenthView = findViewById(R.id.fourteenth_radio_view);
  fourteenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   fourteenthView.setVisibility(View.INVISIBLE);
   }
  });
  final View fifteenthView = findViewById(R.id.fifteenth_radio_view);
  fifteenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   fifteenthView.setVisibility(View.INVISIBLE);
   }
  });
  final View sixteenthView = findViewById(R.id.sixteenth_radio_view);
  sixteenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   sixteenthView.setVisibility(View.INVISIBLE);
   }
  });
  final View seventeenthView = findViewById(R.id.seventeenth_radio_view);
  seventeenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   seventeenthView.setVisibility(View.INVISIBLE);
   }
  });
  final View eighteenthView = findViewById(R.id.eighteenth_radio_view);
  eighteenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   eighteenthView.setVisibility(View.INVISIBLE);
   }
  });
  // This is the last lookup. Any new view needs its id in layout_radio_button, or findViewById
  // returns null and the next line throws.
  final View nineteenthView = findViewById(R.id.nineteenth_radio_view);
  nineteenthView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   nineteenthView.setVisibility(View.INVISIBLE);
   }
  });

  // Runs the relay chain synchronously, after all nineteen listeners are attached and before the
  // values are built.
  relayFirstRadio();
  RadioValues radioButtonValues = new RadioValues();
  // Fields first through fifteenth each get the result of a separate ValueFactory.create call with
  // the same two arguments.
  radioButtonValues.first = ValueFactory.create("", "");
  radioButtonValues.second = ValueFactory.create("", "");
  radioButtonValues.third = ValueFactory.create("", "");
  radioButtonValues.fourth = ValueFactory.create("", "");
  radioButtonValues.fifth = ValueFactory.create("", "");
  radioButtonValues.sixth = ValueFactory.create("", "");
  radioButtonValues.seventh = ValueFactory.create("", "");
  radioButtonValues.eighth = ValueFactory.create("", "");
  radioButtonValues.ninth = ValueFactory.create("", "");
  radioButtonValues.tenth = ValueFactory.create("", "");
  radioButtonValues.eleventh = ValueFactory.create("", "");
  radioButtonValues.twelfth = ValueFactory.create("", "");
  radioButtonValues.thirteenth = ValueFactory.create("", "");
  radioButtonValues.fourteenth = ValueFactory.create("", "");
  radioButtonValues.fifteenth = ValueFactory.create("", "");


  // The toast text comes from the radio_button_toast string resource and is shown last, once setup
  // has finished.
  Toast.makeText(this, getString(R.string.radio_button_toast), Toast.LENGTH_SHORT).show();
 }
}
