/*
 * Builds a screen from layout_tgxyrhuryu in which each of thirteen views hides itself when tapped.
 * It then runs a six-step relay chain ending in creating a ViewFlipper, fills nine fields of a
 * RecordIndia, and shows a short toast. All steps run in that order within onCreate, and the
 * listeners act later on their own views only, with no shared state.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.params.RecordIndia;

import RouteKeys.ValueFactory;

public class ItgxyrhuryuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires the superclass onCreate, and it runs before any view work.
		super.onCreate(savedInstanceState);
		// The lookups below depend on this inflation; before it, findViewById finds nothing.
		setContentView(R.layout.layout_tgxyrhuryu);
		
		
		// If the layout lacks this id, findViewById returns null and the next line throws a
		// NullPointerException.
		final View firstView = findViewById(R.id.zvkbitpppb);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				// INVISIBLE rather than GONE keeps the view's space, so the layout does not reflow
				// when it is hidden.
				firstView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View secondView = findViewById(R.id.rjbiuvilkg);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				secondView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View thirdView = findViewById(R.id.zkaaabjftd);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				thirdView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View fourthView = findViewById(R.id.tmktillyew);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				fourthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View fifthView = findViewById(R.id.xmwqalolxo);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				fifthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View sixthView = findViewById(R.id.fwmuamrzos);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				sixthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View seventhView = findViewById(R.id.jddxrzuztp);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				seventhView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View eighthView = findViewById(R.id.hsshnjotso);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				eighthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View ninthView = findViewById(R.id.btndlzlozc);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				ninthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View tenthView = findViewById(R.id.wlwtyyvjgu);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				tenthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View eleventhView = findViewById(R.id.pqiuohgfuk);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				eleventhView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View twelfthView = findViewById(R.id.gfuwbrswht);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				twelfthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View thirteenthView = findViewById(R.id.xailvwdaps);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				thirteenthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		// Entry point of the chain, which runs F, A, B, C, D, E, then showFlipper, synchronously
		// before the record is built.
		relayFlipF();
		// The nine fields are set from first to ninth, each from a separate ValueFactory.create
		// call.
		RecordIndia appParams = new RecordIndia();
		appParams.first = ValueFactory.create(
                "",
                ""
        );		
		appParams.second = ValueFactory.create(
                "",
                ""
        );		
		appParams.third = ValueFactory.create(
                "",
                ""
        );		
		appParams.fourth = ValueFactory.create(
                "",
                ""
        );		
		appParams.fifth = ValueFactory.create(
                "",
                ""
        );		
		appParams.sixth = ValueFactory.create(
                "",
                ""
        );		
		appParams.seventh = ValueFactory.create(
                "",
                ""
        );		
		appParams.eighth = ValueFactory.create(
                "",
                ""
        );		
		appParams.ninth = ValueFactory.create(
                "",
                ""
        );		
		// The toast follows the record setup. getString throws if the resource id is absent.
		Toast.makeText(this, this.getString(R.string.fysvbyfiup),
				Toast.LENGTH_SHORT).show();
		
	}	

	// Relay chain F -> A -> B -> C -> D -> E that ends in showFlipper().
	public void relayFlipA(){
		relayFlipB();
	}
	
	public void relayFlipD(){
		relayFlipE();
	}
	
	public void relayFlipB(){
		relayFlipC();
	}
	
	public void relayFlipC(){
		relayFlipD();
	}
	
	public void relayFlipE(){
		showFlipper();
	}
	
	public void showFlipper(){
		// The ViewFlipper takes this activity as its Context for theme and resources.
		ViewFlipper something = new ViewFlipper(this);
		something.setVisibility(View.VISIBLE);
	}
	
	public void relayFlipF(){
		// This is declared last but called first from onCreate, and it hands control to relayFlipA
		// to continue the chain.
		relayFlipA();
	}
	
}
