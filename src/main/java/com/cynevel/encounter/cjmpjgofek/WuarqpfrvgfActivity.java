/*
 * Sets up a screen from layout_uarqpfrvgf in which sixteen views each hide themselves when
 * clicked. After wiring the views, onCreate walks a fixed chain of single-call relay methods down
 * to showToggle, fills a ProjectRecord, and shows a short toast, in that order. The relay methods
 * share no state. Each forwards to exactly one other with no branching, so entering at
 * relayToggleP visits all nineteen relays once before showToggle runs.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.records5.ProjectRecord;

import RouteKeys.ValueFactory;

/**
 * The activity declares no fields. The views it touches are looked up in onCreate and kept only as
 * final locals captured by their click listeners.
 */
public class WuarqpfrvgfActivity extends Activity {

	/**
	 * Every relay is a plain forward with no condition. A new call that points back to a relay
	 * already earlier in the chain would therefore recurse until a StackOverflowError.
	 */
	public void relayToggleA() {
		this.relayToggleJ();
	}

	public void relayToggleB() {
		this.relayToggleS();
	}

	public void relayToggleC() {
		this.relayToggleQ();
	}

	public void relayToggleD() {
		this.relayToggleK();
	}

	public void relayToggleE() {
		this.relayToggleF();
	}

	public void relayToggleF() {
		this.relayToggleA();
	}

	public void relayToggleG() {
		this.relayToggleM();
	}

	public void relayToggleH() {
		this.relayToggleL();
	}

	/**
	 * Builds a ToggleButton with this activity as its Context and sets it VISIBLE. The button is
	 * held only in the local variable, and this method adds it to no parent view.
	 */
	public void showToggle() {
		ToggleButton control = new ToggleButton(this);
		/** 1. Show the toggle button */
		control.setVisibility(View.VISIBLE);
	}

	public void relayToggleI() {
		this.relayToggleN();
	}

	public void relayToggleJ() {
		this.relayToggleI();
	}

	public void relayToggleK() {
		// K is the only relay that calls showToggle. Every other relay reaches it through Q and
		// then D, which forwards here.
		this.showToggle();
	}

	public void relayToggleL() {
		this.relayToggleE();
	}

	public void relayToggleM() {
		this.relayToggleH();
	}

	public void relayToggleN() {
		this.relayToggleC();
	}

	public void relayToggleO() {
		this.relayToggleB();
	}

	public void relayToggleP() {
		// onCreate enters the chain here. From P the order is O, B, S, R, G, M, H, L, E, F, A, J,
		// I, N, C, Q, D, K, then showToggle, which makes nineteen relay calls in all.
		this.relayToggleO();
	}

	public void relayToggleQ() {
		this.relayToggleD();
	}

	public void relayToggleR() {
		this.relayToggleG();
	}

	public void relayToggleS() {
		this.relayToggleR();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uarqpfrvgf);

		// Each of the sixteen blocks repeats one pattern. The view is final so the anonymous
		// listener can capture it, and a click sets it INVISIBLE, which keeps its space in the
		// layout, unlike GONE. An invisible view no longer receives taps, and nothing in this
		// class shows it again.
		final View view0 = this.findViewById(R.id.kiykwqtvqp);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = this.findViewById(R.id.wueljdcoxa);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = this.findViewById(R.id.auwpgesnsu);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = this.findViewById(R.id.tjjskypsnx);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = this.findViewById(R.id.wdqugnvpal);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = this.findViewById(R.id.zlnhfvdjyr);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = this.findViewById(R.id.bszrvuitih);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = this.findViewById(R.id.iqnwgddoup);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = this.findViewById(R.id.dhsyotbjda);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = this.findViewById(R.id.uiviaonmsi);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = this.findViewById(R.id.sdyxafijlx);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = this.findViewById(R.id.lxxjvewxpi);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = this.findViewById(R.id.ctimyjbqmj);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = this.findViewById(R.id.zkyppjndfz);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = this.findViewById(R.id.nwokuqnags);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the sixteen click-to-hide views. A view added to the layout gets
		// this behaviour only if it has its own block like these.
		final View view15 = this.findViewById(R.id.vctlvlocea);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showToggle()
		this.relayToggleP();

		// Runs only after the whole relay chain has returned. Each of the seven fields gets the
		// result of ValueFactory.create called with the same two empty-string arguments.
		ProjectRecord record = new ProjectRecord();
		record.code = ValueFactory.create("", "");
		record.author = ValueFactory.create("", "");
		record.url = ValueFactory.create("", "");
		record.title = ValueFactory.create("", "");
		record.label = ValueFactory.create("", "");
		record.keyword = ValueFactory.create("", "");
		// owner is the last field filled. The toast that follows reads the string resource
		// khkmespwch and shows it for LENGTH_SHORT only after the record is complete.
		record.owner = ValueFactory.create("", "");

		/** 3. Show the toast information */
		Toast.makeText(this, this.getString(R.string.khkmespwch), Toast.LENGTH_SHORT).show();
	}

}
