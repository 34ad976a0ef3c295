/*
 * Builds an Activity screen in onCreate. It inflates a layout, makes six looked-up views hide
 * themselves when tapped, then runs a fifteen-method relay chain that constructs a TextView. Once
 * the chain returns, two fields of a StringBundle09 are set from ValueFactory.create and a short
 * Toast is shown. All steps are synchronous and run in this order.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle09;

import RouteKeys.ValueFactory;

public class TextViewActivity extends Activity {  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById lookups. Each of the six ids must be in this layout, or
        // setOnClickListener runs on null and throws.
        setContentView(R.layout.layout_qxpzrorsjg);  
       
		// 视图不可见
		final View panel0 = this.findViewById(R.id.xlvbhanwxr);
		panel0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Hides only the tapped panel, and it keeps its layout space because INVISIBLE is
				// used rather than GONE.
				panel0.setVisibility(View.INVISIBLE);
			}
		});
		final View panel1 = this.findViewById(R.id.vrjhqvwopu);
		panel1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel2 = this.findViewById(R.id.snhhurikse);
		panel2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel2.setVisibility(View.INVISIBLE);
			}
		});
		final View panel3 = this.findViewById(R.id.ikdcwkgdfs);
		panel3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View panel4 = this.findViewById(R.id.nerdauqums);
		panel4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel4.setVisibility(View.INVISIBLE);
			}
		});
		final View panel5 = this.findViewById(R.id.lzdmyqaxzb);
		panel5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				panel5.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Completes the full chain to createTextView before the bundle is touched.
		relayFirst();
        StringBundle09 stringBundle09 = new StringBundle09();
        // Only first and second are assigned here, each from its own create call.
        stringBundle09.first = ValueFactory.create("", "");
        stringBundle09.second = ValueFactory.create("", "");
       
        Toast.makeText(this, getString(R.string.ydmdtuvciz), Toast.LENGTH_SHORT).show();
       

    }


	// Each relay forwards to the next until the view is created.
	public void relayFirst() {
		relaySecond();
	}

	public void relaySecond() {
		relayThird();
	}

	public void relayThird() {
		relayFourth();
	}

	public void relayFourth() {
		relayFifth();
	}

	public void relayFifth() {
		relaySixth();
	}

	public void relaySixth() {
		relaySeventh();
	}

	public void relaySeventh() {
		relayEighth();
	}

	public void relayEighth() {
		relayNinth();
	}

	public void relayNinth() {
		relayTenth();
	}

	public void relayTenth() {
		relayEleventh();
	}

	public void relayEleventh() {
		relayTwelfth();
	}

	public void relayTwelfth() {
		relayThirteenth();
	}

	public void relayThirteenth() {
		relayFourteenth();
	}

	public void relayFourteenth() {
		relayFifteenth();
	}

	public void relayFifteenth() {
		// Fifteenth and last relay, and the sole caller of createTextView in this class.
		createTextView();
	}

	public void createTextView() {
		TextView darkView = new TextView(this);
		darkView.setVisibility(View.VISIBLE);
	}

}
