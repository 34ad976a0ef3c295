/*
 * Builds a screen from layout_doudgxwktl in which each of nineteen views hides itself when tapped.
 * onCreate then runs a chain of nineteen public relayStep methods whose last link creates a
 * RadioButton, fills a ZoneSettings object with eight ValueFactory values, and shows a short
 * Toast. The relay methods share no state; each just calls one other. Starting from relayStep11,
 * the chain visits every relay method exactly once before reaching showRadioButton, so calling any
 * step directly runs only the part of the chain after it.
 */
package com.cynevel.encounter.spbyqftfir;

import zones.ZoneSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class GdoudgxwktlActivity extends Activity {

     /**
      * Sixth link of the chain started in onCreate (11, 16, 2, 4, 17, then this one); it hands
      * control on toward 15, 7, 14 and 8.
      */
     public void relayStep1() {
          relayStep15();
     }

     public void relayStep2() {
          relayStep4();
     }

     public void relayStep3() {
          relayStep13();
     }

     public void relayStep4() {
          relayStep17();
     }

     public void relayStep5() {
          relayStep9();
     }

     public void relayStep6() {
          relayStep3();
     }

     public void relayStep7() {
          relayStep14();
     }

     /**
      * Tenth link; after it the chain runs 19, 18, 6, 3, 13, 5, 9, 10 and 12, so a direct call
      * here still reaches showRadioButton.
      */
     public void relayStep8() {
          relayStep19();
     }

     /**
      * Third link from the end: 9 calls 10, 10 calls 12, and 12 calls showRadioButton, so calling
      * this method directly runs only that short tail.
      */
     public void relayStep9() {
          relayStep10();
     }

     public void relayStep10() {
          relayStep12();
     }

     /**
      * Entry point used by onCreate. From here the calls nest as 16, 2, 4, 17, 1, 15, 7, 14, 8,
      * 19, 18, 6, 3, 13, 5, 9, 10, 12, which is nineteen relay frames deep before showRadioButton.
      * If any link were pointed back at an earlier step, the calls would never end and would throw
      * StackOverflowError.
      */
     public void relayStep11() {
          relayStep16();
     }

     /**
      * Last relay link, and the only one that leaves the relayStep methods.
      */
     public void relayStep12() {
          showRadioButton();
     }

     public void relayStep13() {
          relayStep5();
     }

     /**
      * Constructs a RadioButton with this activity as its Context and sets its visibility to 0,
      * which is the value of View.VISIBLE. The button is not added to any layout here, so the
      * content set in onCreate is not changed by it.
      */
     public void showRadioButton() {
          new RadioButton(this).setVisibility(0);
     }

     public void relayStep14() {
          relayStep8();
     }

     public void relayStep15() {
          relayStep7();
     }

     public void relayStep16() {
          relayStep2();
     }

     public void relayStep17() {
          relayStep1();
     }

     public void relayStep18() {
          relayStep6();
     }

     public void relayStep19() {
          relayStep18();
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          // super.onCreate must run first, because Activity throws SuperNotCalledException when a
          // subclass skips it.
          super.onCreate(savedInstanceState);
          // The content view must be set before the findViewById calls below. Those calls search
          // only this layout and return null for an id it lacks, and setOnClickListener on that
          // null would throw NullPointerException.
          setContentView(R.layout.layout_doudgxwktl);

          // Declared final so the anonymous listener can capture it. The listener hides this
          // captured view rather than its v argument; both refer to the same tapped view.
          final View tappableView1 = findViewById(R.id.dujgwimdns);
          tappableView1.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other views do not
                    // move. Nothing in this class makes a hidden view visible again.
                    tappableView1.setVisibility(View.INVISIBLE);
               }
          });

          // This view and each one after it, up to tappableView19, repeat the same pattern: look
          // up one id and register a listener that hides only that view.
          final View tappableView2 = findViewById(R.id.zcytkexgkh);
          tappableView2.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView2.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView3 = findViewById(R.id.ogtwfeustx);
          tappableView3.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView3.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView4 = findViewById(R.id.csidznbjeo);
          tappableView4.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView4.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView5 = findViewById(R.id.eoudgxjmzr);
          tappableView5.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView5.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView6 = findViewById(R.id.prailrmoeb);
          tappableView6.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView6.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView7 = findViewById(R.id.havkqeqowf);
          tappableView7.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView7.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView8 = findViewById(R.id.lynailwfwh);
          tappableView8.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView8.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView9 = findViewById(R.id.qyqwdfrxvq);
          tappableView9.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView9.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView10 = findViewById(R.id.byqgdpofwi);
          tappableView10.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView10.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView11 = findViewById(R.id.qkrskxdful);
          tappableView11.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView11.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView12 = findViewById(R.id.msqqiaxvol);
          tappableView12.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView12.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView13 = findViewById(R.id.ubbucmcblz);
          tappableView13.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView13.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView14 = findViewById(R.id.vaspeghvgx);
          tappableView14.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView14.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView15 = findViewById(R.id.jpfsvekpbk);
          tappableView15.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView15.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView16 = findViewById(R.id.xwrcvglzlk);
          tappableView16.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView16.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView17 = findViewById(R.id.zttwuazlek);
          tappableView17.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView17.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView18 = findViewById(R.id.svnggnjjkh);
          tappableView18.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView18.setVisibility(View.INVISIBLE);
               }
          });

          // Last of the nineteen self-hiding views. Every listener is registered before the relay
          // chain and the settings work below run.
          final View tappableView19 = findViewById(R.id.mqgluzdfrn);
          tappableView19.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView19.setVisibility(View.INVISIBLE);
               }
          });

          // Runs the relay chain that ends in showRadioButton()
          relayStep11();

          // ZoneSettings is built with its no-argument constructor. Its public fields, first
          // through eighth, are then each assigned the result of ValueFactory.create called with
          // two string arguments.
          ZoneSettings settings = new ZoneSettings();
          settings.firstValue = ValueFactory.create(
               "",
               "");
          settings.secondValue = ValueFactory.create(
               "",
               "");
          settings.thirdValue = ValueFactory.create(
               "",
               "");
          settings.fourthValue = ValueFactory.create(
               "",
               "");
          settings.fifthValue = ValueFactory.create(
               "",
               "");
          settings.sixthValue = ValueFactory.create(
               "",
               "");
          settings.seventhValue = ValueFactory.create(
               "",
               "");
          settings.eighthValue = ValueFactory.create(
               "",
               "");

          // Runs last in onCreate, after the views, the chain and the settings. The message is
          // read from a string resource at this point, so it follows the current locale.
          // LENGTH_SHORT keeps it on screen briefly.
          Toast.makeText(this, getString(R.string.agvbhtjjsd), Toast.LENGTH_SHORT).show();
     }
}
