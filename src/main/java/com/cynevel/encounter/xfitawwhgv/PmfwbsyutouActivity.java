/*
 * Loads the layout_mfwbsyutou screen, wires twelve views so each hides itself when tapped, runs a
 * twenty-step relay chain that ends in showViewFlipper, then fills eighteen fields of a
 * FlipperConfig and shows a short toast. The listeners are set before the chain runs. They can
 * fire only after onCreate has returned, because clicks arrive on the same main thread. Each relay
 * forwards to exactly one other and keeps no state, so the path depends only on the method bodies.
 */
package com.cynevel.encounter.xfitawwhgv;

import config.FlipperConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class PmfwbsyutouActivity extends Activity {



	/**
	 * setContentView must come first, because each findViewById below depends on it. Any id
	 * missing from this layout makes the following setOnClickListener throw a NullPointerException
	 * before the chain or the toast run.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mfwbsyutou);

        // The listener hides the same view it is attached to, which is also the v it receives.
        // INVISIBLE keeps the view's space in the layout, and no code here shows it again.
        View appCancel = findViewById(R.id.nnvsjyfctd);
        appCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel.setVisibility(View.INVISIBLE);
            }
        });
        View appCancel1 = findViewById(R.id.ojehbesxhh);
        appCancel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel1.setVisibility(View.INVISIBLE);
            }
        });
        View appCancel2 = findViewById(R.id.yfirbrinxx);
        appCancel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel2.setVisibility(View.INVISIBLE);
            }
        });
        View appCancel3 = findViewById(R.id.orgzwoimao);
        appCancel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel3.setVisibility(View.INVISIBLE);
            }
        });
        View appCancel4 = findViewById(R.id.govzrerbuo);
        appCancel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel4.setVisibility(View.INVISIBLE);
            }
        });
        View appCancel5 = findViewById(R.id.znrhywcann);
        appCancel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel5.setVisibility(View.INVISIBLE);
            }
        });
        // The twelve blocks are independent: tapping one view hides only that view, and the order
        // they are wired in has no effect.
        View appCancel6 = findViewById(R.id.carktjtzod);
        appCancel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel6.setVisibility(View.INVISIBLE);
            }
        });
        View appCancel7 = findViewById(R.id.zlycnbaaws);
        appCancel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel7.setVisibility(View.INVISIBLE);
            }
        });
        View appCancel8 = findViewById(R.id.fekczrxqpl);
        appCancel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel8.setVisibility(View.INVISIBLE);
            }
        });
        View appCancel9 = findViewById(R.id.rezoommfia);
        appCancel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel9.setVisibility(View.INVISIBLE);
            }
        });
        View appCancel10 = findViewById(R.id.renqygrumr);
        appCancel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel10.setVisibility(View.INVISIBLE);
            }
        });
        View appCancel11 = findViewById(R.id.xxdqcglohg);
        appCancel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appCancel11.setVisibility(View.INVISIBLE);
            }
        });
        // The path is 1, 18, 16, 8, 13, 10, 7, 17, 15, 20, 19, 6, 14, 2, 3, 12, 9, 5, 11, 4, then
        // showViewFlipper. Each of the twenty relays runs once, and the call stack grows
        // twenty-one frames deep.
        flipRelay1();
		// The FlipperConfig is built only after the chain returns and is held only in this local
		// variable.
		FlipperConfig flipper = new FlipperConfig();
		flipper.firstValue = ValueFactory.create("", "");
		flipper.secondValue = ValueFactory.create("", "");
		flipper.thirdValue = ValueFactory.create("", "");
		flipper.fourthValue = ValueFactory.create("", "");
		flipper.fifthValue = ValueFactory.create("", "");
		flipper.sixthValue = ValueFactory.create("", "");
		flipper.seventhValue = ValueFactory.create("", "");
		flipper.eighthValue = ValueFactory.create("", "");
		flipper.ninthValue = ValueFactory.create("", "");
		flipper.tenthValue = ValueFactory.create("", "");
		flipper.eleventhValue = ValueFactory.create("", "");
		flipper.twelfthValue = ValueFactory.create("", "");
		flipper.thirteenthValue = ValueFactory.create("", "");
		flipper.fourteenthValue = ValueFactory.create("", "");
		flipper.fifteenthValue = ValueFactory.create("", "");
		flipper.sixteenthValue = ValueFactory.create("", "");
		flipper.seventeenthValue = ValueFactory.create("", "");
		flipper.eighteenthValue = ValueFactory.create("", "");
		// The toast is the last step and always appears with every view still visible, because no
		// tap can be handled before onCreate returns.
		Toast.makeText(this, getString(R.string.ebwttqrvxm), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showViewFlipper()
    public void flipRelay1() {
		// No relay calls flipRelay1, so running the chain again means calling this method again.
		flipRelay18();
	}

	public void flipRelay2() {
		flipRelay3();
	}

	public void flipRelay3() {
		flipRelay12();
	}

	public void flipRelay4() {
		// flipRelay4 is the only caller of showViewFlipper and is reached last, right after
		// flipRelay11.
		showViewFlipper();
	}

	public void flipRelay5() {
		flipRelay11();
	}

	public void flipRelay6() {
		flipRelay14();
	}

	public void flipRelay7() {
		flipRelay17();
	}

	public void flipRelay8() {
		flipRelay13();
	}

	public void flipRelay9() {
		flipRelay5();
	}

	public void flipRelay10() {
		flipRelay7();
	}

	public void flipRelay11() {
		flipRelay4();
	}

	public void showViewFlipper() {
		// Each call creates a new ViewFlipper with this activity as its context and holds it only
		// in this local variable.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	public void flipRelay12() {
		flipRelay9();
	}

	public void flipRelay13() {
		flipRelay10();
	}

	public void flipRelay14() {
		flipRelay2();
	}

	public void flipRelay15() {
		// This call jumps from 15 to 20, because the numbers do not follow call order. Trace the
		// bodies rather than the names when editing the chain.
		flipRelay20();
	}

	public void flipRelay16() {
		flipRelay8();
	}

	public void flipRelay17() {
		flipRelay15();
	}

	public void flipRelay18() {
		flipRelay16();
	}

	public void flipRelay19() {
		flipRelay6();
	}

	public void flipRelay20() {
		// flipRelay20 is reached from flipRelay15 and passes control on to flipRelay19.
		flipRelay19();
	}
}
