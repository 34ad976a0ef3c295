/*
 * Sets up a screen from layout_ewwwuqfgoc with five views that hide themselves when tapped, then
 * runs a chain of forwarding methods, fills a RecordPapa2 and shows a short toast. onCreate is the
 * only entry point: its call to forwardK passes control through all fourteen forward methods in a
 * fixed order until forwardD calls showGridView. The class keeps no fields, so each view and
 * record lives only in onCreate's locals and in the listeners that capture them.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordPapa2;

import RouteKeys.ValueFactory;

public class KewwwuqfgocActivity extends Activity {


    /**
     * Each forward method makes exactly one call. Starting at forwardK the order is K, A, H, E, G,
     * F, B, L, J, I, M, N, C, D, with no method reached twice, so the recursion ends. Pointing any
     * of them back at an earlier link would recurse until StackOverflowError.
     */
    public void forwardA() {
        forwardH();
    }

    public void forwardB() {
        forwardL();
    }

    public void forwardC() {
        forwardD();
    }

    public void forwardD() {
        showGridView();
    }

    public void showGridView() {
        // Creates a GridView with this activity as its Context and marks it VISIBLE.
        GridView button = new GridView(KewwwuqfgocActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    public void forwardE() {
        forwardG();
    }

    public void forwardF() {
        forwardB();
    }

    public void forwardG() {
        forwardF();
    }

    public void forwardH() {
        forwardE();
    }

    public void forwardI() {
        forwardM();
    }

    public void forwardJ() {
        forwardI();
    }

    public void forwardK() {
        forwardA();
    }

    public void forwardL() {
        forwardJ();
    }

    public void forwardM() {
        forwardN();
    }

    public void forwardN() {
        forwardC();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls because they search this content view. An id
        // missing from it yields null, and the following setOnClickListener would then throw.
        this.setContentView(R.layout.layout_ewwwuqfgoc);

		final View view0 = findViewById(R.id.tfzlnsnrbf);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its layout space, so the neighbouring views
				// do not shift.
				view0.setVisibility(View.INVISIBLE);
			}
		});
	
		final View view1 = findViewById(R.id.mfvbmzjbyl);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
	
		final View view2 = findViewById(R.id.mdphxaybku);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.avknyuudfl);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.kgsbozcsli);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
	
		forwardK();
		RecordPapa2 record = new RecordPapa2();
		record.first = ValueFactory.create("","");
		record.second = ValueFactory.create("","");
		record.third = ValueFactory.create("","");
		record.fourth = ValueFactory.create("","");
		
		Toast.makeText(KewwwuqfgocActivity.this, getString(R.string.dxrakpnwyg),Toast.LENGTH_SHORT ).show();
	}


}
