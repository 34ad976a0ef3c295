/*
 * Inflates one layout, makes thirteen views hide themselves on click, runs a linear chain of
 * twelve pass-through methods ending in showRelativeLayout, fills a local ValueBundle and shows a
 * short toast, all inside onCreate in that order. The chain methods take no arguments, return
 * nothing and share no fields, so entering at any link runs only the remaining links.
 */
package com.cynevel.encounter.xfitawwhgv;

import data.ValueBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class RelativeLayoutActivity extends Activity {

	public void rebuildRelative() {
		showRelativeLayout();
	}
	
	public void relayRelative() {
		// Reached from arrangeRelativeC; calling relayRelative directly runs just I, A and
		// rebuildRelative before the layout is built.
		arrangeRelativeI();
	}
	
	public void arrangeRelativeA() {
		rebuildRelative();
	}
	
	// Entry of a call chain that ends in showRelativeLayout().
	public void arrangeRelativeB() {
		// Call order from here is G, E, F, D, J, H, C, relayRelative, I, A, rebuildRelative, then
		// showRelativeLayout.
		arrangeRelativeG();
	}
	
	public void arrangeRelativeC() {
		relayRelative();
	}
	
	public void arrangeRelativeD() {
		arrangeRelativeJ();
	}
	
	public void arrangeRelativeE() {
		arrangeRelativeF();
	}
	
	public void arrangeRelativeF() {
		arrangeRelativeD();
	}
	
	public void showRelativeLayout() {
		// Creates a RelativeLayout bound to this activity and sets it VISIBLE; it stays in a local
		// with no parent and is not returned.
		RelativeLayout relative = new RelativeLayout(this);
		relative.setVisibility(View.VISIBLE);
	}
	
	public void arrangeRelativeG() {
		arrangeRelativeE();
	}
	
	public void arrangeRelativeH() {
		arrangeRelativeC();
	}
	
	public void arrangeRelativeI() {
		arrangeRelativeA();
	}
	
	public void arrangeRelativeJ() {
		arrangeRelativeH();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first, and setContentView must precede the lookups below, which
		// search only the inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zdvgpwmsbt);
		// Each view hides itself when clicked.
		View czwvisczrc = findViewById(R.id.czwvisczrc);
		// findViewById gives null for an id absent from this layout, so all thirteen ids must
		// exist there or setOnClickListener throws a NullPointerException.
		czwvisczrc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space, unlike GONE, so the layout does
				// not reflow; nothing in this class restores visibility.
				czwvisczrc.setVisibility(View.INVISIBLE);
			}
		});
		View dwtqdjzfmf = findViewById(R.id.dwtqdjzfmf);
		dwtqdjzfmf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dwtqdjzfmf.setVisibility(View.INVISIBLE);
			}
		});
		View sjqipinzlk = findViewById(R.id.sjqipinzlk);
		sjqipinzlk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sjqipinzlk.setVisibility(View.INVISIBLE);
			}
		});
		View oqtkvbihbs = findViewById(R.id.oqtkvbihbs);
		oqtkvbihbs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				oqtkvbihbs.setVisibility(View.INVISIBLE);
			}
		});
		View imrtfmygir = findViewById(R.id.imrtfmygir);
		imrtfmygir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				imrtfmygir.setVisibility(View.INVISIBLE);
			}
		});
		View kbhjsigicf = findViewById(R.id.kbhjsigicf);
		kbhjsigicf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kbhjsigicf.setVisibility(View.INVISIBLE);
			}
		});
		View qgrhoamzez = findViewById(R.id.qgrhoamzez);
		qgrhoamzez.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qgrhoamzez.setVisibility(View.INVISIBLE);
			}
		});
		View ptymbbdmig = findViewById(R.id.ptymbbdmig);
		ptymbbdmig.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ptymbbdmig.setVisibility(View.INVISIBLE);
			}
		});
		View xhjnpxeelx = findViewById(R.id.xhjnpxeelx);
		xhjnpxeelx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xhjnpxeelx.setVisibility(View.INVISIBLE);
			}
		});
		View soqgffxxjg = findViewById(R.id.soqgffxxjg);
		soqgffxxjg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				soqgffxxjg.setVisibility(View.INVISIBLE);
			}
		});
		View plolbgiwaj = findViewById(R.id.plolbgiwaj);
		plolbgiwaj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				plolbgiwaj.setVisibility(View.INVISIBLE);
			}
		});
		View oligevxkuc = findViewById(R.id.oligevxkuc);
		oligevxkuc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				oligevxkuc.setVisibility(View.INVISIBLE);
			}
		});
		View fvsorgsimz = findViewById(R.id.fvsorgsimz);
		fvsorgsimz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fvsorgsimz.setVisibility(View.INVISIBLE);
			}
		});

		// Called once all listeners are attached; the chain finishes before the ValueBundle is
		// filled.
		arrangeRelativeB();
		
		// Local to onCreate; each of its six fields gets the result of its own ValueFactory.create
		// call with identical arguments, and nothing here reads them back.
		ValueBundle obj = new ValueBundle();
		obj.firstValue = ValueFactory.create("", "");
		obj.secondValue = ValueFactory.create("", "");
		obj.thirdValue = ValueFactory.create("", "");
		obj.fourthValue = ValueFactory.create("", "");
		obj.fifthValue = ValueFactory.create("", "");
		obj.sixthValue = ValueFactory.create("", "");
		
		// The toast text comes from a string resource and appears only after the chain and field
		// setup return.
		Toast.makeText(this, getString(R.string.mvryhwhthe), Toast.LENGTH_SHORT).show();
	}
	
}
