/*
 * Builds a screen from a layout with five views that each hide themselves when tapped. It then
 * sends control down a chain of nineteen single-call forwarding methods that ends in createButton,
 * fills a ContactSummary with ValueFactory values, and shows a short Toast. All work happens in
 * onCreate, and the forwarding methods keep no state. The chain runs S, P, Q, R, O, J, K, L, M, N,
 * A, B, C, D, E, F, G, H, I, then showButton and createButton, so the letters do not give the call
 * order.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactSummary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ZrcdeqirjgfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups below; without a content view they return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_rcdeqirjgf);
		{
            // Each block has its own final local so the anonymous listener can capture it; the
            // scope ends at the closing brace, which lets every block reuse the name.
            final View button = findViewById(R.id.ylptdgomyp);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					// INVISIBLE keeps the view's layout space, so neighbouring views do not move;
					// nothing in this class shows it again.
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.gbnenvlhgm);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.ckgpemdfdn);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.jzqstczvid);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
		{
            final View button = findViewById(R.id.pgkudtyesz);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
					button.setVisibility(View.INVISIBLE);
                }
            });
			
        }
        // Enters the chain at forwardToButtonS and returns only after createButton has run, before
        // the model below is built.
        forwardToButtonS();
        // A new ContactSummary is filled on every onCreate; each of its twelve fields is assigned
        // from its own ValueFactory.create call with identical arguments.
        ContactSummary model = new ContactSummary();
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
        Toast.makeText(this, getString(R.string.ngstobmpzk), Toast.LENGTH_SHORT).show();
    }

    public void forwardToButtonA(){
        forwardToButtonB();
    }

    public void forwardToButtonP(){
        forwardToButtonQ();
    }

    public void forwardToButtonO(){
        forwardToButtonJ();
    }

    public void forwardToButtonK(){
        forwardToButtonL();
    }

    public void forwardToButtonI(){
        showButton();
    }

    public void forwardToButtonM(){
        forwardToButtonN();
    }

    /**
     * Entry point called from onCreate; it continues at forwardToButtonP rather than at an
     * alphabetically neighbouring method.
     */
    public void forwardToButtonS(){
        forwardToButtonP();
    }

    public void forwardToButtonC(){
        forwardToButtonD();
    }

    public void forwardToButtonJ(){
        forwardToButtonK();
    }

    public void forwardToButtonG(){
        forwardToButtonH();
    }

    public void forwardToButtonB(){
        forwardToButtonC();
    }

    /**
     * Here the chain turns from N back to A, the only place it wraps to the start of the letters.
     */
    public void forwardToButtonN(){
        forwardToButtonA();
    }

    public void createButton(){
        // This activity is the Context the Button needs; the button is held only in this local
        // variable.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void forwardToButtonQ(){
        forwardToButtonR();
    }

    public void forwardToButtonD(){
        forwardToButtonE();
    }

    public void forwardToButtonH(){
        forwardToButtonI();
    }

    public void forwardToButtonL(){
        forwardToButtonM();
    }

    public void forwardToButtonF(){
        forwardToButtonG();
    }

    public void forwardToButtonR(){
        forwardToButtonO();
    }

    public void showButton(){
        createButton();
    }

    public void forwardToButtonE(){
        forwardToButtonF();
    }

}
