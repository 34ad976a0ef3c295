/*
 * Inflates a layout in which each of nineteen looked-up views hides itself when tapped, then walks
 * a chain of eleven forwarding methods and finishes with a short toast. Each forwardX calls
 * exactly one other, and the path that starts at forwardTwo passes through every one of them
 * before reaching showEditText, which builds an EditText in code. Before the toast, onCreate sets
 * one field of a newly created StringBundle35.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle35;

import keys.ValueFactory;

public class EditTextDemoActivity extends Activity {

	/**
	 * The forward methods form one unbranched path: forwardTwo goes to Six, Four, Eleven, Eight,
	 * One, Seven, Nine, Ten, Three and Five, then to showEditText. Entering at any of them reaches
	 * showEditText. A target edited to point back along the path would recurse until
	 * StackOverflowError.
	 */
	public void forwardOne() {
		forwardSeven();
	}

	public void forwardTwo() {
		forwardSix();
	}

	/**
	 * This is the last step of the chain. The EditText takes this activity as its Context but is
	 * never added to the content view.
	 */
	public void showEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}

	public void forwardThree() {
		forwardFive();
	}

	public void forwardFour() {
		forwardEleven();
	}

	public void forwardFive() {
		showEditText();
	}

	public void forwardSix() {
		forwardFour();
	}

	public void forwardSeven() {
		forwardNine();
	}

	public void forwardEight() {
		forwardOne();
	}

	public void forwardNine() {
		forwardTen();
	}

	public void forwardTen() {
		forwardThree();
	}

	public void forwardEleven() {
		forwardEight();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the lookups below, because findViewById searches only the
		// inflated tree. An id absent from it gives null, and the next setOnClickListener would
		// throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jyuqtdngjm);
		final View inflate = findViewById(R.id.rxclmknpkx);
		inflate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler hides the captured final local, which is the same view passed in as
				// v, since this listener is registered on that view alone. INVISIBLE keeps the
				// view's layout space, unlike GONE.
				inflate.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate1 = findViewById(R.id.beizqrpefv);
		inflate1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate1.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate2 = findViewById(R.id.fssbwzsaol);
		inflate2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate2.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate3 = findViewById(R.id.kdvtjzokgg);
		inflate3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate3.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate4 = findViewById(R.id.tebdwroqud);
		inflate4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate4.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate5 = findViewById(R.id.yqlwvzitwe);
		inflate5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate5.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate6 = findViewById(R.id.tdgaruudht);
		inflate6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate6.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate7 = findViewById(R.id.jjmqibkddt);
		inflate7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate7.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate8 = findViewById(R.id.gliatqxkyc);
		inflate8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate8.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate9 = findViewById(R.id.vqtasunpqs);
		inflate9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate9.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern continues up to inflate18. Each view needs its own final local because
		// its anonymous listener captures that local.
		final View inflate10 = findViewById(R.id.utztpfanpk);
		inflate10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate10.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate11 = findViewById(R.id.qcospdwlat);
		inflate11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate11.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate12 = findViewById(R.id.krqaxjjgey);
		inflate12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate12.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate13 = findViewById(R.id.qtcftwnzmt);
		inflate13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate13.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate14 = findViewById(R.id.zzwdtcfimg);
		inflate14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate14.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate15 = findViewById(R.id.qftvurhnaz);
		inflate15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate15.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate16 = findViewById(R.id.vncmrlpsjm);
		inflate16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate16.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate17 = findViewById(R.id.ixxdgaivwd);
		inflate17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate17.setVisibility(View.INVISIBLE);
			}
		});
		final View inflate18 = findViewById(R.id.ccxwbhntya);
		inflate18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				inflate18.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the forwarding chain, which ends in showEditText()
		forwardTwo();
		// Only valueOne is assigned, from a ValueFactory.create call with two empty strings. The
		// StringBundle35 is built and assigned in one expression.
		new StringBundle35().valueOne = ValueFactory.create("", "");
		// The toast appears after the chain and the assignment, with text read from a string
		// resource.
		Toast.makeText(this, getString(R.string.jspldgsumh), Toast.LENGTH_SHORT).show();
	}

}
