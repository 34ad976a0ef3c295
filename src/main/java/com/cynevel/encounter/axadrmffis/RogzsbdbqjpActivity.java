/*
 * Inflates a layout with four tap-to-hide views, then runs an eight-step forwarding chain that
 * ends in showCheckBox. After that it sets two fields of a RefreshLoadMoreListener and shows a
 * short toast. onCreate drives everything. Each forward method calls exactly one other and the
 * chain has no cycle, so it always ends at showCheckBox.
 */
package com.cynevel.encounter.axadrmffis;

import config.RefreshLoadMoreListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class RogzsbdbqjpActivity extends Activity {

    /**
     * From onCreate the order is Three, Eight, Four, One, Six, Seven, Five, Two, then
     * showCheckBox. A new call from any link back to an earlier one would make the chain recurse
     * until the stack overflows.
     */
    public void forwardOne() {
        forwardSix();
    }

    public void forwardTwo() {
        showCheckBox();
    }

    public void forwardThree() {
        forwardEight();
    }

    public void forwardFour() {
        forwardOne();
    }

    public void forwardFive() {
        forwardTwo();
    }

    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void forwardSix() {
        forwardSeven();
    }

    public void forwardSeven() {
        forwardFive();
    }

    public void forwardEight() {
        forwardFour();
    }


    /**
     * Listeners are attached after setContentView so the ids resolve to views in
     * layout_ogzsbdbqjp. Each setVisibility(INVISIBLE) keeps the hidden view's space reserved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ogzsbdbqjp);
        View aflafhdkpw = findViewById(R.id.aflafhdkpw);
        aflafhdkpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aflafhdkpw.setVisibility(View.INVISIBLE);
            }
        });
        View jttxwnlstk = findViewById(R.id.jttxwnlstk);
        jttxwnlstk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jttxwnlstk.setVisibility(View.INVISIBLE);
            }
        });
        View zqcgioumhc = findViewById(R.id.zqcgioumhc);
        zqcgioumhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqcgioumhc.setVisibility(View.INVISIBLE);
            }
        });
        View mwxskxdzsa = findViewById(R.id.mwxskxdzsa);
        mwxskxdzsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mwxskxdzsa.setVisibility(View.INVISIBLE);
            }
        });
        forwardThree();
        RefreshLoadMoreListener refreshLoadMoreListener = new RefreshLoadMoreListener();
        // Only firstValue and secondValue are assigned here, while the sibling activities fill
        // five fields of their holders.
        refreshLoadMoreListener.firstValue = ValueFactory.create("","");
        refreshLoadMoreListener.secondValue = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.tspysdiwxh), Toast.LENGTH_SHORT).show();
    }
}
