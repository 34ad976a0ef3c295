/*
 * Builds a screen from a layout whose five views each hide themselves when tapped. It then runs a
 * fixed chain of forwarding methods that ends in showProgressBar, fills a RxCosTransformers object
 * and shows a short toast. The platform calls only onCreate. Each of the twelve forward methods
 * calls exactly one other and none loops back, so calling any of them reaches showProgressBar
 * once.
 */
package com.cynevel.encounter.axadrmffis;

import config.RxCosTransformers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import util.ValueFactory;

public class RaokifuxlffActivity extends Activity {

    /**
     * Each forwardX method only delegates. From onCreate the order is Seven, Four, Nine, Ten,
     * Eight, One, Two, Eleven, Three, Six, Twelve, Five, then showProgressBar.
     */
    public void forwardOne() {
        forwardTwo();
    }

    public void forwardTwo() {
        forwardEleven();
    }

    public void forwardThree() {
        forwardSix();
    }

    public void forwardFour() {
        forwardNine();
    }

    public void forwardFive() {
        showProgressBar();
    }

    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void forwardSix() {
        forwardTwelve();
    }

    public void forwardSeven() {
        forwardFour();
    }

    public void forwardEight() {
        forwardOne();
    }

    public void forwardNine() {
        forwardTen();
    }

    public void forwardTen() {
        forwardEight();
    }

    public void forwardEleven() {
        forwardThree();
    }

    public void forwardTwelve() {
        forwardFive();
    }

    /**
     * setContentView must run before the findViewById calls. Otherwise the lookups find no views,
     * and setOnClickListener would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aokifuxlff);
        View ggnpffuogv = findViewById(R.id.ggnpffuogv);
        ggnpffuogv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. The anonymous listener captures the effectively final local and
                // changes only the view that was tapped.
                ggnpffuogv.setVisibility(View.INVISIBLE);
            }
        });
        View lvahdabske = findViewById(R.id.lvahdabske);
        lvahdabske.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvahdabske.setVisibility(View.INVISIBLE);
            }
        });
        View pbxvuxcwmo = findViewById(R.id.pbxvuxcwmo);
        pbxvuxcwmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbxvuxcwmo.setVisibility(View.INVISIBLE);
            }
        });
        View vyyofflbvj = findViewById(R.id.vyyofflbvj);
        vyyofflbvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vyyofflbvj.setVisibility(View.INVISIBLE);
            }
        });
        View caxihzvryw = findViewById(R.id.caxihzvryw);
        caxihzvryw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                caxihzvryw.setVisibility(View.INVISIBLE);
            }
        });
        // The whole forward chain runs synchronously here, so showProgressBar finishes before the
        // holder is filled and the toast appears.
        forwardSeven();
        RxCosTransformers rxCosTransformers = new RxCosTransformers();
        rxCosTransformers.firstValue = ValueFactory.create("","");
        rxCosTransformers.secondValue = ValueFactory.create("","");
        rxCosTransformers.thirdValue = ValueFactory.create("","");
        rxCosTransformers.fourthValue = ValueFactory.create("","");
        rxCosTransformers.fifthValue = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.puwnyyfvam), Toast.LENGTH_SHORT).show();
    }
}
