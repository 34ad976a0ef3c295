/*
 * Builds a screen from layout_qhieyhgxdd with sixteen views that each turn invisible when tapped.
 * It then drives a chain of seventeen relay methods down to showRelativeLayout, fills a
 * StringTableB with fifteen ValueFactory values and shows a short toast. Everything except the
 * click handlers runs once per onCreate, in that order. The relays keep no fields of their own.
 * Each forwards to exactly one other, so the chain has a single head, relay12, and a single tail,
 * relay05.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.StringTableB;

public class KqhieyhgxddActivity extends Activity {

    /**
     * relay01 is the fifteenth of the seventeen hops started by relay12. From here only relay14
     * and relay05 remain before showRelativeLayout.
     */
    public void relay01() {
        relay14();
    }

    public void relay02() {
        relay13();
    }

    public void relay03() {
        relay01();
    }

    public void relay04() {
        relay11();
    }

    /**
     * relay05 is the only relay that calls showRelativeLayout, so every path through the chain
     * ends here.
     */
    public void relay05() {
        showRelativeLayout();
    }

    public void relay06() {
        relay17();
    }

    public void relay07() {
        relay09();
    }

    public void relay08() {
        relay16();
    }

    public void relay09() {
        relay02();
    }

    public void relay10() {
        relay04();
    }

    public void relay11() {
        relay08();
    }

    /**
     * relay12 is the head of the chain: no other relay calls it, which is why onCreate starts here
     * to visit all seventeen.
     */
    public void relay12() {
        relay10();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE. It depends
     * on the activity being created, so the chain is run from onCreate after setContentView.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relay13() {
        relay06();
    }

    public void relay14() {
        relay05();
    }

    public void relay15() {
        relay03();
    }

    /**
     * Starting at relay16 passes through eleven more relays before showRelativeLayout: relay07,
     * relay09, relay02, relay13, relay06, relay17, relay15, relay03, relay01, relay14, relay05.
     */
    public void relay16() {
        relay07();
    }

    public void relay17() {
        relay15();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById below. Each id must exist in
        // layout_qhieyhgxdd, or its lookup returns null and the next line throws.
        setContentView(R.layout.layout_qhieyhgxdd);
        
        // Every listener hides only its own captured view by setting it INVISIBLE, which keeps the
        // view's space in the layout. Repeated taps before the change takes effect just set the
        // same state again.
        final View sqtxytaubk = findViewById(R.id.sqtxytaubk);
        sqtxytaubk.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                sqtxytaubk.setVisibility(View.INVISIBLE);
            }
        
        });
        final View qyjxuzfxyx = findViewById(R.id.qyjxuzfxyx);
        qyjxuzfxyx.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                qyjxuzfxyx.setVisibility(View.INVISIBLE);
            }
        
        });
        final View ksiqwbqvtg = findViewById(R.id.ksiqwbqvtg);
        ksiqwbqvtg.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                ksiqwbqvtg.setVisibility(View.INVISIBLE);
            }
        
        });
        final View mfxijjzkfn = findViewById(R.id.mfxijjzkfn);
        mfxijjzkfn.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                mfxijjzkfn.setVisibility(View.INVISIBLE);
            }
        
        });
        final View pdnbazdfwg = findViewById(R.id.pdnbazdfwg);
        pdnbazdfwg.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                pdnbazdfwg.setVisibility(View.INVISIBLE);
            }
        
        });
        final View fvdiquazgp = findViewById(R.id.fvdiquazgp);
        fvdiquazgp.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                fvdiquazgp.setVisibility(View.INVISIBLE);
            }
        
        });
        final View gdaropyhmr = findViewById(R.id.gdaropyhmr);
        gdaropyhmr.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                gdaropyhmr.setVisibility(View.INVISIBLE);
            }
        
        });
        final View gvimbxlmya = findViewById(R.id.gvimbxlmya);
        gvimbxlmya.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                gvimbxlmya.setVisibility(View.INVISIBLE);
            }
        
        });
        final View wmuexqoayv = findViewById(R.id.wmuexqoayv);
        wmuexqoayv.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                wmuexqoayv.setVisibility(View.INVISIBLE);
            }
        
        });
        // Same pattern as the views above. The sixteen listeners are independent, so the order
        // they are registered in does not affect behavior.
        final View gbthrybbld = findViewById(R.id.gbthrybbld);
        gbthrybbld.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                gbthrybbld.setVisibility(View.INVISIBLE);
            }
        
        });
        final View vxjrcadjhf = findViewById(R.id.vxjrcadjhf);
        vxjrcadjhf.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                vxjrcadjhf.setVisibility(View.INVISIBLE);
            }
        
        });
        final View hpzugyyhri = findViewById(R.id.hpzugyyhri);
        hpzugyyhri.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                hpzugyyhri.setVisibility(View.INVISIBLE);
            }
        
        });
        final View rajhkghnzf = findViewById(R.id.rajhkghnzf);
        rajhkghnzf.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                rajhkghnzf.setVisibility(View.INVISIBLE);
            }
        
        });
        final View bvrsuuxvtn = findViewById(R.id.bvrsuuxvtn);
        bvrsuuxvtn.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                bvrsuuxvtn.setVisibility(View.INVISIBLE);
            }
        
        });
        final View dcitxszkuq = findViewById(R.id.dcitxszkuq);
        dcitxszkuq.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                dcitxszkuq.setVisibility(View.INVISIBLE);
            }
        
        });
        // The last of the sixteen self-hiding views. A new view must be added as a matching id in
        // layout_qhieyhgxdd as well as a lookup and listener here.
        final View yknutyeukz = findViewById(R.id.yknutyeukz);
        yknutyeukz.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                yknutyeukz.setVisibility(View.INVISIBLE);
            }
        
        });
        
        // runs the relay chain, which ends in showRelativeLayout()
        relay12();
        // Filled only after the relay chain has returned. All fifteen fields, first through
        // fifteenth, get separate ValueFactory.create results built from identical arguments.
        StringTableB StringTableB = new StringTableB();
        StringTableB.first = ValueFactory.create("", "");
        StringTableB.second = ValueFactory.create("", "");
        StringTableB.third = ValueFactory.create("", "");
        StringTableB.fourth = ValueFactory.create("", "");
        StringTableB.fifth = ValueFactory.create("", "");
        StringTableB.sixth = ValueFactory.create("", "");
        StringTableB.seventh = ValueFactory.create("", "");
        StringTableB.eighth = ValueFactory.create("", "");
        StringTableB.ninth = ValueFactory.create("", "");
        StringTableB.tenth = ValueFactory.create("", "");
        StringTableB.eleventh = ValueFactory.create("", "");
        StringTableB.twelfth = ValueFactory.create("", "");
        StringTableB.thirteenth = ValueFactory.create("", "");
        StringTableB.fourteenth = ValueFactory.create("", "");
        StringTableB.fifteenth = ValueFactory.create("", "");
        
        // Shown last, after layout, listeners, chain and table, as a short toast whose text is
        // looked up from resources on each onCreate.
        Toast.makeText(this, getString(R.string.bimhwzwvzl), Toast.LENGTH_SHORT).show();
    
    }

}
