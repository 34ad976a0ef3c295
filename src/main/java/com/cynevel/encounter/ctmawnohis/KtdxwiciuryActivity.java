/*
 * Sets up a screen from layout_tdxwiciury in which thirteen views each hide themselves when
 * tapped, then runs a forwarding chain, fills four fields of a RecordBeta and shows a toast.
 * onCreate's call to forwardB walks through all nineteen forward methods, each calling exactly one
 * other, until forwardN calls showProgressBar. All work happens during onCreate in a fixed order,
 * and no fields hold state.
 */
package com.cynevel.encounter.ctmawnohis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.params.RecordBeta;

import RouteKeys.ValueFactory;

public class KtdxwiciuryActivity extends Activity {


    /**
     * From forwardB the order is B, R, H, D, F, I, E, K, Q, A, C, J, L, O, M, G, P, S, N, which is
     * every method from A to S exactly once. The lack of repeats is what stops the recursion, so
     * any rewiring must keep the links acyclic.
     */
    public void forwardA() {
        forwardC();
    }

    public void forwardB() {
        forwardR();
    }

    public void forwardC() {
        forwardJ();
    }

    public void forwardD() {
        forwardF();
    }

    public void forwardE() {
        forwardK();
    }

    public void forwardF() {
        forwardI();
    }

    public void showProgressBar() {
        // Builds a ProgressBar with this activity as its Context and sets it VISIBLE.
        ProgressBar button = new ProgressBar(KtdxwiciuryActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    public void forwardG() {
        forwardP();
    }

    public void forwardH() {
        forwardD();
    }

    public void forwardI() {
        forwardE();
    }

    public void forwardJ() {
        forwardL();
    }

    public void forwardK() {
        forwardQ();
    }

    public void forwardL() {
        forwardO();
    }

    public void forwardM() {
        forwardG();
    }

    public void forwardN() {
        showProgressBar();
    }

    public void forwardO() {
        forwardM();
    }

    public void forwardP() {
        forwardS();
    }

    public void forwardQ() {
        forwardA();
    }

    public void forwardR() {
        forwardH();
    }

    public void forwardS() {
        forwardN();
    }




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This goes first because the thirteen findViewById lookups below resolve ids in this
        // layout; a missing id gives null and a crash at setOnClickListener.
        this.setContentView(R.layout.layout_tdxwiciury);

		final View view0 = findViewById(R.id.pndrclahny);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only the tapped view is hidden, through its captured final local, and INVISIBLE
				// keeps its space in the layout.
				view0.setVisibility(View.INVISIBLE);
			}
		});
	
		final View view1 = findViewById(R.id.vdcycvuxxx);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
	
		final View view2 = findViewById(R.id.ggplnaffat);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.oamgyukpqe);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.ygwcsjeoyf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.rmbierfkjk);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.viulfyilcu);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.blurcfvgbe);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.fkylxlmrmw);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.ggckvwdyub);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.grfrrezfyn);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.yhyaqwhwco);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.mcafovwdgm);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
	
		// The full nineteen-call chain returns before the record is created.
		forwardB();
		// RecordBeta's fields first through fourth are each set from a separate
		// ValueFactory.create call with identical arguments.
		RecordBeta record = new RecordBeta();
		record.first = ValueFactory.create("","");
		record.second = ValueFactory.create("","");
		record.third = ValueFactory.create("","");
		record.fourth = ValueFactory.create("","");
		
		// The toast is shown last, once the chain and the record filling have finished on the main
		// thread.
		Toast.makeText(KtdxwiciuryActivity.this, getString(R.string.cvtcxdcsda),Toast.LENGTH_SHORT ).show();
	}


}
