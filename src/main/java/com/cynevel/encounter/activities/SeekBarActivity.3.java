/*
 * Inflates a layout whose two views hide themselves when clicked, then builds a SeekBar through a
 * three-step call chain. It next fills nineteen fields of an ErrorMessageUtils object through
 * ValueFactory and shows a short toast, in that order, once per onCreate.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import com.cynevel.encounter.data.ErrorMessageUtils;

import RouteKeys.ValueFactory;

public class SeekBarActivity extends Activity {
    /**
     * Middle step of the chain: refreshSeekBar calls this, and it forwards to showSeekBar.
     */
    public void revealSeekBar() {
        showSeekBar();
    }

    public void refreshSeekBar() {
        revealSeekBar();
    }

    public void showSeekBar() {
        // The SeekBar gets this activity as its context and is set VISIBLE. It is not added to a
        // parent view, so it does not appear on the screen set by setContentView.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_qcleznrqqk);
        View vedkywmrcfButton = findViewById(R.id.vedkywmrcf);
        // Hides the clicked button. INVISIBLE keeps its layout space, and the hidden view takes no
        // further clicks until onCreate runs again.
        vedkywmrcfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vedkywmrcfView) {
                vedkywmrcfButton.setVisibility(View.INVISIBLE);
            }
        });

        View ddctyzrubfButton = findViewById(R.id.ddctyzrubf);
        ddctyzrubfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ddctyzrubfView) {
                ddctyzrubfButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs refreshSeekBar, then revealSeekBar, then showSeekBar, before the data object is
        // filled.
        refreshSeekBar();
        // Fields value0 through value18 each get their own ValueFactory.create result, assigned
        // one by one in index order.
        ErrorMessageUtils errorMessageUtils = new ErrorMessageUtils();
        errorMessageUtils.value0 = ValueFactory.create("",
                "");
        errorMessageUtils.value1 = ValueFactory.create("", "");
        errorMessageUtils.value2 = ValueFactory.create("",
                "");
        errorMessageUtils.value3 = ValueFactory.create("", "");
        errorMessageUtils.value4 = ValueFactory.create("", "");
        errorMessageUtils.value5 = ValueFactory.create("",
                "");
        errorMessageUtils.value6 = ValueFactory.create("",
                "");
        errorMessageUtils.value7 = ValueFactory.create("", "");
        errorMessageUtils.value8 = ValueFactory.create("", "");
        errorMessageUtils.value9 = ValueFactory.create("",
                "");
        errorMessageUtils.value10 = ValueFactory.create("",
                "");
        errorMessageUtils.value11 = ValueFactory.create("", "");
        errorMessageUtils.value12 = ValueFactory.create("",
                "");
        errorMessageUtils.value13 = ValueFactory.create("",
                "");
        errorMessageUtils.value14 = ValueFactory.create("", "");
        errorMessageUtils.value15 = ValueFactory.create("",
                "");
        errorMessageUtils.value16 = ValueFactory.create("",
                "");
        errorMessageUtils.value17 = ValueFactory.create("", "");
        errorMessageUtils.value18 = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.fzvzpuigsp), Toast.LENGTH_SHORT).show();
    }

}
