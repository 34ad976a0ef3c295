/*
 * Sets up a screen whose five views each hide themselves when tapped, then, still inside onCreate,
 * walks a nine-step chain of forwarding methods that ends by building a CheckBox, and finally
 * shows a short toast. Everything runs synchronously on the UI thread during onCreate. The chain
 * methods share no fields, so their only effect is the order in which the calls happen.
 */
package com.cynevel.encounter.activities;

import holders.TrackerStub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class CheckBoxActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Must come after super.onCreate and before every findViewById below; each id has to exist in
    // this layout, or findViewById returns null and the following setOnClickListener throws.
    setContentView(R.layout.layout_nxmracszjq);
    
    View vvbodcamsjView =  findViewById(R.id.vvbodcamsj);
    vvbodcamsjView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift; nothing
        // in this class sets it back to VISIBLE.
        vvbodcamsjView.setVisibility(View.INVISIBLE);
      }
    });
    View djxnrzywdhView =  findViewById(R.id.djxnrzywdh);
    djxnrzywdhView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        djxnrzywdhView.setVisibility(View.INVISIBLE);
      }
    });
    View rwdulklksiView =  findViewById(R.id.rwdulklksi);
    rwdulklksiView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        rwdulklksiView.setVisibility(View.INVISIBLE);
      }
    });
    View fnanhsvliqView =  findViewById(R.id.fnanhsvliq);
    fnanhsvliqView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        fnanhsvliqView.setVisibility(View.INVISIBLE);
      }
    });
    View rgekzakmeqView =  findViewById(R.id.rgekzakmeq);
    rgekzakmeqView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        rgekzakmeqView.setVisibility(View.INVISIBLE);
      }
    });
 
    // Runs E, C, B, A, I, D, F, H and G, then createCheckBox, and returns before the toast below
    // is shown.
    forwardChainE();
     TrackerStub stub1 = new TrackerStub();

    Toast.makeText(this, getString(R.string.gpojhodmfc),Toast.LENGTH_SHORT).show();
  }

  public void forwardChainE()
  {
    forwardChainC();
    }

public void forwardChainC()
  {
    forwardChainB();
    }

public void forwardChainB()
  {
    forwardChainA();
    }

public void forwardChainA()
  {
    forwardChainI();
    }

public void forwardChainI()
  {
    forwardChainD();
    }

public void forwardChainD()
  {
    forwardChainF();
    }

public void forwardChainF()
  {
    forwardChainH();
    }

public void forwardChainH()
  {
    forwardChainG();
    }

public void forwardChainG()
  {
    createCheckBox();
    }

      	public void createCheckBox()
		{
				
			CheckBox cb = new CheckBox(this);
			cb.setVisibility(View.VISIBLE);	
		}
      
}
