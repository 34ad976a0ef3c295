/*
 * Inflates a layout, makes five of its views hide themselves when clicked, then forwards through
 * prep, pass, route and relay to a method that creates a ProgressBar that is never attached. It
 * constructs a ProgressBarValues that is not kept and ends with a short toast.
 */
package com.cynevel.encounter.widgets;

import holders.ProgressBarValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class ProgressBarActivity extends Activity {

	
public void relayProgressBar() {
        showProgressBar();
    }

    /**
     * The ProgressBar gets this activity as its Context and is set VISIBLE, but because it has no
     * parent it is not drawn in the layout.
     */
    public void showProgressBar() {
        ProgressBar w = new ProgressBar(this);
        w.setVisibility(View.VISIBLE);
    }

    /**
     * Each link in this chain calls the next unconditionally, so this call always reaches
     * showProgressBar.
     */
    public void prepProgressBar() { passProgressBar(); }

    public void passProgressBar() {
        routeProgressBar();
    }

    public void routeProgressBar() {
        relayProgressBar();
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rlohqnofsl);

		// Each of these views hides itself when clicked.
		View viewOneview = findViewById(R.id.nrwqxzbnoo);		
			// The captured local must stay effectively final for the anonymous listener; the view
			// is hidden with INVISIBLE, which keeps its layout space.
			viewOneview.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View view) {
					viewOneview.setVisibility(View.INVISIBLE);
				}
			});
				
		View v = findViewById(R.id.awwibcjiir);		
			v.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View view) {
					v.setVisibility(View.INVISIBLE);
				}
			});
				
		View vThree = findViewById(R.id.hnpyuzkmfx);		
			vThree.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					vThree.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewFourFor = findViewById(R.id.lsnhlmzyua);		
			viewFourFor.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewFourFor.setVisibility(View.INVISIBLE);
				}
			});
				
		View viewFiveFi = findViewById(R.id.aywnnjapyp);		
			viewFiveFi.setOnClickListener(new View.OnClickListener() {
            @Override
				public void onClick(View v) {
					viewFiveFi.setVisibility(View.INVISIBLE);
				}
			});
				
		
		prepProgressBar();

            // The object is created and immediately discarded, so only its constructor's own
            // effects matter here.
            new ProgressBarValues();


        Toast.makeText(ProgressBarActivity.this,
				getString(R.string.pnzanmkkaj),Toast.LENGTH_SHORT).show();
		
	}

}
