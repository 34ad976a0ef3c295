/*
 * Sets up a screen from layout_mffqhczxxx whose seven views each hide themselves on tap. It then
 * runs a nine-hop forwarding chain that ends by creating a Spinner, fills three CursorRecord
 * fields and shows a short toast, all once in onCreate and in that order.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.CursorRecord;

import RouteKeys.ValueFactory;

public class OmffqhczxxxActivity extends Activity {

    public void reloadSpinner() {
        refreshSpinner();
    }

    public void refreshSpinner() {
        updateSpinner();
    }

    public void applySpinner() {
        rebuildSpinner();
    }

    /**
     * End of the chain: builds a Spinner with this activity as its context and sets it VISIBLE.
     */
    public void showSpinner() {
        Spinner mSpinner;
        mSpinner = new Spinner(this);
        mSpinner.setVisibility(View.VISIBLE);
    }

    public void rebuildSpinner() {
        checkSpinner();
    }

    public void updateSpinner() {
        showSpinner();
    }

    /**
     * Entry called from onCreate. The chain goes renewSpinner, applySpinner, rebuildSpinner,
     * checkSpinner, validateSpinner, commitSpinner, reloadSpinner, refreshSpinner, updateSpinner,
     * showSpinner, and pointing any link back at an earlier one would recurse until
     * StackOverflowError.
     */
    public void renewSpinner() {
        applySpinner();
    }

    public void commitSpinner() {
        reloadSpinner();
    }

    public void validateSpinner() {
        commitSpinner();
    }

    public void checkSpinner() {
        validateSpinner();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the seven lookups; a missing id gives null and a
        // NullPointerException when its listener is attached.
        setContentView(R.layout.layout_mffqhczxxx);
        // Listen for button clicks
		final View view1 = findViewById(R.id.nfvkqttcge);
		// Hides only the tapped view, keeping its space in the layout.
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
        });
		final View view2 = findViewById(R.id.bvjkewnzvd);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
        });
		final View view3 = findViewById(R.id.gjxiiwjvmg);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
        });
		final View view4 = findViewById(R.id.eyqeediwms);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
        });
		final View view5 = findViewById(R.id.surnkeaafp);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
        });
		final View view6 = findViewById(R.id.dbkaevixal);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
        });
		final View view7 = findViewById(R.id.hqvbdvxikc);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
        });

		renewSpinner();

		CursorRecord record = new CursorRecord();
		// Only sv001 to sv003 are set, each from its own ValueFactory.create call.
		record.sv001 = ValueFactory.create("", "");
        record.sv002 = ValueFactory.create("", "");
        record.sv003 = ValueFactory.create("", "");
		Toast.makeText(this, getString(R.string.adsgcuydjv), Toast.LENGTH_SHORT).show();
    }

}
