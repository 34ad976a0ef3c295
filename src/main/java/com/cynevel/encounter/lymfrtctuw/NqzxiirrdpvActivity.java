/*
 * Builds a screen with nine clickable views, each of which makes itself invisible when clicked.
 * onCreate then runs a three-step relay chain that ends by creating an ImageView and fills sixteen
 * ChatView fields from ValueFactory. Last, it shows a short toast. Control flows relayImage3 to
 * relayImage2 to relayImage1 to showImageView, and none of these methods keeps state between
 * calls.
 */
package com.cynevel.encounter.lymfrtctuw;

import contacts.ChatView;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NqzxiirrdpvActivity extends Activity {

	public void relayImage3() {
		relayImage2();
	}

	public void relayImage2() {
		relayImage1();
	}

	/**
	 * This is the last relay, reached after relayImage3 and relayImage2. It calls showImageView
	 * once per chain start.
	 */
	public void relayImage1() {
		showImageView();
	}

	/**
	 * Creates an ImageView bound to this activity as its Context; it is not added to the view
	 * hierarchy by this method.
	 */
	public void showImageView() {
		ImageView sink = new ImageView(this);
		sink.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qzxiirrdpv);

		// All nine lookups below need the layout inflated by setContentView. An id that layout
		// lacks yields null, and the following setOnClickListener throws a NullPointerException.
		final View closeButton = findViewById(R.id.bfgevtovyb);
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each listener captures its own final view and hides only that one. INVISIBLE,
				// unlike GONE, keeps its space in the layout, and nothing in this class shows the
				// view again.
				closeButton.setVisibility(View.INVISIBLE);
			}
		});

		final View hideButton = findViewById(R.id.tegfaizcow);
		hideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideButton.setVisibility(View.INVISIBLE);
			}
		});

		final View resetButton = findViewById(R.id.tfokpqbrwm);
		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				resetButton.setVisibility(View.INVISIBLE);
			}
		});

		final View saveButton = findViewById(R.id.iwxqnxbsrq);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				saveButton.setVisibility(View.INVISIBLE);
			}
		});

		final View cancelButton = findViewById(R.id.xdcfsnihhs);
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cancelButton.setVisibility(View.INVISIBLE);
			}
		});

		final View applyButton = findViewById(R.id.yklojkuoaf);
		applyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				applyButton.setVisibility(View.INVISIBLE);
			}
		});

		final View clearButton = findViewById(R.id.nlykmqyiyb);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				clearButton.setVisibility(View.INVISIBLE);
			}
		});

		final View refreshButton = findViewById(R.id.kekxjobodv);
		refreshButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				refreshButton.setVisibility(View.INVISIBLE);
			}
		});

		final View shareButton = findViewById(R.id.ijnqervtov);
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				shareButton.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the three relays only after all nine listeners are attached.
		relayImage3();

		ChatView chatView = new ChatView();
		// Every ChatView field is assigned from its own getValue call, and all sixteen calls pass
		// the same arguments.
		chatView.messageId = ValueFactory.getValue("", "");
		chatView.senderName = ValueFactory.getValue("", "");
		chatView.recipientName = ValueFactory.getValue("", "");
		chatView.subject = ValueFactory.getValue("", "");
		chatView.body = ValueFactory.getValue("", "");
		chatView.sentDate = ValueFactory.getValue("", "");
		chatView.readDate = ValueFactory.getValue("", "");
		chatView.threadId = ValueFactory.getValue("", "");
		chatView.attachmentUrl = ValueFactory.getValue("", "");
		chatView.status = ValueFactory.getValue("", "");
		chatView.priority = ValueFactory.getValue("", "");
		chatView.channel = ValueFactory.getValue("", "");
		chatView.language = ValueFactory.getValue("", "");
		chatView.region = ValueFactory.getValue("", "");
		chatView.tag = ValueFactory.getValue("", "");
		chatView.note = ValueFactory.getValue("", "");

		// The short-duration toast uses a string resource and is shown as the final step of each
		// onCreate.
		Toast toastMessage = Toast.makeText(this, getString(R.string.aptkoxbvhz), Toast.LENGTH_SHORT);
		toastMessage.show();
	}
}
