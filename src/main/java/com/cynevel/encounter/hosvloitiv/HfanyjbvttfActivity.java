/*
 * Builds a screen from layout_fanyjbvttf and wires sixteen views so that each one hides itself
 * when tapped. Still inside onCreate, it then runs a four-hop call chain that ends by creating an
 * EditText. Next it fills the nineteen value fields of a local RxErrorTransformers with
 * ValueFactory results and shows a short toast. The class has no fields, so the relay methods
 * share no state and pass no arguments; their only effect is the order in which control reaches
 * showEditText.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.RxErrorTransformers;

import RouteKeys.ValueFactory;

/**
 * Each listener is an anonymous class that captures one view and changes only that view, so the
 * sixteen handlers are independent of each other and of the relay chain.
 */
public class HfanyjbvttfActivity extends Activity {

    /**
     * This is the last hop of the chain: startRelayChain, then continueRelayChain, then
     * relayToRelayShowEditText, then here, and finally showEditText.
     */
    public void relayToShowEditText() {
        showEditText();
    }

    /**
     * Third hop; it only forwards, so adding work here would run after continueRelayChain and
     * before showEditText.
     */
    public void relayToRelayShowEditText() {
        relayToShowEditText();
    }

    /**
     * Calling this runs the whole chain synchronously on the caller's thread and returns only
     * after showEditText has finished; onCreate calls it once per creation.
     */
    public void startRelayChain() {
        continueRelayChain();
    }

    public void showEditText() {
        // Each call builds a new EditText with this activity as its Context and keeps it only in
        // the local variable, so repeated calls do not share one widget.
        EditText editText = new EditText(HfanyjbvttfActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop, between startRelayChain and relayToRelayShowEditText.
     */
    public void continueRelayChain() {
        relayToRelayShowEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else, and setContentView
        // must come before any findViewById, because lookups made before the layout is inflated
        // return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fanyjbvttf);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws a
        // NullPointerException, so every id below must exist in layout_fanyjbvttf. The variable is
        // final so the anonymous listener can capture it.
        final View ukrhzusyiy = this.findViewById(R.id.ukrhzusyiy);
        ukrhzusyiy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift; nothing in this class makes it visible again.
                ukrhzusyiy.setVisibility(View.INVISIBLE);
            }
        });  

        final View wlonfgvqdn = this.findViewById(R.id.wlonfgvqdn);
        wlonfgvqdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wlonfgvqdn.setVisibility(View.INVISIBLE);
            }
        });  

        final View quuobwhvvw = this.findViewById(R.id.quuobwhvvw);
        quuobwhvvw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quuobwhvvw.setVisibility(View.INVISIBLE);
            }
        });  

        final View mqkmwtbnmi = this.findViewById(R.id.mqkmwtbnmi);
        mqkmwtbnmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mqkmwtbnmi.setVisibility(View.INVISIBLE);
            }
        });  

        final View voesksbouj = this.findViewById(R.id.voesksbouj);
        voesksbouj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voesksbouj.setVisibility(View.INVISIBLE);
            }
        });  

        final View ivsijslion = this.findViewById(R.id.ivsijslion);
        ivsijslion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivsijslion.setVisibility(View.INVISIBLE);
            }
        });  

        final View byzpbkeyuj = this.findViewById(R.id.byzpbkeyuj);
        byzpbkeyuj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                byzpbkeyuj.setVisibility(View.INVISIBLE);
            }
        });  

        final View fuslacevso = this.findViewById(R.id.fuslacevso);
        fuslacevso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuslacevso.setVisibility(View.INVISIBLE);
            }
        });  

        final View qxmaklmcmv = this.findViewById(R.id.qxmaklmcmv);
        qxmaklmcmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxmaklmcmv.setVisibility(View.INVISIBLE);
            }
        });  

        final View jtxocroxgm = this.findViewById(R.id.jtxocroxgm);
        jtxocroxgm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jtxocroxgm.setVisibility(View.INVISIBLE);
            }
        });  

        final View dgbcenmgwv = this.findViewById(R.id.dgbcenmgwv);
        dgbcenmgwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dgbcenmgwv.setVisibility(View.INVISIBLE);
            }
        });  

        final View xdqjyaiwcv = this.findViewById(R.id.xdqjyaiwcv);
        xdqjyaiwcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdqjyaiwcv.setVisibility(View.INVISIBLE);
            }
        });  

        final View nwimttbljl = this.findViewById(R.id.nwimttbljl);
        nwimttbljl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwimttbljl.setVisibility(View.INVISIBLE);
            }
        });  

        final View kfnhddwecj = this.findViewById(R.id.kfnhddwecj);
        kfnhddwecj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfnhddwecj.setVisibility(View.INVISIBLE);
            }
        });  

        final View jtmabivott = this.findViewById(R.id.jtmabivott);
        jtmabivott.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jtmabivott.setVisibility(View.INVISIBLE);
            }
        });  

        final View hkhnrrdnmb = this.findViewById(R.id.hkhnrrdnmb);
        hkhnrrdnmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hkhnrrdnmb.setVisibility(View.INVISIBLE);
            }
        });  

        // The chain runs only after all sixteen listeners are attached; it takes no input from
        // them.
        startRelayChain();
        
        // Fields value01 through value19 each get the result of a separate ValueFactory.create
        // call, in numeric order; the object is held only by this local variable.
        RxErrorTransformers model4RxErrorTransformers = new RxErrorTransformers();
        model4RxErrorTransformers.value01 = ValueFactory.create("", "");
        model4RxErrorTransformers.value02 = ValueFactory.create("", "");
        model4RxErrorTransformers.value03 = ValueFactory.create("", "");
        model4RxErrorTransformers.value04 = ValueFactory.create("", "");
        model4RxErrorTransformers.value05 = ValueFactory.create("", "");
        model4RxErrorTransformers.value06 = ValueFactory.create("", "");
        model4RxErrorTransformers.value07 = ValueFactory.create("", "");
        model4RxErrorTransformers.value08 = ValueFactory.create("", "");
        model4RxErrorTransformers.value09 = ValueFactory.create("", "");
        model4RxErrorTransformers.value10 = ValueFactory.create("", "");
        model4RxErrorTransformers.value11 = ValueFactory.create("", "");
        model4RxErrorTransformers.value12 = ValueFactory.create("", "");
        model4RxErrorTransformers.value13 = ValueFactory.create("", "");
        model4RxErrorTransformers.value14 = ValueFactory.create("", "");
        model4RxErrorTransformers.value15 = ValueFactory.create("", "");
        model4RxErrorTransformers.value16 = ValueFactory.create("", "");
        model4RxErrorTransformers.value17 = ValueFactory.create("", "");
        model4RxErrorTransformers.value18 = ValueFactory.create("", "");
        model4RxErrorTransformers.value19 = ValueFactory.create("", "");
        

        // This is the last step of onCreate. getString resolves the text from resources and throws
        // Resources.NotFoundException if lwyzejhcqm is absent; LENGTH_SHORT selects the platform's
        // short display time.
        Toast.makeText(HfanyjbvttfActivity.this, getString(R.string.lwyzejhcqm), Toast.LENGTH_SHORT).show();
    }




}
