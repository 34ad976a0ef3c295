/*
 * Sets up a screen of fifteen clickable views, each of which hides itself when tapped. onCreate
 * then runs a short chain of relay methods that ends by creating a ViewFlipper, builds a
 * SessionRecord whose seventeen fields are each set from ValueFactory.create, and shows a short
 * Toast. Everything runs in order inside onCreate, and the view lookups need the layout to be
 * inflated first. The relayFlipper methods hold no state and only forward calls, so entering the
 * chain at any of them reaches showViewFlipper.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.model8.SessionRecord;

import RouteKeys.ValueFactory;

public class LhormnoppcsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run first; Android raises an error if an Activity subclass
        // never calls it.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById calls below find their views. If any id is
        // missing from this layout, the lookup returns null and the next setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.layout_hormnoppcs);


                // Each of the fifteen blocks is built the same way. A final local holds the view
                // so the anonymous listener can use it, and a tap sets it INVISIBLE, which hides
                // it while keeping its layout space. Nothing here shows it again, so repeat taps
                // change nothing.
                final View fwcszdahbj = findViewById(R.id.fwcszdahbj);
                fwcszdahbj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fwcszdahbj.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View frtlggblny = findViewById(R.id.frtlggblny);
                frtlggblny.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        frtlggblny.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View zvsdztmcbm = findViewById(R.id.zvsdztmcbm);
                zvsdztmcbm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        zvsdztmcbm.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View kpeudqnldu = findViewById(R.id.kpeudqnldu);
                kpeudqnldu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        kpeudqnldu.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View lzpopifubl = findViewById(R.id.lzpopifubl);
                lzpopifubl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        lzpopifubl.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View jvxhvatdms = findViewById(R.id.jvxhvatdms);
                jvxhvatdms.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jvxhvatdms.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View rfeqphpamo = findViewById(R.id.rfeqphpamo);
                rfeqphpamo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rfeqphpamo.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View lxqlrormcs = findViewById(R.id.lxqlrormcs);
                lxqlrormcs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        lxqlrormcs.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View gxiwlqoodg = findViewById(R.id.gxiwlqoodg);
                gxiwlqoodg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gxiwlqoodg.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View ypzzoewzvk = findViewById(R.id.ypzzoewzvk);
                ypzzoewzvk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ypzzoewzvk.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View kqinnmpngd = findViewById(R.id.kqinnmpngd);
                kqinnmpngd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        kqinnmpngd.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View dgevmcyxcw = findViewById(R.id.dgevmcyxcw);
                dgevmcyxcw.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dgevmcyxcw.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View hcccfwdghd = findViewById(R.id.hcccfwdghd);
                hcccfwdghd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hcccfwdghd.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View dbwcmnmfou = findViewById(R.id.dbwcmnmfou);
                dbwcmnmfou.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dbwcmnmfou.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View rkbjxcgwrw = findViewById(R.id.rkbjxcgwrw);
                rkbjxcgwrw.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rkbjxcgwrw.setVisibility(View.INVISIBLE);
                    }
                });
        // The chain runs B, E, F, A, D, C and then showViewFlipper, six forwarding calls,
        // completed on the main thread before the record is filled.
        relayFlipperB();

        // The record is held only in this local variable. Each of its seventeen fields, from key
        // through nickname, is assigned by its own ValueFactory.create call with two empty
        // arguments, so the factory is called seventeen times per onCreate.
        SessionRecord sessionself = new SessionRecord();

        sessionself.key = ValueFactory.create("", "");

        sessionself.author = ValueFactory.create("", "");

        sessionself.category = ValueFactory.create("", "");

        sessionself.title = ValueFactory.create("", "");

        sessionself.value = ValueFactory.create("", "");

        sessionself.tag = ValueFactory.create("", "");

        sessionself.content = ValueFactory.create("", "");

        sessionself.url = ValueFactory.create("", "");

        sessionself.slug = ValueFactory.create("", "");

        sessionself.label = ValueFactory.create("", "");

        sessionself.summary = ValueFactory.create("", "");

        sessionself.description = ValueFactory.create("", "");

        sessionself.subtitle = ValueFactory.create("", "");

        sessionself.notes = ValueFactory.create("", "");

        sessionself.comment = ValueFactory.create("", "");

        sessionself.identifier = ValueFactory.create("", "");

        sessionself.nickname = ValueFactory.create("", "");
    // Placed at the end, so the toast appears once listeners, the relay chain and the record are
    // all done; the message text is a string resource read with getString.
    Toast.makeText(LhormnoppcsActivity.this, getString(R.string.bolkozxvsy), Toast.LENGTH_SHORT).show(); 
    }

    /**
     * A forwards to D, and D forwards to C, which calls showViewFlipper. Entering the chain at B
     * instead adds E and F before reaching A.
     */
    public void relayFlipperA() {
        relayFlipperD();
    }


    public void relayFlipperB() {
        relayFlipperE();
    }


    /**
     * C is the last relay link and the only method that calls showViewFlipper directly.
     */
    public void relayFlipperC() {
        showViewFlipper();
    }


    public void relayFlipperD() {
        relayFlipperC();
    }


    public void relayFlipperE() {
        relayFlipperF();
    }


    public void relayFlipperF() {
        relayFlipperA();
    }

    /**
     * The flipper is created with this activity as its context and marked VISIBLE; this method
     * does not add it to any layout.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(LhormnoppcsActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    
    }
}
