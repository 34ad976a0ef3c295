package com.cynevel.encounter.activities;

import model.AnalyticsHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RelativeLayoutActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate and precede the lookups; each id below has to be in this layout,
    // or findViewById returns null and setOnClickListener throws.
    setContentView(R.layout.layout_gqpynkrijn);
    
    // Every block below follows the same pattern. The anonymous listener captures the local view
    // variable, which therefore has to stay effectively final; reassigning it would break
    // compilation of the listener.
    View didsyphowzView =  findViewById(R.id.didsyphowz);
    didsyphowzView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        // INVISIBLE keeps the view's slot, so the other views keep their positions. Since an
        // INVISIBLE view gets no further touches and nothing here restores it, each view can be
        // hidden only once per inflation.
        didsyphowzView.setVisibility(View.INVISIBLE);
      }
    });
    View jmvwmqqiieView =  findViewById(R.id.jmvwmqqiie);
    jmvwmqqiieView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        jmvwmqqiieView.setVisibility(View.INVISIBLE);
      }
    });
    View ewrmrrjlznView =  findViewById(R.id.ewrmrrjlzn);
    ewrmrrjlznView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        ewrmrrjlznView.setVisibility(View.INVISIBLE);
      }
    });
    View zrmneqzidvView =  findViewById(R.id.zrmneqzidv);
    zrmneqzidvView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        zrmneqzidvView.setVisibility(View.INVISIBLE);
      }
    });
    View kmrglwwjypView =  findViewById(R.id.kmrglwwjyp);
    kmrglwwjypView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        kmrglwwjypView.setVisibility(View.INVISIBLE);
      }
    });
    View anhoyjucauView =  findViewById(R.id.anhoyjucau);
    anhoyjucauView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        anhoyjucauView.setVisibility(View.INVISIBLE);
      }
    });
    View xmyyuwyrkiView =  findViewById(R.id.xmyyuwyrki);
    xmyyuwyrkiView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        xmyyuwyrkiView.setVisibility(View.INVISIBLE);
      }
    });
    View riajitpjrmView =  findViewById(R.id.riajitpjrm);
    riajitpjrmView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        riajitpjrmView.setVisibility(View.INVISIBLE);
      }
    });
    View rbcsqrxmjhView =  findViewById(R.id.rbcsqrxmjh);
    rbcsqrxmjhView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        rbcsqrxmjhView.setVisibility(View.INVISIBLE);
      }
    });
    View budsbijzmmView =  findViewById(R.id.budsbijzmm);
    budsbijzmmView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        budsbijzmmView.setVisibility(View.INVISIBLE);
      }
    });
    View htozbfqgtaView =  findViewById(R.id.htozbfqgta);
    htozbfqgtaView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        htozbfqgtaView.setVisibility(View.INVISIBLE);
      }
    });
    View ssqzdncprkView =  findViewById(R.id.ssqzdncprk);
    ssqzdncprkView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        ssqzdncprkView.setVisibility(View.INVISIBLE);
      }
    });
    View cmxzrphhmiView =  findViewById(R.id.cmxzrphhmi);
    cmxzrphhmiView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        cmxzrphhmiView.setVisibility(View.INVISIBLE);
      }
    });
    View bkghydflihView =  findViewById(R.id.bkghydflih);
    bkghydflihView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        bkghydflihView.setVisibility(View.INVISIBLE);
      }
    });
    View pknnlfvlkbView =  findViewById(R.id.pknnlfvlkb);
    pknnlfvlkbView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        pknnlfvlkbView.setVisibility(View.INVISIBLE);
      }
    });
    View jhardpbkwdView =  findViewById(R.id.jhardpbkwd);
    jhardpbkwdView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        jhardpbkwdView.setVisibility(View.INVISIBLE);
      }
    });
    View ftpjjkkzsmView =  findViewById(R.id.ftpjjkkzsm);
    ftpjjkkzsmView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        ftpjjkkzsmView.setVisibility(View.INVISIBLE);
      }
    });
 
    // This call nests nineteen methods deep, counting H and createRelativeLayout, and returns
    // before the AnalyticsHelper work begins, so whatever createRelativeLayout did is already done
    // by then.
    forwardChainH();
    
        // Each of the eight fields is set by its own ValueFactory.create call, and the calls run
        // in field order, first through eighth.
        AnalyticsHelper analyticsHelper = new AnalyticsHelper();
        analyticsHelper.first = ValueFactory.create("","") ;
        analyticsHelper.second = ValueFactory.create("","") ;
        analyticsHelper.third = ValueFactory.create("","") ;
        analyticsHelper.fourth = ValueFactory.create("","") ;
        analyticsHelper.fifth = ValueFactory.create("","") ;
        analyticsHelper.sixth = ValueFactory.create("","") ;
        analyticsHelper.seventh = ValueFactory.create("","") ;
        analyticsHelper.eighth = ValueFactory.create("","") ;
    Toast.makeText(this, getString(R.string.ptllxpqhrj),Toast.LENGTH_SHORT).show();
  }

  /**
   * Entry point of the chain. Edits must keep the path free of loops, because each method calls
   * its successor unconditionally and a cycle would recurse until a StackOverflowError.
   */
  public void forwardChainH()
  {
    forwardChainK();
    }

public void forwardChainC()
  {
    forwardChainB();
    }

public void forwardChainB()
  {
    forwardChainE();
    }

public void forwardChainE()
  {
    forwardChainG();
    }

public void forwardChainG()
  {
    forwardChainI();
    }

public void forwardChainI()
  {
    forwardChainD();
    }

public void forwardChainD()
  {
    createRelativeLayout();
    }

      	/**
      	 * Last link, reached from forwardChainD. The RelativeLayout is given this activity as its
      	 * Context, which is valid while onCreate runs.
      	 */
      	public void createRelativeLayout()
		{
				
			RelativeLayout rl = new RelativeLayout(this);
			rl.setVisibility(View.VISIBLE);	
		}
      public void forwardChainM()
  {
    forwardChainL();
    }

public void forwardChainL()
  {
    forwardChainR();
    }

public void forwardChainR()
  {
    forwardChainA();
    }

public void forwardChainA()
  {
    forwardChainC();
    }

public void forwardChainK()
  {
    forwardChainN();
    }

public void forwardChainN()
  {
    forwardChainQ();
    }

public void forwardChainQ()
  {
    forwardChainP();
    }

public void forwardChainP()
  {
    forwardChainF();
    }

public void forwardChainF()
  {
    forwardChainO();
    }

public void forwardChainO()
  {
    forwardChainJ();
    }

public void forwardChainJ()
  {
    forwardChainM();
    }

      
}
