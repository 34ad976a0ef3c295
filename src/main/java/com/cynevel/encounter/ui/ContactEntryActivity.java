/*
 * Inflates a layout, gives eighteen of its views one shared listener that hides whichever view is
 * tapped, walks a chain of delegating methods, fills a ContactEntry, and shows a short toast. All
 * of this happens once, inside onCreate, in that order. The chain methods hold no state; each only
 * calls the next, and the last one, chainToFive, reaches showViewFlipper. The ContactEntry fields
 * are set one by one, each through its own ValueFactory.create call.
 */
package com.cynevel.encounter.ui;

import app.model2.ContactEntry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ContactEntryActivity extends Activity {

	/**
	 * The eleven chain methods form a single path with no loop, so any entry point ends in
	 * showViewFlipper; from chainToTwo, the one onCreate uses, it takes eleven calls: Lowest,
	 * Seven, Four, Flip, Twelve, Three, Eight, Top, Six, Five, then showViewFlipper.
	 */
	public void chainToSix() {chainToFive();}

    /**
     * The ViewFlipper is only a local object and is not attached to any parent, so setting it
     * VISIBLE has no effect on the screen.
     */
    public void showViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(ViewFlipper.VISIBLE);
    }
	public void chainToFlip() {chainToTwelve();}
	public void chainToTop() {chainToSix();}
	public void chainToSeven() {chainToFour();}
	public void chainToFour() {chainToFlip();}
	
	public void chainToThree() {chainToEight();}
	
	public void chainToLowest() {chainToSeven();}
	public void chainToFive() {showViewFlipper();}
public void chainToEight() {chainToTop();}

	
public void chainToTwo() {chainToLowest();}
public void chainToTwelve() {chainToThree();}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout has to be set before findViewById runs; every id below must exist in it, or
// findViewById returns null and the setOnClickListener call on that result throws.
setContentView(R.layout.layout_rodlagocot);

		// A single listener instance serves every view; a tapped view becomes INVISIBLE, still
		// taking its space, and this class never restores it.
		View.OnClickListener hideOnClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
		};
		View vmydqrnvac = findViewById(R.id.vmydqrnvac);
		vmydqrnvac.setOnClickListener(hideOnClick);
		View pniibmrabc = findViewById(R.id.pniibmrabc);
		pniibmrabc.setOnClickListener(hideOnClick);
		View yyfiucfpvo = findViewById(R.id.yyfiucfpvo);
		yyfiucfpvo.setOnClickListener(hideOnClick);
		View ssmumqzwqh = findViewById(R.id.ssmumqzwqh);
		ssmumqzwqh.setOnClickListener(hideOnClick);
		View oqkvqjnnsy = findViewById(R.id.oqkvqjnnsy);
		oqkvqjnnsy.setOnClickListener(hideOnClick);
		View dvmdehpiqe = findViewById(R.id.dvmdehpiqe);
		dvmdehpiqe.setOnClickListener(hideOnClick);
		View rfvndbyjgu = findViewById(R.id.rfvndbyjgu);
		rfvndbyjgu.setOnClickListener(hideOnClick);
		View awmgpgorjm = findViewById(R.id.awmgpgorjm);
		awmgpgorjm.setOnClickListener(hideOnClick);
		View zljfumztng = findViewById(R.id.zljfumztng);
		zljfumztng.setOnClickListener(hideOnClick);
		View lnvnaicqrh = findViewById(R.id.lnvnaicqrh);
		lnvnaicqrh.setOnClickListener(hideOnClick);
		View tlifakrkln = findViewById(R.id.tlifakrkln);
		tlifakrkln.setOnClickListener(hideOnClick);
		View fnrytopxtr = findViewById(R.id.fnrytopxtr);
		fnrytopxtr.setOnClickListener(hideOnClick);
		View crprortapl = findViewById(R.id.crprortapl);
		crprortapl.setOnClickListener(hideOnClick);
		View jlbyzzqoba = findViewById(R.id.jlbyzzqoba);
		jlbyzzqoba.setOnClickListener(hideOnClick);
		View zuavvlotiw = findViewById(R.id.zuavvlotiw);
		zuavvlotiw.setOnClickListener(hideOnClick);
		View iwilvpzhps = findViewById(R.id.iwilvpzhps);
		iwilvpzhps.setOnClickListener(hideOnClick);
		View xzctibwphu = findViewById(R.id.xzctibwphu);
		xzctibwphu.setOnClickListener(hideOnClick);
		View mkgftobael = findViewById(R.id.mkgftobael);
		mkgftobael.setOnClickListener(hideOnClick);
		

		// walks the delegation chain down to showViewFlipper()
		chainToTwo();
		// All ten fields are assigned through separate ValueFactory.create calls that pass
		// identical arguments.
		ContactEntry mo = new ContactEntry();
		mo.name = ValueFactory.create("", "");
		mo.phone = ValueFactory.create("", "");
		mo.email = ValueFactory.create("", "");
		mo.nickname = ValueFactory.create("", "");
		mo.address = ValueFactory.create("", "");
		mo.company = ValueFactory.create("", "");
		mo.website = ValueFactory.create("", "");
		mo.notes = ValueFactory.create("", "");
		mo.birthday = ValueFactory.create("", "");
		mo.avatarUrl = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.nlrovkahpm), Toast.LENGTH_SHORT).show();
	}
}
