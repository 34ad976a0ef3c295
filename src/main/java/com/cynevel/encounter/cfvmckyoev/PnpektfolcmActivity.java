/*
 * Inflates a layout and makes two of its views hide themselves when tapped. It then runs a
 * fourteen-step call chain that builds a TextView and marks it visible. After that it fills three
 * fields of a PrimaryConfig through ValueFactory and shows a short toast, all in order inside
 * onCreate.
 */
package com.cynevel.encounter.cfvmckyoev;

import models.PrimaryConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class PnpektfolcmActivity extends Activity 
{
   
   public void showTextView()
   {
      TextView text = new TextView(this);
      int flag = View.VISIBLE;
      text.setVisibility(flag);
   }
   // Each relay forwards to the one below it; the chain ends in showTextView().
   public void relay10(){relay9();}public void relay5(){relay4();}public void relay7(){relay6();}public void relay11(){relay10();}public void relay6(){relay5();}public void relay12(){relay11();}public void relay9(){relay8();}public void relay1(){showTextView();}public void relay14(){relay13();}public void relay13(){relay12();}public void relay2(){relay1();}public void relay3(){relay2();}public void relay4(){relay3();}public void relay8(){relay7();}
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The layout must be set before the findViewById calls below, because the ids are looked up
      // in the inflated view tree. If an id were absent, the lookup would return null and
      // setOnClickListener would throw.
      setContentView(R.layout.layout_npektfolcm);
      
      {
         final View target = findViewById(R.id.dbegsrcvsa);
         // target is final so the anonymous listener can capture it, which means a tap hides the
         // same view that was tapped.
         target.setOnClickListener(new View.OnClickListener()
         {
            @Override
            public void onClick(View v)
            {
               int flag = View.INVISIBLE;
               target.setVisibility(flag);
            }
         });
      }
   
   
      {
         final View target = findViewById(R.id.nlmcecrrju);
         target.setOnClickListener(new View.OnClickListener()
         {
            @Override
            public void onClick(View v)
            {
               int flag = View.INVISIBLE;
               target.setVisibility(flag);
            }
         });
      }
   // Runs synchronously through relay13 to relay1 into showTextView, before the config is built.
   relay14();
   
   PrimaryConfig models = new PrimaryConfig();
    models.first = ValueFactory.create("", "");
    models.second = ValueFactory.create("", "");
    models.third = ValueFactory.create("", "");
    Toast.makeText(this, getString(R.string.qdkmdlnbfn), Toast.LENGTH_SHORT).show();
   }
}
