/*
 * Shows layout_abwcyatyok, in which each of eighteen views hides itself when tapped. It then runs
 * an eight-step relay chain that ends in showImageView, fills an ImageConfig with seventeen
 * ValueFactory results and displays a short Toast. All the work is in onCreate. The layout must be
 * set before the lookups, and the relay walk, the config assignments and the Toast follow in that
 * order on the main thread. No state is kept in fields; the only shared state is the inflated view
 * tree that the listeners change.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ImageConfig;

import RouteKeys.ValueFactory;

public class HabwcyatyokActivity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must precede the findViewById calls, which search this inflated tree. An id absent from
      // layout_abwcyatyok yields null and then a NullPointerException at setOnClickListener.
      setContentView(R.layout.layout_abwcyatyok);

      
 // final lets the anonymous listener reference the view it hides; each of the eighteen blocks here
 // differs only in the id.
 final View ygypchdxvl =  findViewById(R.id.ygypchdxvl);
    ygypchdxvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the slot in the layout. Once hidden, the view
                // gets no more taps; it shows again when onCreate re-inflates the layout, for
                // example after rotation.
                ygypchdxvl.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View anausrgafp =  findViewById(R.id.anausrgafp);
    anausrgafp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anausrgafp.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View fnyomwaqxc =  findViewById(R.id.fnyomwaqxc);
    fnyomwaqxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnyomwaqxc.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View xncwlhewuf =  findViewById(R.id.xncwlhewuf);
    xncwlhewuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xncwlhewuf.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View hwixnppyut =  findViewById(R.id.hwixnppyut);
    hwixnppyut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hwixnppyut.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View sevbiqldtp =  findViewById(R.id.sevbiqldtp);
    sevbiqldtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sevbiqldtp.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View ichwhyfbrs =  findViewById(R.id.ichwhyfbrs);
    ichwhyfbrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ichwhyfbrs.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View ekfurljqzc =  findViewById(R.id.ekfurljqzc);
    ekfurljqzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ekfurljqzc.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View zjtcxdtbgd =  findViewById(R.id.zjtcxdtbgd);
    zjtcxdtbgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjtcxdtbgd.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View nlpurroixg =  findViewById(R.id.nlpurroixg);
    nlpurroixg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nlpurroixg.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View ygubeloode =  findViewById(R.id.ygubeloode);
    ygubeloode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygubeloode.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View isexuevjvt =  findViewById(R.id.isexuevjvt);
    isexuevjvt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isexuevjvt.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View qnzpyukjfn =  findViewById(R.id.qnzpyukjfn);
    qnzpyukjfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qnzpyukjfn.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View tinhytbwin =  findViewById(R.id.tinhytbwin);
    tinhytbwin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tinhytbwin.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View tclqrtgzoz =  findViewById(R.id.tclqrtgzoz);
    tclqrtgzoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tclqrtgzoz.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View iyssghwjto =  findViewById(R.id.iyssghwjto);
    iyssghwjto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iyssghwjto.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View jhliwfyizu =  findViewById(R.id.jhliwfyizu);
    jhliwfyizu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhliwfyizu.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View jolhqgucdn =  findViewById(R.id.jolhqgucdn);
    jolhqgucdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jolhqgucdn.setVisibility(View.INVISIBLE);
                
            }
        });

        
   // Runs imageRelay3, 4, 8, 1, 6, 2, 5, 7 and then showImageView, each once and synchronously,
   // before any config field is set. Pointing a relay back at an earlier one would recurse until
   // StackOverflowError.
   imageRelay3();
   // Seventeen fields follow, each assigned from a separate ValueFactory.create call with
   // identical arguments.
   ImageConfig imageConfig = new ImageConfig();
   imageConfig.firstValue = ValueFactory.create("", "");
   imageConfig.secondValue = ValueFactory.create("", "");
   imageConfig.thirdValue = ValueFactory.create("", "");
   imageConfig.fourthValue = ValueFactory.create("", "");
   imageConfig.fifthValue = ValueFactory.create("", "");
   imageConfig.sixthValue = ValueFactory.create("", "");
   imageConfig.seventhValue = ValueFactory.create("", "");
   imageConfig.eighthValue = ValueFactory.create("", "");
   imageConfig.ninthValue = ValueFactory.create("", "");
   imageConfig.tenthValue = ValueFactory.create("", "");
   imageConfig.eleventhValue = ValueFactory.create("", "");
   imageConfig.twelfthValue = ValueFactory.create("", "");
   imageConfig.thirteenthValue = ValueFactory.create("", "");
   imageConfig.fourteenthValue = ValueFactory.create("", "");
   imageConfig.fifteenthValue = ValueFactory.create("", "");
   imageConfig.sixteenthValue = ValueFactory.create("", "");
   imageConfig.seventeenthValue = ValueFactory.create("", "");
   // Shown once per onCreate, with text looked up from resources for the current locale.
   Toast.makeText(this, getString(R.string.vexwdmbvjw), Toast.LENGTH_SHORT).show();

   }

   public void showImageView(){
       // Built with this activity as its Context and held in a local variable while its visibility
       // is set.
       ImageView imageView = new ImageView(this);
       imageView.setVisibility(View.VISIBLE);
   }
   // Each relay forwards to the next one; the chain ends in showImageView().
   public void imageRelay1(){
   // Fourth step: reached from imageRelay8, leads to imageRelay6.
   imageRelay6();
   }
   public void imageRelay2(){
   imageRelay5();
   }
   public void imageRelay3(){
   // First relay, the one onCreate calls.
   imageRelay4();
   }
   public void imageRelay4(){
   imageRelay8();
   }
   public void imageRelay5(){
   imageRelay7();
   }
   public void imageRelay6(){
   imageRelay2();
   }
   public void imageRelay7(){
   // Final relay: hands control to showImageView, after which all eight relay frames unwind back
   // into onCreate.
   showImageView();
   }
   public void imageRelay8(){
   imageRelay1();
   }

}
