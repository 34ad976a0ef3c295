/*
 * Sets up the layout_ryynsazfae screen, where each listed view hides itself when tapped, then runs
 * a long relay chain and shows a toast. onCreate calls relayFlowT, which forwards through all
 * twenty-one relayFlow methods in the order T, R, H, E, U, S, O, P, A, C, K, F, I, M, Q, G, J, L,
 * D, B, N before reaching showImageView. The methods share no state; each only calls the next, so
 * the listed order is the whole contract between them.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle58;

public class VryynsazfaeActivity extends Activity{
    public void relayFlowA() {
        relayFlowC();
    }

    public void relayFlowB() {
        relayFlowN();
    }

    public void relayFlowC() {
        relayFlowK();
    }

    public void relayFlowD() {
        relayFlowB();
    }

    public void relayFlowE() {
        relayFlowU();
    }

    public void relayFlowF() {
        relayFlowI();
    }

    public void relayFlowG() {
        relayFlowJ();
    }

    public void relayFlowH() {
        relayFlowE();
    }

    public void relayFlowI() {
        relayFlowM();
    }

    public void relayFlowJ() {
        relayFlowL();
    }

    public void relayFlowK() {
        relayFlowF();
    }

    public void relayFlowL() {
        relayFlowD();
    }

    public void relayFlowM() {
        relayFlowQ();
    }

    /**
     * Last hop: every relayFlow call, wherever it enters the chain, ends in showImageView through
     * this method.
     */
    public void relayFlowN() {
        showImageView();
    }

    public void relayFlowO() {
        relayFlowP();
    }

    public void relayFlowP() {
        relayFlowA();
    }

    public void relayFlowQ() {
        relayFlowG();
    }

    public void relayFlowR() {
        relayFlowH();
    }

    public void relayFlowS() {
        relayFlowO();
    }

    /**
     * Makes an ImageView with this activity as context and sets it visible; the view stays in a
     * local variable and is not added to the content view.
     */
    public void showImageView() {
        ImageView vFlipper = new ImageView(this);
        vFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called from onCreate; calling any later relayFlow method skips the
     * hops before it but still reaches showImageView.
     */
    public void relayFlowT() {
        relayFlowR();
    }

    public void relayFlowU() {
        relayFlowS();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the findViewById calls below; an id absent from this layout yields
        // null and the next setOnClickListener throws.
        setContentView(R.layout.layout_ryynsazfae);
        View svqwbkubgg=this.findViewById(R.id.svqwbkubgg);
        svqwbkubgg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the remaining views keep their
                // positions.
                svqwbkubgg.setVisibility(View.INVISIBLE);
            }
        });
        View saaihisdpv=this.findViewById(R.id.saaihisdpv);
        saaihisdpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saaihisdpv.setVisibility(View.INVISIBLE);
            }
        });
        View upnnffmrbj=this.findViewById(R.id.upnnffmrbj);
        upnnffmrbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upnnffmrbj.setVisibility(View.INVISIBLE);
            }
        });
        View xdwanlrylr=this.findViewById(R.id.xdwanlrylr);
        xdwanlrylr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdwanlrylr.setVisibility(View.INVISIBLE);
            }
        });
        View xwxzkzgghi=this.findViewById(R.id.xwxzkzgghi);
        xwxzkzgghi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwxzkzgghi.setVisibility(View.INVISIBLE);
            }
        });
        View eqpumazgkg=this.findViewById(R.id.eqpumazgkg);
        eqpumazgkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eqpumazgkg.setVisibility(View.INVISIBLE);
            }
        });
        View gaehguqomi=this.findViewById(R.id.gaehguqomi);
        gaehguqomi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gaehguqomi.setVisibility(View.INVISIBLE);
            }
        });
        View ushnppmzbl=this.findViewById(R.id.ushnppmzbl);
        ushnppmzbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ushnppmzbl.setVisibility(View.INVISIBLE);
            }
        });
        View wxpqalhgzx=this.findViewById(R.id.wxpqalhgzx);
        wxpqalhgzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wxpqalhgzx.setVisibility(View.INVISIBLE);
            }
        });
        View amymbmnpdc=this.findViewById(R.id.amymbmnpdc);
        amymbmnpdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amymbmnpdc.setVisibility(View.INVISIBLE);
            }
        });
        View yhmechhcrt=this.findViewById(R.id.yhmechhcrt);
        yhmechhcrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhmechhcrt.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached; all twenty-one hops finish before the bundle and
        // toast lines run.
        relayFlowT();

        // Created with no fields assigned, unlike the bundles in the other activities.
        StringBundle58  StringB= new StringBundle58();

        // The wtphwkrmng text is shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.wtphwkrmng), Toast.LENGTH_SHORT).show();
    }
}
