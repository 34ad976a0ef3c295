/*
 * Builds a screen of nineteen views that each hide themselves on a tap, then runs a three-step
 * forwarding chain that creates an ImageView, constructs a LoggerStub and shows a short toast. The
 * chain methods take no arguments and share no fields, so they fix only the call order: onCreate
 * calls forwardChainC, which reaches createImageView through B and A. All of this finishes inside
 * onCreate on the UI thread, before the activity is first drawn.
 */
package com.cynevel.encounter.activities;

import holders.LoggerStub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class ImageViewActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups below; every id has to exist in it, or
    // findViewById returns null and the next setOnClickListener call throws a
    // NullPointerException.
    setContentView(R.layout.layout_fgalxcoutv);
    
    // Each block below repeats one pattern: look up a view, then attach an anonymous listener that
    // captures the local variable. Because of that capture, the local must stay effectively final,
    // and assigning it again would stop the listener from compiling.
    View ppovcplochView =  findViewById(R.id.ppovcploch);
    ppovcplochView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        // INVISIBLE, unlike GONE, leaves the surrounding layout unchanged. An INVISIBLE view no
        // longer receives touches, so each view hides once and stays hidden until the activity is
        // recreated and the layout is inflated again.
        ppovcplochView.setVisibility(View.INVISIBLE);
      }
    });
    View igptzwasoyView =  findViewById(R.id.igptzwasoy);
    igptzwasoyView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        igptzwasoyView.setVisibility(View.INVISIBLE);
      }
    });
    View mnfrtfqmjjView =  findViewById(R.id.mnfrtfqmjj);
    mnfrtfqmjjView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        mnfrtfqmjjView.setVisibility(View.INVISIBLE);
      }
    });
    View xullqpfpjoView =  findViewById(R.id.xullqpfpjo);
    xullqpfpjoView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        xullqpfpjoView.setVisibility(View.INVISIBLE);
      }
    });
    View uoikedjwqaView =  findViewById(R.id.uoikedjwqa);
    uoikedjwqaView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        uoikedjwqaView.setVisibility(View.INVISIBLE);
      }
    });
    View tafvradzxvView =  findViewById(R.id.tafvradzxv);
    tafvradzxvView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        tafvradzxvView.setVisibility(View.INVISIBLE);
      }
    });
    View gtbliummmzView =  findViewById(R.id.gtbliummmz);
    gtbliummmzView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        gtbliummmzView.setVisibility(View.INVISIBLE);
      }
    });
    View msjtyvjbjfView =  findViewById(R.id.msjtyvjbjf);
    msjtyvjbjfView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        msjtyvjbjfView.setVisibility(View.INVISIBLE);
      }
    });
    View egeufmvimdView =  findViewById(R.id.egeufmvimd);
    egeufmvimdView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        egeufmvimdView.setVisibility(View.INVISIBLE);
      }
    });
    View kamzopwcyrView =  findViewById(R.id.kamzopwcyr);
    kamzopwcyrView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        kamzopwcyrView.setVisibility(View.INVISIBLE);
      }
    });
    View vkvjtlazcvView =  findViewById(R.id.vkvjtlazcv);
    vkvjtlazcvView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        vkvjtlazcvView.setVisibility(View.INVISIBLE);
      }
    });
    View mafcqaiseiView =  findViewById(R.id.mafcqaisei);
    mafcqaiseiView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        mafcqaiseiView.setVisibility(View.INVISIBLE);
      }
    });
    View cdlnisrzveView =  findViewById(R.id.cdlnisrzve);
    cdlnisrzveView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        cdlnisrzveView.setVisibility(View.INVISIBLE);
      }
    });
    View wslolhzuwcView =  findViewById(R.id.wslolhzuwc);
    wslolhzuwcView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        wslolhzuwcView.setVisibility(View.INVISIBLE);
      }
    });
    View fpicfudywbView =  findViewById(R.id.fpicfudywb);
    fpicfudywbView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        fpicfudywbView.setVisibility(View.INVISIBLE);
      }
    });
    View wwshntozhmView =  findViewById(R.id.wwshntozhm);
    wwshntozhmView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        wwshntozhmView.setVisibility(View.INVISIBLE);
      }
    });
    View sawppbewraView =  findViewById(R.id.sawppbewra);
    sawppbewraView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        sawppbewraView.setVisibility(View.INVISIBLE);
      }
    });
    View jffzxvhcolView =  findViewById(R.id.jffzxvhcol);
    jffzxvhcolView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        jffzxvhcolView.setVisibility(View.INVISIBLE);
      }
    });
    View yprnprnrzqView =  findViewById(R.id.yprnprnrzq);
    yprnprnrzqView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        yprnprnrzqView.setVisibility(View.INVISIBLE);
      }
    });
 
    // Goes C, B, A, then createImageView, and has fully returned before the LoggerStub is built
    // and the toast is shown.
    forwardChainC();
    
    	LoggerStub strata = new LoggerStub();
    // getString resolves the resource when it is called, so the text follows the configuration the
    // activity is created with.
    Toast.makeText(this, getString(R.string.gcctorwrwq),Toast.LENGTH_SHORT).show();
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
    createImageView();
    }

      	/**
      	 * The ImageView takes this activity as its Context, so this must run only while the
      	 * activity exists, which holds when it is reached from onCreate.
      	 */
      	public void createImageView()
		{
				
			ImageView ii = new ImageView(this);
			ii.setVisibility(View.VISIBLE);	
		}
      
}
