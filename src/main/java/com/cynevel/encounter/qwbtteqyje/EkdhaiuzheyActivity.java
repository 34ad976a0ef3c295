/*
 * Inflates its layout, gives each of ten views a listener that hides it when tapped, and walks a
 * chain of nineteen RadioButton methods that ends by building one RadioButton. It then creates a
 * RadioModel and shows a short toast. Every chain method except showRadioButton holds exactly one
 * call to another, so the chain is a single line entered at loadRadioButton. No method is reached
 * twice; pointing any link back at an earlier one would recurse until a StackOverflowError.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.RadioModel;

/**
 * Shows its layout, hides each listed view when it is tapped and toasts a message on start.
 */
public class EkdhaiuzheyActivity extends Activity {

	/**
	 * Midway link, reached from resolveRadioButton. It hands on to dispatchRadioButton, which
	 * turns the chain toward init, setup, handle and prepare.
	 */
	public void syncRadioButton() {
		dispatchRadioButton();
	}

	public void reloadRadioButton() {
		applyRadioButton();
	}

	public void restoreRadioButton() {
		resolveRadioButton();
	}

	public void prepareRadioButton() {
		showRadioButton();
	}

	public void refreshRadioButton() {
		updateRadioButton();
	}

	public void applyRadioButton() {
		refreshRadioButton();
	}

	public void updateRadioButton() {
		emitRadioButton();
	}

	public void resolveRadioButton() {
		syncRadioButton();
	}

	public void initRadioButton() {
		setupRadioButton();
	}

	public void setupRadioButton() {
		handleRadioButton();
	}

	public void configureRadioButton() {
		notifyRadioButton();
	}

	public void bindRadioButton() {
		reloadRadioButton();
	}

	public void loadRadioButton() {
		ensureRadioButton();
	}

	public void dispatchRadioButton() {
		initRadioButton();
	}

	public void handleRadioButton() {
		prepareRadioButton();
	}

	public void ensureRadioButton() {
		bindRadioButton();
	}

	public void notifyRadioButton() {
		restoreRadioButton();
	}

	public void emitRadioButton() {
		configureRadioButton();
	}

	/**
	 * The chain's only real work. It makes a RadioButton on this activity's context and sets it
	 * VISIBLE, but leaves it in a local rather than adding it to the content view.
	 */
	public void showRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
	/**
	 * Order matters: the layout is set first so each findViewById below can find its view. A
	 * missing id would return null and throw at setOnClickListener.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kdhaiuzhey);

		View target1 = findViewById(R.id.idvquqwzwq);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each anonymous listener captures its own effectively final target, so the ten
				// handlers share no state. INVISIBLE keeps the view's layout space.
				target1.setVisibility(View.INVISIBLE);
			}
		});

		View target2 = findViewById(R.id.lzatkczxly);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target2.setVisibility(View.INVISIBLE);
			}
		});

		View target3 = findViewById(R.id.bxquadpjfm);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target3.setVisibility(View.INVISIBLE);
			}
		});

		View target4 = findViewById(R.id.amsyyggxuu);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target4.setVisibility(View.INVISIBLE);
			}
		});

		View target5 = findViewById(R.id.noexfgfudf);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target5.setVisibility(View.INVISIBLE);
			}
		});

		View target6 = findViewById(R.id.wvrpoqztsd);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target6.setVisibility(View.INVISIBLE);
			}
		});

		View target7 = findViewById(R.id.twjtfnnvxy);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target7.setVisibility(View.INVISIBLE);
			}
		});

		View target8 = findViewById(R.id.woratytxrv);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target8.setVisibility(View.INVISIBLE);
			}
		});

		View target9 = findViewById(R.id.qfkzphpvlm);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target9.setVisibility(View.INVISIBLE);
			}
		});

		View target10 = findViewById(R.id.rofpqefbqw);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target10.setVisibility(View.INVISIBLE);
			}
		});


		// Starts the chain at its head. loadRadioButton is the only chain method onCreate calls,
		// and the other eighteen run in turn beneath it.
		loadRadioButton();
		RadioModel radio = new RadioModel();

		Toast.makeText(this, getString(R.string.qgxopehgzc), Toast.LENGTH_SHORT).show();
	}
}
