/*
 * Builds a screen from one layout, wires seventeen of its views so that each hides itself when
 * tapped, runs a relay chain, fills a model and then shows a short toast. The twenty relayRadio
 * methods form one unbranched chain: each calls exactly one other, and from relayRadioTen the
 * calls pass through all twenty before reaching showRadioButton, so calling any relay ends there.
 * The class has no fields, and each anonymous listener reaches its view only through a captured
 * final local.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.ModelB;

import RouteKeys.ValueFactory;

public class YpbmgqherwkActivity extends Activity {
    /**
     * From here the chain runs One, Twelve, Eleven, Fourteen, Nineteen, Two, Eighteen, Six and
     * then showRadioButton. No relay returns a value or changes state, so only that final call has
     * any effect.
     */
    public void relayRadioOne() {
        relayRadioTwelve();
    }

    public void relayRadioTwo() {
        relayRadioEighteen();
    }

    public void relayRadioThree() {
        relayRadioTwenty();
    }

    public void relayRadioFour() {
        relayRadioSeven();
    }

    public void relayRadioFive() {
        relayRadioThirteen();
    }

    /**
     * This is the last relay hop and the only method that calls showRadioButton.
     */
    public void relayRadioSix() {
        showRadioButton();
    }

    public void relayRadioSeven() {
        relayRadioNine();
    }

    public void relayRadioEight() {
        relayRadioOne();
    }

    public void relayRadioNine() {
        relayRadioThree();
    }

    /**
     * onCreate enters the chain here. The full path is Ten, Fifteen, Seventeen, Sixteen, Five,
     * Thirteen, Four, Seven, Nine, Three, Twenty, Eight, One, Twelve, Eleven, Fourteen, Nineteen,
     * Two, Eighteen, Six, then showRadioButton, so the stack grows by twenty-one frames. If a link
     * is repointed at a method earlier in the path, it forms a cycle that recurses until
     * StackOverflowError.
     */
    public void relayRadioTen() {
        relayRadioFifteen();
    }

    public void relayRadioEleven() {
        relayRadioFourteen();
    }

    public void relayRadioTwelve() {
        relayRadioEleven();
    }

    public void relayRadioThirteen() {
        relayRadioFour();
    }

    public void relayRadioFourteen() {
        relayRadioNineteen();
    }

    public void relayRadioFifteen() {
        relayRadioSeventeen();
    }

    public void relayRadioSixteen() {
        relayRadioFive();
    }

    public void relayRadioSeventeen() {
        relayRadioSixteen();
    }

    /**
     * Each call creates a fresh RadioButton with this activity as its Context and marks it
     * VISIBLE. The button is held in no field and is added to no view group here.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayRadioEighteen() {
        relayRadioSix();
    }

    public void relayRadioNineteen() {
        relayRadioTwo();
    }

    public void relayRadioTwenty() {
        relayRadioEight();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById. Otherwise findViewById returns null, and the
        // setOnClickListener call that follows throws NullPointerException. The same happens if an
        // id below is missing from this layout.
        setContentView(R.layout.layout_pbmgqherwk);

        // Every block down to dkcluczcov follows one pattern. The view is stored in a final local
        // so the anonymous listener can capture it, and a tap sets that view INVISIBLE, which
        // keeps its layout space, unlike GONE. Nothing here sets a view back to VISIBLE.
        final View znmxnvmqkx = findViewById(R.id.znmxnvmqkx);
        znmxnvmqkx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                znmxnvmqkx.setVisibility(View.INVISIBLE);
            }
        });
        final View ksrxjoukvz = findViewById(R.id.ksrxjoukvz);
        ksrxjoukvz.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ksrxjoukvz.setVisibility(View.INVISIBLE);
            }
        });
        final View gmrnfuoaes = findViewById(R.id.gmrnfuoaes);
        gmrnfuoaes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gmrnfuoaes.setVisibility(View.INVISIBLE);
            }
        });
        final View enzfbxdpwj = findViewById(R.id.enzfbxdpwj);
        enzfbxdpwj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                enzfbxdpwj.setVisibility(View.INVISIBLE);
            }
        });
        final View ijqtfrjnkk = findViewById(R.id.ijqtfrjnkk);
        ijqtfrjnkk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ijqtfrjnkk.setVisibility(View.INVISIBLE);
            }
        });
        final View dzmboekbst = findViewById(R.id.dzmboekbst);
        dzmboekbst.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dzmboekbst.setVisibility(View.INVISIBLE);
            }
        });
        final View ifxclofkno = findViewById(R.id.ifxclofkno);
        ifxclofkno.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ifxclofkno.setVisibility(View.INVISIBLE);
            }
        });
        final View gkpvththve = findViewById(R.id.gkpvththve);
        gkpvththve.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gkpvththve.setVisibility(View.INVISIBLE);
            }
        });
        final View mxnglxdlea = findViewById(R.id.mxnglxdlea);
        mxnglxdlea.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mxnglxdlea.setVisibility(View.INVISIBLE);
            }
        });
        final View rpcjoppkpw = findViewById(R.id.rpcjoppkpw);
        rpcjoppkpw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rpcjoppkpw.setVisibility(View.INVISIBLE);
            }
        });
        final View uzmqszisie = findViewById(R.id.uzmqszisie);
        uzmqszisie.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                uzmqszisie.setVisibility(View.INVISIBLE);
            }
        });
        final View twmaschqfd = findViewById(R.id.twmaschqfd);
        twmaschqfd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twmaschqfd.setVisibility(View.INVISIBLE);
            }
        });
        final View doibxdmpyr = findViewById(R.id.doibxdmpyr);
        doibxdmpyr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                doibxdmpyr.setVisibility(View.INVISIBLE);
            }
        });
        final View mzffubafpn = findViewById(R.id.mzffubafpn);
        mzffubafpn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mzffubafpn.setVisibility(View.INVISIBLE);
            }
        });
        final View rlmftwbxox = findViewById(R.id.rlmftwbxox);
        rlmftwbxox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rlmftwbxox.setVisibility(View.INVISIBLE);
            }
        });
        final View kvvwyzmzlm = findViewById(R.id.kvvwyzmzlm);
        kvvwyzmzlm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                kvvwyzmzlm.setVisibility(View.INVISIBLE);
            }
        });
        final View dkcluczcov = findViewById(R.id.dkcluczcov);
        dkcluczcov.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dkcluczcov.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously on the main thread once all seventeen listeners are set. It ends
        // in showRadioButton before the model is built.
        relayRadioTen();

        // modelB is a local, and each of its fourteen fields is given the result of a separate
        // ValueFactory.create call with the same two arguments.
        ModelB modelB = new ModelB();
        modelB.firstValue = ValueFactory.create("", "");
        modelB.secondValue = ValueFactory.create("", "");
        modelB.thirdValue = ValueFactory.create("", "");
        modelB.fourthValue = ValueFactory.create("", "");
        modelB.fifthValue = ValueFactory.create("", "");
        modelB.sixthValue = ValueFactory.create("", "");
        modelB.seventhValue = ValueFactory.create("", "");
        modelB.eighthValue = ValueFactory.create("", "");
        modelB.ninthValue = ValueFactory.create("", "");
        modelB.tenthValue = ValueFactory.create("", "");
        modelB.eleventhValue = ValueFactory.create("", "");
        modelB.twelfthValue = ValueFactory.create("", "");
        modelB.thirteenthValue = ValueFactory.create("", "");
        modelB.fourteenthValue = ValueFactory.create("", "");
        // The message is looked up from a string resource through getString, which resolves for
        // the current configuration. It is the last step of onCreate.
        Toast.makeText(this, getString(R.string.hmaychkytq), Toast.LENGTH_SHORT).show();
    }
}
