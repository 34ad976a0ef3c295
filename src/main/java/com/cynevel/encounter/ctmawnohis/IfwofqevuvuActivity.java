/*
 * Builds a screen from layout_fwofqevuvu in which each of seventeen views hides itself when
 * tapped. It then runs a four-step relay chain ending in creating a RadioButton, fills seventeen
 * fields of a RecordAlpha, and shows a short toast. Everything runs synchronously inside onCreate
 * in that order, while each click listener acts later and only on the view it was registered on.
 * The relay methods pass control along without data, so only the final showRadio call has an
 * effect.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordAlpha;

import RouteKeys.ValueFactory;

public class IfwofqevuvuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass onCreate has to run before anything else, or the framework throws.
		super.onCreate(savedInstanceState);
		// Inflating here, before any lookup, lets the findViewById calls below find views in
		// layout_fwofqevuvu instead of returning null.
		setContentView(R.layout.layout_fwofqevuvu);
		
		
		// A missing id makes findViewById return null, and the following setOnClickListener then
		// throws. That makes every id in this method a precondition on the layout.
		final View firstView = findViewById(R.id.oexsbuogwg);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				// INVISIBLE keeps the view's space in the layout, so the other sixteen views stay
				// put. Once hidden, the view gets no more taps, and nothing restores it.
				firstView.setVisibility(View.INVISIBLE);			
			}
		});
			
		// Each view is captured as its own final local, so its listener always hides that same
		// view.
		final View secondView = findViewById(R.id.nhdevwhzuj);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				secondView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View thirdView = findViewById(R.id.ccyowciblx);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				thirdView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View fourthView = findViewById(R.id.uqmhvihatu);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				fourthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View fifthView = findViewById(R.id.hpmddmuuls);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				fifthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View sixthView = findViewById(R.id.dievlidhcf);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				sixthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View seventhView = findViewById(R.id.kevgascuex);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				seventhView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View eighthView = findViewById(R.id.cljzrjnpoe);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				eighthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View ninthView = findViewById(R.id.hckqaibltw);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				ninthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View tenthView = findViewById(R.id.xztxlfnadg);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				tenthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View eleventhView = findViewById(R.id.iczlptjolq);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				eleventhView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View twelfthView = findViewById(R.id.yjsikdjjby);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				twelfthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View thirteenthView = findViewById(R.id.oykcdbgmxq);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				thirteenthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View fourteenthView = findViewById(R.id.kbphyslkru);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				fourteenthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View fifteenthView = findViewById(R.id.fiohosaipi);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				fifteenthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View sixteenthView = findViewById(R.id.wgisrvjwso);
		sixteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				sixteenthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View seventeenthView = findViewById(R.id.ijwiopwdwy);
		seventeenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				seventeenthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		// The call order is B, D, C, A, then showRadio. This returns only after the whole chain
		// has finished, so the RadioButton exists before the record is built.
		relayChainB();
		// All seventeen fields are assigned in order. Sixteen of them take a ValueFactory.create
		// result built from two string arguments.
		RecordAlpha appParams = new RecordAlpha();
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
		// The ninth field is the odd one out, taking a String directly rather than a factory
		// result, so its declared type must accept a String.
		appParams.ninth = "";		
		appParams.tenth = ValueFactory.create(
                "",
                ""
        );		
		appParams.eleventh = ValueFactory.create(
                "",
                ""
        );		
		appParams.twelfth = ValueFactory.create(
                "",
                ""
        );		
		appParams.thirteenth = ValueFactory.create(
                "",
                ""
        );		
		appParams.fourteenth = ValueFactory.create(
                "",
                ""
        );		
		appParams.fifteenth = ValueFactory.create(
                "",
                ""
        );		
		appParams.sixteenth = ValueFactory.create(
                "",
                ""
        );		
		appParams.seventeenth = ValueFactory.create(
                "",
                ""
        );		
		// The toast is shown last, after the record is filled. A missing string id makes getString
		// throw Resources.NotFoundException.
		Toast.makeText(this, this.getString(R.string.nfwecvgofe),
				Toast.LENGTH_SHORT).show();
		
	}	

	// Relay chain B -> D -> C -> A that ends in showRadio().
	public void relayChainA(){
		showRadio();
	}
	
	public void relayChainB(){
		// This is the entry point used by onCreate. Its name sorts second in the file, but it is
		// the first link called.
		relayChainD();
	}
	
	public void relayChainC(){
		relayChainA();
	}
	
	public void relayChainD(){
		relayChainC();
	}
	
	public void showRadio(){
		// The RadioButton uses this activity as its Context, which supplies its theme and
		// resources.
		RadioButton something = new RadioButton(this);
		something.setVisibility(View.VISIBLE);
	}
	
}
