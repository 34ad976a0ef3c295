/*
 * Inflates its layout, gives eleven views a listener that hides each one when tapped, and walks an
 * eight-method GridView forwarding chain that ends by building one GridView. It then sets three
 * GridModel fields through ValueFactory and shows a short toast. onCreate enters the chain only at
 * loadGridView. Each link except showGridView forwards to one other, forming a straight line with
 * no method reached twice.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.GridModel;

import RouteKeys.ValueFactory;

/**
 * Shows its layout, hides each listed view when it is tapped, fills a GridModel
 * and toasts a message on start.
 */
public class GryykasmtbpActivity extends Activity {

	public void reloadGridView() {
		dispatchGridView();
	}

	public void restoreGridView() {
		reloadGridView();
	}

	public void refreshGridView() {
		restoreGridView();
	}

	public void configureGridView() {
		handleGridView();
	}

	/**
	 * End of the chain. It creates a GridView on this activity's context and sets it VISIBLE,
	 * holding it only in a local that is not attached to the layout.
	 */
	public void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void handleGridView() {
		refreshGridView();
	}

	public void dispatchGridView() {
		showGridView();
	}

	public void loadGridView() {
		configureGridView();
	}
	/**
	 * Layout first: the eleven lookups below rely on setContentView. A view id not found in the
	 * inflated layout yields null, and the following setOnClickListener call throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ryykasmtbp);

		View target1 = findViewById(R.id.forjdmvivx);
		target1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE rather than GONE keeps the view's space, so the rest of the layout
				// does not reflow. No code in this class shows it again.
				target1.setVisibility(View.INVISIBLE);
			}
		});

		View target2 = findViewById(R.id.ouqbtgkwxk);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target2.setVisibility(View.INVISIBLE);
			}
		});

		View target3 = findViewById(R.id.jiawcflxsu);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target3.setVisibility(View.INVISIBLE);
			}
		});

		View target4 = findViewById(R.id.tztwzfyipc);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target4.setVisibility(View.INVISIBLE);
			}
		});

		View target5 = findViewById(R.id.syndcxbrbb);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target5.setVisibility(View.INVISIBLE);
			}
		});

		View target6 = findViewById(R.id.cjzformzjs);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target6.setVisibility(View.INVISIBLE);
			}
		});

		View target7 = findViewById(R.id.dlsxtxhudi);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target7.setVisibility(View.INVISIBLE);
			}
		});

		View target8 = findViewById(R.id.uoxlzluuuj);
		target8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target8.setVisibility(View.INVISIBLE);
			}
		});

		View target9 = findViewById(R.id.tjmzhtcwvx);
		target9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target9.setVisibility(View.INVISIBLE);
			}
		});

		View target10 = findViewById(R.id.hqcftnqeds);
		target10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target10.setVisibility(View.INVISIBLE);
			}
		});

		View target11 = findViewById(R.id.nwxxvobhya);
		target11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				target11.setVisibility(View.INVISIBLE);
			}
		});


		// Runs load, configure, handle, refresh, restore, reload, dispatch, then show, before any
		// model work.
		loadGridView();
		// Only first, second and third are assigned, each from its own ValueFactory.create call.
		GridModel grid = new GridModel();
		grid.first = ValueFactory.create("", "");
		grid.second = ValueFactory.create("", "");
		grid.third = ValueFactory.create("", "");

		Toast.makeText(this, getString(R.string.smkvguwpsf), Toast.LENGTH_SHORT).show();
	}
}
