/*
 * Sets up a screen from its layout and makes each of sixteen views hide itself when tapped. It
 * then runs a chain of one-line pass methods whose call order matches neither their letters nor
 * their place in the class, ending by creating an ImageView and marking it visible. Last it fills
 * all sixteen fields of a record with values from ValueFactory and shows a short toast. The pass
 * methods share no state and each only calls the next.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.PapaRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RyxnctspnnaActivity extends Activity {

	/**
	 * Head of the chain: N, H, S, J, M, P, C, Q, E, B, G, then showImageView, eleven steps in all;
	 * no step is called from two places, so changing one call reroutes or cuts off everything
	 * after it.
	 */
	public void passStepN() {
		passStepH();
	}

	public void passStepJ() {
		passStepM();
	}

	public void passStepM() {
		passStepP();
	}

	public void passStepE() {
		passStepB();
	}

	public void passStepH() {
		passStepS();
	}

	public void passStepS() {
		passStepJ();
	}

	public void passStepP() {
		passStepC();
	}

	public void passStepQ() {
		passStepE();
	}

	/**
	 * Creates the ImageView with this activity as its context and sets only its visibility flag;
	 * nothing in this class adds it to the layout.
	 */
	public void showImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	/**
	 * Last pass step, reached only from passStepB.
	 */
	public void passStepG() {
		showImageView();
	}

	public void passStepC() {
		passStepQ();
	}

	public void passStepB() {
		passStepG();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_yxnctspnna);

		// Each of the sixteen ids must be in layout_yxnctspnna, since findViewById returns null
		// for an id not in the content view and the next call would then throw
		// NullPointerException.
		View firstView= findViewById(R.id.upuqsgqntp);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each listener captures its own local, which Java requires to be effectively
				// final; INVISIBLE hides the view but keeps its space, and nothing here restores
				// it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView= findViewById(R.id.zhcqpubpru);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView= findViewById(R.id.ukbdemmwci);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView= findViewById(R.id.ygigglacsf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView= findViewById(R.id.bwuzxrwjvm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView= findViewById(R.id.cryayqttdm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView= findViewById(R.id.sbwirbqbnf);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView= findViewById(R.id.aofbfynmri);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView= findViewById(R.id.gcdrkkuiqr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView= findViewById(R.id.rvxirojlfo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView= findViewById(R.id.rxzbqljggk);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView= findViewById(R.id.lzugsxzltn);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView= findViewById(R.id.fhlckbqqmw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView= findViewById(R.id.mmnctybplt);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView= findViewById(R.id.ghacbwwnhw);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView= findViewById(R.id.sbrshdpfoc);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs through the pass chain, which ends in showImageView()
		passStepN();

		// All sixteen fields get ValueFactory.create with two empty strings, and the record is a
		// local of onCreate.
		PapaRecord PapaBean = new PapaRecord();PapaBean.first=ValueFactory.create("","");PapaBean.second=ValueFactory.create("","");PapaBean.third=ValueFactory.create("","");PapaBean.fourth=ValueFactory.create("","");PapaBean.fifth=ValueFactory.create("","");PapaBean.sixth=ValueFactory.create("","");PapaBean.seventh=ValueFactory.create("","");PapaBean.eighth=ValueFactory.create("","");PapaBean.ninth=ValueFactory.create("","");PapaBean.tenth=ValueFactory.create("","");PapaBean.eleventh=ValueFactory.create("","");PapaBean.twelfth=ValueFactory.create("","");PapaBean.thirteenth=ValueFactory.create("","");PapaBean.fourteenth=ValueFactory.create("","");PapaBean.fifteenth=ValueFactory.create("","");PapaBean.sixteenth=ValueFactory.create("","");;

		// The message comes from a string resource resolved through this activity's resources and
		// shows for Toast's short duration, once per onCreate.
		Toast.makeText(this, getString(R.string.flhyvvxkbk), Toast.LENGTH_SHORT).show();
	}
}
