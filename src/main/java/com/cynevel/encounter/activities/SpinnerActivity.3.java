/*
 * Sets up a screen of fifteen views that hide themselves when tapped, then runs a seventeen-method
 * forwarding chain ending in createSpinner, fills four SettingsHolder fields from
 * ValueFactory.create, and shows a short toast. The methods A through Q are declared in letter
 * order but called in a different one. onCreate enters at I, and the path runs Q, O, G, B, M, P,
 * H, A, D, F, E, L, C, J, K and N before reaching createSpinner. Each forwarding method calls
 * exactly one other and touches no field, so the chain only fixes the order of calls inside
 * onCreate.
 */
package com.cynevel.encounter.activities;

import holders.SettingsHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Has to come after super.onCreate and before the lookups; any id missing from this layout
    // makes findViewById return null and the following setOnClickListener throw.
    setContentView(R.layout.layout_aobsaptcrw);
    
    View irgjuehchfView =  findViewById(R.id.irgjuehchf);
    irgjuehchfView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        // INVISIBLE preserves the view's space in the layout. The hidden view stops receiving
        // touches and nothing here makes it VISIBLE again, so each view hides once until the
        // layout is inflated anew.
        irgjuehchfView.setVisibility(View.INVISIBLE);
      }
    });
    View qnoppxoxtyView =  findViewById(R.id.qnoppxoxty);
    qnoppxoxtyView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        qnoppxoxtyView.setVisibility(View.INVISIBLE);
      }
    });
    View qgjfrkbbjuView =  findViewById(R.id.qgjfrkbbju);
    qgjfrkbbjuView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        qgjfrkbbjuView.setVisibility(View.INVISIBLE);
      }
    });
    View nzzriavngmView =  findViewById(R.id.nzzriavngm);
    nzzriavngmView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        nzzriavngmView.setVisibility(View.INVISIBLE);
      }
    });
    View crbydxtzjoView =  findViewById(R.id.crbydxtzjo);
    crbydxtzjoView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        crbydxtzjoView.setVisibility(View.INVISIBLE);
      }
    });
    View ybbfnmfqpjView =  findViewById(R.id.ybbfnmfqpj);
    ybbfnmfqpjView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        ybbfnmfqpjView.setVisibility(View.INVISIBLE);
      }
    });
    View lguumjjcdsView =  findViewById(R.id.lguumjjcds);
    lguumjjcdsView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        lguumjjcdsView.setVisibility(View.INVISIBLE);
      }
    });
    View hgrtryqihvView =  findViewById(R.id.hgrtryqihv);
    hgrtryqihvView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        hgrtryqihvView.setVisibility(View.INVISIBLE);
      }
    });
    View zznehhpovbView =  findViewById(R.id.zznehhpovb);
    zznehhpovbView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        zznehhpovbView.setVisibility(View.INVISIBLE);
      }
    });
    View curcjfpdxsView =  findViewById(R.id.curcjfpdxs);
    curcjfpdxsView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        curcjfpdxsView.setVisibility(View.INVISIBLE);
      }
    });
    View usstpbouvuView =  findViewById(R.id.usstpbouvu);
    usstpbouvuView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        usstpbouvuView.setVisibility(View.INVISIBLE);
      }
    });
    View dmuibugyutView =  findViewById(R.id.dmuibugyut);
    dmuibugyutView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        dmuibugyutView.setVisibility(View.INVISIBLE);
      }
    });
    View rcjequrikhView =  findViewById(R.id.rcjequrikh);
    rcjequrikhView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        rcjequrikhView.setVisibility(View.INVISIBLE);
      }
    });
    View ojelztbieqView =  findViewById(R.id.ojelztbieq);
    ojelztbieqView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        ojelztbieqView.setVisibility(View.INVISIBLE);
      }
    });
    View ssjplipikmView =  findViewById(R.id.ssjplipikm);
    ssjplipikmView.setOnClickListener(new View.OnClickListener()  {
      @Override
      public void onClick(View view)  {
        ssjplipikmView.setVisibility(View.INVISIBLE);
      }
    });
 
    forwardChainI();
    
        // The four fields are each set by a separate ValueFactory.create call, run in order from
        // first to fourth.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.first = ValueFactory.create("", "") ;
        settingsHolder.second = ValueFactory.create("", "") ;
        
        settingsHolder.third = ValueFactory.create("", "") ;
        settingsHolder.fourth = ValueFactory.create("", "") ;
    Toast.makeText(this, getString(R.string.yptlxaqedz),Toast.LENGTH_SHORT).show();
    
  }

  /**
   * Declaration order is misleading here: forwardChainA is reached from H and hands off to D. Any
   * edit must keep the path loop-free, since every link calls the next unconditionally and a cycle
   * would recurse until a StackOverflowError.
   */
  public void forwardChainA()
  {
    forwardChainD();
    }

public void forwardChainB()
  {
    forwardChainM();
    }

public void forwardChainC()
  {
    forwardChainJ();
    }

public void forwardChainD()
  {
    forwardChainF();
    }

public void forwardChainE()
  {
    forwardChainL();
    }

public void forwardChainF()
  {
    forwardChainE();
    }

public void forwardChainG()
  {
    forwardChainB();
    }

/**
 * Within this class it is reached only through forwardChainN at the end of the chain. The Spinner
 * gets this activity as its Context, which is valid while onCreate is running.
 */
public void createSpinner()
  {
    Spinner chainCreateSpinner = new Spinner(this);
    chainCreateSpinner.setVisibility(View.VISIBLE);
    }

public void forwardChainH()
  {
    forwardChainA();
    }

public void forwardChainI()
  {
    forwardChainQ();
    }

public void forwardChainJ()
  {
    forwardChainK();
    }

public void forwardChainK()
  {
    forwardChainN();
    }

public void forwardChainL()
  {
    forwardChainC();
    }

public void forwardChainM()
  {
    forwardChainP();
    }

public void forwardChainN()
  {
    createSpinner();
    }

public void forwardChainO()
  {
    forwardChainG();
    }

public void forwardChainP()
  {
    forwardChainH();
    }

public void forwardChainQ()
  {
    forwardChainO();
    }

      
}
