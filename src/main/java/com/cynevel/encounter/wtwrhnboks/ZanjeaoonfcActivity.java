/*
 * Inflates layout_anjeaoonfc and wires nineteen views so that a tap on any of them hides that
 * view. It then sends control through seventeen one-line methods, from startToggleChain to
 * showToggleButton, fills fourteen fields of a local ScreenOptions through ValueFactory.create,
 * and ends with a short toast. The chain methods hold no state, and each calls exactly one other,
 * so their order in the class says nothing about the run order. onCreate fixes the sequence as
 * listeners, then chain, then fields, then toast.
 */
package com.cynevel.encounter.wtwrhnboks;

import config.ScreenOptions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ZanjeaoonfcActivity extends Activity {
    
    // Call chain that ends in showToggleButton().
        public void moveChain() { shiftChain(); }

    public void enterChain() { advanceChain(); }

    public void forwardChain() { routeChain(); }

    /**
     * Creates a new ToggleButton with this activity as its context on every call and sets it
     * VISIBLE; the instance lives only in this expression.
     */
    public void showToggleButton() { new ToggleButton(this).setVisibility(View.VISIBLE); }

    public void pushChain() { sendChain(); }

    public void proceedChain() { continueChain(); }

    public void sendChain() { deliverChain(); }

    public void continueChain() { moveChain(); }

    public void passChain() { forwardChain(); }

    public void routeChain() { carryChain(); }

    /**
     * Entry point of the chain; onCreate is its only caller in this class.
     */
    public void startToggleChain() { enterChain(); }

    public void shiftChain() { pushChain(); }

    public void relayChain() { passChain(); }

    public void carryChain() { proceedChain(); }

    /**
     * Final hop before showToggleButton; its only caller here is deliverChain.
     */
    public void prepareToggleButton() { showToggleButton(); }

    public void deliverChain() { prepareToggleButton(); }

    public void advanceChain() { relayChain(); }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before inflation those lookups return null
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_anjeaoonfc);
        // Each of these views hides itself when tapped.
                        final View trbtlyxtds = findViewById(R.id.trbtlyxtds);
        // The listener uses the captured final local instead of its v argument; both are the same
        // view, since this listener is attached only to it.
        trbtlyxtds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other views do not move
                // when one is hidden.
                trbtlyxtds.setVisibility(View.INVISIBLE);
            }
        });
                final View bcrlotxqge = findViewById(R.id.bcrlotxqge);
        bcrlotxqge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bcrlotxqge.setVisibility(View.INVISIBLE);
            }
        });
                final View cikqgtjylx = findViewById(R.id.cikqgtjylx);
        cikqgtjylx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cikqgtjylx.setVisibility(View.INVISIBLE);
            }
        });
                final View xlqmddosxd = findViewById(R.id.xlqmddosxd);
        xlqmddosxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xlqmddosxd.setVisibility(View.INVISIBLE);
            }
        });
                final View kxjvcvzldj = findViewById(R.id.kxjvcvzldj);
        kxjvcvzldj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kxjvcvzldj.setVisibility(View.INVISIBLE);
            }
        });
                // If an id here is missing from layout_anjeaoonfc, findViewById returns null, the
                // next line throws, and onCreate stops before the chain, the fields and the toast.
                final View ugwlfjelle = findViewById(R.id.ugwlfjelle);
        ugwlfjelle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugwlfjelle.setVisibility(View.INVISIBLE);
            }
        });
                final View rlxhgufspl = findViewById(R.id.rlxhgufspl);
        rlxhgufspl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlxhgufspl.setVisibility(View.INVISIBLE);
            }
        });
                final View jxinbfgtbh = findViewById(R.id.jxinbfgtbh);
        jxinbfgtbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jxinbfgtbh.setVisibility(View.INVISIBLE);
            }
        });
                final View emprvsqjoc = findViewById(R.id.emprvsqjoc);
        emprvsqjoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emprvsqjoc.setVisibility(View.INVISIBLE);
            }
        });
                // Every block repeats one pattern: look up a view by id, then attach a listener
                // that hides that same view. Adding a view needs both steps plus the id in the
                // layout.
                final View ufffpmweex = findViewById(R.id.ufffpmweex);
        ufffpmweex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ufffpmweex.setVisibility(View.INVISIBLE);
            }
        });
                final View mwnrdfouaa = findViewById(R.id.mwnrdfouaa);
        mwnrdfouaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mwnrdfouaa.setVisibility(View.INVISIBLE);
            }
        });
                final View dxnpemhsjv = findViewById(R.id.dxnpemhsjv);
        dxnpemhsjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dxnpemhsjv.setVisibility(View.INVISIBLE);
            }
        });
                final View uypxrbyknl = findViewById(R.id.uypxrbyknl);
        uypxrbyknl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE on a view that is already invisible changes nothing, so repeat
                // calls leave the screen as it was.
                uypxrbyknl.setVisibility(View.INVISIBLE);
            }
        });
                final View jrffwceata = findViewById(R.id.jrffwceata);
        jrffwceata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jrffwceata.setVisibility(View.INVISIBLE);
            }
        });
                final View laldbcrtyh = findViewById(R.id.laldbcrtyh);
        laldbcrtyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                laldbcrtyh.setVisibility(View.INVISIBLE);
            }
        });
                final View cvjxcsyxmu = findViewById(R.id.cvjxcsyxmu);
        cvjxcsyxmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvjxcsyxmu.setVisibility(View.INVISIBLE);
            }
        });
                final View fcdqavnzsz = findViewById(R.id.fcdqavnzsz);
        fcdqavnzsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fcdqavnzsz.setVisibility(View.INVISIBLE);
            }
        });
                final View lrxjatxjot = findViewById(R.id.lrxjatxjot);
        lrxjatxjot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lrxjatxjot.setVisibility(View.INVISIBLE);
            }
        });
                final View nprmxvtxzj = findViewById(R.id.nprmxvtxzj);
        nprmxvtxzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nineteen; all listeners are in place before startToggleChain runs.
                nprmxvtxzj.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs startToggleChain, enterChain, advanceChain, relayChain, passChain, forwardChain,
        // routeChain, carryChain, proceedChain, continueChain, moveChain, shiftChain, pushChain,
        // sendChain, deliverChain, prepareToggleButton, then showToggleButton.
        startToggleChain();
        ScreenOptions screenOptions = new ScreenOptions();
        // Each of the fourteen fields gets its own ValueFactory.create call; an exception from any
        // call skips the later fields and the toast.
        screenOptions.sessionKey = ValueFactory.create("", "");
screenOptions.clientId = ValueFactory.create("", "");
screenOptions.secret = ValueFactory.create("", "");
screenOptions.userName = ValueFactory.create("", "");
screenOptions.password = ValueFactory.create("", "");
screenOptions.email = ValueFactory.create("", "");
screenOptions.phone = ValueFactory.create("", "");
screenOptions.address = ValueFactory.create("", "");
screenOptions.city = ValueFactory.create("", "");
screenOptions.country = ValueFactory.create("", "");
screenOptions.zipCode = ValueFactory.create("", "");
screenOptions.token = ValueFactory.create("", "");
screenOptions.nonce = ValueFactory.create("", "");
screenOptions.signature = ValueFactory.create("", "");
        // getString looks up the text from resources at runtime, and LENGTH_SHORT keeps it on
        // screen only briefly.
        Toast.makeText(this, getString(R.string.rrirhbdnuf), Toast.LENGTH_SHORT).show();
    }
}
