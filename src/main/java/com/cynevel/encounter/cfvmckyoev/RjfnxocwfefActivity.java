/*
 * Inflates a layout and gives nine of its views a handler that hides the tapped view. It then
 * calls relay3, whose three relays end in building a DatePicker and marking it visible. It sets
 * the single field of a ThirdConfig through ValueFactory and shows a short toast. Every step runs
 * once, in order, inside onCreate.
 */
package com.cynevel.encounter.cfvmckyoev;

import models.ThirdConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RjfnxocwfefActivity extends Activity 
{
   
   /**
    * The picker is created with this activity as its Context; relay1 is its only caller here.
    */
   public void showDatePicker()
   {
      DatePicker picker = new DatePicker(this);
      int flag = View.VISIBLE;
      picker.setVisibility(flag);
   }
   // Each relay forwards to the one below it; the chain ends in showDatePicker().
   public void relay2(){relay1();}public void relay1(){showDatePicker();}public void relay3(){relay2();}
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // This must run before the lookups below, which search the view tree it inflates.
      setContentView(R.layout.layout_jfnxocwfef);
      
      {
         // Each block has its own scope for its final target. If the id is absent, findViewById
         // returns null and the next line throws.
         final View target = findViewById(R.id.jgdqjltklx);
         // Being final lets the listener capture target, and v is that same view.
         target.setOnClickListener(new View.OnClickListener()
         {
            @Override
            public void onClick(View v)
            {
               // INVISIBLE keeps the view's layout space, so the views around it do not move.
               int flag = View.INVISIBLE;
               target.setVisibility(flag);
            }
         });
      }
   
   
      {
         final View target = findViewById(R.id.elzzoxeilg);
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
         // The same pattern repeats for nine ids; each tap hides only the view tapped.
         final View target = findViewById(R.id.tctsowmkkl);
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
         final View target = findViewById(R.id.wosfyilcad);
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
         final View target = findViewById(R.id.xwposddxcw);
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
         final View target = findViewById(R.id.jdhkvgskpo);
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
         // Seventh of nine blocks.
         final View target = findViewById(R.id.sdeigwvccy);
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
         final View target = findViewById(R.id.jotstdyncq);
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
         // Ninth and last block.
         final View target = findViewById(R.id.vljcissyfi);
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
   // relay3 calls relay2, relay2 calls relay1, and relay1 calls showDatePicker: three relays on
   // the same thread.
   relay3();
   
   ThirdConfig models = new ThirdConfig();
    // ThirdConfig gets only one field assigned here, unlike the larger config classes.
    models.first = ValueFactory.create("", "");
    // The message comes from a string resource and is shown with the short duration.
    Toast.makeText(this, getString(R.string.hwaewupfiz), Toast.LENGTH_SHORT).show();
   }
}
