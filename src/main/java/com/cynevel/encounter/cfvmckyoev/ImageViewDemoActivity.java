/*
 * Shows a layout of four views that each hide themselves when tapped, then runs a thirteen-step
 * relay chain ending in showNewImageView, fills a StringRecord from ValueFactory, and shows a
 * short toast. onCreate sets the content view before any view lookup and enters the chain at
 * relayFoxtrot. Each relay only calls the next, so entering at any relay runs the rest down to the
 * image view.
 */
package com.cynevel.encounter.cfvmckyoev;

import model.StringRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ImageViewDemoActivity extends Activity {

	/**
	 * Creates an ImageView on this activity's context and sets it VISIBLE; it stays a local and is
	 * added to no view group here.
	 */
	public void showNewImageView() {
		ImageView newImageView = new ImageView(this);
		newImageView.setVisibility(View.VISIBLE);
	}
	/**
	 * Chain order: Foxtrot, Juliet, Golf, Alpha, Echo, November, Hotel, Charlie, Delta, India,
	 * Bravo, Kilo, Mike, then showNewImageView; a call back up this order would recurse until
	 * StackOverflowError.
	 */
	public void relayFoxtrot() {
		relayJuliet();
	}
	public void relayJuliet() {
		relayGolf();
	}
	public void relayGolf() {
		relayAlpha();
	}
	public void relayAlpha() {
		relayEcho();
	}
	public void relayEcho() {
		relayNovember();
	}
	public void relayNovember() {
		relayHotel();
	}
	public void relayHotel() {
		relayCharlie();
	}
	public void relayCharlie() {
		relayDelta();
	}
	public void relayDelta() {
		relayIndia();
	}
	public void relayIndia() {
		relayBravo();
	}
	public void relayBravo() {
		relayKilo();
	}
	public void relayKilo() {
		relayMike();
	}
	public void relayMike() {
		showNewImageView();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fvfuczwmpa);

		// Each view is final so its listener can capture it; INVISIBLE keeps the view's layout
		// space, and no code here restores it.
		final View firstView = findViewById(R.id.osymdbrtij);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.rhvmjcxtju);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.cpnvukpbqz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ihspytrslk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		relayFoxtrot();

		// Fill every field of the holder with a value built by ValueFactory
		StringRecord StringRecord = new StringRecord();
		// StringRecord here names the local variable, not the class, so these assignments set
		// fields of the new record.
		StringRecord.firstValue = ValueFactory.create("", "");
		StringRecord.secondValue = ValueFactory.create("", "");
		StringRecord.thirdValue = ValueFactory.create("", "");
		StringRecord.fourthValue = ValueFactory.create("", "");
		StringRecord.fifthValue = ValueFactory.create("", "");
		StringRecord.sixthValue = ValueFactory.create("", "");
		StringRecord.seventhValue = ValueFactory.create("", "");
		StringRecord.eighthValue = ValueFactory.create("", "");
		StringRecord.ninthValue = ValueFactory.create("", "");
		StringRecord.tenthValue = ValueFactory.create("", "");
		StringRecord.eleventhValue = ValueFactory.create("", "");

        Toast.makeText(ImageViewDemoActivity.this, getString(R.string.ottluhjnjd), Toast.LENGTH_SHORT).show();
    }

}
