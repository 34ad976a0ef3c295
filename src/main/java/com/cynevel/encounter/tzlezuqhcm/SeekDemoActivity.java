/*
 * Inflates a layout with fifteen self-hiding views, then drives a nineteen-step call chain to
 * createSeekBar and fills fifteen SeekConfig fields before a short toast. onCreate calls stepN,
 * and the chain runs N, B, F, I, S, K, H, C, A, O, E, P, M, Q, L, D, R, G, J, so every step method
 * from A to S runs exactly once. Each step method forwards to a single other with no branch, so
 * the order is fixed and the call stack grows by nineteen frames before the bar is built. The
 * activity keeps no fields, so all state sits in onCreate locals and the listeners that capture
 * them.
 */
package com.cynevel.encounter.tzlezuqhcm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model5.SeekConfig;

import RouteKeys.ValueFactory;

public class SeekDemoActivity extends Activity {

	/**
	 * stepA is reached from stepC and forwards to stepO. Changing any forward target can skip
	 * createSeekBar, and pointing one back to an earlier step would recurse until the stack
	 * overflows.
	 */
	public void stepA() {
		stepO();
	}

	public void stepB() {
		stepF();
	}

	public void stepC() {
		stepA();
	}

	public void stepD() {
		stepR();
	}

	public void stepE() {
		stepP();
	}

	public void stepF() {
		stepI();
	}

	public void stepG() {
		stepJ();
	}

	public void stepH() {
		stepC();
	}

	public void stepI() {
		stepS();
	}

	/**
	 * stepJ is the last link and the only step method that calls createSeekBar, so the chain from
	 * stepN must pass through it.
	 */
	public void stepJ() {
		createSeekBar();
	}

	public void stepK() {
		stepH();
	}

	/**
	 * Constructs a SeekBar with this activity as its Context and sets it VISIBLE; the bar is held
	 * only in a local variable.
	 */
	public void createSeekBar() {
		SeekBar bar = new SeekBar(this);
		bar.setVisibility(View.VISIBLE);
	}

	public void stepL() {
		stepD();
	}

	public void stepM() {
		stepQ();
	}

	public void stepN() {
		stepB();
	}

	public void stepO() {
		stepE();
	}

	public void stepP() {
		stepM();
	}

	public void stepQ() {
		stepL();
	}

	public void stepR() {
		stepG();
	}

	public void stepS() {
		stepK();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the fifteen lookups below. An id that is absent from
		// this layout gives null, and the following setOnClickListener call throws.
		setContentView(R.layout.layout_igtfeuvepi);
		View hideTarget1 = findViewById(R.id.sauvuckyrt);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views do not
                // shift when one is hidden, and no code here makes it visible again.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget2 = findViewById(R.id.aorupuajjl);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget3 = findViewById(R.id.ettkxodnmn);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget4 = findViewById(R.id.gqovjwgstg);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget5 = findViewById(R.id.oijarjjjaw);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget6 = findViewById(R.id.ojfsyagbjz);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget7 = findViewById(R.id.sgbqnjaisc);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget8 = findViewById(R.id.cqthqlelnj);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget9 = findViewById(R.id.mfgvqedfan);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget10 = findViewById(R.id.ervtxqforr);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget11 = findViewById(R.id.cfbjvnuegi);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget12 = findViewById(R.id.yieoercujg);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget13 = findViewById(R.id.ktpgxtqhqd);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget14 = findViewById(R.id.lkwwvvffdk);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
		View hideTarget15 = findViewById(R.id.hccpkgbayh);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain that ends in createSeekBar().
        stepN();
        // Fifteen fields, firstValue to fifteenthValue, each get their own ValueFactory.create
        // call with the same two arguments, in field order.
        SeekConfig cfg = new SeekConfig();
        cfg.firstValue = ValueFactory.create("", "");

        cfg.secondValue = ValueFactory.create("", "");

        cfg.thirdValue = ValueFactory.create("", "");

        cfg.fourthValue = ValueFactory.create("", "");

        cfg.fifthValue = ValueFactory.create("", "");

        cfg.sixthValue = ValueFactory.create("", "");

        cfg.seventhValue = ValueFactory.create("", "");

        cfg.eighthValue = ValueFactory.create("", "");

        cfg.ninthValue = ValueFactory.create("", "");

        cfg.tenthValue = ValueFactory.create("", "");

        cfg.eleventhValue = ValueFactory.create("", "");

        cfg.twelfthValue = ValueFactory.create("", "");

        cfg.thirteenthValue = ValueFactory.create("", "");

        cfg.fourteenthValue = ValueFactory.create("", "");

        cfg.fifteenthValue = ValueFactory.create("", "");
		
		// The message is read from a string resource through getString and shown for the short
		// Toast duration after all the setup above finishes.
		Toast.makeText(this, getString(R.string.pszafbheyt), Toast.LENGTH_SHORT).show();
	}
}
