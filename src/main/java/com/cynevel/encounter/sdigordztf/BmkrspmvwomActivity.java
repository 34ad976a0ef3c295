/*
 * Sets up a screen whose nineteen layout views each hide themselves when tapped, then runs an
 * eleven-method relay chain, builds a ScoreRecord and shows a short toast. onCreate is the only
 * entry point and drives everything. It inflates the layout, attaches one listener per view, and
 * calls relayCallSix, which passes through every other relay method before reaching
 * createHiddenButton. Finally it fills the record's eight fields through ValueFactory. The
 * activity keeps no fields, so all work and state live within onCreate and the views it looks up.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.ScoreRecord;

import util.ValueFactory;

public class BmkrspmvwomActivity extends Activity {

    /**
     * Fourth link of the chain that onCreate starts at relayCallSix: Six, Seven, Eleven, One,
     * Three, Ten, Nine, Five, Two, Eight, Four, then createHiddenButton. Each link only forwards,
     * so the chain must stay free of cycles; pointing any link back at an earlier one would
     * recurse until a StackOverflowError.
     */
    public void relayCallOne() {
        relayCallThree();
    }

    public void relayCallTwo() {
        relayCallEight();
    }

    /**
     * Builds a Button with this activity as its context but never adds it to a parent. The VISIBLE
     * flag is set only on the detached object, so nothing appears on screen, and the button is
     * released once the method returns.
     */
    public void createHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }

    public void relayCallThree() {
        relayCallTen();
    }

    public void relayCallFour() {
        createHiddenButton();
    }

    public void relayCallFive() {
        relayCallTwo();
    }

    public void relayCallSix() {
        relayCallSeven();
    }

    public void relayCallSeven() {
        relayCallEleven();
    }

    public void relayCallEight() {
        relayCallFour();
    }

    public void relayCallNine() {
        relayCallFive();
    }

    public void relayCallTen() {
        relayCallNine();
    }

    public void relayCallEleven() {
        relayCallOne();
    }

    /**
     * Order matters here: super.onCreate must run first or the framework throws, and
     * setContentView must precede every findViewById, which would otherwise return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mkrspmvwom);
        // Each of the nineteen blocks below follows one rule: the id must exist in
        // layout_mkrspmvwom, because a null lookup fails with a NullPointerException at
        // setOnClickListener. The local is final so the anonymous listener can capture it.
        final View hxxsdzdivg = findViewById(R.id.hxxsdzdivg);
        hxxsdzdivg.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so its siblings do not shift; since
                    // invisible views receive no touch events, further taps no longer reach this
                    // handler.
                    hxxsdzdivg.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View lyigxekjpt = findViewById(R.id.lyigxekjpt);
        lyigxekjpt.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    lyigxekjpt.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View txinzkjzjx = findViewById(R.id.txinzkjzjx);
        txinzkjzjx.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    txinzkjzjx.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View oprstewhqz = findViewById(R.id.oprstewhqz);
        oprstewhqz.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    oprstewhqz.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View gitfbuxgaf = findViewById(R.id.gitfbuxgaf);
        gitfbuxgaf.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gitfbuxgaf.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View qpdfgzgnnz = findViewById(R.id.qpdfgzgnnz);
        qpdfgzgnnz.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qpdfgzgnnz.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View uuyzrjowjt = findViewById(R.id.uuyzrjowjt);
        uuyzrjowjt.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    uuyzrjowjt.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View xczqpyxslz = findViewById(R.id.xczqpyxslz);
        xczqpyxslz.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xczqpyxslz.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View rbagjsuzso = findViewById(R.id.rbagjsuzso);
        rbagjsuzso.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rbagjsuzso.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View cflgwxhvup = findViewById(R.id.cflgwxhvup);
        cflgwxhvup.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cflgwxhvup.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View kkkjqhqtvm = findViewById(R.id.kkkjqhqtvm);
        kkkjqhqtvm.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    kkkjqhqtvm.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View hwxfbccozt = findViewById(R.id.hwxfbccozt);
        hwxfbccozt.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hwxfbccozt.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View zjhspyxkda = findViewById(R.id.zjhspyxkda);
        zjhspyxkda.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zjhspyxkda.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View berucijxyj = findViewById(R.id.berucijxyj);
        berucijxyj.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    berucijxyj.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View xlajrjkeab = findViewById(R.id.xlajrjkeab);
        xlajrjkeab.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xlajrjkeab.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View nrldfysfjq = findViewById(R.id.nrldfysfjq);
        nrldfysfjq.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    nrldfysfjq.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View swfvgrwjnd = findViewById(R.id.swfvgrwjnd);
        swfvgrwjnd.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    swfvgrwjnd.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View rlbfxykvab = findViewById(R.id.rlbfxykvab);
        rlbfxykvab.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rlbfxykvab.setVisibility(View.INVISIBLE);
                }
            }
        );
        final View bldwzwwacn = findViewById(R.id.bldwzwwacn);
        bldwzwwacn.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bldwzwwacn.setVisibility(View.INVISIBLE);
                }
            }
        );
        // Runs the full relay only after every listener is attached, so the detached button is
        // created after the view setup is complete; the chain is twelve calls deep.
        relayCallSix();
        // Each of the eight fields gets its own ValueFactory.create call with two empty strings,
        // so whatever that factory does runs eight times, in field order from key to url; the
        // record is held only in this local variable.
        ScoreRecord mgeusecbykao = new ScoreRecord();
        mgeusecbykao.key = ValueFactory.create("", "");
        mgeusecbykao.author = ValueFactory.create("", "");
        mgeusecbykao.category = ValueFactory.create("", "");
        mgeusecbykao.title = ValueFactory.create("", "");
        mgeusecbykao.value = ValueFactory.create("", "");
        mgeusecbykao.tag = ValueFactory.create("", "");
        mgeusecbykao.content = ValueFactory.create("", "");
        mgeusecbykao.url = ValueFactory.create("", "");
        // The toast comes last, after the record is filled; getString throws
        // Resources.NotFoundException if hjeqciekwm is not defined as a string resource.
        Toast.makeText(this, getString(R.string.hjeqciekwm), Toast.LENGTH_SHORT).show();
    }
}
