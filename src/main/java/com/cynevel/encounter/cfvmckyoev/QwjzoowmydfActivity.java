/*
 * Inflates a layout and gives nineteen of its views a click handler that hides the tapped view. It
 * then calls relay11, whose eleven relays end in building a LinearLayout with this activity as its
 * Context and marking it visible. It fills all ten fields of a SecondaryConfig through
 * ValueFactory and shows a short toast. Each step happens once, in this order, inside onCreate,
 * and the handlers share no state: each one holds only its own captured view.
 */
package com.cynevel.encounter.cfvmckyoev;

import models.SecondaryConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class QwjzoowmydfActivity extends Activity 
{
   
   /**
    * Creates the layout with this activity as its Context and sets it VISIBLE; the relay chain is
    * its only caller here.
    */
   public void showLinearLayout()
   {
      LinearLayout layout = new LinearLayout(this);
      int flag = View.VISIBLE;
      layout.setVisibility(flag);
   }
   // Each relay forwards to the one below it; the chain ends in showLinearLayout().
   public void relay2(){relay1();}public void relay8(){relay7();}public void relay4(){relay3();}public void relay7(){relay6();}public void relay3(){relay2();}public void relay1(){showLinearLayout();}public void relay11(){relay10();}public void relay6(){relay5();}public void relay5(){relay4();}public void relay10(){relay9();}public void relay9(){relay8();}
   
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // setContentView has to come first, because each findViewById below searches the view tree
      // this call inflates.
      setContentView(R.layout.layout_wjzoowmydf);
      
      {
         // The braces give each block its own scope, so every block can declare a final local
         // named target without clashing. If this id were missing from the layout, findViewById
         // would return null and the next line would throw, aborting onCreate.
         final View target = findViewById(R.id.pftjndrzgi);
         // The listener captures target, which is why it is final. v is the same object, since
         // this listener is registered only on target.
         target.setOnClickListener(new View.OnClickListener()
         {
            @Override
            public void onClick(View v)
            {
               // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views
               // do not move when it disappears. A second tap would set the same value again.
               int flag = View.INVISIBLE;
               target.setVisibility(flag);
            }
         });
      }
   
   
      {
         // Same pattern as the first block: a tap on this view hides only this view and leaves the
         // other eighteen unchanged.
         final View target = findViewById(R.id.anmibehmfu);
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
         // Third of nineteen identical blocks, each tied to a different id in the same layout.
         final View target = findViewById(R.id.nzwguqquli);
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
         // Every block registers its listener during onCreate, so all nineteen handlers exist
         // before the relay chain runs.
         final View target = findViewById(R.id.lqruixlwob);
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
         final View target = findViewById(R.id.rwjfnjuhop);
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
         // Each handler changes only the view it captured, so taps on different views never affect
         // one another.
         final View target = findViewById(R.id.ytwxyxlabq);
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
         final View target = findViewById(R.id.exhabamnap);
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
         final View target = findViewById(R.id.igujppimux);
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
         // Ninth block; the handler keeps a reference to its view for as long as the listener is
         // attached.
         final View target = findViewById(R.id.uhnxriotif);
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
         final View target = findViewById(R.id.sxmjbakktm);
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
         final View target = findViewById(R.id.ngktvmoshu);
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
         // Twelfth block, with the same lookup and the same null precondition on the id.
         final View target = findViewById(R.id.dkvivppxtf);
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
         final View target = findViewById(R.id.llhsimowpw);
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
         final View target = findViewById(R.id.ovjhxjpqjw);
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
         // Fifteenth block; the order of registration does not matter, because no handler reads
         // another view.
         final View target = findViewById(R.id.gclwrrcctp);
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
         final View target = findViewById(R.id.ngehrwitev);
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
         final View target = findViewById(R.id.mgidbsumru);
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
         final View target = findViewById(R.id.hkfowyxhci);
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
         // Last of the nineteen blocks; after it, control moves on to the relay chain.
         final View target = findViewById(R.id.tzfoeimhvs);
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
   // relay11 steps through relay10 down to relay1, then into showLinearLayout, in eleven calls on
   // the same thread.
   relay11();
   
   // Each of the ten fields is assigned by its own create call, in field order from first to
   // tenth.
   SecondaryConfig models = new SecondaryConfig();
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
    // getString resolves the resource for the current configuration; the toast is queued with the
    // short duration.
    Toast.makeText(this, getString(R.string.gqqxlorvzq), Toast.LENGTH_SHORT).show();
   }
}
