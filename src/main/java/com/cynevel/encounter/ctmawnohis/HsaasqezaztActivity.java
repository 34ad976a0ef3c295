/*
 * Builds a screen from layout_saasqezazt in which each of seventeen views hides itself when
 * tapped. It then runs a chain of nine relay methods that ends in creating a Switch, fills fifteen
 * fields of a RecordNovember2 from ValueFactory.create, and shows a short toast. All of this
 * happens synchronously in onCreate, in that order. The click listeners fire later, each on its
 * own view, and share no state with each other or with the record. The relay methods take no
 * arguments and return nothing, so the chain's only effect is the final showSwitch call.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordNovember2;

import RouteKeys.ValueFactory;

public class HsaasqezaztActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must come first: Activity requires the superclass onCreate to run, and the framework
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the lookups below, because findViewById searches
		// only the current content hierarchy; called earlier, every lookup returns null.
		setContentView(R.layout.layout_saasqezazt);
		
		
		// If layout_saasqezazt has no view with this id, findViewById returns null and
		// setOnClickListener throws a NullPointerException. The same holds for every id used
		// below.
		final View firstView = findViewById(R.id.ontakicogn);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				// INVISIBLE hides the view but keeps its space, so the surrounding views do not
				// shift. Nothing here makes it visible again, and an invisible view receives no
				// further taps.
				firstView.setVisibility(View.INVISIBLE);			
			}
		});
			
		// Each listener captures its own final local, so a tap hides only the view it was
		// registered on, never a neighbour.
		final View secondView = findViewById(R.id.wxpiqhleki);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				secondView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View thirdView = findViewById(R.id.cxuazhvtke);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				thirdView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View fourthView = findViewById(R.id.tgyttmuvvl);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				fourthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View fifthView = findViewById(R.id.iqwtkvevpz);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				fifthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View sixthView = findViewById(R.id.eiorkzdnyd);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				sixthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View seventhView = findViewById(R.id.utftyjtftu);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				seventhView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View eighthView = findViewById(R.id.xdnfypjsip);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				eighthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View ninthView = findViewById(R.id.tcewzsxscb);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				ninthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View tenthView = findViewById(R.id.uoiansunpj);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				tenthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View eleventhView = findViewById(R.id.zkjllykqvp);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				eleventhView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View twelfthView = findViewById(R.id.rhkrhojdmc);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				twelfthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View thirteenthView = findViewById(R.id.btwrsdjotc);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				thirteenthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View fourteenthView = findViewById(R.id.usasktabne);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				fourteenthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View fifteenthView = findViewById(R.id.vlboylcktg);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				fifteenthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View sixteenthView = findViewById(R.id.hcbniykmjn);
		sixteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				sixteenthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		final View seventeenthView = findViewById(R.id.rmnefsnjnq);
		seventeenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){		
				seventeenthView.setVisibility(View.INVISIBLE);			
			}
		});
			
		// The chain is plain nested calls, so this returns only after showSwitch has finished,
		// before the record below is built.
		relaySwitchFirst();
		// The fields are set one at a time from first to fifteenth, and each gets its own
		// ValueFactory.create result built from two string arguments.
		RecordNovember2 appParams = new RecordNovember2();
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
		// getString throws Resources.NotFoundException if the id is missing from the resources.
		// The toast is queued after all setup above has completed.
		Toast.makeText(this, this.getString(R.string.iyegifmsdx),
				Toast.LENGTH_SHORT).show();
		
	}	

	// Relay chain, first to ninth, that ends in showSwitch().
	public void relaySwitchFirst(){
		// The relay methods below are declared out of call order. Follow the calls instead: first,
		// second, third, fourth, fifth, sixth, seventh, eighth, ninth.
		relaySwitchSecond();
	}
	
	public void relaySwitchFourth(){
		relaySwitchFifth();
	}
	
	public void relaySwitchEighth(){
		relaySwitchNinth();
	}
	
	public void relaySwitchSeventh(){
		relaySwitchEighth();
	}
	
	public void relaySwitchFifth(){
		relaySwitchSixth();
	}
	
	public void relaySwitchSixth(){
		relaySwitchSeventh();
	}
	
	public void relaySwitchSecond(){
		relaySwitchThird();
	}
	
	public void relaySwitchNinth(){
		// This is the only link that reaches showSwitch, so removing or reordering any earlier
		// step stops onCreate from reaching it.
		showSwitch();
	}
	
	public void relaySwitchThird(){
		relaySwitchFourth();
	}
	
	public void showSwitch(){
		// The Switch is built with this activity as its Context, so it takes the activity's theme
		// and resources.
		Switch something = new Switch(this);
		something.setVisibility(View.VISIBLE);
	}
	
}
