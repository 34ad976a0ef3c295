/*
 * Sets up a layout in which five views each hide themselves when tapped, then runs a
 * seventeen-deep forwarding chain that ends in creating a GridView, fills nine fields of a
 * GridScreenConfig and shows a toast. Each InNSteps method calls the N minus one method and
 * InOneStep calls showGridView; the declarations are in scrambled order, so trace them by name.
 * The class has no fields or shared state, and all work happens once in onCreate.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.GridScreenConfig;

/**
 * 点击任意视图即将其隐藏；创建时经多级转发生成一个未挂载的 GridView。
 */
public class GridViewActivity extends Activity {

    // 逐级转发，最终调用 showGridView
    public void showGridViewInFourteenSteps() { showGridViewInThirteenSteps(); }
    public void showGridViewInFiveSteps() { showGridViewInFourSteps(); }
    public void showGridViewInEightSteps() { showGridViewInSevenSteps(); }
    public void showGridViewInFifteenSteps() { showGridViewInFourteenSteps(); }
    public void showGridViewInSixSteps() { showGridViewInFiveSteps(); }
    public void showGridViewInSixteenSteps() { showGridViewInFifteenSteps(); }
    public void showGridViewInElevenSteps() { showGridViewInTenSteps(); }
    /**
     * Only this link calls showGridView directly; every other show method here just forwards.
     */
    public void showGridViewInOneStep() { showGridView(); }
    public void showGridViewInFourSteps() { showGridViewInThreeSteps(); }
    public void showGridViewInNineSteps() { showGridViewInEightSteps(); }
    public void showGridViewInSeventeenSteps() { showGridViewInSixteenSteps(); }
    public void showGridViewInTwelveSteps() { showGridViewInElevenSteps(); }
    public void showGridViewInThirteenSteps() { showGridViewInTwelveSteps(); }
    public void showGridViewInSevenSteps() { showGridViewInSixSteps(); }
    public void showGridViewInTwoSteps() { showGridViewInOneStep(); }
    public void showGridViewInThreeSteps() { showGridViewInTwoSteps(); }
    /**
     * Makes a GridView with this activity as context, with no adapter and no parent, so it is
     * never shown and setting it VISIBLE has no effect on screen.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    public void showGridViewInTenSteps() { showGridViewInNineSteps(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the five lookups below, which search this layout.
        setContentView(R.layout.layout_fopaqktslf);

        // Each of the five blocks hides its own view on click; a null lookup here would throw on
        // the next line.
        View firstView = findViewById(R.id.asbfrkgfiq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gdgtsfmgyd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ovezvwehho);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pymazjcdea);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kgtlduxrov);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeen nested calls, with one showGridView call at the end.
        showGridViewInSeventeenSteps();

        // 为配置对象的各字段赋值
        GridScreenConfig gridConfig = new GridScreenConfig();
        // Nine fields, first through ninth, each get a separate create call.
        gridConfig.first = RouteKeys.ValueFactory.create("", "");
        gridConfig.second = RouteKeys.ValueFactory.create("", "");
        gridConfig.third = RouteKeys.ValueFactory.create("", "");
        gridConfig.fourth = RouteKeys.ValueFactory.create("", "");
        gridConfig.fifth = RouteKeys.ValueFactory.create("", "");
        gridConfig.sixth = RouteKeys.ValueFactory.create("", "");
        gridConfig.seventh = RouteKeys.ValueFactory.create("", "");
        gridConfig.eighth = RouteKeys.ValueFactory.create("", "");
        gridConfig.ninth = RouteKeys.ValueFactory.create("", "");

        // The toast comes last, after the listeners and the config are set.
        Toast.makeText(this, getString(R.string.pyczfdkgkq), Toast.LENGTH_SHORT).show();
    }
}
