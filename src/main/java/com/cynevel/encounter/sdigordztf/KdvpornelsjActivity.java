/*
 * Sets up a screen whose clickable views each hide themselves when tapped. onCreate then runs a
 * chain of relay methods that ends by creating a ProgressBar, builds an InvoiceRecord whose six
 * fields come from ValueFactory.create, and shows a short Toast. Everything happens in a fixed
 * order inside onCreate: inflate the layout, wire the listeners, run the relay chain, fill the
 * record, then show the toast. The relayProgress methods share no state; each one only forwards to
 * another, so calling any of them ends in showProgressBar.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.InvoiceRecord;

import RouteKeys.ValueFactory;

public class KdvpornelsjActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must do its own setup first, and Android throws if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because those lookups search
        // this layout; an id missing from it yields null, and the setOnClickListener call that
        // follows would then throw NullPointerException.
        setContentView(R.layout.layout_dvpornelsj);


                // All twelve blocks have the same shape. The view is held in a final local so the
                // anonymous listener can reach it, and a tap sets it INVISIBLE, which hides it but
                // keeps its space in the layout. Nothing here makes it visible again, so a second
                // tap changes nothing.
                final View gaplfwywxx = findViewById(R.id.gaplfwywxx);
                gaplfwywxx.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gaplfwywxx.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View lxmocxemrn = findViewById(R.id.lxmocxemrn);
                lxmocxemrn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        lxmocxemrn.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View wwdgnbqjgc = findViewById(R.id.wwdgnbqjgc);
                wwdgnbqjgc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        wwdgnbqjgc.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View gjrdbaejgr = findViewById(R.id.gjrdbaejgr);
                gjrdbaejgr.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gjrdbaejgr.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View rofsamqjet = findViewById(R.id.rofsamqjet);
                rofsamqjet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rofsamqjet.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View yfuhgovxkq = findViewById(R.id.yfuhgovxkq);
                yfuhgovxkq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        yfuhgovxkq.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View fieopfrcls = findViewById(R.id.fieopfrcls);
                fieopfrcls.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fieopfrcls.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View wymcaluknz = findViewById(R.id.wymcaluknz);
                wymcaluknz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        wymcaluknz.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View otwuinaers = findViewById(R.id.otwuinaers);
                otwuinaers.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        otwuinaers.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View aixccualpv = findViewById(R.id.aixccualpv);
                aixccualpv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        aixccualpv.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View rbefopykyt = findViewById(R.id.rbefopykyt);
                rbefopykyt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rbefopykyt.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View yjanmsfmfe = findViewById(R.id.yjanmsfmfe);
                yjanmsfmfe.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        yjanmsfmfe.setVisibility(View.INVISIBLE);
                    }
                });
        // This starts the relay chain, which runs N to J, K, F, C, I, B, M, L, E, D, A, H, G and
        // then showProgressBar, fourteen forwarding calls in all, on the main thread before the
        // record is built.
        relayProgressN();

        // The record stays local to onCreate, and each of its six fields is assigned on its own
        // from ValueFactory.create with the same two empty arguments.
        InvoiceRecord invoiceself = new InvoiceRecord();

        invoiceself.key = ValueFactory.create("", "");

        invoiceself.author = ValueFactory.create("", "");

        invoiceself.category = ValueFactory.create("", "");

        invoiceself.title = ValueFactory.create("", "");

        invoiceself.value = ValueFactory.create("", "");

        invoiceself.tag = ValueFactory.create("", "");
    // The toast is shown last, so it appears only after the relay chain and the record setup have
    // run; its text is read from a string resource through getString.
    Toast.makeText(KdvpornelsjActivity.this, getString(R.string.yownkaawvn), Toast.LENGTH_SHORT).show(); 
    }

    public void relayProgressA() {
        relayProgressH();
    }


    public void relayProgressB() {
        relayProgressM();
    }


    public void relayProgressC() {
        relayProgressI();
    }


    public void relayProgressD() {
        relayProgressA();
    }


    public void relayProgressE() {
        relayProgressD();
    }


    public void relayProgressF() {
        relayProgressC();
    }


    public void relayProgressG() {
        showProgressBar();
    }


    /**
     * H is the second-to-last link: every other relayProgress method reaches showProgressBar only
     * by passing through H and then G.
     */
    public void relayProgressH() {
        relayProgressG();
    }


    public void relayProgressI() {
        relayProgressB();
    }


    public void relayProgressJ() {
        relayProgressK();
    }


    public void relayProgressK() {
        relayProgressF();
    }


    public void relayProgressL() {
        relayProgressE();
    }


    public void relayProgressM() {
        relayProgressL();
    }


    public void relayProgressN() {
        relayProgressJ();
    }

    /**
     * The bar is built with this activity as its context and only marked VISIBLE; this method does
     * not add it to any layout.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(KdvpornelsjActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    
    }
}
