/*
 * Shows layout_bhlrnyfwaz and makes each of its fourteen listed widgets disappear when tapped. In
 * onCreate, setContentView is followed by a lookup and a listener for each id. A seventeen-step
 * relay then runs and ends by constructing a ViewFlipper. Once that relay has returned, a
 * FlipperSlots object gets seventeen values from ValueFactory and a short toast is shown. The
 * methods share no fields, and the one ordering rule is that the layout must be set before the
 * views are looked up.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.FlipperSlots;

import RouteKeys.ValueFactory;

public class YbhlrnyfwazActivity extends Activity {
    /** Called when the activity is first created. */

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; leaving it out makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here before any findViewById below. Each lookup returns
        // null when its id is not in the current content view, and the chained setOnClickListener
        // would then throw.
        setContentView(R.layout.layout_bhlrnyfwaz);
        
        // Fourteen locals, one per widget id; each holds its view only long enough to attach that
        // view's listener.
        View lvjwjvizyn;
        View jtepyrnwcf;
        View rgoafkirpf;
        View bftujopxuo;
        View brotjrojwk;
        View usnjshfxnn;
        View wnantudbtu;
        View llustceqse;
        View yzwefvoufn;
        View ujvkcjneqn;
        View tljuhptafa;
        View hwjuhcvgrb;
        View fftjreiwuq;
        View olipgjsawz;

        lvjwjvizyn = findViewById(R.id.lvjwjvizyn);
        lvjwjvizyn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				// Each widget has its own anonymous listener. Here v is the tapped widget, so only
				// that one is hidden. INVISIBLE, unlike GONE, leaves its space reserved. Since
				// nothing here sets VISIBLE again, a hidden widget returns only when the activity
				// inflates its layout again.
				self.setVisibility(View.INVISIBLE);
			}
        });
        jtepyrnwcf = findViewById(R.id.jtepyrnwcf);
        jtepyrnwcf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        rgoafkirpf = findViewById(R.id.rgoafkirpf);
        rgoafkirpf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        bftujopxuo = findViewById(R.id.bftujopxuo);
        bftujopxuo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        brotjrojwk = findViewById(R.id.brotjrojwk);
        brotjrojwk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        usnjshfxnn = findViewById(R.id.usnjshfxnn);
        usnjshfxnn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        wnantudbtu = findViewById(R.id.wnantudbtu);
        wnantudbtu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        llustceqse = findViewById(R.id.llustceqse);
        llustceqse.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        yzwefvoufn = findViewById(R.id.yzwefvoufn);
        yzwefvoufn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        ujvkcjneqn = findViewById(R.id.ujvkcjneqn);
        ujvkcjneqn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        tljuhptafa = findViewById(R.id.tljuhptafa);
        tljuhptafa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        hwjuhcvgrb = findViewById(R.id.hwjuhcvgrb);
        hwjuhcvgrb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        fftjreiwuq = findViewById(R.id.fftjreiwuq);
        fftjreiwuq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });
        olipgjsawz = findViewById(R.id.olipgjsawz);
        olipgjsawz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				View self = v;
				self.setVisibility(View.INVISIBLE);
			}
        });

        // Synchronous chain in which every relay step runs exactly once: 13, 3, 11, 9, 10, 8, 17,
        // 14, 16, 6, 1, 5, 4, 2, 7, 15, 12, then showFlipperView. The FlipperSlots work below
        // starts only after it returns.
        relayStep13();

    // Seventeen fields, first through seventeenth, are each assigned from their own
    // ValueFactory.create call using identical arguments; F is kept only as a local of this
    // method.
    FlipperSlots F = new FlipperSlots();
    F.first = ValueFactory.create("", "");
    F.second = ValueFactory.create("", "");
    F.third = ValueFactory.create("", "");
    F.fourth = ValueFactory.create("", "");
    F.fifth = ValueFactory.create("", "");
    F.sixth = ValueFactory.create("", "");
    F.seventh = ValueFactory.create("", "");
    F.eighth = ValueFactory.create("", "");
    F.ninth = ValueFactory.create("", "");
    F.tenth = ValueFactory.create("", "");
    F.eleventh = ValueFactory.create("", "");
    F.twelfth = ValueFactory.create("", "");
    F.thirteenth = ValueFactory.create("", "");
    F.fourteenth = ValueFactory.create("", "");
    F.fifteenth = ValueFactory.create("", "");
    F.sixteenth = ValueFactory.create("", "");
    F.seventeenth = ValueFactory.create("", "");
    // Shown once per onCreate with this activity as Context; the text comes from a string
    // resource, and LENGTH_SHORT keeps it on screen briefly.
    Toast.makeText(this, getString(R.string.zdjtvixlih), Toast.LENGTH_SHORT).show();
    }
    

    
    // Each relay step only forwards to the next one; the chain started by relayStep13() ends in showFlipperView().
    public void relayStep1() {
    relayStep5();
    }


    public void relayStep2() {
    relayStep7();
    }


    public void relayStep3() {
    relayStep11();
    }


    public void relayStep4() {
    relayStep2();
    }


    public void relayStep5() {
    relayStep4();
    }


    public void relayStep6() {
    relayStep1();
    }


    public void relayStep7() {
    relayStep15();
    }


    public void relayStep8() {
    relayStep17();
    }


    public void relayStep9() {
    relayStep10();
    }


    public void relayStep10() {
    relayStep8();
    }


    public void relayStep11() {
    relayStep9();
    }


    public void showFlipperView() {
    // Each call constructs a fresh ViewFlipper bound to this activity's Context.
    android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
    flipper.setVisibility(android.view.View.VISIBLE);
    }


    public void relayStep12() {
    // End of the relay chain, reached from relayStep15.
    showFlipperView();
    }


    public void relayStep13() {
    relayStep3();
    }


    public void relayStep14() {
    relayStep16();
    }


    public void relayStep15() {
    relayStep12();
    }


    public void relayStep16() {
    relayStep6();
    }


    public void relayStep17() {
    relayStep14();
    }

}
