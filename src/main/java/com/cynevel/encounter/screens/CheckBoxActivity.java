/*
 * Sets up a screen from a layout resource in which each of nine views hides itself when tapped. It
 * then walks a fixed chain of relay methods that ends by building a CheckBox, fills a
 * YarrowRecord's four fields through ValueFactory.create, and shows a short toast. onCreate drives
 * all of this in that order. The relay methods keep no state and each only forwards to one other,
 * so the order of calls is set entirely by which method each one names.
 */
package com.cynevel.encounter.screens;

import app.records3.YarrowRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {
    /**
     * Builds a CheckBox with this activity as its Context and marks it VISIBLE; it is the last
     * stop of the relay chain that onCreate starts.
     */
    public void addCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    /**
     * Each relay method calls exactly one other. Starting from relayCheckEight the path is Eight,
     * Eleven, Four, Nine, Six, Three, Five, One, Seven, Ten, Two, then addCheckBox, so all eleven
     * relays run once. Pointing any of them back at an earlier step would form a loop that
     * recurses until StackOverflowError.
     */
    public void relayCheckOne() {
        relayCheckSeven();
    }
    public void relayCheckTwo() {
        addCheckBox();
    }
    public void relayCheckThree() {
        relayCheckFive();
    }
    public void relayCheckFour() {
        relayCheckNine();
    }
    public void relayCheckFive() {
        relayCheckOne();
    }
    public void relayCheckSix() {
        relayCheckThree();
    }
    public void relayCheckSeven() {
        relayCheckTen();
    }
    public void relayCheckEight() {
        relayCheckEleven();
    }
    public void relayCheckNine() {
        relayCheckSix();
    }
    public void relayCheckTen() {
        relayCheckTwo();
    }
    public void relayCheckEleven() {
        relayCheckFour();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bpobzidsul);
        // findViewById must come after setContentView. If the ID is not in that layout it returns
        // null, and the next line then throws NullPointerException.
        View view0 = findViewById(R.id.qiazwiayio);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; view1 to view8 repeat this pattern. The listener can refer to
                // view0 because that local is effectively final.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.vjdgpcfvij);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.orzjuphoft);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gkxiszzjzl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xmvwqgluaf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.limuillkll);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gzcpiepkzm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.krtjlpddet);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.htpfgqglid);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // runs through the relay chain down to addCheckBox()
        relayCheckEight();
        app.records3.YarrowRecord yarrowRecord = new app.records3.YarrowRecord();
        yarrowRecord.firstValue = RouteKeys.ValueFactory.create("", "");
        yarrowRecord.secondValue = RouteKeys.ValueFactory.create("", "");
        yarrowRecord.thirdValue = RouteKeys.ValueFactory.create("", "");
        yarrowRecord.fourthValue = RouteKeys.ValueFactory.create("", "");
        // The message comes from a string resource and is shown for the short duration, after all
        // listeners and the record have been set up.
        Toast.makeText(this, getString(R.string.lpmdfwjfwl), Toast.LENGTH_SHORT).show();
    }
}
