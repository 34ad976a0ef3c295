/*
 * Builds a screen from layout_lpxfafdtyj in which each of eighteen views hides itself when tapped.
 * On every creation it then walks a fixed chain of twenty relay methods, fills a ToggleConfig with
 * fourteen ValueFactory results and shows a short Toast. onCreate drives everything.
 * setContentView must run before any findViewById, and the relay walk, the config assignments and
 * the Toast then run in that order on the main thread. The activity keeps no fields, so the only
 * state its parts share is the view tree that setContentView inflates.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import model.ToggleConfig;

import RouteKeys.ValueFactory;

public class GlpxfafdtyjActivity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set first because findViewById searches the inflated tree. An id
      // missing from layout_lpxfafdtyj returns null, and the setOnClickListener call below would
      // then throw NullPointerException.
      setContentView(R.layout.layout_lpxfafdtyj);

      
 // Declared final so the anonymous listener can capture it; all eighteen blocks below repeat this
 // pattern and differ only in the id.
 final View wwqilfnhgs =  findViewById(R.id.wwqilfnhgs);
    wwqilfnhgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. A view that is not VISIBLE gets no touch events, so each view can be
                // hidden once until onCreate runs again and re-inflates the layout.
                wwqilfnhgs.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View emvhismxyn =  findViewById(R.id.emvhismxyn);
    emvhismxyn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emvhismxyn.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View piaeqpkfdg =  findViewById(R.id.piaeqpkfdg);
    piaeqpkfdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                piaeqpkfdg.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View rmomsnsvjs =  findViewById(R.id.rmomsnsvjs);
    rmomsnsvjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmomsnsvjs.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View hfjjtaarze =  findViewById(R.id.hfjjtaarze);
    hfjjtaarze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hfjjtaarze.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View fgwfyighki =  findViewById(R.id.fgwfyighki);
    fgwfyighki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fgwfyighki.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View yfktwcosdv =  findViewById(R.id.yfktwcosdv);
    yfktwcosdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yfktwcosdv.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View eessvuazxx =  findViewById(R.id.eessvuazxx);
    eessvuazxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eessvuazxx.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View zhlifbafix =  findViewById(R.id.zhlifbafix);
    zhlifbafix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhlifbafix.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View pccrfsalic =  findViewById(R.id.pccrfsalic);
    pccrfsalic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pccrfsalic.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View obzdpblwvs =  findViewById(R.id.obzdpblwvs);
    obzdpblwvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obzdpblwvs.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View hdovwkfuqx =  findViewById(R.id.hdovwkfuqx);
    hdovwkfuqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdovwkfuqx.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View wjxuebwrqr =  findViewById(R.id.wjxuebwrqr);
    wjxuebwrqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wjxuebwrqr.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View vlbjkokvxm =  findViewById(R.id.vlbjkokvxm);
    vlbjkokvxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vlbjkokvxm.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View fygdjeflzp =  findViewById(R.id.fygdjeflzp);
    fygdjeflzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fygdjeflzp.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View petpikegne =  findViewById(R.id.petpikegne);
    petpikegne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                petpikegne.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View mctqkvnokg =  findViewById(R.id.mctqkvnokg);
    mctqkvnokg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mctqkvnokg.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View yawhdnyvta =  findViewById(R.id.yawhdnyvta);
    yawhdnyvta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yawhdnyvta.setVisibility(View.INVISIBLE);
                
            }
        });

        
   // Walks the whole relay chain synchronously before the config is built: 13, 16, 9, 7, 17, 6, 1,
   // 14, 2, 5, 4, 18, 3, 20, 11, 8, 15, 10, 12, 19, then showToggleButton. That touches each of
   // the twenty relays once and nests 21 calls deep. Pointing a relay back at one already on the
   // path would recurse until StackOverflowError.
   toggleRelay13();
   // Each of the fourteen fields below receives the result of its own ValueFactory.create call,
   // and every call is made with the same two arguments.
   ToggleConfig toggleConfig = new ToggleConfig();
   toggleConfig.firstValue = ValueFactory.create("", "");
   toggleConfig.secondValue = ValueFactory.create("", "");
   toggleConfig.thirdValue = ValueFactory.create("", "");
   toggleConfig.fourthValue = ValueFactory.create("", "");
   toggleConfig.fifthValue = ValueFactory.create("", "");
   toggleConfig.sixthValue = ValueFactory.create("", "");
   toggleConfig.seventhValue = ValueFactory.create("", "");
   toggleConfig.eighthValue = ValueFactory.create("", "");
   toggleConfig.ninthValue = ValueFactory.create("", "");
   toggleConfig.tenthValue = ValueFactory.create("", "");
   toggleConfig.eleventhValue = ValueFactory.create("", "");
   toggleConfig.twelfthValue = ValueFactory.create("", "");
   toggleConfig.thirteenthValue = ValueFactory.create("", "");
   toggleConfig.fourteenthValue = ValueFactory.create("", "");
   // getString resolves the text from resources at call time, so it follows the current locale.
   // The Toast appears on every creation, including after a configuration change recreates the
   // activity.
   Toast.makeText(this, getString(R.string.htcdljhpin), Toast.LENGTH_SHORT).show();

   }

   // Each relay forwards to the next one; the chain ends in showToggleButton().
   public void toggleRelay1(){
   // Step 7 of the chain from onCreate: reached from toggleRelay6, hands off to toggleRelay14.
   toggleRelay14();
   }
   public void toggleRelay2(){
   toggleRelay5();
   }
   public void toggleRelay3(){
   // Step 13 of 20: follows toggleRelay18 and hands off to toggleRelay20.
   toggleRelay20();
   }
   public void toggleRelay4(){
   toggleRelay18();
   }
   public void toggleRelay5(){
   toggleRelay4();
   }
   public void toggleRelay6(){
   toggleRelay1();
   }
   public void toggleRelay7(){
   toggleRelay17();
   }
   public void toggleRelay8(){
   toggleRelay15();
   }
   public void toggleRelay9(){
   toggleRelay7();
   }
   public void toggleRelay10(){
   toggleRelay12();
   }
   public void toggleRelay11(){
   toggleRelay8();
   }
   public void toggleRelay12(){
   toggleRelay19();
   }
   public void toggleRelay13(){
   // First relay of the chain, the one onCreate calls.
   toggleRelay16();
   }
   public void toggleRelay14(){
   toggleRelay2();
   }
   public void toggleRelay15(){
   toggleRelay10();
   }
   public void toggleRelay16(){
   toggleRelay9();
   }
   public void toggleRelay17(){
   toggleRelay6();
   }
   public void showToggleButton(){
       // The ToggleButton takes this activity as its Context and is held in a local while its
       // visibility is set.
       ToggleButton toggleButton = new ToggleButton(this);
       toggleButton.setVisibility(View.VISIBLE);
   }
   public void toggleRelay18(){
   toggleRelay3();
   }
   public void toggleRelay19(){
   // Last relay of the chain and the one call to showToggleButton in this class; after it returns,
   // all twenty frames unwind back into onCreate.
   showToggleButton();
   }
   public void toggleRelay20(){
   toggleRelay11();
   }

}
