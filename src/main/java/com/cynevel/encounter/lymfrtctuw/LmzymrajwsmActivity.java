/*
 * Sets up a screen whose onCreate inflates its layout, runs a nine-step relay chain that ends by
 * creating an EditText, fills nine ContactSocial fields from ValueFactory and shows a short toast.
 * Each relayEditN calls relayEdit(N-1), and relayEdit1 calls showEditText, so the chain reaches
 * showEditText once per start.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactSocial;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LmzymrajwsmActivity extends Activity {

	public void relayEdit2() {
		relayEdit1();
	}

	public void relayEdit7() {
		relayEdit6();
	}

	/**
	 * Creates an EditText tied to this activity as its Context; it is not placed in the layout
	 * here.
	 */
	public void showEditText() {
		EditText sink = new EditText(this);
		sink.setVisibility(View.VISIBLE);
	}

	public void relayEdit1() {
		showEditText();
	}

	public void relayEdit9() {
		relayEdit8();
	}

	public void relayEdit4() {
		relayEdit3();
	}

	public void relayEdit8() {
		relayEdit7();
	}

	public void relayEdit6() {
		relayEdit5();
	}

	public void relayEdit3() {
		relayEdit2();
	}

	public void relayEdit5() {
		relayEdit4();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mzymrajwsm);

		// Starts at relayEdit9, so showEditText runs once after nine nested calls. It runs after
		// setContentView and before the contact fields are set.
		relayEdit9();

		ContactSocial contactSocial = new ContactSocial();
		// Each field makes its own getValue call with the same arguments.
		contactSocial.createdDate = ValueFactory.getValue("", "");
		contactSocial.emailAddress = ValueFactory.getValue("", "");
		contactSocial.displayName = ValueFactory.getValue("", "");
		contactSocial.userName = ValueFactory.getValue("", "");
		contactSocial.updatedDate = ValueFactory.getValue("", "");
		contactSocial.nickname = ValueFactory.getValue("", "");
		contactSocial.companyName = ValueFactory.getValue("", "");
		contactSocial.postalCode = ValueFactory.getValue("", "");
		contactSocial.avatarUrl = ValueFactory.getValue("", "");

		Toast toastMessage = Toast.makeText(this, getString(R.string.oehsejgaym), Toast.LENGTH_SHORT);
		toastMessage.show();
	}
}
