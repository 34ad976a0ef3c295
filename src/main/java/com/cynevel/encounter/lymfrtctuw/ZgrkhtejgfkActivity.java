/*
 * Builds a screen from a layout in which thirteen views each hide themselves when tapped. It then
 * follows a fixed chain of forwarding calls that ends by constructing a DatePicker, fills a
 * ContactEntry with values from ValueFactory, and shows a short Toast. All of this runs inside
 * onCreate, in that order. The reachDatePicker methods hold no state: onCreate calls
 * reachDatePickerD, which passes control through A, B and C to showDatePicker, so each onCreate
 * constructs one new picker.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactEntry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ZgrkhtejgfkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because an Activity with no
        // content view gets null from findViewById, and the following setOnClickListener would
        // then throw a NullPointerException.
        setContentView(R.layout.layout_grkhtejgfk);
		{
            // Each brace block declares its own final local named button so the anonymous listener
            // can capture it; the block's closing brace ends that scope, which lets the next block
            // reuse the name. The thirteen blocks differ only in the view id they look up.
            final View button = findViewById(R.id.qkekcxihvp);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so the views around it do
					// not shift; nothing in this class makes it visible again, so it stays hidden
					// for the life of this activity instance.
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.klxzsqxueq);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.sihilsikep);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.bcwhwtgxjl);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.jlhphneumb);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.tggpudekst);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.znxosgwask);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.bhyoddzlps);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.xtkykwvyga);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.vocrjzdjaj);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.tbenpifvkm);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.vhagrcufcz);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.miqrhgcidp);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
        // Runs synchronously through the whole chain, returning only after showDatePicker has
        // finished, before the model below is built.
        reachDatePickerD();
        // The model is a local, so a new object is filled on every onCreate, including when the
        // activity is recreated; each field gets its own ValueFactory.create call with the same
        // two arguments.
        ContactEntry model = new ContactEntry();
        model.agreementNotAsset = ValueFactory.create("","");
        model.agreementNotShow = ValueFactory.create("","");
        model.emailVerifyInvitation = ValueFactory.create("","");
        model.mobileLoginEnterpriseInvitation = ValueFactory.create("","");
        model.mobileFastLoginFirst = ValueFactory.create("","");
        model.paymentServiceAgreementCheck = ValueFactory.create("","");
        model.emailVerifyCheckFail = ValueFactory.create("","");
        model.paymentServiceRechargeDetail = ValueFactory.create("","");
        model.firstName = ValueFactory.create("","");
        model.idLong = ValueFactory.create("","");
        model.emailRechargeNo = ValueFactory.create("","");
        model.paymentServiceQueryTitle = ValueFactory.create("","");
        // The message text is resolved from string resources through this activity, which also
        // serves as the Context the Toast needs.
        Toast.makeText(this, getString(R.string.ajjwpdxrxd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain, reached from reachDatePickerD, it continues at reachDatePickerB.
     */
    public void reachDatePickerA(){
        reachDatePickerB();
    }

    public void reachDatePickerC(){
        showDatePicker();
    }

    public void reachDatePickerB(){
        reachDatePickerC();
    }

    /**
     * Constructing the picker needs a Context, which this activity supplies; the picker is held
     * only in this method's local variable.
     */
    public void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * The chain's entry point, called from onCreate; control passes through reachDatePickerA, B
     * and C in turn, so removing any link cuts the route to showDatePicker.
     */
    public void reachDatePickerD(){
        reachDatePickerA();
    }

}
