/*
 * Builds the grid screen. onCreate inflates the layout, makes seventeen views each hide themselves
 * when tapped, and then calls forwardStep13. forwardStep13 passes control through all nineteen
 * forwardStep methods, once each and in an order that does not match their numbers, until
 * forwardStep10 reaches showGridView, which constructs a GridView. The path is one straight line
 * with no branches or loops and no shared state. If any step were pointed back at a step earlier
 * on the path, the calls would recurse until a StackOverflowError. Afterwards nineteen
 * GridViewConfig fields are filled and a toast is shown.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.GridViewConfig;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity {
    /**
     * Twelfth hop, reached from forwardStep11.
     */
    public void forwardStep01() {
        forwardStep05();
    }

    /**
     * Third hop, reached from forwardStep06.
     */
    public void forwardStep02() {
        forwardStep09();
    }

    /**
     * Eighth hop, reached from forwardStep17.
     */
    public void forwardStep03() {
        forwardStep19();
    }

    /**
     * Sixth hop, reached from forwardStep14.
     */
    public void forwardStep04() {
        forwardStep17();
    }

    /**
     * Thirteenth hop, reached from forwardStep01.
     */
    public void forwardStep05() {
        forwardStep07();
    }

    /**
     * Second hop, reached from forwardStep13.
     */
    public void forwardStep06() {
        forwardStep02();
    }

    /**
     * Fourteenth hop, reached from forwardStep05.
     */
    public void forwardStep07() {
        forwardStep08();
    }

    /**
     * Fifteenth hop, reached from forwardStep07.
     */
    public void forwardStep08() {
        forwardStep16();
    }

    /**
     * Fourth hop, reached from forwardStep02.
     */
    public void forwardStep09() {
        forwardStep14();
    }

    /**
     * Nineteenth and final hop, reached from forwardStep12. It is the only step that leaves the
     * forwardStep family.
     */
    public void forwardStep10() {
        showGridView();
    }

    /**
     * Eleventh hop, reached from forwardStep15.
     */
    public void forwardStep11() {
        forwardStep01();
    }

    public void showGridView() {
        // The GridView is made on this activity's context and is never attached to the layout, so
        // the visibility set here applies to this local instance only.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Eighteenth hop, reached from forwardStep18.
     */
    public void forwardStep12() {
        forwardStep10();
    }

    /**
     * Entry hop, called by onCreate. The full path runs 13, 06, 02, 09, 14, 04, 17, 03, 19, 15,
     * 11, 01, 05, 07, 08, 16, 18, 12, 10, and then showGridView.
     */
    public void forwardStep13() {
        forwardStep06();
    }

    /**
     * Fifth hop, reached from forwardStep09.
     */
    public void forwardStep14() {
        forwardStep04();
    }

    /**
     * Tenth hop, reached from forwardStep19.
     */
    public void forwardStep15() {
        forwardStep11();
    }

    /**
     * Sixteenth hop, reached from forwardStep08.
     */
    public void forwardStep16() {
        forwardStep18();
    }

    /**
     * Seventh hop, reached from forwardStep04.
     */
    public void forwardStep17() {
        forwardStep03();
    }

    /**
     * Seventeenth hop, reached from forwardStep16.
     */
    public void forwardStep18() {
        forwardStep12();
    }

    /**
     * Ninth hop, reached from forwardStep03.
     */
    public void forwardStep19() {
        forwardStep15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bjrfzpahjp);
        // All seventeen lookups below depend on the ids being in this layout. A missing id gives
        // null and a NullPointerException on the following setOnClickListener call.
        final View view1 = findViewById(R.id.qzydhweboq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler hides only the view it is attached to. INVISIBLE keeps the grid of
                // views laid out the same, and the hidden view gets no more taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lvfxihiyds);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sbjnglzesd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.idcfvuuqto);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vsknqbclea);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kbndcudwzd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bmwiakhzcd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yaskmmzotk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.tpnysrcxcl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rdcupmhoje);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The handlers capture their own final local view, so each tap affects only that view and
        // never its neighbors.
        final View view11 = findViewById(R.id.hpgfqwkyhj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wdyzuwfgpk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.holvqkxila);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.hebsiddciz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.hbupndyaga);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.bzwdycflaf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.ztfzhcfmzx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the seventeen handlers, which follows the same hide-on-tap rule.
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Starting at forwardStep13 and not forwardStep01 makes the call run through every one of
        // the nineteen steps. Starting at any other step would skip the steps that come before it
        // on the path.
        this.forwardStep13();

        // The nineteen fields are each given a ValueFactory.of result from the same pair of
        // arguments. This happens after the chain and before the toast.
        GridViewConfig config = new GridViewConfig();
        config.value1 = ValueFactory.of("", "");
        config.value2 = ValueFactory.of("", "");
        config.value3 = ValueFactory.of("", "");
        config.value4 = ValueFactory.of("", "");
        config.value5 = ValueFactory.of("", "");
        config.value6 = ValueFactory.of("", "");
        config.value7 = ValueFactory.of("", "");
        config.value8 = ValueFactory.of("", "");
        config.value9 = ValueFactory.of("", "");
        config.value10 = ValueFactory.of("", "");
        config.value11 = ValueFactory.of("", "");
        config.value12 = ValueFactory.of("", "");
        config.value13 = ValueFactory.of("", "");
        config.value14 = ValueFactory.of("", "");
        config.value15 = ValueFactory.of("", "");
        config.value16 = ValueFactory.of("", "");
        config.value17 = ValueFactory.of("", "");
        config.value18 = ValueFactory.of("", "");
        config.value19 = ValueFactory.of("", "");

        // The toast appears once per onCreate, so it shows again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.obtuzpmbmb), Toast
                .LENGTH_SHORT).show();
    }
}
