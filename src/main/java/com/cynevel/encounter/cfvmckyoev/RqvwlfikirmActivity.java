/*
 * Inflates a layout and runs an eight-deep relay chain that ends in building a TimePicker with
 * this activity as Context and setting it visible. It then sets three fields of a FourthConfig
 * through ValueFactory and shows a short toast; no click handlers are registered.
 */
package com.cynevel.encounter.cfvmckyoev;

import models.FourthConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RqvwlfikirmActivity extends Activity 
{
   
   public void showTimePicker()
   {
      TimePicker picker = new TimePicker(this);
      int flag = View.VISIBLE;
      picker.setVisibility(flag);
   }
   // Each relay forwards to the one below it; the chain ends in showTimePicker().
   public void relay6(){relay5();}public void relay3(){relay2();}public void relay7(){relay6();}public void relay8(){relay7();}public void relay4(){relay3();}public void relay2(){relay1();}public void relay1(){showTimePicker();}public void relay5(){relay4();}
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_qvwlfikirm);
      // relay8 steps down through relay7 to relay1, eight calls in all, and then into
      // showTimePicker before the config is built.
      relay8();
   
   FourthConfig models = new FourthConfig();
    models.first = ValueFactory.create("", "");
    models.second = ValueFactory.create("", "");
    models.third = ValueFactory.create("", "");
    Toast.makeText(this, getString(R.string.ammrznphcq), Toast.LENGTH_SHORT).show();
   }
}
