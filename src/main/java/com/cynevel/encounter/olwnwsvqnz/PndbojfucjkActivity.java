/*
 * Loads a layout and makes thirteen views each hide themselves when tapped. It then runs a
 * fourteen-step forwarding chain that ends by creating an ImageView and setting it visible. It
 * finishes by assigning one field of a TagRecord from ValueFactory and showing a short toast.
 * Everything runs inside onCreate, once per activity instance, and the class holds no fields.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.TagRecord;

import util.ValueFactory;

public class PndbojfucjkActivity extends Activity {
	/**
	 * Each forwarding method makes exactly one call. From forwardL the path runs L, J, K, F, C, E,
	 * D, A, M, G, I, N, B, H and then showAltImageView. The stack therefore grows by fourteen
	 * frames before the ImageView is created. None of the methods loops back to an earlier one.
	 */
	public void forwardA() {
		forwardM();
	}

	public void forwardL() {
		forwardJ();
	}

	public void forwardG() {
		forwardI();
	}

	public void forwardC() {
		forwardE();
	}

	public void forwardE() {
		forwardD();
	}

	public void forwardN() {
		forwardB();
	}

	public void forwardH() {
		showAltImageView();
	}

	public void forwardI() {
		forwardN();
	}

	public void forwardK() {
		forwardF();
	}

	public void forwardJ() {
		forwardK();
	}

	/**
	 * The new ImageView uses this activity as its Context and is held only in a local variable.
	 */
	public void showAltImageView() {
		final ImageView altImageView = new ImageView(this);
		altImageView.setVisibility(View.VISIBLE);
	}

	public void forwardM() {
		forwardG();
	}

	public void forwardF() {
		forwardC();
	}

	public void forwardB() {
		forwardH();
	}

	public void forwardD() {
		forwardA();
	}

	/**
	 * The steps run in the written order. If a lookup below returns null because the id is not in
	 * layout_ndbojfucjk, the setOnClickListener call throws, and the chain, record and toast are
	 * never reached.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_ndbojfucjk);
		final View ytwgiaqrzk = findViewById(R.id.ytwgiaqrzk);
		// INVISIBLE hides the view but keeps its slot in the layout, so neighbouring views do not
		// shift when it disappears.
		ytwgiaqrzk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				ytwgiaqrzk.setVisibility(View.INVISIBLE);
			}
		});
		final View laaqvcqjtl = findViewById(R.id.laaqvcqjtl);
		laaqvcqjtl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				laaqvcqjtl.setVisibility(View.INVISIBLE);
			}
		});
		final View vnloxlkuff = findViewById(R.id.vnloxlkuff);
		vnloxlkuff.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				vnloxlkuff.setVisibility(View.INVISIBLE);
			}
		});
		final View laiwnmiwsv = findViewById(R.id.laiwnmiwsv);
		laiwnmiwsv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				laiwnmiwsv.setVisibility(View.INVISIBLE);
			}
		});
		final View xnwkmmwgiq = findViewById(R.id.xnwkmmwgiq);
		xnwkmmwgiq.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				xnwkmmwgiq.setVisibility(View.INVISIBLE);
			}
		});
		final View kcveuksemz = findViewById(R.id.kcveuksemz);
		kcveuksemz.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				kcveuksemz.setVisibility(View.INVISIBLE);
			}
		});
		final View hfmfhwrgri = findViewById(R.id.hfmfhwrgri);
		hfmfhwrgri.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				hfmfhwrgri.setVisibility(View.INVISIBLE);
			}
		});
		final View vuaujgsfob = findViewById(R.id.vuaujgsfob);
		vuaujgsfob.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				vuaujgsfob.setVisibility(View.INVISIBLE);
			}
		});
		final View getykcahjq = findViewById(R.id.getykcahjq);
		getykcahjq.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				getykcahjq.setVisibility(View.INVISIBLE);
			}
		});
		final View tgalealatp = findViewById(R.id.tgalealatp);
		tgalealatp.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				tgalealatp.setVisibility(View.INVISIBLE);
			}
		});
		final View ysinczzcmn = findViewById(R.id.ysinczzcmn);
		ysinczzcmn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				ysinczzcmn.setVisibility(View.INVISIBLE);
			}
		});
		final View xvfjpifgmf = findViewById(R.id.xvfjpifgmf);
		xvfjpifgmf.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				xvfjpifgmf.setVisibility(View.INVISIBLE);
			}
		});
		final View qqjzbudnas = findViewById(R.id.qqjzbudnas);
		qqjzbudnas.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				qqjzbudnas.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the forwarding chain that ends in showAltImageView()
		forwardL();
		// Only firstValue is assigned here, through a single ValueFactory.create call.
		TagRecord tagRecord = new TagRecord();
		tagRecord.firstValue = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.owurjthfft), Toast.LENGTH_SHORT).show();
	}
}
