/*
 * Sets up one screen. onCreate inflates its layout and wires two views so that clicking one hides
 * that same view. It then runs a sixteen-step relay chain that ends by creating a RadioButton,
 * fills a ContactLinks object field by field from ValueFactory, and finally shows a short toast.
 * The relay methods hold no state of their own; each one only calls the method numbered one lower.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactLinks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class LioowefaxxpActivity extends Activity {

	public void relayRadio9() {
		relayRadio8();
	}

	/**
	 * This is the bottom of the chain. Every relayRadioN with N above 1 calls relayRadio(N-1), so
	 * one call to relayRadio16 reaches here after fifteen hops and runs showRadioButton exactly
	 * once.
	 */
	public void relayRadio1() {
		showRadioButton();
	}

	public void relayRadio6() {
		relayRadio5();
	}

	public void relayRadio4() {
		relayRadio3();
	}

	public void relayRadio5() {
		relayRadio4();
	}

	public void relayRadio13() {
		relayRadio12();
	}

	public void relayRadio10() {
		relayRadio9();
	}

	public void relayRadio11() {
		relayRadio10();
	}

	public void relayRadio16() {
		relayRadio15();
	}

	public void relayRadio3() {
		relayRadio2();
	}

	public void relayRadio12() {
		relayRadio11();
	}

	public void relayRadio8() {
		relayRadio7();
	}

	public void relayRadio2() {
		relayRadio1();
	}

	public void relayRadio14() {
		relayRadio13();
	}

	/**
	 * Builds a RadioButton with this activity as its Context. The method does not add it to any
	 * layout, so setVisibility only changes the new object's own state.
	 */
	public void showRadioButton() {
		RadioButton sink = new RadioButton(this);
		sink.setVisibility(View.VISIBLE);
	}

	public void relayRadio15() {
		relayRadio14();
	}

	public void relayRadio7() {
		relayRadio6();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ioowefaxxp);

		// findViewById returns null when the id is not in the inflated layout, so this lookup must
		// come after setContentView or setOnClickListener throws a NullPointerException.
		final View closeButton = findViewById(R.id.zbcuzsvywm);
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this
				// class makes the view visible again.
				closeButton.setVisibility(View.INVISIBLE);
			}
		});

		final View hideButton = findViewById(R.id.yliuvgpaeu);
		hideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hideButton.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the relay chain at its top, sixteen calls deep, before the contact object is
		// built.
		relayRadio16();

		ContactLinks contactLinks = new ContactLinks();
		// Each field gets its own ValueFactory.getValue call, and every call uses identical
		// arguments.
		contactLinks.createdDate = ValueFactory.getValue("", "");
		contactLinks.emailAddress = ValueFactory.getValue("", "");
		contactLinks.displayName = ValueFactory.getValue("", "");
		contactLinks.userName = ValueFactory.getValue("", "");
		contactLinks.updatedDate = ValueFactory.getValue("", "");
		contactLinks.nickname = ValueFactory.getValue("", "");
		contactLinks.companyName = ValueFactory.getValue("", "");
		contactLinks.postalCode = ValueFactory.getValue("", "");
		contactLinks.avatarUrl = ValueFactory.getValue("", "");
		contactLinks.streetAddress = ValueFactory.getValue("", "");
		contactLinks.phoneNumber = ValueFactory.getValue("", "");
		contactLinks.cityName = ValueFactory.getValue("", "");
		contactLinks.regionName = ValueFactory.getValue("", "");

		// LENGTH_SHORT picks the short toast duration, and the toast appears each time onCreate
		// runs.
		Toast toastMessage = Toast.makeText(this, getString(R.string.ixdwipomsl), Toast.LENGTH_SHORT);
		toastMessage.show();
	}
}
