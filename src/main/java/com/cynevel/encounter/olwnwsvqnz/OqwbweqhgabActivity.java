/*
 * Builds one screen from a layout and wires thirteen of its views so that tapping a view hides
 * that view. It then runs a seventeen-step chain of forwarding methods that ends by creating an
 * EditText and setting it visible. After that it fills a fifteen-field MediaRecord with values
 * from ValueFactory and shows a short toast. Everything happens once inside onCreate, in a fixed
 * order. The class keeps no fields, so the steps share nothing except the layout installed as the
 * content view.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.MediaRecord;

import util.ValueFactory;

public class OqwbweqhgabActivity extends Activity {
	/**
	 * Each forwardX method does nothing but call one other method, and the order in the file is
	 * not the call order. From forwardJ the path is J, O, L, N, C, H, P, D, A, G, Q, I, F, B, M,
	 * K, E and then showEditText. Calling any other forwardX method runs only the tail of that
	 * path from its own position. No method loops back to an earlier one.
	 */
	public void forwardN() {
		forwardC();
	}

	public void forwardA() {
		forwardG();
	}

	public void forwardL() {
		forwardN();
	}

	public void forwardE() {
		showEditText();
	}

	public void forwardQ() {
		forwardI();
	}

	/**
	 * Creates the EditText with this activity as its Context and marks it VISIBLE. VISIBLE is also
	 * the default visibility of a newly built view.
	 */
	public void showEditText() {
		final EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void forwardB() {
		forwardM();
	}

	public void forwardD() {
		forwardA();
	}

	public void forwardH() {
		forwardP();
	}

	public void forwardM() {
		forwardK();
	}

	public void forwardO() {
		forwardL();
	}

	public void forwardJ() {
		forwardO();
	}

	public void forwardP() {
		forwardD();
	}

	public void forwardF() {
		forwardB();
	}

	public void forwardG() {
		forwardQ();
	}

	public void forwardC() {
		forwardH();
	}

	public void forwardI() {
		forwardF();
	}

	public void forwardK() {
		forwardE();
	}

	/**
	 * setContentView must run before any findViewById, because the lookups search the view tree it
	 * installs. If an id is not in layout_qwbweqhgab, the lookup returns null and the next
	 * setOnClickListener throws. The chain, the record fill and the toast then never run.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_qwbweqhgab);
		final View julljhrneg = findViewById(R.id.julljhrneg);
		// The listener captures its view as a final local and sets it INVISIBLE. This hides the
		// view but keeps its space in the layout, so neighbouring views do not shift.
		julljhrneg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				julljhrneg.setVisibility(View.INVISIBLE);
			}
		});
		final View ytlpfxxbab = findViewById(R.id.ytlpfxxbab);
		ytlpfxxbab.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				ytlpfxxbab.setVisibility(View.INVISIBLE);
			}
		});
		final View tryiijauzx = findViewById(R.id.tryiijauzx);
		tryiijauzx.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				tryiijauzx.setVisibility(View.INVISIBLE);
			}
		});
		final View gqlcaddvvi = findViewById(R.id.gqlcaddvvi);
		gqlcaddvvi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				gqlcaddvvi.setVisibility(View.INVISIBLE);
			}
		});
		final View ykizebpggi = findViewById(R.id.ykizebpggi);
		ykizebpggi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				ykizebpggi.setVisibility(View.INVISIBLE);
			}
		});
		final View lmoetqmbuw = findViewById(R.id.lmoetqmbuw);
		lmoetqmbuw.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				lmoetqmbuw.setVisibility(View.INVISIBLE);
			}
		});
		final View icihtwbcjf = findViewById(R.id.icihtwbcjf);
		icihtwbcjf.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				icihtwbcjf.setVisibility(View.INVISIBLE);
			}
		});
		final View redgifknpj = findViewById(R.id.redgifknpj);
		redgifknpj.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				redgifknpj.setVisibility(View.INVISIBLE);
			}
		});
		final View tcbefiufpp = findViewById(R.id.tcbefiufpp);
		tcbefiufpp.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				tcbefiufpp.setVisibility(View.INVISIBLE);
			}
		});
		final View eerxbiqwwv = findViewById(R.id.eerxbiqwwv);
		eerxbiqwwv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				eerxbiqwwv.setVisibility(View.INVISIBLE);
			}
		});
		final View xkgkulmflo = findViewById(R.id.xkgkulmflo);
		xkgkulmflo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				xkgkulmflo.setVisibility(View.INVISIBLE);
			}
		});
		final View tpylkhfqow = findViewById(R.id.tpylkhfqow);
		tpylkhfqow.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				tpylkhfqow.setVisibility(View.INVISIBLE);
			}
		});
		final View nvvpxdzxea = findViewById(R.id.nvvpxdzxea);
		nvvpxdzxea.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				nvvpxdzxea.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the forwarding chain that ends in showEditText()
		forwardJ();
		// The fields are set one by one, first through fifteenth. Each gets its own
		// ValueFactory.create call with the same two arguments.
		MediaRecord mediaRecord = new MediaRecord();
		mediaRecord.firstValue = ValueFactory.create("", "");
		mediaRecord.secondValue = ValueFactory.create("", "");
		mediaRecord.thirdValue = ValueFactory.create("", "");
		mediaRecord.fourthValue = ValueFactory.create("", "");
		mediaRecord.fifthValue = ValueFactory.create("", "");
		mediaRecord.sixthValue = ValueFactory.create("", "");
		mediaRecord.seventhValue = ValueFactory.create("", "");
		mediaRecord.eighthValue = ValueFactory.create("", "");
		mediaRecord.ninthValue = ValueFactory.create("", "");
		mediaRecord.tenthValue = ValueFactory.create("", "");
		mediaRecord.eleventhValue = ValueFactory.create("", "");
		mediaRecord.twelfthValue = ValueFactory.create("", "");
		mediaRecord.thirteenthValue = ValueFactory.create("", "");
		mediaRecord.fourteenthValue = ValueFactory.create("", "");
		mediaRecord.fifteenthValue = ValueFactory.create("", "");
		// This is the last step, after the chain and the record fill. getString resolves the
		// message from resources for the current configuration, and LENGTH_SHORT sets how long the
		// toast stays up.
		Toast.makeText(this, getString(R.string.eylhopzkfh), Toast.LENGTH_SHORT).show();
	}
}
