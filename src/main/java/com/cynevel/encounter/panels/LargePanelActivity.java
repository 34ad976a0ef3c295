/*
 * Sets up the largest panel screen: nineteen views that each hide themselves when tapped, a short
 * chain of five forwarding methods, a fourteen-field text record and a toast. onCreate inflates
 * the layout first, then looks up each view by id and attaches a listener that sets that same view
 * to INVISIBLE. It next calls relayAlpha, which forwards through Bravo, Echo, Charlie and Delta
 * before relayDelta reaches createVisibleImage. After the chain returns, each record field is set
 * from its own KeyResolver.create call, and a toast from a string resource ends the method.
 */
package com.cynevel.encounter.panels;

import app.config3.TextRecordAS;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.KeyResolver;

public class LargePanelActivity extends Activity {
    /**
     * Head of the chain; the call order is Alpha, Bravo, Echo, Charlie, Delta, which differs from
     * the declaration order in this class.
     */
    public void relayAlpha() {
        relayBravo();
    }

    // Creates an image view that is never attached to the layout.
    public void createVisibleImage() {
        ImageView placeholderImageRecord = new ImageView(this);
        placeholderImageRecord.setVisibility(View.VISIBLE);
    }

    public void relayBravo() {
        relayEcho();
    }

    public void relayCharlie() {
        relayDelta();
    }

    /**
     * Tail of the chain and the only shown caller of createVisibleImage.
     */
    public void relayDelta() {
        createVisibleImage();
    }

    public void relayEcho() {
        relayCharlie();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call has to stay first after
        // super.onCreate.
        setContentView(R.layout.layout_ylncvgsmpn);

        // A missing id makes findViewById return null, and the listener call then throws, stopping
        // onCreate before the relay chain, record and toast run.
        View smtcafpzvt = findViewById(R.id.smtcafpzvt);
        smtcafpzvt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The click parameter v is this same view, since the listener is attached to it
                // alone; the captured local is used instead.
                smtcafpzvt.setVisibility(View.INVISIBLE);
            }
        });            


        View lbxykhiryk = findViewById(R.id.lbxykhiryk);
        lbxykhiryk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each listener is a separate anonymous object bound to one view;
                // setOnClickListener replaces any listener the view had before, including one set
                // from the layout.
                lbxykhiryk.setVisibility(View.INVISIBLE);
            }
        });            


        View gtpswijnsp = findViewById(R.id.gtpswijnsp);
        gtpswijnsp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // An INVISIBLE view is skipped by touch dispatch, so further taps do not reach
                // this listener.
                gtpswijnsp.setVisibility(View.INVISIBLE);
            }
        });            


        View tnfuffdylp = findViewById(R.id.tnfuffdylp);
        tnfuffdylp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE on a view that is already invisible leaves it as it is, so a
                // repeated call changes nothing.
                tnfuffdylp.setVisibility(View.INVISIBLE);
            }
        });            


        View nrxfjndjfw = findViewById(R.id.nrxfjndjfw);
        nrxfjndjfw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                nrxfjndjfw.setVisibility(View.INVISIBLE);
            }
        });            


        View uymmzyylsd = findViewById(R.id.uymmzyylsd);
        uymmzyylsd.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                uymmzyylsd.setVisibility(View.INVISIBLE);
            }
        });            


        View frmdybmxxe = findViewById(R.id.frmdybmxxe);
        frmdybmxxe.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                frmdybmxxe.setVisibility(View.INVISIBLE);
            }
        });            


        View qzvbbndklm = findViewById(R.id.qzvbbndklm);
        qzvbbndklm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                qzvbbndklm.setVisibility(View.INVISIBLE);
            }
        });            


        View iwyafhlvvl = findViewById(R.id.iwyafhlvvl);
        iwyafhlvvl.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                iwyafhlvvl.setVisibility(View.INVISIBLE);
            }
        });            


        View rirxpjwcec = findViewById(R.id.rirxpjwcec);
        rirxpjwcec.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                rirxpjwcec.setVisibility(View.INVISIBLE);
            }
        });            


        View iotzuikmjm = findViewById(R.id.iotzuikmjm);
        iotzuikmjm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                iotzuikmjm.setVisibility(View.INVISIBLE);
            }
        });            


        View txiovbxuzw = findViewById(R.id.txiovbxuzw);
        txiovbxuzw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                txiovbxuzw.setVisibility(View.INVISIBLE);
            }
        });            


        View jhgnubytkj = findViewById(R.id.jhgnubytkj);
        jhgnubytkj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                jhgnubytkj.setVisibility(View.INVISIBLE);
            }
        });            


        View fbsfqipiqt = findViewById(R.id.fbsfqipiqt);
        fbsfqipiqt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fbsfqipiqt.setVisibility(View.INVISIBLE);
            }
        });            


        View gfxeqvyzvz = findViewById(R.id.gfxeqvyzvz);
        gfxeqvyzvz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                gfxeqvyzvz.setVisibility(View.INVISIBLE);
            }
        });            


        View nurcnwcnym = findViewById(R.id.nurcnwcnym);
        nurcnwcnym.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                nurcnwcnym.setVisibility(View.INVISIBLE);
            }
        });            


        View hbkhkyapir = findViewById(R.id.hbkhkyapir);
        hbkhkyapir.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hbkhkyapir.setVisibility(View.INVISIBLE);
            }
        });            


        View jicnyrlnpv = findViewById(R.id.jicnyrlnpv);
        jicnyrlnpv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                jicnyrlnpv.setVisibility(View.INVISIBLE);
            }
        });            


        // Last of the nineteen listeners; adding a view means adding its id to the layout and
        // repeating this lookup-and-listener block.
        View yhegddvjba = findViewById(R.id.yhegddvjba);
        yhegddvjba.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                yhegddvjba.setVisibility(View.INVISIBLE);
            }
        });            


        // Runs only after all nineteen listeners are attached; the chain goes six frames deep and
        // changes no view on screen.
        relayAlpha();

        // Fields are assigned in order, first through fourteenth, each from a separate
        // KeyResolver.create call, so fourteen calls run before the toast.
        TextRecordAS textRecordA = new TextRecordAS();
        textRecordA.firstText = KeyResolver.create("", "");
        textRecordA.secondText = KeyResolver.create("", "");
        textRecordA.thirdText = KeyResolver.create("", "");
        textRecordA.fourthText = KeyResolver.create("", "");
        textRecordA.fifthText = KeyResolver.create("", "");
        textRecordA.sixthText = KeyResolver.create("", "");
        textRecordA.seventhText = KeyResolver.create("", "");
        textRecordA.eighthText = KeyResolver.create("", "");
        textRecordA.ninthText = KeyResolver.create("", "");
        textRecordA.tenthText = KeyResolver.create("", "");
        textRecordA.eleventhText = KeyResolver.create("", "");
        textRecordA.twelfthText = KeyResolver.create("", "");
        textRecordA.thirteenthText = KeyResolver.create("", "");
        textRecordA.fourteenthText = KeyResolver.create("", "");

        // Final step; show queues the toast for display, so onCreate returns without waiting for
        // it to appear or disappear.
        Toast.makeText(this, getString(R.string.kwrqgfmxnt), Toast.LENGTH_SHORT).show();
    }
}
