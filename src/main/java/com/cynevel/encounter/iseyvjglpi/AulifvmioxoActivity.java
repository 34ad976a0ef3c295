/*
 * Sets up the layout_ulifvmioxo screen. Seven views each get a click listener that hides that same
 * view, then relayStepFour starts a chain of forwarding methods that ends in showRelativeLayout, a
 * RelativeLayoutConfig is filled and a short toast is shown. The relayStep methods hold no state;
 * each only calls the next one.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RelativeLayoutConfig;

import RouteKeys.ValueFactory;

public class AulifvmioxoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ulifvmioxo);
		
		// Each of these ids must exist in layout_ulifvmioxo; otherwise findViewById returns null
		// and setOnClickListener throws.
		View pfwidjcfus = findViewById(R.id.pfwidjcfus);
		pfwidjcfus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, and a hidden view stops taking
				// clicks; no code in this class restores it.
				pfwidjcfus.setVisibility(View.INVISIBLE);
				
			}
		});
		
		View vqyyrmbvxb = findViewById(R.id.vqyyrmbvxb);
		vqyyrmbvxb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vqyyrmbvxb.setVisibility(View.INVISIBLE);
				
			}
		});
		
		View vfkouqtgdm = findViewById(R.id.vfkouqtgdm);
		vfkouqtgdm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vfkouqtgdm.setVisibility(View.INVISIBLE);
				
			}
		});
		
		View byuyshmszs = findViewById(R.id.byuyshmszs);
		byuyshmszs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				byuyshmszs.setVisibility(View.INVISIBLE);
				
			}
		});
		
		View apisvjbqlm = findViewById(R.id.apisvjbqlm);
		apisvjbqlm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				apisvjbqlm.setVisibility(View.INVISIBLE);
				
			}
		});
		
		View yozkmpoigv = findViewById(R.id.yozkmpoigv);
		yozkmpoigv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				yozkmpoigv.setVisibility(View.INVISIBLE);
				
			}
		});
		
		View yerbwtbshy = findViewById(R.id.yerbwtbshy);
		yerbwtbshy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				yerbwtbshy.setVisibility(View.INVISIBLE);
				
			}
		});
		// Trace: Four calls Ten, then One, Eight, Eleven, Two, Nine, Fourteen, Six, Sixteen, Five,
		// Fifteen, Twelve, Three, Thirteen and Seven, which calls showRelativeLayout. All sixteen
		// steps run once and none repeats, so the chain ends. Changing the target of any one step
		// could form a cycle that recurses until the stack overflows.
		relayStepFour();
        RelativeLayoutConfig config = new RelativeLayoutConfig();
// Each of the five fields takes the result of its own ValueFactory.decode call; the config is a
// local of onCreate.
config.first = ValueFactory.decode("", "");
config.second = ValueFactory.decode("", "");
config.third = ValueFactory.decode("", "");
config.fourth = ValueFactory.decode("", "");
config.fifth = ValueFactory.decode("", "");

		
		// Shown after all setup, once each time the activity is created.
		Toast.makeText(this, getString(R.string.rcjqvxflkl), Toast.LENGTH_SHORT).show();
    }
	
	
	
	/**
	 * The file order of these steps is not their call order; the trace at the call in onCreate
	 * gives the real order.
	 */
	public void relayStepOne() {
        relayStepEight();
}

    public void showRelativeLayout() {
        // The RelativeLayout uses this activity as its context and is not attached to the content
        // view in this method.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
}

    public void relayStepTwo() {
        relayStepNine();
}

    public void relayStepThree() {
        relayStepThirteen();
}

    public void relayStepFour() {
        relayStepTen();
}

    public void relayStepFive() {
        relayStepFifteen();
}

    public void relayStepSix() {
        relayStepSixteen();
}

    public void relayStepSeven() {
        showRelativeLayout();
}

    public void relayStepEight() {
        relayStepEleven();
}

    public void relayStepNine() {
        relayStepFourteen();
}

    public void relayStepTen() {
        relayStepOne();
}

    public void relayStepEleven() {
        relayStepTwo();
}

    public void relayStepTwelve() {
        relayStepThree();
}

    public void relayStepThirteen() {
        relayStepSeven();
}

    public void relayStepFourteen() {
        relayStepSix();
}

    public void relayStepFifteen() {
        relayStepTwelve();
}

    public void relayStepSixteen() {
        relayStepFive();
}

}
