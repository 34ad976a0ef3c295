/*
 * Builds this screen from a layout and gives each of eighteen views a click listener that hides
 * it. It then runs a sixteen-step chain of forwarding methods that ends by creating a FrameLayout,
 * fills eleven fields of a FrameConfig2, and shows a short toast. The route methods share no
 * state; each one calls exactly one other, so their declaration order says nothing about the run
 * order. Starting at P, the chain goes F, H, N, D, E, K, G, M, L, I, A, B, C, O and J before
 * showFrame.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.FrameConfig2;

import RouteKeys.ValueFactory;

public class EgjcaxfuagjActivity extends Activity {

    /**
     * Second-to-last link: C calls it, and it passes control to J.
     */
    public void routeToShowFrameO() {
        routeToShowFrameJ();
    }

    /**
     * Creates a FrameLayout tied to this activity's context and sets it visible. It is not added
     * to any parent in this method, so the inflated layout is unaffected.
     */
    public void showFrame() {
        FrameLayout button = new FrameLayout(this);
        button.setVisibility(View.VISIBLE);
    }

    public void routeToShowFrameC() {
        routeToShowFrameO();
    }

    /**
     * Final route method. Every other route method reaches showFrame only through this call.
     */
    public void routeToShowFrameJ() {
        showFrame();
    }

    public void routeToShowFrameK() {
        routeToShowFrameG();
    }

    public void routeToShowFrameE() {
        routeToShowFrameK();
    }

    /**
     * K calls it, and it forwards to M. Inserting or removing a link means changing only the one
     * caller that points here.
     */
    public void routeToShowFrameG() {
        routeToShowFrameM();
    }

    public void routeToShowFrameM() {
        routeToShowFrameL();
    }

    /**
     * Entry point of the chain, called once from onCreate. Nothing else in this class calls P, so
     * calls to any other route method start partway down the same chain.
     */
    public void routeToShowFrameP() {
        routeToShowFrameF();
    }

    public void routeToShowFrameF() {
        routeToShowFrameH();
    }

    public void routeToShowFrameH() {
        routeToShowFrameN();
    }

    public void routeToShowFrameN() {
        routeToShowFrameD();
    }

    /**
     * Fifth link: N calls it, and it moves on to E.
     */
    public void routeToShowFrameD() {
        routeToShowFrameE();
    }

    public void routeToShowFrameB() {
        routeToShowFrameC();
    }

    public void routeToShowFrameA() {
        routeToShowFrameB();
    }

    public void routeToShowFrameI() {
        routeToShowFrameA();
    }

    /**
     * L passes control on to I, which continues through A, B, C and O toward J.
     */
    public void routeToShowFrameL() {
        routeToShowFrameI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search the hierarchy inflated here.
        // An id that is not in this layout returns null, and the setOnClickListener call right
        // after it then throws.
        setContentView(R.layout.layout_gjcaxfuagj);
        // Final, so the anonymous listener below can capture it. Each of the eighteen listeners
        // acts only on the view it belongs to.
        final View view_nccazugcwk = findViewById(R.id.nccazugcwk);
        view_nccazugcwk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view while keeping its layout space, so the other
                // views stay in place. No code here makes it visible again.
                view_nccazugcwk.setVisibility(View.INVISIBLE);
            }
        });
        final View view_uqvlezmixg = findViewById(R.id.uqvlezmixg);
        view_uqvlezmixg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_uqvlezmixg.setVisibility(View.INVISIBLE);
            }
        });
        final View view_mamanzxmvb = findViewById(R.id.mamanzxmvb);
        view_mamanzxmvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_mamanzxmvb.setVisibility(View.INVISIBLE);
            }
        });
        final View view_tdjmbrteqe = findViewById(R.id.tdjmbrteqe);
        view_tdjmbrteqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_tdjmbrteqe.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ltkznkeqbu = findViewById(R.id.ltkznkeqbu);
        view_ltkznkeqbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_ltkznkeqbu.setVisibility(View.INVISIBLE);
            }
        });
        final View view_cwssfrkdxu = findViewById(R.id.cwssfrkdxu);
        view_cwssfrkdxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_cwssfrkdxu.setVisibility(View.INVISIBLE);
            }
        });
        final View view_fiwrdacthq = findViewById(R.id.fiwrdacthq);
        view_fiwrdacthq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_fiwrdacthq.setVisibility(View.INVISIBLE);
            }
        });
        final View view_rtvyfjxhxv = findViewById(R.id.rtvyfjxhxv);
        view_rtvyfjxhxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_rtvyfjxhxv.setVisibility(View.INVISIBLE);
            }
        });
        final View view_omvdnupxyd = findViewById(R.id.omvdnupxyd);
        view_omvdnupxyd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_omvdnupxyd.setVisibility(View.INVISIBLE);
            }
        });
        final View view_pxngynknno = findViewById(R.id.pxngynknno);
        view_pxngynknno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_pxngynknno.setVisibility(View.INVISIBLE);
            }
        });
        final View view_tebntslpnd = findViewById(R.id.tebntslpnd);
        view_tebntslpnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_tebntslpnd.setVisibility(View.INVISIBLE);
            }
        });
        final View view_wbprgmduix = findViewById(R.id.wbprgmduix);
        view_wbprgmduix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_wbprgmduix.setVisibility(View.INVISIBLE);
            }
        });
        final View view_tttdkiumfy = findViewById(R.id.tttdkiumfy);
        view_tttdkiumfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_tttdkiumfy.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ujttfgmqmi = findViewById(R.id.ujttfgmqmi);
        view_ujttfgmqmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_ujttfgmqmi.setVisibility(View.INVISIBLE);
            }
        });
        final View view_lphyyjclvw = findViewById(R.id.lphyyjclvw);
        view_lphyyjclvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_lphyyjclvw.setVisibility(View.INVISIBLE);
            }
        });
        final View view_axfnlainxp = findViewById(R.id.axfnlainxp);
        view_axfnlainxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_axfnlainxp.setVisibility(View.INVISIBLE);
            }
        });
        final View view_jjtgwokhcg = findViewById(R.id.jjtgwokhcg);
        view_jjtgwokhcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_jjtgwokhcg.setVisibility(View.INVISIBLE);
            }
        });
        final View view_wldbgttirh = findViewById(R.id.wldbgttirh);
        view_wldbgttirh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_wldbgttirh.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain from P once the listeners are attached. It returns only after
        // showFrame has run.
        routeToShowFrameP();

        FrameConfig2 frameConfig = new FrameConfig2();
        frameConfig.firstValue = ValueFactory.create("",
                "");
        frameConfig.secondValue = ValueFactory.create("",
                "");
        frameConfig.thirdValue = ValueFactory.create("", "");
        frameConfig.fourthValue = ValueFactory.create("", "");
        frameConfig.fifthValue = ValueFactory.create("", "");
        frameConfig.sixthValue = ValueFactory.create("",
                "");
        frameConfig.seventhValue = ValueFactory.create("",
                "");
        frameConfig.eighthValue = ValueFactory.create("", "");
        frameConfig.ninthValue = ValueFactory.create("", "");
        frameConfig.tenthValue = ValueFactory.create("", "");
        frameConfig.eleventhValue = ValueFactory.create("", "");

        // Resolves the message from string resources and displays it with LENGTH_SHORT, ending
        // setup.
        Toast.makeText(this, getString(R.string.fdrwsetscw), Toast.LENGTH_SHORT).show();
    }

}
