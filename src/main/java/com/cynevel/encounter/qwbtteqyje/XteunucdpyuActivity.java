/*
 * Builds a screen from layout_teunucdpyu in which each of twelve widgets hides itself when tapped.
 * onCreate inflates the layout, looks up each widget by id and gives it its own click listener. It
 * then runs a fixed chain of seventeen forwarding methods that ends by building a FrameLayout.
 * After that chain returns, it fills a LayoutSlots object with nineteen values from ValueFactory
 * and shows a short toast. No state is shared between methods, and the only required order is that
 * the layout is set before any lookup.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.LayoutSlots;

import RouteKeys.ValueFactory;

public class XteunucdpyuActivity extends Activity {
    /** Called when the activity is first created. */

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: they search the hierarchy inflated here and
        // return null for any id it lacks, which would make the following setOnClickListener throw
        // a NullPointerException.
        setContentView(R.layout.layout_teunucdpyu);
        
        // These locals are only used to attach listeners within onCreate; no field keeps them
        // afterwards.
        View fuzjnbejkk;
        View tsvntpgwzm;
        View jngakkkwft;
        View fuxhlwxnmh;
        View ifukqgxjzh;
        View fiitygdjuk;
        View jngurujtkh;
        View muaxiwfnwh;
        View hpzedjhumm;
        View ighsldoxik;
        View idnwdepbje;
        View eqtdfxzupi;

        fuzjnbejkk = findViewById(R.id.fuzjnbejkk);
        fuzjnbejkk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				// Acts on the view passed in, which is the widget that was tapped. INVISIBLE hides
				// it but keeps its space, so the other widgets keep their places. Nothing here
				// makes it visible again, so it stays hidden until the layout is inflated anew.
				self.setVisibility(View.INVISIBLE);
			}
        });
        tsvntpgwzm = findViewById(R.id.tsvntpgwzm);
        tsvntpgwzm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        jngakkkwft = findViewById(R.id.jngakkkwft);
        jngakkkwft.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        fuxhlwxnmh = findViewById(R.id.fuxhlwxnmh);
        fuxhlwxnmh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        ifukqgxjzh = findViewById(R.id.ifukqgxjzh);
        ifukqgxjzh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        fiitygdjuk = findViewById(R.id.fiitygdjuk);
        fiitygdjuk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        jngurujtkh = findViewById(R.id.jngurujtkh);
        jngurujtkh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        muaxiwfnwh = findViewById(R.id.muaxiwfnwh);
        muaxiwfnwh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        hpzedjhumm = findViewById(R.id.hpzedjhumm);
        hpzedjhumm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        ighsldoxik = findViewById(R.id.ighsldoxik);
        ighsldoxik.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        idnwdepbje = findViewById(R.id.idnwdepbje);
        idnwdepbje.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        eqtdfxzupi = findViewById(R.id.eqtdfxzupi);
        eqtdfxzupi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });

        // The chain is plain synchronous calls: 9, 13, 17, 1, 14, 2, 11, 7, 5, 8, 4, 6, 16, 3, 15,
        // 12, 10 and then showFrameLayout, so every relay step runs once and the chain has
        // finished before the slots below are filled.
        relayStep9();

    // Each of the nineteen fields, first through nineteenth, gets the result of its own
    // ValueFactory.create call with the same two arguments; L stays a local of onCreate.
    LayoutSlots L = new LayoutSlots();
    L.first = ValueFactory.create("", "");
    L.second = ValueFactory.create("", "");
    L.third = ValueFactory.create("", "");
    L.fourth = ValueFactory.create("", "");
    L.fifth = ValueFactory.create("", "");
    L.sixth = ValueFactory.create("", "");
    L.seventh = ValueFactory.create("", "");
    L.eighth = ValueFactory.create("", "");
    L.ninth = ValueFactory.create("", "");
    L.tenth = ValueFactory.create("", "");
    L.eleventh = ValueFactory.create("", "");
    L.twelfth = ValueFactory.create("", "");
    L.thirteenth = ValueFactory.create("", "");
    L.fourteenth = ValueFactory.create("", "");
    L.fifteenth = ValueFactory.create("", "");
    L.sixteenth = ValueFactory.create("", "");
    L.seventeenth = ValueFactory.create("", "");
    L.eighteenth = ValueFactory.create("", "");
    L.nineteenth = ValueFactory.create("", "");
    // Uses this activity as the Context and a string resource as text; since it sits in onCreate,
    // it appears again whenever the activity is created again, such as after a configuration
    // change.
    Toast.makeText(this, getString(R.string.alejncuyoi), Toast.LENGTH_SHORT).show();
    }
    

    
    // Each relay step only forwards to the next one; the chain started by relayStep9() ends in showFrameLayout().
    public void relayStep1() {
    relayStep14();
    }


    public void relayStep2() {
    relayStep11();
    }


    public void relayStep3() {
    relayStep15();
    }


    public void relayStep4() {
    relayStep6();
    }


    public void relayStep5() {
    relayStep8();
    }


    public void relayStep6() {
    relayStep16();
    }


    public void relayStep7() {
    relayStep5();
    }


    public void relayStep8() {
    relayStep4();
    }


    public void relayStep9() {
    relayStep13();
    }


    public void relayStep10() {
    // Last relay of the chain, reached from relayStep12.
    showFrameLayout();
    }


    public void relayStep11() {
    relayStep7();
    }


    public void showFrameLayout() {
    // A new FrameLayout is made on each call, with this activity as its Context.
    android.widget.FrameLayout container = new android.widget.FrameLayout(this);
    container.setVisibility(android.view.View.VISIBLE);
    }


    public void relayStep12() {
    relayStep10();
    }


    public void relayStep13() {
    relayStep17();
    }


    public void relayStep14() {
    relayStep2();
    }


    public void relayStep15() {
    relayStep12();
    }


    public void relayStep16() {
    relayStep3();
    }


    public void relayStep17() {
    relayStep1();
    }

}
