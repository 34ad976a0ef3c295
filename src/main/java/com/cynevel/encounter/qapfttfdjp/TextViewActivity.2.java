/*
 * Sets up five views that each hide themselves when tapped, then runs a relay chain of nineteen
 * steps that ends by building a TextView. After the chain, onCreate fills twelve fields of a
 * TextScreenConfig and shows a toast. The relay methods hold no state; each makes one call, and
 * the order of the calls differs from the step numbers at one point. The layout must be set before
 * the views are looked up.
 */
package com.cynevel.encounter.qapfttfdjp;

import app.records.TextScreenConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TextViewActivity extends Activity {

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void showTextView() {
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
    }

    /**
     * The chain breaks numeric order here: step 7 jumps to 9, 9 goes back to 8, and 8 goes on to
     * 10. Each of steps 7 through 10 still runs once, so there is no cycle.
     */
    public void relayStep7() {
        relayStep9();
    }

    /**
     * Reached only from relayStep9, and it rejoins the numeric sequence at step 10.
     */
    public void relayStep8() {
        relayStep10();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep14() {
        relayStep15();
    }

    /**
     * Full call order: 2, 3, 4, 5, 6, 7, 9, 8, 10 and on through 20, then showTextView, which
     * makes nineteen relay steps in all.
     */
    public void startRelayChain() {
        relayStep2();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep19() {
        relayStep20();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep16() {
        relayStep17();
    }

    /**
     * Called only from relayStep7; it passes control back to step 8.
     */
    public void relayStep9() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * Last relay step and the only caller of showTextView, which creates a TextView with this
     * activity as its Context and sets it VISIBLE.
     */
    public void relayStep20() {
        showTextView();
    }

    public void relayStep4() {
        relayStep5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only sees ids in this content view, so it must be set first; an id missing
        // from the layout gives null, and the listener call that follows throws.
        setContentView(R.layout.layout_uzmzqjufiu);

        // Tapping any of these views hides it.
        View view0 = findViewById(R.id.ikopkmswcw);
        // Each listener hides the view it captured, and INVISIBLE keeps that view's space. No code
        // here shows it again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.emjuqxpugj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.utbnnptqbh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.muovdtpgop);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rxhudgbldj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // The whole nineteen-step chain completes here, synchronously, before the record is built.
        startRelayChain();

        TextScreenConfig textRecord = new TextScreenConfig();
        // Twelve fields are filled, each from its own ValueFactory.create call with two empty
        // arguments.
        textRecord.value = ValueFactory.create("", "");
        textRecord.summary = ValueFactory.create("", "");
        textRecord.icon = ValueFactory.create("", "");
        textRecord.title = ValueFactory.create("", "");
        textRecord.link = ValueFactory.create("", "");
        textRecord.image = ValueFactory.create("", "");
        textRecord.subtitle = ValueFactory.create("", "");
        textRecord.footer = ValueFactory.create("", "");
        textRecord.hint = ValueFactory.create("", "");
        textRecord.note = ValueFactory.create("", "");
        textRecord.description = ValueFactory.create("", "");
        textRecord.caption = ValueFactory.create("", "");

        // The text comes from a string resource, and the toast uses the short duration.
        Toast.makeText(this, getString(R.string.rwsnxswaaj), Toast.LENGTH_SHORT).show();
    }
}
