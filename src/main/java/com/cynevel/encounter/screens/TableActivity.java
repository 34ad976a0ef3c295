/*
 * Builds a screen from a layout, attaches click-to-hide listeners to sixteen of its views, walks a
 * twenty-link relay chain that ends by creating a TableLayout, fills eighteen fields of a
 * TableValues object and shows a short toast. onCreate drives every step in that order. The relay
 * methods call each other out of numeric order, but together they form one linear chain with no
 * loop. Its head is relayHideToTable17, so the single call in onCreate passes through all twenty
 * relays.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.TableValues;

import RouteKeys.ValueFactory;

public class TableActivity extends Activity {
    // The relay methods forward to one another in a chain that ends in showTableLayout().
    public void relayHideToTable01() {
        // relayHideToTable01 is the eighth link: relayHideToTable03 calls it and it hands on to
        // relayHideToTable09.
        relayHideToTable09();
    }

    public void relayHideToTable02() {
        relayHideToTable04();
    }

    public void showTableLayout() {
        // The activity serves as the TableLayout's Context, and a new instance is made on every
        // call and held only in this local.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    public void relayHideToTable03() {
        relayHideToTable01();
    }

    public void relayHideToTable04() {
        // relayHideToTable04 jumps ahead to 20 near the end of the chain. Because links run out of
        // numeric order, follow the calls and not the numbers when rerouting, or a link may be
        // skipped or a loop created.
        relayHideToTable20();
    }

    public void relayHideToTable05() {
        relayHideToTable16();
    }

    public void relayHideToTable06() {
        relayHideToTable19();
    }

    public void relayHideToTable07() {
        relayHideToTable15();
    }

    public void relayHideToTable08() {
        relayHideToTable11();
    }

    public void relayHideToTable09() {
        relayHideToTable08();
    }

    public void relayHideToTable10() {
        relayHideToTable18();
    }

    public void relayHideToTable11() {
        relayHideToTable10();
    }

    public void relayHideToTable12() {
        // relayHideToTable12 is the last relay and the only one that calls showTableLayout, and it
        // is reached from relayHideToTable20.
        showTableLayout();
    }

    public void relayHideToTable13() {
        relayHideToTable03();
    }

    public void relayHideToTable14() {
        relayHideToTable02();
    }

    public void relayHideToTable15() {
        relayHideToTable05();
    }

    public void relayHideToTable16() {
        relayHideToTable13();
    }

    public void relayHideToTable17() {
        relayHideToTable07();
    }

    public void relayHideToTable18() {
        relayHideToTable06();
    }

    public void relayHideToTable19() {
        // relayHideToTable19 is the fifteenth link, between relayHideToTable06 and
        // relayHideToTable14.
        relayHideToTable14();
    }

    public void relayHideToTable20() {
        relayHideToTable12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // This layout must be set before the findViewById calls below, since every id is looked up
        // inside it.
        setContentView(R.layout.layout_yndxfaakkt);

        // Interactive widget: zjrlhyfidu (click to hide)
        final View hideView0 = findViewById(R.id.zjrlhyfidu);
        // The view is final so the anonymous listener can capture it. INVISIBLE hides it while
        // keeping its space in the layout. A missing id makes findViewById return null, and this
        // call would then throw.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView0.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: llxkhfyecc (click to hide)
        final View hideView1 = findViewById(R.id.llxkhfyecc);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: aqbtannatm (click to hide)
        final View hideView2 = findViewById(R.id.aqbtannatm);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: imxfhycbbd (click to hide)
        final View hideView3 = findViewById(R.id.imxfhycbbd);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: qrmzddbmet (click to hide)
        final View hideView4 = findViewById(R.id.qrmzddbmet);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: cytmjgqlnl (click to hide)
        final View hideView5 = findViewById(R.id.cytmjgqlnl);
        // Each listener hides the view it captured, which is also the clicked view v, because each
        // listener is set on that same view.
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: atreuunrju (click to hide)
        final View hideView6 = findViewById(R.id.atreuunrju);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: zbirywnwrf (click to hide)
        final View hideView7 = findViewById(R.id.zbirywnwrf);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView7.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: uweyntjfwg (click to hide)
        final View hideView8 = findViewById(R.id.uweyntjfwg);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView8.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: nthkioehyt (click to hide)
        final View hideView9 = findViewById(R.id.nthkioehyt);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView9.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: gvtthggyss (click to hide)
        final View hideView10 = findViewById(R.id.gvtthggyss);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView10.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: kzlmvtdktj (click to hide)
        final View hideView11 = findViewById(R.id.kzlmvtdktj);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView11.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: nyvwiuwidr (click to hide)
        final View hideView12 = findViewById(R.id.nyvwiuwidr);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView12.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: qvbdrquspd (click to hide)
        final View hideView13 = findViewById(R.id.qvbdrquspd);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView13.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: bqowocimqq (click to hide)
        final View hideView14 = findViewById(R.id.bqowocimqq);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView14.setVisibility(View.INVISIBLE); }
        });
        // Interactive widget: fzmulfpqzb (click to hide)
        final View hideView15 = findViewById(R.id.fzmulfpqzb);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView15.setVisibility(View.INVISIBLE); }
        });

        // The full path is 17, 07, 15, 05, 16, 13, 03, 01, 09, 08, 11, 10, 18, 06, 19, 14, 02, 04,
        // 20, 12, then showTableLayout. No other relay calls relayHideToTable17, so it is the
        // head, and the stack grows by twenty relay frames before the TableLayout is built.
        relayHideToTable17();

        // Eighteen fields, first through eighteenth, are each given their own ValueFactory.create
        // result.
        TableValues holder = new TableValues();
        holder.first = ValueFactory.create("", "");
        holder.second = ValueFactory.create("", "");
        holder.third = ValueFactory.create("", "");
        holder.fourth = ValueFactory.create("", "");
        holder.fifth = ValueFactory.create("", "");
        holder.sixth = ValueFactory.create("", "");
        holder.seventh = ValueFactory.create("", "");
        holder.eighth = ValueFactory.create("", "");
        holder.ninth = ValueFactory.create("", "");
        holder.tenth = ValueFactory.create("", "");
        holder.eleventh = ValueFactory.create("", "");
        holder.twelfth = ValueFactory.create("", "");
        holder.thirteenth = ValueFactory.create("", "");
        holder.fourteenth = ValueFactory.create("", "");
        holder.fifteenth = ValueFactory.create("", "");
        holder.sixteenth = ValueFactory.create("", "");
        holder.seventeenth = ValueFactory.create("", "");
        holder.eighteenth = ValueFactory.create("", "");

        // getString resolves the text from string resources, and the toast is the final step of
        // onCreate.
        Toast.makeText(this, getString(R.string.cplnavyngo), Toast.LENGTH_SHORT).show();
    }
}
