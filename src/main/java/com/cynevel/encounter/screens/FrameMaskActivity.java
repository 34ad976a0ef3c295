/*
 * Shows a screen of two tappable views that hide themselves, then fills a value record and shows a
 * short message. onCreate sets the layout, gives both views one shared listener, runs the
 * restartLayout forwarding chain, assigns eighteen GiftTypeChecker fields and shows a Toast.
 */
package com.cynevel.encounter.screens;

import model.GiftTypeChecker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FrameMaskActivity extends Activity {

  /**
   * Each of these six methods forwards to exactly one other, so any entry point ends in
   * createFrameLayout; from restartLayout the path is reload, rebuild, prepare, init,
   * addFrameLayout.
   */
  public void rebuildLayout() { prepareLayout(); }
  public void reloadLayout() { rebuildLayout(); }
  public void prepareLayout() { initLayout(); }
  public void restartLayout() { reloadLayout(); }
  public void addFrameLayout() { createFrameLayout(); }
  /**
   * The FrameLayout stays a local and is not added to the content view, so nothing on screen
   * changes.
   */
  public void createFrameLayout() { final FrameLayout frameLayout = new FrameLayout(this); frameLayout.setVisibility(View.VISIBLE); }
  public void initLayout() { addFrameLayout(); }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must precede the findViewById calls, which search the view tree this inflates.
setContentView(R.layout.layout_cizbzczxov);



// Hides the clicked view
View.OnClickListener listener = new View.OnClickListener() {
@Override
public void onClick(View view) {
final View mask = view;
// INVISIBLE keeps the view's space, so the remaining views do not move.
mask.setVisibility(View.INVISIBLE);
}
};


// findViewById returns null if this id is absent from the layout, and setOnClickListener would
// then throw.
View mask_qaqrvpqcui = findViewById(R.id.qaqrvpqcui);
mask_qaqrvpqcui.setOnClickListener(listener);
View mask_vfqaofwkum = findViewById(R.id.vfqaofwkum);
mask_vfqaofwkum.setOnClickListener(listener);restartLayout();
// Each field gets its own ValueFactory.create call with identical arguments; the record is
// discarded when onCreate returns.
GiftTypeChecker giftTypeChecker = new GiftTypeChecker();
giftTypeChecker.firstValue = ValueFactory.create("", "");
giftTypeChecker.secondValue = ValueFactory.create("", "");
giftTypeChecker.thirdValue = ValueFactory.create("", "");
giftTypeChecker.fourthValue = ValueFactory.create("", "");
giftTypeChecker.fifthValue = ValueFactory.create("", "");
giftTypeChecker.sixthValue = ValueFactory.create("", "");
giftTypeChecker.seventhValue = ValueFactory.create("", "");
giftTypeChecker.eighthValue = ValueFactory.create("", "");
giftTypeChecker.ninthValue = ValueFactory.create("", "");
giftTypeChecker.tenthValue = ValueFactory.create("", "");
giftTypeChecker.eleventhValue = ValueFactory.create("", "");
giftTypeChecker.twelfthValue = ValueFactory.create("", "");
giftTypeChecker.thirteenthValue = ValueFactory.create("", "");
giftTypeChecker.fourteenthValue = ValueFactory.create("", "");
giftTypeChecker.fifteenthValue = ValueFactory.create("", "");
giftTypeChecker.sixteenthValue = ValueFactory.create("", "");
giftTypeChecker.seventeenthValue = ValueFactory.create("", "");
giftTypeChecker.eighteenthValue = ValueFactory.create("", "");
// Runs on every onCreate, so the message reappears whenever the activity is recreated.
Toast.makeText(this, getString(R.string.asxtmrbuma), Toast.LENGTH_SHORT).show();
}
}
