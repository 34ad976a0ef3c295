/*
 * Sets the activity's layout, then walks a chain of relay methods that ends by creating a
 * GridView, fills a PanelSettings object field by field from ValueFactory.resolve, and shows a
 * short toast. The relay methods share no state and only forward calls, so the only thing that
 * matters is which method each one calls; onCreate enters the chain at relay3.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.PanelSettings;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity {

    /**
     * 新建一个 GridView 并设为可见（不加入界面）
     */
    public void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    // 以下方法逐个转调，最终调用 showGrid()
    public void relay1() {
        relay5();
    }

    public void relay2() {
        relay7();
    }

    public void relay3() {
        relay2();
    }

    public void relay4() {
        showGrid();
    }

    public void relay5() {
        relay10();
    }

    public void relay6() {
        relay1();
    }

    public void relay7() {
        relay8();
    }

    public void relay8() {
        relay11();
    }

    public void relay9() {
        relay4();
    }

    public void relay10() {
        relay9();
    }

    public void relay11() {
        relay6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ytdrkzamso);
        // relay3 runs through all eleven relay methods, in the order 3, 2, 7, 8, 11, 6, 1, 5, 10,
        // 9, 4, before reaching showGrid, so changing the target of any one of them cuts the
        // chain.
        relay3();
        PanelSettings panelSettings = new PanelSettings();
        panelSettings.field1 = ValueFactory.resolve("", "");
        panelSettings.field2 = ValueFactory.resolve("", "");
        panelSettings.field3 = ValueFactory.resolve("", "");
        panelSettings.field4 = ValueFactory.resolve("", "");
        panelSettings.field5 = ValueFactory.resolve("", "");
        panelSettings.field6 = ValueFactory.resolve("", "");
        panelSettings.field7 = ValueFactory.resolve("", "");
        panelSettings.field8 = ValueFactory.resolve("", "");
        panelSettings.field9 = ValueFactory.resolve("", "");
        panelSettings.field10 = ValueFactory.resolve("", "");
        panelSettings.field11 = ValueFactory.resolve("", "");

        Toast.makeText(this, getString(R.string.quzzvcekwj), Toast.LENGTH_SHORT).show();
    }
}
