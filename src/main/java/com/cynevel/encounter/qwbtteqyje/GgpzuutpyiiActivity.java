/*
 * Inflates its layout, makes fifteen views hide themselves when tapped, and walks a
 * thirteen-method ImageView forwarding chain that ends in one new ImageView. It then fills
 * seventeen ImageModel slots through ValueFactory and shows a short toast. onCreate is the only
 * caller of the chain, entering at setupImageView. Each method except showImageView forwards to
 * exactly one other, so the calls form one straight line with no repeats. The listeners and the
 * model share no state with one another.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ImageModel;

import RouteKeys.ValueFactory;

/**
 * Shows its layout, hides each listed view when it is tapped, fills an ImageModel
 * and toasts a message on start.
 */
public class GgpzuutpyiiActivity extends Activity {

	public void reloadImageView() {
		loadImageView();
	}

	/**
	 * Terminal link. It builds an ImageView on this activity's context and sets it VISIBLE. The
	 * view lives only in this method's local and is not added to the content view.
	 */
	public void showImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	public void prepareImageView() {
		configureImageView();
	}

	public void refreshImageView() {
		initImageView();
	}

	public void applyImageView() {
		showImageView();
	}

	public void initImageView() {
		prepareImageView();
	}

	public void setupImageView() {
		reloadImageView();
	}

	public void configureImageView() {
		handleImageView();
	}

	public void dispatchImageView() {
		emitImageView();
	}

	public void handleImageView() {
		restoreImageView();
	}

	public void loadImageView() {
		dispatchImageView();
	}

	public void emitImageView() {
		refreshImageView();
	}

	/**
	 * Reached last but one, from handleImageView. It passes to applyImageView, which calls
	 * showImageView.
	 */
	public void restoreImageView() {
		applyImageView();
	}
	/**
	 * The view lookups depend on setContentView having run. Before it, findViewById returns null
	 * and the first setOnClickListener would throw NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gpzuutpyii);

		View target1 = findViewById(R.id.xuioaktyda);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A tapped view goes INVISIBLE but keeps its layout space. No code in this class
				// shows it again, so it stays hidden until a new activity instance inflates the
				// layout afresh.
				target1.setVisibility(View.INVISIBLE);
			}
		});

		View target2 = findViewById(R.id.aoxrxmqrea);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target2.setVisibility(View.INVISIBLE);
			}
		});

		View target3 = findViewById(R.id.mqbbopgaxr);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target3.setVisibility(View.INVISIBLE);
			}
		});

		View target4 = findViewById(R.id.tfgxwhxsuy);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target4.setVisibility(View.INVISIBLE);
			}
		});

		View target5 = findViewById(R.id.jzrouagqsx);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target5.setVisibility(View.INVISIBLE);
			}
		});

		View target6 = findViewById(R.id.kclezcmrme);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target6.setVisibility(View.INVISIBLE);
			}
		});

		View target7 = findViewById(R.id.kqeayhmovg);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target7.setVisibility(View.INVISIBLE);
			}
		});

		View target8 = findViewById(R.id.sfozhyrhnm);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target8.setVisibility(View.INVISIBLE);
			}
		});

		View target9 = findViewById(R.id.duztcnxeii);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target9.setVisibility(View.INVISIBLE);
			}
		});

		View target10 = findViewById(R.id.yhqhpghsti);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target10.setVisibility(View.INVISIBLE);
			}
		});

		View target11 = findViewById(R.id.ursdnrumjh);
		target11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target11.setVisibility(View.INVISIBLE);
			}
		});

		View target12 = findViewById(R.id.hiwktdiiyo);
		target12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target12.setVisibility(View.INVISIBLE);
			}
		});

		View target13 = findViewById(R.id.pvvbvjogth);
		target13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target13.setVisibility(View.INVISIBLE);
			}
		});

		View target14 = findViewById(R.id.balivmbwzc);
		target14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target14.setVisibility(View.INVISIBLE);
			}
		});

		View target15 = findViewById(R.id.qvmirghgul);
		target15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target15.setVisibility(View.INVISIBLE);
			}
		});


		// Chain order from here: setup, reload, load, dispatch, emit, refresh, init, prepare,
		// configure, handle, restore, apply, show.
		setupImageView();
		// The model is built after the chain runs and all listeners are set. Its slots are
		// assigned one by one, slot1 through slot17, each from a separate ValueFactory.create call
		// with the same two empty-string arguments.
		ImageModel image = new ImageModel();
		image.slot1 = ValueFactory.create("", "");
		image.slot2 = ValueFactory.create("", "");
		image.slot3 = ValueFactory.create("", "");
		image.slot4 = ValueFactory.create("", "");
		image.slot5 = ValueFactory.create("", "");
		image.slot6 = ValueFactory.create("", "");
		image.slot7 = ValueFactory.create("", "");
		image.slot8 = ValueFactory.create("", "");
		image.slot9 = ValueFactory.create("", "");
		image.slot10 = ValueFactory.create("", "");
		image.slot11 = ValueFactory.create("", "");
		image.slot12 = ValueFactory.create("", "");
		image.slot13 = ValueFactory.create("", "");
		image.slot14 = ValueFactory.create("", "");
		image.slot15 = ValueFactory.create("", "");
		image.slot16 = ValueFactory.create("", "");
		image.slot17 = ValueFactory.create("", "");

		// The toast text comes from a string resource and is shown once per onCreate, after the
		// model is filled.
		Toast.makeText(this, getString(R.string.xptjetedvd), Toast.LENGTH_SHORT).show();
	}
}
