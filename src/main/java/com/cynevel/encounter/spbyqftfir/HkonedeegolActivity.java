/*
 * Sets up layout_konedeegol, where each of fourteen views hides itself when tapped. onCreate then
 * runs a chain of nineteen public relayStep methods ending in showRelativeLayout, fills a
 * ZoneSettingsFull object with seventeen ValueFactory values, and shows a short Toast. The relay
 * methods share no state; each calls exactly one other. Starting from relayStep15, the chain
 * reaches every relay method once, so a direct call to any step runs only the links after it.
 */
package com.cynevel.encounter.spbyqftfir;

import zones.ZoneSettingsFull;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class HkonedeegolActivity extends Activity {

     /**
      * Sixth link (15, 9, 11, 8, 10, then this one); from here control goes to 6, 14, 19 and 2.
      */
     public void relayStep1() {
          relayStep6();
     }

     public void relayStep2() {
          relayStep4();
     }

     public void relayStep3() {
          relayStep5();
     }

     public void relayStep4() {
          relayStep3();
     }

     public void relayStep5() {
          relayStep13();
     }

     public void relayStep6() {
          relayStep14();
     }

     public void relayStep7() {
          relayStep16();
     }

     /**
      * Fourth link of the chain. Calling it directly still runs the fifteen remaining links down
      * to relayStep12.
      */
     public void relayStep8() {
          relayStep10();
     }

     public void relayStep9() {
          relayStep11();
     }

     public void relayStep10() {
          relayStep1();
     }

     public void relayStep11() {
          relayStep8();
     }

     /**
      * Final relay link, and the only one that leaves the relayStep methods.
      */
     public void relayStep12() {
          showRelativeLayout();
     }

     public void relayStep13() {
          relayStep18();
     }

     public void relayStep14() {
          relayStep19();
     }

     /**
      * Entry point used by onCreate. The calls nest as 9, 11, 8, 10, 1, 6, 14, 19, 2, 4, 3, 5, 13,
      * 18, 7, 16, 17, 12, which is nineteen relay frames including this one. Pointing any link
      * back to an earlier step would loop until StackOverflowError.
      */
     public void relayStep15() {
          relayStep9();
     }

     /**
      * Constructs a RelativeLayout with this activity as its Context and sets its visibility to 0,
      * the value of View.VISIBLE. It is not attached to the content view.
      */
     public void showRelativeLayout() {
          new RelativeLayout(this).setVisibility(0);
     }

     /**
      * Third link from the end: 16 calls 17, 17 calls 12, and 12 calls showRelativeLayout.
      */
     public void relayStep16() {
          relayStep17();
     }

     public void relayStep17() {
          relayStep12();
     }

     public void relayStep18() {
          relayStep7();
     }

     public void relayStep19() {
          relayStep2();
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          // super.onCreate has to run first, because Activity throws SuperNotCalledException when
          // it is skipped.
          super.onCreate(savedInstanceState);
          // Must come before the lookups below, which search only this layout. findViewById
          // returns null for a missing id, and setOnClickListener on that null would throw.
          setContentView(R.layout.layout_konedeegol);

          // Final so the anonymous listener can reach it. The listener hides this captured view,
          // which is the same view passed as v.
          final View tappableView1 = findViewById(R.id.njrfjftehv);
          tappableView1.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    // INVISIBLE keeps the layout space, so the other views do not move. No code
                    // here makes the view visible again.
                    tappableView1.setVisibility(View.INVISIBLE);
               }
          });

          // This view and each one after it, up to tappableView14, repeat the same lookup and
          // self-hiding listener.
          final View tappableView2 = findViewById(R.id.wrgbzcikmy);
          tappableView2.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView2.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView3 = findViewById(R.id.ajonrkzjrt);
          tappableView3.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView3.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView4 = findViewById(R.id.vhsquzjjrr);
          tappableView4.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView4.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView5 = findViewById(R.id.fwvrzambyf);
          tappableView5.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView5.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView6 = findViewById(R.id.ftxlefjhql);
          tappableView6.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView6.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView7 = findViewById(R.id.ihcbkwhdai);
          tappableView7.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView7.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView8 = findViewById(R.id.lftbzchhgz);
          tappableView8.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView8.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView9 = findViewById(R.id.ggispmxrsz);
          tappableView9.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView9.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView10 = findViewById(R.id.iwzxinxbpw);
          tappableView10.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView10.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView11 = findViewById(R.id.fguuuffoxa);
          tappableView11.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView11.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView12 = findViewById(R.id.agrbdkfbsw);
          tappableView12.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView12.setVisibility(View.INVISIBLE);
               }
          });

          final View tappableView13 = findViewById(R.id.vxuhllnwwt);
          tappableView13.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView13.setVisibility(View.INVISIBLE);
               }
          });

          // Last of the fourteen views. All listeners are registered before the relay chain runs.
          final View tappableView14 = findViewById(R.id.mlmpqqnmqd);
          tappableView14.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    tappableView14.setVisibility(View.INVISIBLE);
               }
          });

          // Runs the relay chain that ends in showRelativeLayout()
          relayStep15();

          // ZoneSettingsFull comes from its no-argument constructor. Its public fields, first
          // through seventeenth, are then assigned in order, each from ValueFactory.create with
          // two string arguments.
          ZoneSettingsFull settingsFull = new ZoneSettingsFull();
          settingsFull.firstValue = ValueFactory.create(
               "",
               "");
          settingsFull.secondValue = ValueFactory.create(
               "",
               "");
          settingsFull.thirdValue = ValueFactory.create(
               "",
               "");
          settingsFull.fourthValue = ValueFactory.create(
               "",
               "");
          settingsFull.fifthValue = ValueFactory.create(
               "",
               "");
          settingsFull.sixthValue = ValueFactory.create(
               "",
               "");
          settingsFull.seventhValue = ValueFactory.create(
               "",
               "");
          settingsFull.eighthValue = ValueFactory.create(
               "",
               "");
          settingsFull.ninthValue = ValueFactory.create(
               "",
               "");
          settingsFull.tenthValue = ValueFactory.create(
               "",
               "");
          settingsFull.eleventhValue = ValueFactory.create(
               "",
               "");
          settingsFull.twelfthValue = ValueFactory.create(
               "",
               "");
          settingsFull.thirteenthValue = ValueFactory.create(
               "",
               "");
          settingsFull.fourteenthValue = ValueFactory.create(
               "",
               "");
          settingsFull.fifteenthValue = ValueFactory.create(
               "",
               "");
          settingsFull.sixteenthValue = ValueFactory.create(
               "",
               "");
          settingsFull.seventeenthValue = ValueFactory.create(
               "",
               "");

          // Runs after the views, the chain and the settings. The text is read from a string
          // resource and shown with LENGTH_SHORT.
          Toast.makeText(this, getString(R.string.hhipeqfikb), Toast.LENGTH_SHORT).show();
     }
}
