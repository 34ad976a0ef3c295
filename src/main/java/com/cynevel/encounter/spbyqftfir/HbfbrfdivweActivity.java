/*
 * Sets up layout_bfbrfdivwe with two views that hide themselves when tapped. onCreate then runs a
 * chain of nine public relayStep methods ending in showSeekBar, fills a ZoneSettingsWide object
 * with nine ValueFactory values, and shows a short Toast. Starting at relayStep7, the chain goes
 * through 9, 8, 2, 5, 3, 1, 4 and 6, visiting each relay method once; the methods hold no state.
 */
package com.cynevel.encounter.spbyqftfir;

import zones.ZoneSettingsWide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class HbfbrfdivweActivity extends Activity {

     /**
      * Creates a SeekBar for this Context and sets its visibility to 0, the value of View.VISIBLE.
      * It is not added to the content view.
      */
     public void showSeekBar() {
          new SeekBar(this).setVisibility(0);
     }

     public void relayStep1() {
          relayStep4();
     }

     public void relayStep2() {
          relayStep5();
     }

     public void relayStep3() {
          relayStep1();
     }

     public void relayStep4() {
          relayStep6();
     }

     public void relayStep5() {
          relayStep3();
     }

     public void relayStep6() {
          showSeekBar();
     }

     /**
      * Entry link called from onCreate. If any step were pointed back at an earlier one, the calls
      * would recurse until StackOverflowError.
      */
     public void relayStep7() {
          relayStep9();
     }

     public void relayStep8() {
          relayStep2();
     }

     public void relayStep9() {
          relayStep8();
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Must come before the findViewById calls, which return null for ids missing from this
          // layout.
          setContentView(R.layout.layout_bfbrfdivwe);

          final View tappableView1 = findViewById(R.id.nlzfkthkpw);
          tappableView1.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, and nothing here shows the view
                    // again.
                    tappableView1.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView2 = findViewById(R.id.nrjyloznaa);
          tappableView2.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView2.setVisibility(View.INVISIBLE);
               }
          });

          // Runs the relay chain that ends in showSeekBar()
          relayStep7();

          // The nine public fields, first through ninth, each receive a ValueFactory.create result
          // built from two string arguments.
          ZoneSettingsWide settingsWide = new ZoneSettingsWide();
          settingsWide.firstValue = ValueFactory.create(
               "",
               "");
          settingsWide.secondValue = ValueFactory.create(
               "",
               "");
          settingsWide.thirdValue = ValueFactory.create(
               "",
               "");
          settingsWide.fourthValue = ValueFactory.create(
               "",
               "");
          settingsWide.fifthValue = ValueFactory.create(
               "",
               "");
          settingsWide.sixthValue = ValueFactory.create(
               "",
               "");
          settingsWide.seventhValue = ValueFactory.create(
               "",
               "");
          settingsWide.eighthValue = ValueFactory.create(
               "",
               "");
          settingsWide.ninthValue = ValueFactory.create(
               "",
               "");

          // Last step of onCreate. The text comes from a string resource and is shown with
          // LENGTH_SHORT.
          Toast.makeText(this, getString(R.string.sagfnbcpto), Toast.LENGTH_SHORT).show();
     }
}
