/*
 * Builds a screen from a layout in which sixteen views each hide themselves when tapped. It then
 * runs a fixed chain of thirteen ping methods that ends by building a CheckBox, fills a
 * FormStateOne from ValueFactory.resolve and shows a short toast. All of this happens once, in
 * onCreate, on the main thread, and the click listeners are the only code that runs later. The
 * ping methods share no state and each just calls one other, so the order they run in is set by
 * which one onCreate enters first.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.FormStateOne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ViymxtujpneActivity extends Activity {

    public void pingFirst() {
        pingThird();
    }

    public void pingSecond() {
        pingFifth();
    }

    public void pingThird() {
        pingSeventh();
    }

    public void pingFourth() {
        pingEleventh();
    }

    public void pingFifth() {
        pingTwelfth();
    }

    public void pingSixth() {
        showCheckBox();
    }

    public void pingSeventh() {
        pingFourth();
    }

    public void pingEighth() {
        pingSecond();
    }

    public void pingNinth() {
        pingFirst();
    }

    public void pingTenth() {
        pingSixth();
    }

    public void pingEleventh() {
        pingEighth();
    }

    /**
     * Builds a CheckBox with this activity as its Context and marks it VISIBLE; the box is held
     * only in this local variable, and this method adds it to no parent.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void pingTwelfth() {
        pingTenth();
    }

    /**
     * Entry point of the chain that onCreate calls: it runs pingNinth, pingFirst, pingThird,
     * pingSeventh, pingFourth, pingEleventh, pingEighth, pingSecond, pingFifth, pingTwelfth,
     * pingTenth, pingSixth and then showCheckBox, so each of the thirteen ping methods runs
     * exactly once. No link calls back to an earlier one, so the chain always ends; pointing any
     * call at an earlier link would recurse until the stack overflows.
     */
    public void pingThirteenth() {
        pingNinth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base onCreate must run first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they find nothing
        // and return null.
        setContentView(R.layout.layout_iymxtujpne);

        // findViewById returns null if this id is missing from the layout, and the next line would
        // then throw. The view is final so that the anonymous listener can capture it. INVISIBLE
        // hides the view but keeps its space, so the other views do not shift when it disappears.
        // The fifteen blocks that follow repeat this pattern for other ids.
        final View akqixpclyp = findViewById(R.id.akqixpclyp);
        akqixpclyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akqixpclyp.setVisibility(View.INVISIBLE);
            }
        });
        final View jjjgmnpsst = findViewById(R.id.jjjgmnpsst);
        jjjgmnpsst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjjgmnpsst.setVisibility(View.INVISIBLE);
            }
        });
        final View kqlqnghqjj = findViewById(R.id.kqlqnghqjj);
        kqlqnghqjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqlqnghqjj.setVisibility(View.INVISIBLE);
            }
        });
        final View lgmuvwwdgf = findViewById(R.id.lgmuvwwdgf);
        lgmuvwwdgf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lgmuvwwdgf.setVisibility(View.INVISIBLE);
            }
        });
        final View ihomqgdcwu = findViewById(R.id.ihomqgdcwu);
        ihomqgdcwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ihomqgdcwu.setVisibility(View.INVISIBLE);
            }
        });
        final View nlpxkiqbiw = findViewById(R.id.nlpxkiqbiw);
        nlpxkiqbiw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nlpxkiqbiw.setVisibility(View.INVISIBLE);
            }
        });
        final View byffkmyepk = findViewById(R.id.byffkmyepk);
        byffkmyepk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                byffkmyepk.setVisibility(View.INVISIBLE);
            }
        });
        final View sumiawmnep = findViewById(R.id.sumiawmnep);
        sumiawmnep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sumiawmnep.setVisibility(View.INVISIBLE);
            }
        });
        final View qeelxpiggq = findViewById(R.id.qeelxpiggq);
        qeelxpiggq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qeelxpiggq.setVisibility(View.INVISIBLE);
            }
        });
        final View dgvrbaevwn = findViewById(R.id.dgvrbaevwn);
        dgvrbaevwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dgvrbaevwn.setVisibility(View.INVISIBLE);
            }
        });
        final View pwoztbnuyw = findViewById(R.id.pwoztbnuyw);
        pwoztbnuyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwoztbnuyw.setVisibility(View.INVISIBLE);
            }
        });
        final View nxgjiynlyw = findViewById(R.id.nxgjiynlyw);
        nxgjiynlyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxgjiynlyw.setVisibility(View.INVISIBLE);
            }
        });
        final View zxxcynxxdh = findViewById(R.id.zxxcynxxdh);
        zxxcynxxdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxxcynxxdh.setVisibility(View.INVISIBLE);
            }
        });
        final View vuxaozfrvn = findViewById(R.id.vuxaozfrvn);
        vuxaozfrvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vuxaozfrvn.setVisibility(View.INVISIBLE);
            }
        });
        final View ypvolhaamy = findViewById(R.id.ypvolhaamy);
        ypvolhaamy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ypvolhaamy.setVisibility(View.INVISIBLE);
            }
        });
        final View qxtcqqnwve = findViewById(R.id.qxtcqqnwve);
        qxtcqqnwve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxtcqqnwve.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole thirteen-step chain synchronously before the form is filled.
        pingThirteenth();

        // Each field gets its own ValueFactory.resolve call with the same arguments, and the
        // object stays local to onCreate.
        FormStateOne formStateOne = new FormStateOne();
        formStateOne.gatewayUrl = ValueFactory.resolve("", "");
        formStateOne.publicKey = ValueFactory.resolve("", "");
        formStateOne.enabled = ValueFactory.resolve("", "");
        formStateOne.traceId = ValueFactory.resolve("", "");
        formStateOne.returnUrl = ValueFactory.resolve("", "");
        formStateOne.timestamp = ValueFactory.resolve("", "");
        // Runs after all setup is done: makeText only builds the toast, and show queues it for the
        // short duration.
        Toast.makeText(ViymxtujpneActivity.this, getString(R.string.kzdweopcsu), Toast.LENGTH_SHORT).show();

    }

}
