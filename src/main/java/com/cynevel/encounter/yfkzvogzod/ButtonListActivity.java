/*
 * Sets up the layout_button_list screen from onCreate, in this order: two views are made to hide
 * themselves when tapped, a chain of one-call relay methods ends by creating a ListView, seventeen
 * ButtonValues fields are filled from ValueFactory.create, and a short toast is shown.
 */
package com.cynevel.encounter.yfkzvogzod;

import values.ButtonValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ButtonListActivity extends Activity {
 public void showNewListView() {
  // The ListView is held only in this local variable and is not added to any layout, so making it
  // VISIBLE does not put it on screen.
  ListView lv = new ListView(this);
  lv.setVisibility(View.VISIBLE);
  }
public void relayToHide() {
  relayFifth();
  }
  public void relayToLoop() {
  relayThird();
  }
  // Start of a relay chain that ends in showNewListView()
  public void relayToFirst() {
  // The calls run relayToLoop, relayThird, relayToHide, relayFifth through relayTenth,
  // relayToShowList, then showNewListView; relayToLoop and relayToHide neither loop nor hide
  // anything.
  relayToLoop();
  }
  public void relayNinth() {
  relayTenth();
  }
  public void relayFifth() {
  relaySixth();
  }
  public void relayToShowList() {
  showNewListView();
  }
  public void relaySixth() {
  relaySeventh();
  }
  public void relayEighth() {
  relayNinth();
  }
  public void relayTenth() {
  relayToShowList();
  }
  public void relayThird() {
  relayToHide();
  }
  public void relaySeventh() {
  relayEighth();
  }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // This must come before the lookups below, because findViewById returns null for an id missing
  // from this layout and setOnClickListener on null would throw.
  setContentView(R.layout.layout_button_list);
  
 
  final View firstView = findViewById(R.id.first_list_view);
  firstView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   // INVISIBLE keeps the view's layout space, so hiding it does not shift its neighbours.
   firstView.setVisibility(View.INVISIBLE);
   }
  });
  final View secondView = findViewById(R.id.second_list_view);
  secondView.setOnClickListener(new View.OnClickListener(){
   @Override
   public void onClick(View v) {
   secondView.setVisibility(View.INVISIBLE);
   }
  });

  relayToFirst();
  ButtonValues buttonValues = new ButtonValues();
  buttonValues.first = ValueFactory.create("", "");
  buttonValues.second = ValueFactory.create("", "");
  buttonValues.third = ValueFactory.create("", "");
  buttonValues.fourth = ValueFactory.create("", "");
  buttonValues.fifth = ValueFactory.create("", "");
  buttonValues.sixth = ValueFactory.create("", "");
  buttonValues.seventh = ValueFactory.create("", "");
  buttonValues.eighth = ValueFactory.create("", "");
  buttonValues.ninth = ValueFactory.create("", "");
  buttonValues.tenth = ValueFactory.create("", "");
  buttonValues.eleventh = ValueFactory.create("", "");
  buttonValues.twelfth = ValueFactory.create("", "");
  buttonValues.thirteenth = ValueFactory.create("", "");
  buttonValues.fourteenth = ValueFactory.create("", "");
  buttonValues.fifteenth = ValueFactory.create("", "");
  buttonValues.sixteenth = ValueFactory.create("", "");
  buttonValues.seventeenth = ValueFactory.create("", "");


  Toast.makeText(this, getString(R.string.button_list_toast), Toast.LENGTH_SHORT).show();
 }
}
