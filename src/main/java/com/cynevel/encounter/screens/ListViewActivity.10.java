/*
 * Builds the list view screen. onCreate sets its layout and makes seven views hide themselves on
 * click. It then walks an eleven-step relay chain from relay5 to showListView, sets two fields of
 * a ListViewData and shows a short toast.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ListViewData;

import util.ValueFactory;

public class ListViewActivity extends Activity {
    // Each relay forwards to the next; the chain ends in showListView()
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    /**
     * Starting at relay5 the calls go 5, 8, 2, 10, 6, 4, 11, 1, 9, 3, 7 and then showListView. All
     * eleven relays are on this single path and each is used once.
     */
    public void relay1() { relay9(); }
    public void relay2() { relay10(); }
    public void relay3() { relay7(); }
    public void relay4() { relay11(); }
    public void relay5() { relay8(); }
    public void relay6() { relay4(); }
    public void relay7() { showListView(); }
    public void relay8() { relay2(); }
    public void relay9() { relay3(); }
    public void relay10() { relay6(); }
    public void relay11() { relay1(); }@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The seven ids below are looked up in this layout. If one is missing, findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_sgqpfiirdw);

        findViewById(R.id.bigpmklwfx).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.zyoavqbfcb).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.rdgkohnlee).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.umvdarutmm).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.cdzuxgbgts).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.bbqdabxzbn).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.rixjtvftrc).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        relay5();

        ListViewData data = new ListViewData();

        // Only two fields are set here, each from its own ValueFactory.create call with the same
        // arguments.
        data.first = ValueFactory.create("", ""); data.second = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.ypizqkpkap), Toast.LENGTH_SHORT).show();
    }
}
