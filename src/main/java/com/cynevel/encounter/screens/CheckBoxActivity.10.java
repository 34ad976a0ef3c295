/*
 * Builds a screen from a layout in which twelve views each hide themselves when tapped, then runs
 * an eighteen-deep chain of forwarding calls that ends in creating a CheckBox, fills three fields
 * of a ScreenConfig, and shows a short toast. The forwarding methods share no state: each InNSteps
 * method calls the one for N minus one, and InOneStep calls showCheckBox. All of this runs once
 * inside onCreate; after it returns, only the click listeners act.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ScreenConfig;

/**
 * 点击任意视图即将其隐藏；创建时经多级转发生成一个未挂载的 CheckBox。
 */
public class CheckBoxActivity extends Activity {

    /**
     * Creates a CheckBox with this activity as its context and marks it visible, but adds it to no
     * parent, so nothing appears on screen and the widget is gone when the method returns.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    // 逐级转发，最终调用 showCheckBox
    public void showCheckBoxInTenSteps() { showCheckBoxInNineSteps(); }
    /**
     * The base of the chain and the only forwarding method that calls showCheckBox directly; the
     * methods are declared out of numeric order, which Java allows, so follow the names, e.g.
     * Three calls Two calls One calls showCheckBox.
     */
    public void showCheckBoxInOneStep() { showCheckBox(); }
    public void showCheckBoxInFiveSteps() { showCheckBoxInFourSteps(); }
    public void showCheckBoxInEightSteps() { showCheckBoxInSevenSteps(); }
    public void showCheckBoxInElevenSteps() { showCheckBoxInTenSteps(); }
    public void showCheckBoxInSevenSteps() { showCheckBoxInSixSteps(); }
    public void showCheckBoxInNineSteps() { showCheckBoxInEightSteps(); }
    public void showCheckBoxInSixSteps() { showCheckBoxInFiveSteps(); }
    public void showCheckBoxInThirteenSteps() { showCheckBoxInTwelveSteps(); }
    public void showCheckBoxInEighteenSteps() { showCheckBoxInSeventeenSteps(); }
    public void showCheckBoxInFourteenSteps() { showCheckBoxInThirteenSteps(); }
    public void showCheckBoxInSixteenSteps() { showCheckBoxInFifteenSteps(); }
    public void showCheckBoxInTwoSteps() { showCheckBoxInOneStep(); }
    public void showCheckBoxInSeventeenSteps() { showCheckBoxInSixteenSteps(); }
    public void showCheckBoxInFifteenSteps() { showCheckBoxInFourteenSteps(); }
    public void showCheckBoxInFourSteps() { showCheckBoxInThreeSteps(); }
    public void showCheckBoxInThreeSteps() { showCheckBoxInTwoSteps(); }
    public void showCheckBoxInTwelveSteps() { showCheckBoxInElevenSteps(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, otherwise every lookup returns
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.layout_cdycgrhkzu);

        // Each of the twelve blocks has the same shape: look up a view by id and give it a
        // listener that hides that same view; if an id is not in this layout the lookup is null
        // and onCreate fails with a NullPointerException.
        View firstView = findViewById(R.id.feslhvxbgt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not move;
                // nothing here sets it back to VISIBLE, so a hidden view stays hidden until the
                // activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ethuuumzxo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.equxodgabh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kyehgikyjr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.unnjkekelc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sfpbmqtnwu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gvkganhfya);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.veqscurjqi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xjimoqmlqh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.uwmrixxhny);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kgmbvkwwns);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ifmcefucsn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteen nested forwarding calls end in a single showCheckBox call, the same result as
        // calling showCheckBox here.
        showCheckBoxInEighteenSteps();

        // 为配置对象的各字段赋值
        ScreenConfig config = new ScreenConfig();
        // Three of the config's fields are set, each from a separate create call with identical
        // arguments.
        config.first = RouteKeys.ValueFactory.create("", "");
        config.second = RouteKeys.ValueFactory.create("", "");
        config.third = RouteKeys.ValueFactory.create("", "");

        // The toast text comes from a string resource and is shown with the short duration once
        // per onCreate, so it appears again each time the activity is recreated, such as after a
        // rotation.
        Toast.makeText(this, getString(R.string.suzmwfylap), Toast.LENGTH_SHORT).show();
    }
}
