/*
 * Builds this screen from a layout, makes each of ten views hide itself when tapped, runs a chain
 * of forwarding methods that ends by creating a Button, fills a ButtonConfig2, and shows a short
 * toast. All of it happens once, in onCreate. The route methods keep no state and only call one
 * another, so routeToShowButtonC walks C, F, G, D, H, E, K, J, B, I, A and L before reaching
 * showButton.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ButtonConfig2;

import RouteKeys.ValueFactory;

public class DuuwekzniwfActivity extends Activity {

    /**
     * Last link of the route chain: every other route method reaches showButton only by passing
     * through here.
     */
    public void routeToShowButtonL() {
        showButton();
    }

    /**
     * Creates a Button tied to this activity's context and marks it visible. The button is not
     * added to any parent in this method, so it does not become part of the inflated layout.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void routeToShowButtonA() {
        routeToShowButtonL();
    }

    public void routeToShowButtonI() {
        routeToShowButtonA();
    }

    public void routeToShowButtonB() {
        routeToShowButtonI();
    }

    public void routeToShowButtonF() {
        routeToShowButtonG();
    }

    /**
     * Sits in the middle of the chain: G calls it, and it hands off to H. Calling any route method
     * runs the rest of the chain from that point down to showButton.
     */
    public void routeToShowButtonD() {
        routeToShowButtonH();
    }

    public void routeToShowButtonH() {
        routeToShowButtonE();
    }

    public void routeToShowButtonG() {
        routeToShowButtonD();
    }

    public void routeToShowButtonC() {
        routeToShowButtonF();
    }

    public void routeToShowButtonJ() {
        routeToShowButtonB();
    }

    public void routeToShowButtonK() {
        routeToShowButtonJ();
    }

    public void routeToShowButtonE() {
        routeToShowButtonK();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the hierarchy this
        // inflates. An id missing from this layout yields null, and the next setOnClickListener
        // call then throws.
        setContentView(R.layout.layout_uuwekzniwf);
        // Declared final so the anonymous listener can capture it. Each of the ten listeners hides
        // only the view it was registered on.
        final View view_ivmjucgdfc = findViewById(R.id.ivmjucgdfc);
        view_ivmjucgdfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift the others. Nothing in this class makes a hidden view visible again.
                view_ivmjucgdfc.setVisibility(View.INVISIBLE);
            }
        });
        final View view_xrjgivibcx = findViewById(R.id.xrjgivibcx);
        view_xrjgivibcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_xrjgivibcx.setVisibility(View.INVISIBLE);
            }
        });
        final View view_msonsdtgjk = findViewById(R.id.msonsdtgjk);
        view_msonsdtgjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_msonsdtgjk.setVisibility(View.INVISIBLE);
            }
        });
        final View view_tgvshglnxo = findViewById(R.id.tgvshglnxo);
        view_tgvshglnxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_tgvshglnxo.setVisibility(View.INVISIBLE);
            }
        });
        final View view_vdlilzqjsi = findViewById(R.id.vdlilzqjsi);
        view_vdlilzqjsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_vdlilzqjsi.setVisibility(View.INVISIBLE);
            }
        });
        final View view_gbgmpamzoy = findViewById(R.id.gbgmpamzoy);
        view_gbgmpamzoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_gbgmpamzoy.setVisibility(View.INVISIBLE);
            }
        });
        final View view_logyyqiteb = findViewById(R.id.logyyqiteb);
        view_logyyqiteb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_logyyqiteb.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ikfcgbidpf = findViewById(R.id.ikfcgbidpf);
        view_ikfcgbidpf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_ikfcgbidpf.setVisibility(View.INVISIBLE);
            }
        });
        final View view_vddkvqzgrn = findViewById(R.id.vddkvqzgrn);
        view_vddkvqzgrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_vddkvqzgrn.setVisibility(View.INVISIBLE);
            }
        });
        final View view_mvllufdsdw = findViewById(R.id.mvllufdsdw);
        view_mvllufdsdw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_mvllufdsdw.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the route chain at C. The call returns only after the whole chain has run and
        // showButton has finished.
        routeToShowButtonC();

        // Only this local variable refers to the config, so this method keeps no reference to it
        // once onCreate returns.
        ButtonConfig2 buttonConfig = new ButtonConfig2();
        buttonConfig.firstValue = ValueFactory.create("",
                "");
        buttonConfig.secondValue = ValueFactory.create("", "");
        buttonConfig.thirdValue = ValueFactory.create("", "");
        buttonConfig.fourthValue = ValueFactory.create("",
                "");
        buttonConfig.fifthValue = ValueFactory.create("",
                "");
        buttonConfig.sixthValue = ValueFactory.create("",
                "");
        buttonConfig.seventhValue = ValueFactory.create("", "");
        buttonConfig.eighthValue = ValueFactory.create("",
                "");
        buttonConfig.ninthValue = ValueFactory.create("", "");
        buttonConfig.tenthValue = ValueFactory.create("",
                "");

        // Resolves the message from string resources and shows it with LENGTH_SHORT as the last
        // step of setup.
        Toast.makeText(this, getString(R.string.ifsbnitrst), Toast.LENGTH_SHORT).show();
    }
}
