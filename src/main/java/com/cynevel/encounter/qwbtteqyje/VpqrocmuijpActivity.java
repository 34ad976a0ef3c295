/*
 * Wires three views to hide themselves when tapped, then passes control down a nineteen-method
 * relay chain to a ViewFlipper. It then fills a FlipperSwitchConfig with four values from
 * ValueFactory.resolve and shows a short toast, all once in onCreate.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.model6.FlipperSwitchConfig;

import util.ValueFactory;

public class VpqrocmuijpActivity extends Activity {
    /**
     * onCreate enters at relay01; the path runs 13, 03, 08, 05, 06, 18, 16, 19, 12, 10, 17, 15,
     * 11, 14, 02, 09, 04, 07 and then showFlipper, so the numbering says nothing about the order.
     */
    public void relay01() {
        relay13();
    }
    public void relay02() {
        relay09();
    }
    public void relay03() {
        relay08();
    }
    public void relay04() {
        relay07();
    }
    public void relay05() {
        relay06();
    }
    public void relay06() {
        relay18();
    }
    public void relay07() {
        showFlipper();
    }
    /**
     * Builds a ViewFlipper on this activity's context and marks it visible; the reference ends
     * with the method.
     */
    public void showFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
    public void relay08() {
        relay05();
    }
    public void relay09() {
        relay04();
    }
    public void relay10() {
        relay17();
    }
    public void relay11() {
        relay14();
    }
    public void relay12() {
        relay10();
    }
    public void relay13() {
        relay03();
    }
    public void relay14() {
        relay02();
    }
    public void relay15() {
        relay11();
    }
    public void relay16() {
        relay19();
    }
    public void relay17() {
        relay15();
    }
    public void relay18() {
        relay16();
    }
    public void relay19() {
        relay12();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before looking views up, since an id missing from it gives null and the
        // next call would throw.
        setContentView(R.layout.layout_pqrocmuijp);
        View firstView = findViewById(R.id.xggaskpjnv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The final modifier is optional here because the captured local is never reassigned;
        // behaviour matches the non-final firstView.
        final View secondView = findViewById(R.id.gfwjiankcg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vcxaanepuy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the full relay path before the config is built.
        relay01();

        // All four config fields come from ValueFactory.resolve with two empty strings.
        FlipperSwitchConfig config = new FlipperSwitchConfig();
        config.title = ValueFactory.resolve("","");
        config.subtitle = ValueFactory.resolve("","");
        config.detail = ValueFactory.resolve("","");
        config.note = ValueFactory.resolve("","");

        Toast.makeText(VpqrocmuijpActivity.this, getString(R.string.yitwxovdbo), Toast.LENGTH_SHORT).show();


    }
}
