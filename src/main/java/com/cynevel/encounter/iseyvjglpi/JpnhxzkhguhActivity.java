/*
 * Inflates layout_pnhxzkhguh, makes five views hide on tap, runs a nine-method forwarding chain to
 * showScroll, sets three values on an RxCosTransformers model and shows a short toast, all within
 * onCreate. The steps share no state, so their only effect is the order in which they call one
 * another.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RxCosTransformers;

import RouteKeys.ValueFactory;

public class JpnhxzkhguhActivity extends Activity {
    /**
     * The order from onCreate is step04, 02, 05, 07, 09, 10, 08, 01, 06 and then showScroll.
     * step04 is the entry, and no method calls it.
     */
    public void step01() {
        step06();
    }

    public void step02() {
        step05();
    }

    /**
     * Creates a ScrollView in this context and marks it VISIBLE. It gets no parent here, so it is
     * not shown as part of the layout.
     */
    public void showScroll() {
    		ScrollView scrollView= new ScrollView(this) ;
    		scrollView.setVisibility(View.VISIBLE);
    	}

    public void step04() {
        step02();
    }

    public void step05() {
        step07();
    }

    public void step06() {
        showScroll();
    }

    public void step07() {
        step09();
    }

    public void step08() {
        step01();
    }

    public void step09() {
        step10();
    }

    public void step10() {
        step08();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because a missing id returns null and makes the next
        // setOnClickListener throw.
        setContentView(R.layout.layout_pnhxzkhguh);

        View lvvnogypvh = findViewById(R.id.lvvnogypvh);
        lvvnogypvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move.
                lvvnogypvh.setVisibility(View.INVISIBLE);
            }
        });

        View uygedjhmat = findViewById(R.id.uygedjhmat);
        uygedjhmat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uygedjhmat.setVisibility(View.INVISIBLE);
            }
        });

        View zqrpvvcaaf = findViewById(R.id.zqrpvvcaaf);
        zqrpvvcaaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zqrpvvcaaf.setVisibility(View.INVISIBLE);
            }
        });

        View chksprlzys = findViewById(R.id.chksprlzys);
        chksprlzys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chksprlzys.setVisibility(View.INVISIBLE);
            }
        });

        View uwfkufhfuq = findViewById(R.id.uwfkufhfuq);
        uwfkufhfuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uwfkufhfuq.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the step chain down to showScroll.
        step04();


        // The three fields get create results in field order, and the model stays a local of
        // onCreate.
        RxCosTransformers model = new RxCosTransformers();
    		model.firstValue = ValueFactory.create("","");
    		model.secondValue = ValueFactory.create("","");
    		model.thirdValue = ValueFactory.create("","");

        Toast.makeText(this,getString(R.string.kbuzjijfbm),Toast.LENGTH_SHORT).show();
        }

}
