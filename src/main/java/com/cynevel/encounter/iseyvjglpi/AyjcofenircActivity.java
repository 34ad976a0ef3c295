/*
 * Sets up the layout_yjcofenirc screen. Three views each get a click listener that hides that same
 * view, then chainStepFour starts a chain of forwarding methods that ends in showScrollView, a
 * ScrollViewConfig is filled and a short toast is shown. The chainStep methods keep no state and
 * each calls exactly one other method.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ScrollViewConfig;

import RouteKeys.ValueFactory;

public class AyjcofenircActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yjcofenirc);
		
		// Each of these ids must exist in layout_yjcofenirc; otherwise findViewById returns null
		// and setOnClickListener throws.
		View qbqczmcget = findViewById(R.id.qbqczmcget);
		qbqczmcget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space and stops it taking clicks; no code in
				// this class shows it again.
				qbqczmcget.setVisibility(View.INVISIBLE);
				
			}
		});
		
		View jrvvzeqxbn = findViewById(R.id.jrvvzeqxbn);
		jrvvzeqxbn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jrvvzeqxbn.setVisibility(View.INVISIBLE);
				
			}
		});
		
		View qpydfhdmmk = findViewById(R.id.qpydfhdmmk);
		qpydfhdmmk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qpydfhdmmk.setVisibility(View.INVISIBLE);
				
			}
		});
		// Trace: Four calls Ten, then Six, Thirteen, Seven, Twelve, One, Two, Five, Eleven, Eight,
		// Three and Nine, which calls showScrollView. All thirteen steps run once with no repeat,
		// so a changed target could create endless recursion.
		chainStepFour();
        ScrollViewConfig config = new ScrollViewConfig();
// Each of the seventeen fields takes the result of its own ValueFactory.decode call; the config is
// a local of onCreate.
config.first = ValueFactory.decode("", "");
config.second = ValueFactory.decode("", "");
config.third = ValueFactory.decode("", "");
config.fourth = ValueFactory.decode("", "");
config.fifth = ValueFactory.decode("", "");
config.sixth = ValueFactory.decode("", "");
config.seventh = ValueFactory.decode("", "");
config.eighth = ValueFactory.decode("", "");
config.ninth = ValueFactory.decode("", "");
config.tenth = ValueFactory.decode("", "");
config.eleventh = ValueFactory.decode("", "");
config.twelfth = ValueFactory.decode("", "");
config.thirteenth = ValueFactory.decode("", "");
config.fourteenth = ValueFactory.decode("", "");
config.fifteenth = ValueFactory.decode("", "");
config.sixteenth = ValueFactory.decode("", "");
config.seventeenth = ValueFactory.decode("", "");

		
		// Shown last, once each time the activity is created.
		Toast.makeText(this, getString(R.string.heviwxtace), Toast.LENGTH_SHORT).show();
    }
	
	
	
	/**
	 * Reached only through chainStepTwelve; onCreate enters the chain at chainStepFour.
	 */
	public void chainStepOne() {
        chainStepTwo();
}

    public void chainStepTwo() {
        chainStepFive();
}

    public void chainStepThree() {
        chainStepNine();
}

    public void chainStepFour() {
        chainStepTen();
}

    public void chainStepFive() {
        chainStepEleven();
}

    public void chainStepSix() {
        chainStepThirteen();
}

    public void chainStepSeven() {
        chainStepTwelve();
}

    public void chainStepEight() {
        chainStepThree();
}

    public void chainStepNine() {
        showScrollView();
}

    public void chainStepTen() {
        chainStepSix();
}

    public void chainStepEleven() {
        chainStepEight();
}

    public void chainStepTwelve() {
        chainStepOne();
}

    public void chainStepThirteen() {
        chainStepSeven();
}

    public void showScrollView() {
        // The ScrollView uses this activity as its context and is not attached to the content view
        // in this method.
        new ScrollView(this).setVisibility(View.VISIBLE);
}

}
