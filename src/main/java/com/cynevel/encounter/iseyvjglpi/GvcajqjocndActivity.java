/*
 * Inflates layout_vcajqjocnd and makes each of its five wired views hide itself when tapped. It
 * then walks a chain of fourteen relay methods ending in showSpinner, fills a SpinnerConfig with
 * ten ValueFactory results and shows a short Toast. Everything runs inside onCreate on the main
 * thread in that order, and the class holds no fields.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.SpinnerConfig;

import RouteKeys.ValueFactory;

public class GvcajqjocndActivity extends Activity{
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_vcajqjocnd);

      
 // Same self-hiding pattern as the other four blocks: the final local is captured by the listener.
 // A missing id makes findViewById return null, and the next line then throws.
 final View sipxhapsan =  findViewById(R.id.sipxhapsan);
    sipxhapsan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sipxhapsan.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View rrkeynljis =  findViewById(R.id.rrkeynljis);
    rrkeynljis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrkeynljis.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View xmcevubkya =  findViewById(R.id.xmcevubkya);
    xmcevubkya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmcevubkya.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View ojarsihlpc =  findViewById(R.id.ojarsihlpc);
    ojarsihlpc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojarsihlpc.setVisibility(View.INVISIBLE);
                
            }
        });

        
 final View oiczocyory =  findViewById(R.id.oiczocyory);
    oiczocyory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oiczocyory.setVisibility(View.INVISIBLE);
                
            }
        });

        
   // Chain order is 6, 5, 1, 4, 11, 13, 14, 9, 8, 3, 7, 10, 12, 2, then showSpinner. Each of the
   // fourteen relays runs once, so the calls nest 15 deep above onCreate before returning here.
   spinnerRelay6();
   SpinnerConfig spinnerConfig = new SpinnerConfig();
   spinnerConfig.firstValue = ValueFactory.create("", "");
   spinnerConfig.secondValue = ValueFactory.create("", "");
   spinnerConfig.thirdValue = ValueFactory.create("", "");
   spinnerConfig.fourthValue = ValueFactory.create("", "");
   spinnerConfig.fifthValue = ValueFactory.create("", "");
   spinnerConfig.sixthValue = ValueFactory.create("", "");
   spinnerConfig.seventhValue = ValueFactory.create("", "");
   spinnerConfig.eighthValue = ValueFactory.create("", "");
   spinnerConfig.ninthValue = ValueFactory.create("", "");
   spinnerConfig.tenthValue = ValueFactory.create("", "");
   Toast.makeText(this, getString(R.string.rncqrvtoyc), Toast.LENGTH_SHORT).show();

   }

   public void showSpinner(){
       // Built with this activity as its Context and kept in a local while its visibility is set.
       Spinner spinner = new Spinner(this);
       spinner.setVisibility(View.VISIBLE);
   }
   // Each relay forwards to the next one; the chain ends in showSpinner().
   public void spinnerRelay1(){
   // Third step: called from spinnerRelay5, continues to spinnerRelay4.
   spinnerRelay4();
   }
   public void spinnerRelay2(){
   // End of the chain: spinnerRelay2 is the last relay before showSpinner.
   showSpinner();
   }
   public void spinnerRelay3(){
   spinnerRelay7();
   }
   public void spinnerRelay4(){
   spinnerRelay11();
   }
   public void spinnerRelay5(){
   spinnerRelay1();
   }
   public void spinnerRelay6(){
   spinnerRelay5();
   }
   public void spinnerRelay7(){
   spinnerRelay10();
   }
   public void spinnerRelay8(){
   spinnerRelay3();
   }
   public void spinnerRelay9(){
   spinnerRelay8();
   }
   public void spinnerRelay10(){
   spinnerRelay12();
   }
   public void spinnerRelay11(){
   spinnerRelay13();
   }
   public void spinnerRelay12(){
   spinnerRelay2();
   }
   public void spinnerRelay13(){
   spinnerRelay14();
   }
   public void spinnerRelay14(){
   spinnerRelay9();
   }

}
