/*
 * Builds a screen from a layout resource, makes each of eighteen views hide itself when tapped,
 * then runs a long chain of one-line relay methods that ends by creating a ListView. onCreate
 * drives the whole sequence in order: it inflates the layout, looks up each view by id and
 * attaches a click listener, starts the relay chain with relayMu, fills one field of a
 * ListViewSettings object through ValueFactory.create, and finally shows a short toast. The
 * methods share no fields and return nothing; control passes only by each relay calling the next
 * one.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.ListViewSettings;

import values.ValueFactory;

/**
 * Each relay forwards to exactly one other method. Starting from relayMu, the order is Mu, Lambda,
 * Iota, Kappa, Alpha, Beta, Gamma, Delta, Nu, Xi, Theta, Epsilon, Zeta, Eta, then
 * forwardToListView and showListView. That visits all fourteen relays once, with no cycle, and the
 * stack reaches sixteen frames. Pointing any relay back at an earlier one in this order would make
 * onCreate recurse until StackOverflowError. The declaration order of the methods says nothing
 * about the call order, so follow the bodies when editing.
 */
public class ListViewDemoActivity extends Activity {
    public void relayAlpha() {
        relayBeta();
    }

    public void relayBeta() {
        relayGamma();
    }

    public void relayDelta() {
        relayNu();
    }

    public void relayEpsilon() {
        relayZeta();
    }

    public void relayZeta() {
        relayEta();
    }

    public void relayEta() {
        forwardToListView();
    }

    /**
     * Only relayEta calls this method; it is the last hop before the widget is built.
     */
    public void forwardToListView() {
        showListView();
    }

    public void relayTheta() {
        relayEpsilon();
    }

    public void relayIota() {
        relayKappa();
    }

    public void relayKappa() {
        relayAlpha();
    }

    public void relayLambda() {
        relayIota();
    }

    public void relayMu() {
        relayLambda();
    }

    public void relayNu() {
        relayXi();
    }

    public void relayXi() {
        relayTheta();
    }

    /**
     * Creates the ListView with this activity as its Context and marks it VISIBLE. The view is
     * held only in a local variable and is not added to the layout set in onCreate, so it is
     * dropped when the method returns.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayGamma() {
        relayDelta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because until then the
        // activity has no view hierarchy and every lookup would return null.
        setContentView(R.layout.layout_walqqkvcwb);
        // Each of the eighteen ids must exist in this layout. A missing id makes findViewById
        // return null, and the following setOnClickListener then throws NullPointerException. The
        // local is final so that the anonymous listener can capture it.
        final View dgozxpofjsView = findViewById(R.id.dgozxpofjs);
        dgozxpofjsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. No code here makes the view visible again, so it stays
                // hidden until onCreate runs anew.
                dgozxpofjsView.setVisibility(View.INVISIBLE);
            }
        });
        final View ydspxanpghView = findViewById(R.id.ydspxanpgh);
        ydspxanpghView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydspxanpghView.setVisibility(View.INVISIBLE);
            }
        });
        final View lgvebtqlwkView = findViewById(R.id.lgvebtqlwk);
        lgvebtqlwkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lgvebtqlwkView.setVisibility(View.INVISIBLE);
            }
        });
        final View fsstbqqehuView = findViewById(R.id.fsstbqqehu);
        fsstbqqehuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fsstbqqehuView.setVisibility(View.INVISIBLE);
            }
        });
        final View thnkkyydzvView = findViewById(R.id.thnkkyydzv);
        thnkkyydzvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thnkkyydzvView.setVisibility(View.INVISIBLE);
            }
        });
        final View fnrlyuywdoView = findViewById(R.id.fnrlyuywdo);
        fnrlyuywdoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnrlyuywdoView.setVisibility(View.INVISIBLE);
            }
        });
        final View qvmaqrcdfmView = findViewById(R.id.qvmaqrcdfm);
        qvmaqrcdfmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvmaqrcdfmView.setVisibility(View.INVISIBLE);
            }
        });
        final View pzptquinciView = findViewById(R.id.pzptquinci);
        pzptquinciView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pzptquinciView.setVisibility(View.INVISIBLE);
            }
        });
        final View kttislytdvView = findViewById(R.id.kttislytdv);
        kttislytdvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kttislytdvView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for every view. Each listener touches only the view
        // it was registered on, so a tap never affects another view.
        final View hgulnnyeriView = findViewById(R.id.hgulnnyeri);
        hgulnnyeriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hgulnnyeriView.setVisibility(View.INVISIBLE);
            }
        });
        final View lmjsgwtcapView = findViewById(R.id.lmjsgwtcap);
        lmjsgwtcapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lmjsgwtcapView.setVisibility(View.INVISIBLE);
            }
        });
        final View culkiyflwaView = findViewById(R.id.culkiyflwa);
        culkiyflwaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                culkiyflwaView.setVisibility(View.INVISIBLE);
            }
        });
        final View muzaesmmgvView = findViewById(R.id.muzaesmmgv);
        muzaesmmgvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                muzaesmmgvView.setVisibility(View.INVISIBLE);
            }
        });
        final View lwhkohdsanView = findViewById(R.id.lwhkohdsan);
        lwhkohdsanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lwhkohdsanView.setVisibility(View.INVISIBLE);
            }
        });
        final View iojuzlvvkpView = findViewById(R.id.iojuzlvvkp);
        iojuzlvvkpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iojuzlvvkpView.setVisibility(View.INVISIBLE);
            }
        });
        final View sothxsbqqhView = findViewById(R.id.sothxsbqqh);
        sothxsbqqhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sothxsbqqhView.setVisibility(View.INVISIBLE);
            }
        });
        final View flvplawoueView = findViewById(R.id.flvplawoue);
        flvplawoueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flvplawoueView.setVisibility(View.INVISIBLE);
            }
        });
        final View kkcsnstedrView = findViewById(R.id.kkcsnstedr);
        kkcsnstedrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kkcsnstedrView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showListView()
        relayMu();
        // The settings object is local to onCreate and is neither stored in a field nor passed on
        // here, so it is discarded when onCreate returns.
        ListViewSettings config = new ListViewSettings();
        config.alphaValue = ValueFactory.create(
                "",
                ""
        );
        // getString resolves the text from the app's resources at call time, so the current
        // locale's string is used. The toast is shown last, after every listener is wired and the
        // relay chain has returned.
        final Toast toast_list_view_demo = Toast.makeText(this, getString(R.string.uhsnhjicwy), Toast.LENGTH_SHORT);
        toast_list_view_demo.show();
    }
}
