/*
 * Builds the layout_spxqdlaqtm screen, where each view with a listener hides itself when tapped,
 * then runs a relay chain and shows a short toast. onCreate drives all of it in a fixed order:
 * inflate, attach listeners, call relayLoopD, fill a StringBundle31, post the toast. relayLoopD
 * passes control through relayLoopE, A, J, B, I, G, C, H and F to showFlipper, each method only
 * forwarding to the next with no shared state.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.settings.StringBundle31;

import RouteKeys.ValueFactory;

public class TspxqdlaqtmActivity extends Activity{
    public void relayLoopA() {
        relayLoopJ();
    }

    public void relayLoopB() {
        relayLoopI();
    }

    public void relayLoopC() {
        relayLoopH();
    }

    public void relayLoopD() {
        relayLoopE();
    }

    public void relayLoopE() {
        relayLoopA();
    }

    /**
     * Last hop of the relayLoop chain, so every call entering any relayLoop method reaches
     * showFlipper through this one.
     */
    public void relayLoopF() {
        showFlipper();
    }

    public void relayLoopG() {
        relayLoopC();
    }

    public void relayLoopH() {
        relayLoopF();
    }

    public void relayLoopI() {
        relayLoopG();
    }

    public void relayLoopJ() {
        relayLoopB();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and marks it visible; it lives only
     * in the local variable and is not added to the content view here.
     */
    public void showFlipper() {
        ViewFlipper vFlipper = new ViewFlipper(this);
        vFlipper.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because those lookups search this content view;
        // an id missing from layout_spxqdlaqtm yields null and the next setOnClickListener throws.
        setContentView(R.layout.layout_spxqdlaqtm);
        View dqdfydnstu=this.findViewById(R.id.dqdfydnstu);
        // Each listener captures its own local view and sets it INVISIBLE, which hides it but
        // keeps its space, so the other views do not move; every id below repeats this pattern.
        dqdfydnstu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code in this class makes these views visible again, so a tapped view stays
                // hidden until the activity is recreated and the layout inflated anew.
                dqdfydnstu.setVisibility(View.INVISIBLE);
            }
        });
        View wsluyptcvd=this.findViewById(R.id.wsluyptcvd);
        wsluyptcvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wsluyptcvd.setVisibility(View.INVISIBLE);
            }
        });
        View vhbhcqbdso=this.findViewById(R.id.vhbhcqbdso);
        vhbhcqbdso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vhbhcqbdso.setVisibility(View.INVISIBLE);
            }
        });
        View puwjeffnwm=this.findViewById(R.id.puwjeffnwm);
        puwjeffnwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                puwjeffnwm.setVisibility(View.INVISIBLE);
            }
        });
        View hnevcldxlu=this.findViewById(R.id.hnevcldxlu);
        hnevcldxlu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hnevcldxlu.setVisibility(View.INVISIBLE);
            }
        });
        View lhfjeleqsf=this.findViewById(R.id.lhfjeleqsf);
        lhfjeleqsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lhfjeleqsf.setVisibility(View.INVISIBLE);
            }
        });
        View wneupbyejy=this.findViewById(R.id.wneupbyejy);
        wneupbyejy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wneupbyejy.setVisibility(View.INVISIBLE);
            }
        });
        View rjvxwcmwla=this.findViewById(R.id.rjvxwcmwla);
        rjvxwcmwla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjvxwcmwla.setVisibility(View.INVISIBLE);
            }
        });
        View ztpfpkfdtn=this.findViewById(R.id.ztpfpkfdtn);
        ztpfpkfdtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ztpfpkfdtn.setVisibility(View.INVISIBLE);
            }
        });
        View sqpbxaplao=this.findViewById(R.id.sqpbxaplao);
        sqpbxaplao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sqpbxaplao.setVisibility(View.INVISIBLE);
            }
        });
        View gwpodycipm=this.findViewById(R.id.gwpodycipm);
        gwpodycipm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gwpodycipm.setVisibility(View.INVISIBLE);
            }
        });
        View pvchuycqmi=this.findViewById(R.id.pvchuycqmi);
        pvchuycqmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvchuycqmi.setVisibility(View.INVISIBLE);
            }
        });
        View bvfrjcfbaw=this.findViewById(R.id.bvfrjcfbaw);
        bvfrjcfbaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bvfrjcfbaw.setVisibility(View.INVISIBLE);
            }
        });
        View cfiuzdixea=this.findViewById(R.id.cfiuzdixea);
        cfiuzdixea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfiuzdixea.setVisibility(View.INVISIBLE);
            }
        });
        View neumjhtsyw=this.findViewById(R.id.neumjhtsyw);
        neumjhtsyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                neumjhtsyw.setVisibility(View.INVISIBLE);
            }
        });
        View rgquybllvl=this.findViewById(R.id.rgquybllvl);
        rgquybllvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rgquybllvl.setVisibility(View.INVISIBLE);
            }
        });
        View ntnbyzclrx=this.findViewById(R.id.ntnbyzclrx);
        ntnbyzclrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ntnbyzclrx.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after every listener is attached, and it returns only after showFlipper
        // does, so the bundle and toast below always follow it.
        relayLoopD();

        // The bundle is local to onCreate and only its firstValue is set, from
        // ValueFactory.create.
        StringBundle31  StringB= new StringBundle31();
        StringB.firstValue=ValueFactory.create("","");

        // Shown once for each run of onCreate, so the oqluoyewql text appears again whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.oqluoyewql), Toast.LENGTH_SHORT).show();
    }
}
