/*
 * Builds a screen from a layout with fourteen views that each hide themselves when tapped. It then
 * follows a short chain of forwarding calls that ends by constructing an EditText, fills a
 * ContactDetail with ValueFactory values, and shows a short Toast. Everything runs inside onCreate
 * in that order. The reachEditText methods keep no state: onCreate calls reachEditTextC, which
 * passes through A and B to showEditText, so the letters do not match the call order.
 */
package com.cynevel.encounter.lymfrtctuw;

import contacts.ContactDetail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ZvxsgujxgypActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below; findViewById on an Activity with
        // no content view returns null, and the setOnClickListener that follows would throw a
        // NullPointerException.
        setContentView(R.layout.layout_vxsgujxgyp);
		{
            // Each brace block declares its own final local named button so the anonymous listener
            // can capture it; closing the block ends that scope and lets the next block reuse the
            // name. The fourteen blocks differ only in the view id.
            final View button = findViewById(R.id.czlhkqddpn);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					// INVISIBLE hides the view but keeps its space in the layout, so nothing
					// around it shifts; no code in this class makes it visible again, so it stays
					// hidden until the activity is recreated.
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.yteriyjbbr);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.ienhitnaga);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.dqnheowbgj);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.dipruigtkm);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.keytavbneu);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.kkyluchvhq);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.kptcfozqso);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.dtsffsaeki);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.ayrkxzlqkg);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.aezhuisila);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.qfjniigsfh);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.peaopqbcqi);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.ywopuistoc);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
        // Runs the chain C, A, B, showEditText synchronously; it returns before the model below is
        // built.
        reachEditTextC();
        // The model is a local, so every onCreate fills a new ContactDetail; each of its sixteen
        // fields gets its own ValueFactory.create call with the same two arguments.
        ContactDetail model = new ContactDetail();
        model.createdDate = ValueFactory.create("","");
        model.emailAddress = ValueFactory.create("","");
        model.displayName = ValueFactory.create("","");
        model.userName = ValueFactory.create("","");
        model.updatedDate = ValueFactory.create("","");
        model.nickname = ValueFactory.create("","");
        model.companyName = ValueFactory.create("","");
        model.postalCode = ValueFactory.create("","");
        model.avatarUrl = ValueFactory.create("","");
        model.streetAddress = ValueFactory.create("","");
        model.phoneNumber = ValueFactory.create("","");
        model.cityName = ValueFactory.create("","");
        // The four numbered fields are filled the same way as the twelve named fields above them.
        model.extra1 = ValueFactory.create("","");
        model.extra2 = ValueFactory.create("","");
        model.extra3 = ValueFactory.create("","");
        model.extra4 = ValueFactory.create("","");
        // The text is looked up from string resources through this activity, which is also the
        // Context the Toast is shown from.
        Toast.makeText(this, getString(R.string.dlhaykfqfh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain, reached from reachEditTextC, it passes on to reachEditTextB.
     */
    public void reachEditTextA(){
        reachEditTextB();
    }

    public void reachEditTextB(){
        showEditText();
    }

    /**
     * The EditText needs a Context, which this activity supplies; the view is held only in this
     * local variable.
     */
    public void showEditText(){
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate; going through reachEditTextA first means the call order is
     * C, A, B, then showEditText.
     */
    public void reachEditTextC(){
        reachEditTextA();
    }

}
