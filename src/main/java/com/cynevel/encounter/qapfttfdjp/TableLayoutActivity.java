/*
 * An Android Activity that, on creation, loads its layout, makes sixteen views hide themselves
 * when tapped, runs a seventeen-step relay chain that ends in showTableLayout, fills a FeedRecord
 * through ValueFactory, and shows a short toast. onCreate enters the chain at relayStep16. The
 * path then runs 16, 17, 6, 15, 11, 13, 8, 3, 1, 14, 7, 9, 10, 2, 12, 4, 5 and reaches
 * showTableLayout, visiting every relay exactly once. The activity keeps no fields, and each
 * listener captures only the view it hides.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.FeedRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity{

    /**
     * Ninth hop of the path, reached from relayStep3. Entering here skips the first eight steps
     * but still ends in showTableLayout.
     */
    public void relayStep1() {
        relayStep14();
    }

    public void relayStep2() {
        relayStep12();
    }

    public void relayStep3() {
        relayStep1();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * Last relay on the path, and the only caller of showTableLayout.
     */
    public void relayStep5() {
        showTableLayout();
    }

    public void relayStep6() {
        relayStep15();
    }

    public void relayStep7() {
        relayStep9();
    }

    public void relayStep8() {
        relayStep3();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep2();
    }

    public void relayStep11() {
        relayStep13();
    }

    public void relayStep12() {
        relayStep4();
    }

    public void relayStep13() {
        relayStep8();
    }

    public void relayStep14() {
        relayStep7();
    }

    public void relayStep15() {
        relayStep11();
    }

    /**
     * Entry point used by onCreate. Each relay is one call, so changing a target to any step
     * already on the path would recurse until StackOverflowError.
     */
    public void relayStep16() {
        relayStep17();
    }

    /**
     * Final stop of the relay path. It creates a TableLayout bound to this activity's Context and
     * sets it VISIBLE.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop after the entry, jumping back to relayStep6. The run order follows these calls,
     * not the numbers in the method names.
     */
    public void relayStep17() {
        relayStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an override never calls it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, since they search
        // it. Each of the sixteen ids must exist in this layout, or the lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_oyvmxpfpsi);
        // The sixteen blocks share one pattern. A tap hides only the tapped view, using INVISIBLE,
        // which keeps its space, so the rest of the table does not shift.
        View view1 = this.findViewById(R.id.jjxxsqyasr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Java lets the listener use view1 because the local is never reassigned, which
                // makes it effectively final.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.dtellhqqxn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.auswedschm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.pzjvyuovlo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.iopiocmoik);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.qccjvkrcut);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.amwmxagznk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.sggrnkknqa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.gddeenmsrg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.ooubdngscr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.prfvfegdfd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.iqndaxvebz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.cswzfktscr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = this.findViewById(R.id.uvfoeoyixl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = this.findViewById(R.id.zvygatdajg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen listeners. All of them are attached before the relay chain runs.
        View view16 = this.findViewById(R.id.ndpkcnyvjt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showTableLayout().
        relayStep16();
        // Filled only after the relay chain returns. Each of the eight fields gets the result of
        // its own ValueFactory.create call with two empty strings.
        FeedRecord feedRecord = new FeedRecord();
        feedRecord.value = ValueFactory.create("","");
        feedRecord.summary = ValueFactory.create("","");
        feedRecord.icon = ValueFactory.create("","");
        feedRecord.title = ValueFactory.create("","");
        feedRecord.link = ValueFactory.create("","");
        feedRecord.image = ValueFactory.create("","");
        feedRecord.note = ValueFactory.create("","");
        feedRecord.subtitle = ValueFactory.create("","");
        // The toast comes last, so it shows only if every lookup and listener above succeeded.
        // LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.zodmlmarty), Toast.LENGTH_SHORT).show();
    }
}
