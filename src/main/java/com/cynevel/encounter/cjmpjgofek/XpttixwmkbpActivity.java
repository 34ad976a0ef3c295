/*
 * Sets up a screen from layout_pttixwmkbp in which fourteen views each hide on click. onCreate
 * then runs a thirteen-step relay chain that ends in showSeekBar, fills a DeviceRecord, and shows
 * a short toast, in that order. The relays share no state and each forwards to exactly one other.
 * Entering at relaySeekBarE therefore runs every relay once before showSeekBar.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.DeviceRecord;

import RouteKeys.ValueFactory;

/**
 * The activity holds no fields. Views found in onCreate live on only as final locals inside their
 * click listeners.
 */
public class XpttixwmkbpActivity extends Activity {

	/**
	 * Each relay forwards unconditionally to one other. A call pointing back to a relay earlier in
	 * the chain would recurse until a StackOverflowError.
	 */
	public void relaySeekBarA() {
		this.relaySeekBarI();
	}

	public void relaySeekBarB() {
		this.relaySeekBarH();
	}

	public void relaySeekBarC() {
		this.relaySeekBarL();
	}

	public void relaySeekBarD() {
		this.relaySeekBarM();
	}

	/**
	 * onCreate enters the chain here. From E the order is K, B, H, F, D, M, A, I, J, C, L, G, then
	 * showSeekBar, which makes thirteen relay calls.
	 */
	public void relaySeekBarE() {
		this.relaySeekBarK();
	}

	public void relaySeekBarF() {
		this.relaySeekBarD();
	}

	/**
	 * G is the only relay that calls showSeekBar. Every other relay reaches it through C and then
	 * L.
	 */
	public void relaySeekBarG() {
		this.showSeekBar();
	}

	public void relaySeekBarH() {
		this.relaySeekBarF();
	}

	public void relaySeekBarI() {
		this.relaySeekBarJ();
	}

	public void relaySeekBarJ() {
		this.relaySeekBarC();
	}

	/**
	 * Makes a SeekBar with this activity as its Context and sets it VISIBLE. The control is kept
	 * only in a local variable, and this method adds it to no parent view.
	 */
	public void showSeekBar() {
		SeekBar control = new SeekBar(this);
		/** 1. Show the seek bar */
		control.setVisibility(View.VISIBLE);
	}

	public void relaySeekBarK() {
		this.relaySeekBarB();
	}

	public void relaySeekBarL() {
		this.relaySeekBarG();
	}

	public void relaySeekBarM() {
		this.relaySeekBarA();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Activity requires. setContentView must precede the
		// findViewById calls, which would otherwise return null and make setOnClickListener throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pttixwmkbp);

		// Fourteen blocks repeat this pattern. The final view is captured by its listener, and a
		// click turns it INVISIBLE, which keeps its space, unlike GONE. Once invisible, the view
		// receives no more taps, and no code here shows it again.
		final View view0 = this.findViewById(R.id.adnnyqtisr);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = this.findViewById(R.id.lcrveuiyoo);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = this.findViewById(R.id.uwnbkcejpt);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = this.findViewById(R.id.uueekwthwo);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = this.findViewById(R.id.hrqcpezjbf);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = this.findViewById(R.id.flkgvgedht);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = this.findViewById(R.id.mnffvktljg);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = this.findViewById(R.id.kjicdzddkx);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = this.findViewById(R.id.wdvfoqgbjj);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = this.findViewById(R.id.civmzkqncy);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = this.findViewById(R.id.ytnxvulrcy);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = this.findViewById(R.id.myyxujpbpf);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = this.findViewById(R.id.equmobbfxk);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the fourteen click-to-hide views. A view added to the layout hides
		// on click only if it gets a matching block.
		final View view13 = this.findViewById(R.id.rwspuqpgzt);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain that ends in showSeekBar()
		this.relaySeekBarE();

		// Filled after the relay chain returns. Each of the eleven fields, code through publisher,
		// gets ValueFactory.create called with two empty-string arguments.
		DeviceRecord record = new DeviceRecord();
		record.code = ValueFactory.create("", "");
		record.author = ValueFactory.create("", "");
		record.url = ValueFactory.create("", "");
		record.title = ValueFactory.create("", "");
		record.label = ValueFactory.create("", "");
		record.keyword = ValueFactory.create("", "");
		record.owner = ValueFactory.create("", "");
		record.location = ValueFactory.create("", "");
		record.email = ValueFactory.create("", "");
		record.status = ValueFactory.create("", "");
		// publisher is the last field set. The toast that follows reads the string resource
		// ozagxmtksc and appears for LENGTH_SHORT only after the record is built.
		record.publisher = ValueFactory.create("", "");

		/** 3. Show the toast information */
		Toast.makeText(this, this.getString(R.string.ozagxmtksc), Toast.LENGTH_SHORT).show();
	}

}
