/*
 * Sets up a screen from layout_krgmvtoucn in which fifteen views each hide themselves when tapped,
 * then runs a forwarding chain, fills all fourteen fields of a RecordWhiskey and shows a short
 * toast. onCreate calls forwardB, and control passes through each of the ten forward methods once
 * before forwardI calls showToggleButton. Everything happens inside onCreate, in order: layout,
 * listeners, chain, record, toast. The class has no fields, so nothing carries over between calls.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.params.RecordWhiskey;

import RouteKeys.ValueFactory;

public class KkrgmvtoucnActivity extends Activity {


    /**
     * Every forward method delegates to exactly one other. From forwardB the order is B, D, F, G,
     * A, H, E, C, J, I, ten calls in all. Because no method is visited twice, the chain always
     * terminates; making one of them call an earlier link would instead recurse until
     * StackOverflowError.
     */
    public void forwardA() {
        forwardH();
    }

    public void showToggleButton() {
        // Creates a ToggleButton using this activity as its Context and marks it VISIBLE.
        ToggleButton button = new ToggleButton(KkrgmvtoucnActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    public void forwardB() {
        forwardD();
    }

    public void forwardC() {
        forwardJ();
    }

    public void forwardD() {
        forwardF();
    }

    public void forwardE() {
        forwardC();
    }

    public void forwardF() {
        forwardG();
    }

    public void forwardG() {
        forwardA();
    }

    public void forwardH() {
        forwardE();
    }

    public void forwardI() {
        showToggleButton();
    }

    public void forwardJ() {
        forwardI();
    }




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups, since findViewById only finds ids inside the
        // current content view.
        this.setContentView(R.layout.layout_krgmvtoucn);

		// The fifteen blocks, view0 through view14, repeat one pattern. Each looks up an id, then
		// attaches a listener that captures that same view as a final local, so a tap hides
		// exactly the view that was tapped.
		final View view0 = findViewById(R.id.lbweghymtr);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE rather than GONE, so the hidden view still takes its space and the
				// remaining views stay where they were.
				view0.setVisibility(View.INVISIBLE);
			}
		});
	
		final View view1 = findViewById(R.id.bxgbkdotcz);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
	
		final View view2 = findViewById(R.id.dlgejekhzn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.xqjvvdpfsi);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.peikaxahio);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		// Adding another block like this also needs the id in layout_krgmvtoucn. Otherwise
		// findViewById returns null and setOnClickListener throws during onCreate.
		final View view5 = findViewById(R.id.pehvxfcung);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.qpxswxkari);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.pmlehdcczo);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.rkhphbncfe);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.eyyzjkkmuv);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.khzrgdhxft);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.orhdleljpw);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.fycuzjtfav);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.zszmuidawx);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.xpfszknedf);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
	
		// The chain completes before any record field is set.
		forwardB();
		// Fields are assigned one by one from first to fourteenth. Each gets the result of its own
		// ValueFactory.create call with the same arguments.
		RecordWhiskey record = new RecordWhiskey();
		record.first = ValueFactory.create("","");
		record.second = ValueFactory.create("","");
		record.third = ValueFactory.create("","");
		record.fourth = ValueFactory.create("","");
		record.fifth = ValueFactory.create("","");
		record.sixth = ValueFactory.create("","");
		record.seventh = ValueFactory.create("","");
		record.eighth = ValueFactory.create("","");
		record.ninth = ValueFactory.create("","");
		record.tenth = ValueFactory.create("","");
		record.eleventh = ValueFactory.create("","");
		record.twelfth = ValueFactory.create("","");
		record.thirteenth = ValueFactory.create("","");
		record.fourteenth = ValueFactory.create("","");
		
		// The toast uses the activity as Context and runs only after the record has been filled.
		Toast.makeText(KkrgmvtoucnActivity.this, getString(R.string.jzkfoztzno),Toast.LENGTH_SHORT ).show();
	}


}
