/*
 * Sets up a screen where seventeen views of layout_dirtykaybb each hide themselves when tapped. It
 * then drives control through a thirteen-step forwarding chain into makeGridViewVisible, assigns
 * nine fields of a local ApiCode and shows a short toast. onCreate performs these phases in that
 * fixed order and shares nothing between them. The forwardStep methods keep no state; each one
 * only calls the next link, and the chain reaches every one of them exactly once.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ApiCode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OdirtykaybbActivity extends Activity {

    /**
     * From forwardStep1 the path is 1, 9, 11, 7, 12, 5, 6, 13, 3, 2, 10, 4 and 8 and then
     * makeGridViewVisible; entering at forwardStep10 instead goes through 4 and 8 to the same end.
     * Rewiring a step so the links form a cycle would recurse until a StackOverflowError.
     */
    public void forwardStep1() {
        forwardStep9();
    }
    /**
     * The GridView is never attached to a parent, so marking it VISIBLE, which it already is when
     * created, leaves the displayed layout as it was; the object goes out of scope on return.
     */
    public void makeGridViewVisible() {
        GridView target = new GridView(this);
        target.setVisibility(View.VISIBLE);
    }
    public void forwardStep2() {
        forwardStep10();
    }
    public void forwardStep3() {
        forwardStep2();
    }
    public void forwardStep4() {
        forwardStep8();
    }
    public void forwardStep5() {
        forwardStep6();
    }
    public void forwardStep6() {
        forwardStep13();
    }
    public void forwardStep7() {
        forwardStep12();
    }


    /**
     * This is the only step that leaves the chain; every other forwardStep calls another
     * forwardStep.
     */
    public void forwardStep8() {
        makeGridViewVisible();
    }

    public void forwardStep9() {
        forwardStep11();
    }
    public void forwardStep10() {
        forwardStep4();
    }
    public void forwardStep11() {
        forwardStep7();
    }
    public void forwardStep12() {
        forwardStep5();
    }
    public void forwardStep13() {
        forwardStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate, and setContentView then inflates the layout that
        // every findViewById below searches.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dirtykaybb);

        // If an id is not present in layout_dirtykaybb, findViewById returns null and
        // setOnClickListener throws, ending onCreate before the chain or the toast run.
        View firstView = findViewById(R.id.rglbjdvrvq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Using the captured firstView is the same as using the view argument, since the
                // listener is set on that same view; INVISIBLE reserves the view's space, and
                // nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lnpslkwzem);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vyueevvbij);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zezmohccww);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kxlwfihjwk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tnnmvfghpd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vxdlhljvni);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.boxxuxaxad);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.stcpbuqtdd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.cujyozbjgj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vgfgxfuori);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mnldspsizw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.vdohjhjltr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qhpohdfcgp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.sojauemmco);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.mujncahhbq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeenth and last listener; taps are handled on the main thread, so none of these
        // listeners can run until onCreate has returned.
        View seventeenthView = findViewById(R.id.nrwcfdiydo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in makeGridViewVisible().
        forwardStep1();
        // Each of the nine fields gets the result of its own ValueFactory.create call; model is
        // local, so no reference to it survives onCreate.
        ApiCode model = new ApiCode();
        model.gatewayUrl = ValueFactory.create("", "");
        model.publicKey = ValueFactory.create("", "");
        model.enabled = ValueFactory.create("", "");
        model.traceId = ValueFactory.create("", "");
        model.returnUrl = ValueFactory.create("", "");
        model.timestamp = ValueFactory.create("", "");
        model.clientType = ValueFactory.create("", "");
        model.userId = ValueFactory.create("", "");
        model.signature = ValueFactory.create("", "");
        // Runs last, once the chain and the assignments are done; getString picks the string for
        // the current locale, and LENGTH_SHORT sets a brief display time.
        Toast.makeText(this, getString(R.string.tbazppatsz), Toast.LENGTH_SHORT).show();
    }
}
