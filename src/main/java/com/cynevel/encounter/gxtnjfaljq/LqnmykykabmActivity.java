/*
 * Creates a screen from layout_qnmykykabm with nineteen views that each make themselves invisible
 * when tapped. It then runs a ten-step relay chain that ends in showRatingBar, fills seven fields
 * of a StringTableC with ValueFactory values and shows a short toast. The setup runs once per
 * onCreate in that fixed order, and only the listeners act afterwards. The relays hold no state:
 * each forwards to exactly one other, starting at relay06 and ending at relay07.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.StringTableC;

public class LqnmykykabmActivity extends Activity {

    /**
     * relay01 is reached ninth from relay06 and passes straight to relay07, the last hop before
     * showRatingBar.
     */
    public void relay01() {
        relay07();
    }

    public void relay02() {
        relay10();
    }

    public void relay03() {
        relay05();
    }

    public void relay04() {
        relay02();
    }

    public void relay05() {
        relay08();
    }

    /**
     * relay06 is the head of the chain: no relay calls it, so onCreate starts here to pass through
     * all ten relays.
     */
    public void relay06() {
        relay03();
    }

    /**
     * relay07 is the only caller of showRatingBar, so every entry point into the chain finishes
     * here.
     */
    public void relay07() {
        showRatingBar();
    }

    /**
     * Entering at relay08 instead of the head still reaches showRatingBar by way of relay09,
     * relay04, relay02, relay10, relay01 and relay07, since the chain neither branches nor
     * repeats.
     */
    public void relay08() {
        relay09();
    }

    /**
     * Builds a RatingBar with this activity as its Context and marks it VISIBLE. It needs a
     * created activity, so it is reached from onCreate after setContentView.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relay09() {
        relay04();
    }

    public void relay10() {
        relay01();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must precede every findViewById below. An id missing from layout_qnmykykabm makes its
        // lookup return null and the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_qnmykykabm);
        
        // Each listener captures its own view through a final local and hides only that view,
        // using INVISIBLE so the layout keeps its space. No code here makes it visible again
        // before onCreate runs again.
        final View lbmwzqeklo = findViewById(R.id.lbmwzqeklo);
        lbmwzqeklo.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                lbmwzqeklo.setVisibility(View.INVISIBLE);
            }
        
        });
        final View qokgseqmhg = findViewById(R.id.qokgseqmhg);
        qokgseqmhg.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                qokgseqmhg.setVisibility(View.INVISIBLE);
            }
        
        });
        final View nobwbifhhq = findViewById(R.id.nobwbifhhq);
        nobwbifhhq.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                nobwbifhhq.setVisibility(View.INVISIBLE);
            }
        
        });
        final View ettlixfuwd = findViewById(R.id.ettlixfuwd);
        ettlixfuwd.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                ettlixfuwd.setVisibility(View.INVISIBLE);
            }
        
        });
        final View pouoiadwuu = findViewById(R.id.pouoiadwuu);
        pouoiadwuu.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                pouoiadwuu.setVisibility(View.INVISIBLE);
            }
        
        });
        final View exjnsvyxiu = findViewById(R.id.exjnsvyxiu);
        exjnsvyxiu.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                exjnsvyxiu.setVisibility(View.INVISIBLE);
            }
        
        });
        final View mssthtnolg = findViewById(R.id.mssthtnolg);
        mssthtnolg.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                mssthtnolg.setVisibility(View.INVISIBLE);
            }
        
        });
        final View kwhfigzvwm = findViewById(R.id.kwhfigzvwm);
        kwhfigzvwm.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                kwhfigzvwm.setVisibility(View.INVISIBLE);
            }
        
        });
        final View vewmcnoiqo = findViewById(R.id.vewmcnoiqo);
        vewmcnoiqo.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                vewmcnoiqo.setVisibility(View.INVISIBLE);
            }
        
        });
        final View uqfrrvdpoz = findViewById(R.id.uqfrrvdpoz);
        uqfrrvdpoz.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                uqfrrvdpoz.setVisibility(View.INVISIBLE);
            }
        
        });
        // The nineteen listeners do not interact, so hiding one view leaves the others and their
        // handlers unchanged.
        final View bxjggmbooj = findViewById(R.id.bxjggmbooj);
        bxjggmbooj.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                bxjggmbooj.setVisibility(View.INVISIBLE);
            }
        
        });
        final View invktfzfue = findViewById(R.id.invktfzfue);
        invktfzfue.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                invktfzfue.setVisibility(View.INVISIBLE);
            }
        
        });
        final View ohforihrnp = findViewById(R.id.ohforihrnp);
        ohforihrnp.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                ohforihrnp.setVisibility(View.INVISIBLE);
            }
        
        });
        final View thqespsvrd = findViewById(R.id.thqespsvrd);
        thqespsvrd.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                thqespsvrd.setVisibility(View.INVISIBLE);
            }
        
        });
        final View hxxfmarklx = findViewById(R.id.hxxfmarklx);
        hxxfmarklx.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                hxxfmarklx.setVisibility(View.INVISIBLE);
            }
        
        });
        final View uowucgefll = findViewById(R.id.uowucgefll);
        uowucgefll.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                uowucgefll.setVisibility(View.INVISIBLE);
            }
        
        });
        final View tfjafxsmso = findViewById(R.id.tfjafxsmso);
        tfjafxsmso.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                tfjafxsmso.setVisibility(View.INVISIBLE);
            }
        
        });
        final View obobiwcxsd = findViewById(R.id.obobiwcxsd);
        obobiwcxsd.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                obobiwcxsd.setVisibility(View.INVISIBLE);
            }
        
        });
        // The nineteenth and last view. Adding another means a new id in layout_qnmykykabm plus
        // its own lookup and listener here.
        final View wkdkebwamu = findViewById(R.id.wkdkebwamu);
        wkdkebwamu.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
        
                wkdkebwamu.setVisibility(View.INVISIBLE);
            }
        
        });
        
        // runs the relay chain, which ends in showRatingBar()
        relay06();
        // Built after the relay chain returns. Only fields first through seventh are assigned,
        // each from its own ValueFactory.create call with identical arguments.
        StringTableC StringTableC = new StringTableC();
        StringTableC.first = ValueFactory.create("", "");
        StringTableC.second = ValueFactory.create("", "");
        StringTableC.third = ValueFactory.create("", "");
        StringTableC.fourth = ValueFactory.create("", "");
        StringTableC.fifth = ValueFactory.create("", "");
        StringTableC.sixth = ValueFactory.create("", "");
        StringTableC.seventh = ValueFactory.create("", "");
        
        // Runs last in onCreate, showing a short toast whose text comes from resources each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.nlystwdlmz), Toast.LENGTH_SHORT).show();
    
    }

}
