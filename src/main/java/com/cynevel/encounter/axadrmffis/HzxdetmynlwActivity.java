/*
 * Builds a screen of sixteen views that each hide themselves when tapped. During creation it also
 * runs a fixed chain of forwarding methods, fills a local text record and shows a short toast.
 * onCreate does all of this in that order: inflate the layout, wire the listeners, start the chain
 * at relayMike, build the record, then show the toast. The relay methods share no state, and each
 * only calls one other, so the chain's order is set entirely by who calls whom; its last step
 * creates a RelativeLayout.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordBB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HzxdetmynlwActivity extends Activity {

    /**
     * Every id looked up below must exist in layout_zxdetmynlw. A missing one makes findViewById
     * return null, and the following setOnClickListener then throws a NullPointerException, which
     * stops onCreate before the chain, record and toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zxdetmynlw);
        View n_voefycuold = (View) findViewById(R.id.voefycuold);

        // The listener reads n_voefycuold from the enclosing method, which Java allows because
        // that local is never reassigned. All sixteen views repeat this wiring, each with its own
        // listener.
        n_voefycuold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v.INVISIBLE is the static View.INVISIBLE constant reached through the instance,
                // so the view keeps its space in the layout instead of collapsing as with GONE.
                // Nothing here makes it visible again, and an invisible view takes no touches, so
                // each view can be hidden only once per activity instance.
                n_voefycuold.setVisibility(v.INVISIBLE);
            }
        });

        View n_qusghfvfzf = (View) findViewById(R.id.qusghfvfzf);

        n_qusghfvfzf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_qusghfvfzf.setVisibility(v.INVISIBLE);
            }
        });

        View n_ivsycnrvgj = (View) findViewById(R.id.ivsycnrvgj);

        n_ivsycnrvgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_ivsycnrvgj.setVisibility(v.INVISIBLE);
            }
        });

        View n_fnjkdyoutf = (View) findViewById(R.id.fnjkdyoutf);

        n_fnjkdyoutf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_fnjkdyoutf.setVisibility(v.INVISIBLE);
            }
        });

        View n_pzzoyadniz = (View) findViewById(R.id.pzzoyadniz);

        n_pzzoyadniz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_pzzoyadniz.setVisibility(v.INVISIBLE);
            }
        });

        View n_ecqldsdawe = (View) findViewById(R.id.ecqldsdawe);

        n_ecqldsdawe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_ecqldsdawe.setVisibility(v.INVISIBLE);
            }
        });

        View n_ekrjhaumua = (View) findViewById(R.id.ekrjhaumua);

        n_ekrjhaumua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_ekrjhaumua.setVisibility(v.INVISIBLE);
            }
        });

        View n_qwbkmxrvdz = (View) findViewById(R.id.qwbkmxrvdz);

        n_qwbkmxrvdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_qwbkmxrvdz.setVisibility(v.INVISIBLE);
            }
        });

        View n_deuqfkwcxm = (View) findViewById(R.id.deuqfkwcxm);

        n_deuqfkwcxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_deuqfkwcxm.setVisibility(v.INVISIBLE);
            }
        });

        View n_mbumqlnziu = (View) findViewById(R.id.mbumqlnziu);

        n_mbumqlnziu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_mbumqlnziu.setVisibility(v.INVISIBLE);
            }
        });

        View n_fpjmfvodfp = (View) findViewById(R.id.fpjmfvodfp);

        n_fpjmfvodfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_fpjmfvodfp.setVisibility(v.INVISIBLE);
            }
        });

        View n_ehdqubahhl = (View) findViewById(R.id.ehdqubahhl);

        n_ehdqubahhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_ehdqubahhl.setVisibility(v.INVISIBLE);
            }
        });

        View n_hsivjrojmr = (View) findViewById(R.id.hsivjrojmr);

        n_hsivjrojmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_hsivjrojmr.setVisibility(v.INVISIBLE);
            }
        });

        View n_pnekmtwqqj = (View) findViewById(R.id.pnekmtwqqj);

        n_pnekmtwqqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_pnekmtwqqj.setVisibility(v.INVISIBLE);
            }
        });

        View n_mhppljdtbs = (View) findViewById(R.id.mhppljdtbs);

        n_mhppljdtbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_mhppljdtbs.setVisibility(v.INVISIBLE);
            }
        });

        View n_ceiseqyhzs = (View) findViewById(R.id.ceiseqyhzs);

        n_ceiseqyhzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                n_ceiseqyhzs.setVisibility(v.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread, from relayMike through relayLima,
        // before the record below is built.
        relayMike();

        // The record is a local that is never stored or passed on. Its six values, each from its
        // own ValueFactory.create call, become unreachable when onCreate returns.
        TextRecordBB record = new TextRecordBB();
        record.firstText	=	ValueFactory.create("", "");
        record.secondText	=	ValueFactory.create("", "");
        record.thirdText	=	ValueFactory.create("", "");
        record.fourthText	=	ValueFactory.create("", "");
        record.fifthText	=	ValueFactory.create("", "");
        record.sixthText	=	ValueFactory.create("", "");

        // The toast comes last, after the chain and record are done, and its text is read from a
        // string resource.
        Toast.makeText(this, getString(R.string.nvweohfunp), Toast.LENGTH_SHORT).show();
    }

    public void relayHotel() {
        relayJuliet();
    }

    public void relayIndia() {
        relayOscar();
    }

    public void relayJuliet() {
        relayAlpha();
    }

    public void relayAlpha() {
        relayQuebec();
    }

    public void relayQuebec() {
        relayKilo();
    }

    public void relayKilo() {
        relayNovember();
    }

    public void relayNovember() {
        relayLima();
    }

    public void relayLima() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and sets it VISIBLE. It is not
     * added to any parent, so nothing appears on screen and the object is dropped when the method
     * returns.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    // Each relay step forwards to the next; the chain ends in showRelativeLayout()
    public void relayMike() {
        // The chain has no cycle, and each relay method runs exactly once, in the order Mike,
        // Bravo, Charlie, Delta, Echo, Foxtrot, Golf, India, Oscar, Hotel, Juliet, Alpha, Quebec,
        // Kilo, November, Lima. Pointing any call back to an earlier step would recurse until a
        // StackOverflowError.
        relayBravo();
    }

    public void relayBravo() {
        relayCharlie();
    }

    public void relayCharlie() {
        relayDelta();
    }

    public void relayDelta() {
        relayEcho();
    }

    public void relayEcho() {
        relayFoxtrot();
    }

    public void relayFoxtrot() {
        relayGolf();
    }

    public void relayGolf() {
        relayIndia();
    }

    public void relayOscar() {
        relayHotel();
    }
}
