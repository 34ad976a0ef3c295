/*
 * Inflates a layout and wires nineteen of its views so that a tap hides the view tapped. It then
 * runs a fourteen-deep relay chain that ends in building a RelativeLayout and setting it VISIBLE.
 * It fills ten fields of a NullChecks object through ValueFactory and shows a short toast.
 * onCreate does all of this once, in that order, and no state is shared between the handlers or
 * with the rest of the class.
 */
package com.cynevel.encounter.cfvmckyoev;

import records.NullChecks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class QwxhcsbhfuaActivity extends Activity 
{
   
   /**
    * Uses this activity as the Context for the new layout, and is reached only through relay1.
    */
   public void showRelativeLayout()
   {
      RelativeLayout layout = new RelativeLayout(this);
      int flag = View.VISIBLE;
      layout.setVisibility(flag);
   }
   // Each relay forwards to the one below it; the chain ends in showRelativeLayout().
   public void relay4(){relay3();}public void relay5(){relay4();}public void relay7(){relay6();}public void relay14(){relay13();}public void relay3(){relay2();}public void relay13(){relay12();}public void relay12(){relay11();}public void relay6(){relay5();}public void relay1(){showRelativeLayout();}public void relay2(){relay1();}public void relay9(){relay8();}public void relay10(){relay9();}public void relay11(){relay10();}public void relay8(){relay7();}
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // Inflating here is a precondition for every findViewById that follows; without it each
      // lookup would return null.
      setContentView(R.layout.layout_wxhcsbhfua);
      
      {
         // A block scope holds each final target, so all nineteen blocks can reuse the name. An id
         // missing from the layout gives null here and a NullPointerException on the next line.
         final View target = findViewById(R.id.ruhlwlbfcz);
         // The anonymous listener can read target only because it is final. Its v argument is that
         // same view.
         target.setOnClickListener(new View.OnClickListener()
         {
            @Override
            public void onClick(View v)
            {
               // INVISIBLE keeps the hidden view's place in the layout, so the other views keep
               // their positions.
               int flag = View.INVISIBLE;
               target.setVisibility(flag);
            }
         });
      }
   
   
      {
         // Second block, repeating the first: tapping this view hides only this view.
         final View target = findViewById(R.id.egsaeogxen);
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
         // Each block differs only in its id, and each handler changes just the view it captured.
         final View target = findViewById(R.id.kgslnbzlyt);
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
         final View target = findViewById(R.id.dflcqaicln);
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
         final View target = findViewById(R.id.zbiiaqjeey);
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
         // Sixth block; all the handlers are set up before the relay chain runs further down.
         final View target = findViewById(R.id.frrlmqwbtu);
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
         final View target = findViewById(R.id.xkqdhgledz);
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
         final View target = findViewById(R.id.ccdwclfwwx);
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
         // Ninth block. Taps can arrive in any order, because no handler reads or changes another
         // view.
         final View target = findViewById(R.id.dxrfacvtbr);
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
         final View target = findViewById(R.id.zefzkuqkfo);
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
         final View target = findViewById(R.id.aijnxtzqnm);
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
         // Twelfth block, with the same null precondition on its id.
         final View target = findViewById(R.id.ysaatnkxqy);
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
         final View target = findViewById(R.id.tojzxjezap);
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
         final View target = findViewById(R.id.gqgsrsswua);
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
         // Fifteenth block.
         final View target = findViewById(R.id.agzkdtsrkd);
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
         final View target = findViewById(R.id.lsmahczxyb);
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
         final View target = findViewById(R.id.wmsfwaxwrv);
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
         // Eighteenth block.
         final View target = findViewById(R.id.orhviaylyn);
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
         // Nineteenth and last block; control continues to relay14 below.
         final View target = findViewById(R.id.xwjhrfjhfa);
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
   // relay14 steps down through relay13 to relay1 and then into showRelativeLayout: fourteen relay
   // calls, all on the same thread, finishing before the NullChecks object is built.
   relay14();
   
   // The ten fields are set from first to tenth, with one create call each.
   NullChecks models = new NullChecks();
    models.first = ValueFactory.create("", "");
    models.second = ValueFactory.create("", "");
    models.third = ValueFactory.create("", "");
    models.fourth = ValueFactory.create("", "");
    models.fifth = ValueFactory.create("", "");
    models.sixth = ValueFactory.create("", "");
    models.seventh = ValueFactory.create("", "");
    models.eighth = ValueFactory.create("", "");
    models.ninth = ValueFactory.create("", "");
    models.tenth = ValueFactory.create("", "");
    // The toast text comes from a string resource looked up through getString, shown with the
    // short duration.
    Toast.makeText(this, getString(R.string.xmfadnbdid), Toast.LENGTH_SHORT).show();
   }
}
