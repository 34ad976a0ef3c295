/*
 * Sets up the layout_eruwrhzmdh screen. Seven views each get a click listener that hides that same
 * view, then prepareRatingBar runs, a RatingBarConfig is filled field by field and a short toast
 * is shown. The rating bar path forwards through initRatingBar to showRatingBar, which builds a
 * RatingBar in code.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import AppConfig.RatingBarConfig;

import RouteKeys.ValueFactory;

public class AeruwrhzmdhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eruwrhzmdh);
		
		// Each of these ids must exist in layout_eruwrhzmdh; otherwise findViewById returns null
		// and setOnClickListener throws.
		View lflejuvies = findViewById(R.id.lflejuvies);
		lflejuvies.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so its siblings do not shift. The
				// hidden view also stops taking clicks, and nothing in this class makes it visible
				// again.
				lflejuvies.setVisibility(View.INVISIBLE);
				
			}
		});
		
		View vwwqoxxzjw = findViewById(R.id.vwwqoxxzjw);
		vwwqoxxzjw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vwwqoxxzjw.setVisibility(View.INVISIBLE);
				
			}
		});
		
		View cwlmwdccln = findViewById(R.id.cwlmwdccln);
		cwlmwdccln.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cwlmwdccln.setVisibility(View.INVISIBLE);
				
			}
		});
		
		View yoyhskvqkg = findViewById(R.id.yoyhskvqkg);
		yoyhskvqkg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				yoyhskvqkg.setVisibility(View.INVISIBLE);
				
			}
		});
		
		View klasggjqpm = findViewById(R.id.klasggjqpm);
		klasggjqpm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				klasggjqpm.setVisibility(View.INVISIBLE);
				
			}
		});
		
		View qrdlpdjbys = findViewById(R.id.qrdlpdjbys);
		qrdlpdjbys.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qrdlpdjbys.setVisibility(View.INVISIBLE);
				
			}
		});
		
		View ipgeiiwmte = findViewById(R.id.ipgeiiwmte);
		ipgeiiwmte.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ipgeiiwmte.setVisibility(View.INVISIBLE);
				
			}
		});
		// Runs only after all seven listeners are attached and before the config and the toast.
		prepareRatingBar();
        RatingBarConfig config = new RatingBarConfig();
// Each of the thirteen fields takes the result of its own ValueFactory.decode call; the config is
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

		
		// The toast comes last in onCreate, so it appears once each time the activity is created,
		// including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.tdqcrfysig), Toast.LENGTH_SHORT).show();
    }
	
	
	
	/**
	 * Only forwards to initRatingBar, which only forwards to showRatingBar; no value passes along
	 * the way.
	 */
	public void prepareRatingBar() {
        initRatingBar();
}

    public void initRatingBar() {
        showRatingBar();
}

    public void showRatingBar() {
        // The RatingBar uses this activity as its context and is not attached to the content view
        // in this method.
        new RatingBar(this).setVisibility(View.VISIBLE);
}

}
