/*
 * Inflates layout_vzzbqvqzhg and makes six views hide themselves on tap. It then runs a
 * sixteen-step relay chain ending in showSeekBar, sets the single field of a ScreenHelper and
 * shows a short toast, all inside onCreate. Each relayStep method calls exactly one other method,
 * and the methods share no state.
 */
package com.cynevel.encounter.uoksequcig;

import model.ScreenHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NvzzbqvqzhgActivity extends Activity {
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep13();
    }

    public void relayStep4() {
        relayStep12();
    }

    public void relayStep5() {
        relayStep3();
    }

    /**
     * Builds a SeekBar on this activity's context and sets it VISIBLE; relayStep10 is its only
     * caller.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        relayStep14();
    }

    public void relayStep7() {
        relayStep9();
    }

    public void relayStep8() {
        relayStep5();
    }

    public void relayStep9() {
        relayStep15();
    }

    public void relayStep10() {
        showSeekBar();
    }

    public void relayStep11() {
        relayStep1();
    }

    public void relayStep12() {
        relayStep7();
    }

    public void relayStep13() {
        relayStep6();
    }

    public void relayStep14() {
        relayStep16();
    }

    public void relayStep15() {
        relayStep11();
    }

    public void relayStep16() {
        relayStep10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vzzbqvqzhg);
        // Six ids share this handler, and INVISIBLE hides the tapped view while keeping its layout
        // space.
        findViewById(R.id.yszkngyvsf).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.vhublypmyu).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.yarojhoplp).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.xdvaczjzdh).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.ptrfbudrtf).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        findViewById(R.id.wlsbqlnxxq).setOnClickListener(v -> {
            v.setVisibility(View.INVISIBLE);
        });
        // The chain enters at relayStep4, the one step no other step calls, and runs 4, 12, 7, 9,
        // 15, 11, 1, 2, 8, 5, 3, 13, 6, 14, 16, 10 and then showSeekBar, so all sixteen steps run
        // once. A call from any step back to an earlier one would recurse without end.
        relayStep4();
        ScreenHelper screenHelper = new ScreenHelper();
        screenHelper.firstValue = ValueFactory.create("", "");
        Toast.makeText(this,getString(R.string.micimqjwcd),Toast.LENGTH_SHORT).show();
    }
}
