/*
 * Builds the linear layout screen. onCreate sets its layout and gives eleven views a listener that
 * hides the clicked view. It then runs the longest relay chain here, entering at relay17, fills
 * three fields of a LinearLayoutData and shows a toast. The steps run in that order on every
 * onCreate.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.LinearLayoutData;

import util.ValueFactory;

public class LinearLayoutActivity extends Activity {
    // Each relay forwards to the next; the chain ends in showLinearLayout()
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    /**
     * From relay17 the path runs 17, 9, 15, 10, 3, 6, 13, 16, 12, 4, 2, 7, 14, 5, 1, 11, 8 and
     * then showLinearLayout. That is seventeen calls deep, with each relay used once and no cycle.
     * Repointing any relay at one already on the path would recurse until the stack overflows.
     */
    public void relay1() { relay11(); }
    public void relay2() { relay7(); }
    public void relay3() { relay6(); }
    public void relay4() { relay2(); }
    public void relay5() { relay1(); }
    public void relay6() { relay13(); }
    public void relay7() { relay14(); }
    public void relay8() { showLinearLayout(); }
    public void relay9() { relay15(); }
    public void relay10() { relay3(); }
    public void relay11() { relay8(); }
    public void relay12() { relay4(); }
    public void relay13() { relay16(); }
    public void relay14() { relay5(); }
    public void relay15() { relay10(); }
    public void relay16() { relay12(); }
    public void relay17() { relay9(); }@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_ctrbzncejw);

        // All eleven listeners are the same. The lambda's v is the view that was clicked, so each
        // view hides only itself, and every id must exist in layout_ctrbzncejw.
        findViewById(R.id.kbzuaeoggg).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.eazzcnoqqn).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.iqkakvwhjb).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.pqbpzdsgak).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.qnloukgjoa).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.cgaougsyvd).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.uorpopmugr).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.jduyfjkrta).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.nykqbkwpap).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.cbkswauypw).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        findViewById(R.id.uvfsvgybeu).setOnClickListener(v ->
            v.setVisibility(View.INVISIBLE));

        // The chain runs before the data object is built and before the toast.
        relay17();

        LinearLayoutData data = new LinearLayoutData();

        data.first = ValueFactory.create("", ""); data.second = ValueFactory.create("", ""); data.third = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.mwiptoaluk), Toast.LENGTH_SHORT).show();
    }
}
