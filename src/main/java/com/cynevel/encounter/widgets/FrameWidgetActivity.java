/*
 * Builds a screen from a layout resource in which each of five views hides itself when tapped. It
 * then runs a chain of eleven forwarding methods that ends in showFrame, fills a local
 * FrameSettings and shows a short toast. The relay methods hold no state and each only calls the
 * next one, so the path from onCreate is relayStep07, 01, 11, 05, 04, 09, 02, 03, 08, 06, 10, then
 * showFrame.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.FrameSettings;

import util.ValueFactory;

public class FrameWidgetActivity extends Activity {
    /**
     * The FrameLayout gets this activity as its context but is not added to any view group here,
     * so setting it VISIBLE changes only this local object.
     */
    public void showFrame() {
        FrameLayout mFrameLayout = new FrameLayout(FrameWidgetActivity.this);
        mFrameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below: an id that is not in the
        // inflated layout gives null, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_vkwytrevmz);

        View firstView = findViewById(R.id.rdiztpbjmk);
        // The anonymous listener can use firstView because that local is never reassigned;
        // INVISIBLE hides the view but keeps its space in the layout, and the four listeners below
        // do the same for their own view.
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qkmacqgrma);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qaujdchpud);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.uefciqtjjd);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vcgjquhcgd);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously inside onCreate, before the settings and the toast; if any
        // relay were pointed back at an earlier one, the calls would recurse until a
        // StackOverflowError.
        relayStep07();

        FrameSettings frameSettings = new FrameSettings();
        frameSettings.value1 = ValueFactory.create("", "");
        frameSettings.value2 = ValueFactory.create("", "");
        frameSettings.value3 = ValueFactory.create("", "");
        frameSettings.value4 = ValueFactory.create("", "");
        frameSettings.value5 = ValueFactory.create("", "");
        frameSettings.value6 = ValueFactory.create("", "");
        
        // Because every step runs in order inside onCreate, the toast appears only after the relay
        // chain and all six field assignments have returned.
        Toast.makeText(this, getString(R.string.gantkhqdvh), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发，最终调用 showFrame()
    public void relayStep11() {
        relayStep05();
    }

    public void relayStep10() {
        showFrame();
    }

    public void relayStep09() {
        relayStep02();
    }

    public void relayStep08() {
        relayStep06();
    }

    public void relayStep07() {
        relayStep01();
    }

    public void relayStep06() {
        relayStep10();
    }

    public void relayStep05() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep09();
    }

    public void relayStep03() {
        relayStep08();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep01() {
        relayStep11();
    }
}
