/*
 * Sets up the layout_yltjvanfwy screen with self-hiding tappable views, runs a nine-step relay
 * chain, fills a StringBundle48 and shows a toast. Everything starts in onCreate: after the
 * listeners are attached it calls relayChainE, which forwards through relayChainA, H, G, C, I, D,
 * B and F to showRatingBar. The relayChain methods keep no state; the order of the hops comes only
 * from which method each one calls, so changing one target reroutes every caller before it.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle48;

import RouteKeys.ValueFactory;

public class TyltjvanfwyActivity extends Activity{
    /**
     * Creates a RatingBar bound to this activity and sets it visible; it is held only in the local
     * variable, named vFlipper, and is not attached to the content view.
     */
    public void showRatingBar() {
        RatingBar vFlipper = new RatingBar(this);
        vFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop after relayChainE; entering here runs relayChainH, G, C, I, D, B and F, then
     * showRatingBar.
     */
    public void relayChainA() {
        relayChainH();
    }

    public void relayChainB() {
        relayChainF();
    }

    public void relayChainC() {
        relayChainI();
    }

    public void relayChainD() {
        relayChainB();
    }

    public void relayChainE() {
        relayChainA();
    }

    /**
     * Final relay hop, so every relayChain method ends up calling showRatingBar through this one.
     */
    public void relayChainF() {
        showRatingBar();
    }

    public void relayChainG() {
        relayChainC();
    }

    public void relayChainH() {
        relayChainG();
    }

    public void relayChainI() {
        relayChainD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires the superclass setup before this activity's
        // own work.
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set before them; a missing id
        // returns null and the following listener call throws.
        setContentView(R.layout.layout_yltjvanfwy);
        View krcxuxyvao=this.findViewById(R.id.krcxuxyvao);
        // Tapping sets the view INVISIBLE, hiding it while its layout space stays reserved;
        // nothing here restores it, so it returns only when onCreate runs again.
        krcxuxyvao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krcxuxyvao.setVisibility(View.INVISIBLE);
            }
        });
        View ksxvjqzfjm=this.findViewById(R.id.ksxvjqzfjm);
        ksxvjqzfjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ksxvjqzfjm.setVisibility(View.INVISIBLE);
            }
        });
        View mbpebdnwbc=this.findViewById(R.id.mbpebdnwbc);
        mbpebdnwbc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbpebdnwbc.setVisibility(View.INVISIBLE);
            }
        });
        View qiujzojhyr=this.findViewById(R.id.qiujzojhyr);
        qiujzojhyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qiujzojhyr.setVisibility(View.INVISIBLE);
            }
        });
        View fijqdpgefb=this.findViewById(R.id.fijqdpgefb);
        fijqdpgefb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fijqdpgefb.setVisibility(View.INVISIBLE);
            }
        });
        View tnjhrozynw=this.findViewById(R.id.tnjhrozynw);
        tnjhrozynw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tnjhrozynw.setVisibility(View.INVISIBLE);
            }
        });
        View vastprbsnd=this.findViewById(R.id.vastprbsnd);
        vastprbsnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vastprbsnd.setVisibility(View.INVISIBLE);
            }
        });
        View fvfmtevqak=this.findViewById(R.id.fvfmtevqak);
        fvfmtevqak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fvfmtevqak.setVisibility(View.INVISIBLE);
            }
        });
        View ngjrhrvsmz=this.findViewById(R.id.ngjrhrvsmz);
        ngjrhrvsmz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ngjrhrvsmz.setVisibility(View.INVISIBLE);
            }
        });
        View tbjpydigqq=this.findViewById(R.id.tbjpydigqq);
        tbjpydigqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbjpydigqq.setVisibility(View.INVISIBLE);
            }
        });
        View dcfioxhtol=this.findViewById(R.id.dcfioxhtol);
        dcfioxhtol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcfioxhtol.setVisibility(View.INVISIBLE);
            }
        });
        View kawomcgwdx=this.findViewById(R.id.kawomcgwdx);
        kawomcgwdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kawomcgwdx.setVisibility(View.INVISIBLE);
            }
        });
        View lywznmtxjk=this.findViewById(R.id.lywznmtxjk);
        lywznmtxjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lywznmtxjk.setVisibility(View.INVISIBLE);
            }
        });
        View kbnewzrugy=this.findViewById(R.id.kbnewzrugy);
        kbnewzrugy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbnewzrugy.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain after all listeners are in place and returns only after
        // showRatingBar has run.
        relayChainE();

        // All ten value fields, firstValue through tenthValue, are assigned from
        // ValueFactory.create with the same arguments; the bundle stays local to onCreate.
        StringBundle48  StringB= new StringBundle48();
        StringB.firstValue=ValueFactory.create("","");
        StringB.secondValue=ValueFactory.create("","");
        StringB.thirdValue=ValueFactory.create("","");
        StringB.fourthValue=ValueFactory.create("","");
        StringB.fifthValue=ValueFactory.create("","");
        StringB.sixthValue=ValueFactory.create("","");
        StringB.seventhValue=ValueFactory.create("","");
        StringB.eighthValue=ValueFactory.create("","");
        StringB.ninthValue=ValueFactory.create("","");
        StringB.tenthValue=ValueFactory.create("","");

        // The jiqcnqbyeo text is shown once per onCreate run, including each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.jiqcnqbyeo), Toast.LENGTH_SHORT).show();
    }
}
