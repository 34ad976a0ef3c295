/*
 * Builds a screen of sixteen clickable views that each hide themselves when tapped. On creation it
 * walks an eighteen-step relay chain ending in showRatingBar, fills fifteen RatingBarConfig fields
 * from ValueFactory and shows a short toast. Listeners are wired before the chain runs and the
 * toast comes last, so the toast appears only if every earlier step finished without throwing. The
 * relay methods keep no state, and each one forwards to exactly one other method.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import AppConfig.RatingBarConfig;

import RouteKeys.ValueFactory;

public class RatingBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. A missing id makes findViewById
		// return null, and the next setOnClickListener call then throws.
		setContentView(R.layout.layout_bmbtrbtniy);
		
		View jtqpoqwnwbView = findViewById(R.id.jtqpoqwnwb);
		// The anonymous listener captures the local variable, which Java allows because it is
		// never reassigned. Each listener refers only to its own view, so a tap hides that view
		// alone.
		jtqpoqwnwbView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// INVISIBLE, unlike GONE, keeps the view's measured space, so the surrounding
				// layout does not reflow when it disappears.
				jtqpoqwnwbView.setVisibility(View.INVISIBLE);
			}
		});
		
		View caeakdxrwdView = findViewById(R.id.caeakdxrwd);
		caeakdxrwdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				caeakdxrwdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ldnqtkopwnView = findViewById(R.id.ldnqtkopwn);
		ldnqtkopwnView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				ldnqtkopwnView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sadmrsoxcjView = findViewById(R.id.sadmrsoxcj);
		sadmrsoxcjView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				sadmrsoxcjView.setVisibility(View.INVISIBLE);
			}
		});
		
		View mzgrfbanrkView = findViewById(R.id.mzgrfbanrk);
		mzgrfbanrkView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				mzgrfbanrkView.setVisibility(View.INVISIBLE);
			}
		});
		
		View gyvpyzozvcView = findViewById(R.id.gyvpyzozvc);
		gyvpyzozvcView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				gyvpyzozvcView.setVisibility(View.INVISIBLE);
			}
		});
		
		View poijzxaushView = findViewById(R.id.poijzxaush);
		poijzxaushView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				poijzxaushView.setVisibility(View.INVISIBLE);
			}
		});
		
		View rsyduluepnView = findViewById(R.id.rsyduluepn);
		rsyduluepnView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				rsyduluepnView.setVisibility(View.INVISIBLE);
			}
		});
		
		View pkdxoqzuzgView = findViewById(R.id.pkdxoqzuzg);
		pkdxoqzuzgView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				pkdxoqzuzgView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fpncrdmsqlView = findViewById(R.id.fpncrdmsql);
		fpncrdmsqlView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				fpncrdmsqlView.setVisibility(View.INVISIBLE);
			}
		});
		
		View jufydvlcjbView = findViewById(R.id.jufydvlcjb);
		jufydvlcjbView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				jufydvlcjbView.setVisibility(View.INVISIBLE);
			}
		});
		
		View hujyjsxkztView = findViewById(R.id.hujyjsxkzt);
		hujyjsxkztView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				hujyjsxkztView.setVisibility(View.INVISIBLE);
			}
		});
		
		View cxzplhnxrvView = findViewById(R.id.cxzplhnxrv);
		cxzplhnxrvView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				cxzplhnxrvView.setVisibility(View.INVISIBLE);
			}
		});
		
		View dewsgglyysView = findViewById(R.id.dewsgglyys);
		dewsgglyysView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				dewsgglyysView.setVisibility(View.INVISIBLE);
			}
		});
		
		View zqlepqmxdaView = findViewById(R.id.zqlepqmxda);
		zqlepqmxdaView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				zqlepqmxdaView.setVisibility(View.INVISIBLE);
			}
		});
		
		View rjqaalrhoqView = findViewById(R.id.rjqaalrhoq);
		rjqaalrhoqView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				rjqaalrhoqView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs through the relay chain, which ends by creating a widget that is never shown.
		relayRatingO();
		// The fields first through fifteenth are filled in order, one create call each, all with
		// two empty-string arguments.
		RatingBarConfig ratingBarConfig = new RatingBarConfig();
		ratingBarConfig.first = ValueFactory.create("", "");
		ratingBarConfig.second = ValueFactory.create("", "");
		ratingBarConfig.third = ValueFactory.create("", "");
		ratingBarConfig.fourth = ValueFactory.create("", "");
		ratingBarConfig.fifth = ValueFactory.create("", "");
		ratingBarConfig.sixth = ValueFactory.create("", "");
		ratingBarConfig.seventh = ValueFactory.create("", "");
		ratingBarConfig.eighth = ValueFactory.create("", "");
		ratingBarConfig.ninth = ValueFactory.create("", "");
		ratingBarConfig.tenth = ValueFactory.create("", "");
		ratingBarConfig.eleventh = ValueFactory.create("", "");
		ratingBarConfig.twelfth = ValueFactory.create("", "");
		ratingBarConfig.thirteenth = ValueFactory.create("", "");
		ratingBarConfig.fourteenth = ValueFactory.create("", "");
		ratingBarConfig.fifteenth = ValueFactory.create("", "");
		// This runs after the relay chain and the config setup, so an exception in either keeps
		// the toast from showing. getString throws Resources.NotFoundException if the id has no
		// string resource.
		Toast.makeText(this, getString(R.string.xkrqsqobtf), Toast.LENGTH_SHORT).show();
	}
	
	public void relayRatingA() {
		relayRatingP();
	}
	
	public void relayRatingB() {
		relayRatingJ();
	}
	
	public void relayRatingC() {
		relayRatingM();
	}
	
	public void relayRatingD() {
		relayRatingA();
	}
	
	public void relayRatingE() {
		relayRatingL();
	}
	
	public void relayRatingF() {
		relayRatingK();
	}
	
	public void relayRatingG() {
		relayRatingI();
	}
	
	public void relayRatingH() {
		relayRatingD();
	}
	
	public void relayRatingI() {
		relayRatingH();
	}
	
	public void showRatingBar() {
		// Each call builds a new RatingBar on this activity's context and keeps no reference to
		// it.
		new RatingBar(this).setVisibility(View.VISIBLE);
	}
	
	public void relayRatingJ() {
		relayRatingG();
	}
	
	public void relayRatingK() {
		relayRatingR();
	}
	
	public void relayRatingL() {
		relayRatingC();
	}
	
	public void relayRatingM() {
		relayRatingQ();
	}
	
	public void relayRatingN() {
		relayRatingF();
	}
	
	/**
	 * The chain runs O, E, L, C, M, Q, B, J, G, I, H, D, A, P, N, F, K, R and then showRatingBar,
	 * for eighteen nested calls. Retargeting any relay to one already on this path would recurse
	 * without end.
	 */
	public void relayRatingO() {
		relayRatingE();
	}
	
	public void relayRatingP() {
		relayRatingN();
	}
	
	public void relayRatingQ() {
		relayRatingB();
	}
	
	public void relayRatingR() {
		// This is the only relay that leaves the chain, calling showRatingBar directly.
		showRatingBar();
	}

}
