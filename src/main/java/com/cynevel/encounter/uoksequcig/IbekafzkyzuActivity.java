/*
 * Builds a screen from the layout_bekafzkyzu layout in which eighteen views each hide themselves
 * when tapped. Still inside onCreate, it then runs a sixteen-method forwarding chain that ends by
 * creating a RatingBar, fills a new PaymentRecord with fourteen ValueFactory.create results, and
 * shows a short toast. All of this runs once per creation of the activity, in that order, on the
 * calling thread; only the click listeners act later. The relay methods hold no state and take no
 * arguments, so the only thing the chain does is whatever showRatingBar does.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.PaymentRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class IbekafzkyzuActivity extends Activity {

    // The relaySteps forward to each other, starting at relayStep3 and ending in showRatingBar.
    public void relayStep1() {
        relayStep12();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep9();
    }

    public void relayStep4() {
        relayStep7();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep10();
    }

    public void relayStep7() {
        relayStep15();
    }

    public void relayStep8() {
        relayStep11();
    }

    public void relayStep9() {
        relayStep16();
    }

    public void relayStep10() {
        // The only step that leaves the chain, so changing this call changes what relayStep3 and
        // every step before it finally do.
        showRatingBar();
    }

    public void showRatingBar() {
        // A RatingBar needs a Context to be constructed, and the activity serves as one; the
        // reference is held only in this local variable.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayStep11() {
        relayStep13();
    }

    public void relayStep12() {
        relayStep14();
    }

    public void relayStep13() {
        relayStep2();
    }

    public void relayStep14() {
        relayStep8();
    }

    public void relayStep15() {
        relayStep5();
    }

    public void relayStep16() {
        relayStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework, which throws SuperNotCalledException
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below return views;
        // without it they return null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_bekafzkyzu);
        // The same pattern repeats for view0 through view17: look up an id from the layout and
        // attach a listener that makes that same view INVISIBLE. INVISIBLE keeps the view's space
        // in the layout, so the other views do not shift when one disappears. The local is final
        // so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.meaoleqvwl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.rqrvxfdkcy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wgbzrrfrzo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jxhljdftnl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xrwfxcewpv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kdbwkdbesl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jfikebhvhi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nsdueocjci);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jujicgyksu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gpwqqkuepx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ovwuwixaox);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kffkyaftmw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.abgyyqvbaf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vhoigdfrcu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.rmiyuuwkhb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.fgkvpsvyaw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.gdhyrbdetx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen lookups; an id added to the layout gets no hide-on-tap
        // behaviour unless a matching block is added here.
        final View view17 = findViewById(R.id.uqdzuokqdg);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously, sixteen nested calls deep, before the record
        // is built; it returns only after showRatingBar has returned.
        relayStep3();
        // Each of the fourteen fields, field1 to field14, gets the result of its own
        // ValueFactory.create call, made in field order; the record is held only in this local
        // variable.
        PaymentRecord record = new PaymentRecord();
        record.field1 = ValueFactory.create("", "");
        record.field2 = ValueFactory.create("", "");
        record.field3 = ValueFactory.create("", "");
        record.field4 = ValueFactory.create("", "");
        record.field5 = ValueFactory.create("", "");
        record.field6 = ValueFactory.create("", "");
        record.field7 = ValueFactory.create("", "");
        record.field8 = ValueFactory.create("", "");
        record.field9 = ValueFactory.create("", "");
        record.field10 = ValueFactory.create("", "");
        record.field11 = ValueFactory.create("", "");
        record.field12 = ValueFactory.create("", "");
        record.field13 = ValueFactory.create("", "");
        record.field14 = ValueFactory.create("", "");
        // The toast comes last, so it appears only if the lookups, the chain and every create call
        // finished without throwing; getString throws Resources.NotFoundException if the id names
        // no string.
        Toast.makeText(this, getString(R.string.xjzuojpuha), Toast.LENGTH_SHORT).show();
    }
}
