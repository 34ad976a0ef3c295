/*
 * Builds a screen from a layout and makes fourteen views each hide themselves when tapped. It then
 * starts a seventeen-method call chain in which each method calls exactly one other. The chain
 * ends in showImageView, which creates an ImageView and sets it VISIBLE. Finally onCreate
 * constructs an Entry without keeping a reference and shows a short toast. None of the methods
 * keeps any state, so the only ordering that matters is the fixed sequence inside onCreate.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.Entry;

public class ImageViewActivity extends Activity {

	public void chainImageView() {
		redirectImageView();
	}

	public void bounceImageView() {
		propagateImageView();
	}

	/**
	 * Last link of the chain: it creates a new ImageView with this activity as its Context and
	 * sets its visibility to VISIBLE.
	 */
	public void showImageView() {
		new ImageView(this).setVisibility(View.VISIBLE);
	}

	public void echoImageView() {
		routeImageView();
	}

	public void loopImageView() {
		dispatchImageView();
	}

	public void delegateImageView() {
		bounceImageView();
	}


	public void transferImageView() {
		forwardImageView();
	}

	public void propagateImageView() {
		loopImageView();
	}

	public void deliverImageView() {
		chainImageView();
	}

	/**
	 * Entry point of the chain. The order is handOff, deliver, chain, redirect, delegate, bounce,
	 * propagate, loop, dispatch, echo, route, transfer, forward, relay, pass, send, show. Changing
	 * any link's call can skip showImageView or create a cycle that overflows the stack.
	 */
	public void handOffImageView() {
		deliverImageView();
	}

	public void redirectImageView() {
		delegateImageView();
	}

	public void dispatchImageView() {
		echoImageView();
	}

	public void routeImageView() {
		transferImageView();
	}

	public void forwardImageView() {
		relayImageView();
	}

	public void relayImageView() {
		passImageView();
	}

	public void passImageView() {
		sendImageView();
	}

	public void sendImageView() {
		showImageView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before anything else here.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, because a lookup of an id missing
		// from the view tree returns null and setOnClickListener would then throw.
		setContentView(R.layout.layout_otyhgponzw);
		View view0 = findViewById(R.id.hqbppmwmbq);
		// The anonymous listener captures view0, which works because the local is never
		// reassigned, so it hides exactly the view it was attached to.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the views around it do not
				// move. A view that is not VISIBLE is skipped in touch dispatch, so this listener
				// does not fire again unless the view is shown again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.azcwvuulxi);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.twatulfziu);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.ksolkrmzdo);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.efjvglxwol);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.suzkbdzaun);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.rmwvnholfw);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.cfzskuhovj);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.ylnjqemnah);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.sfoszwqcha);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.ikjpbxqwil);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.xfszwrecfx);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.khchlppfwf);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.gjaluppnvj);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// The chain starts only after all fourteen listeners are set, and it runs once per
		// creation of the activity.
		handOffImageView();

		// The constructor runs for any side effects it may have; the new object is not stored.
		new Entry();
		// The toast text comes from a string resource and the toast appears after the chain has
		// finished.
		Toast.makeText(this, getString(R.string.ljhymdjpqn), Toast.LENGTH_SHORT).show();
	}
}
