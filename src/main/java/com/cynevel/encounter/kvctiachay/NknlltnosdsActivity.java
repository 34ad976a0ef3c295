/*
 * Sets up one screen: onCreate inflates its layout, makes each of nine views hide itself when
 * tapped, runs a chain of stateless route methods that ends by building a CheckBox, fills an
 * AlertRecord and shows a short toast. Each route method only forwards to one other, and the chain
 * started from route11 visits all eighteen of them exactly once before showCheckBox.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.AlertRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NknlltnosdsActivity extends Activity {

    public void route1() {
        route4();
    }

    public void route2() {
        route15();
    }

    public void route3() {
        route5();
    }

    public void route4() {
        route18();
    }

    public void route5() {
        route17();
    }

    public void route6() {
        route8();
    }

    public void route7() {
        route14();
    }

    public void route8() {
        showCheckBox();
    }

    public void route9() {
        route3();
    }

    public void route10() {
        route9();
    }

    /**
     * Head of the chain onCreate calls: route11 goes to route2, route15, route13, route12, route1,
     * route4, route18, route7, route14, route16, route10, route9, route3, route5, route17, route6
     * and route8, then showCheckBox.
     */
    public void route11() {
        route2();
    }

    public void route12() {
        route1();
    }

    public void route13() {
        route12();
    }

    public void route14() {
        route16();
    }

    public void route15() {
        route13();
    }

    public void route16() {
        route10();
    }

    public void route17() {
        route6();
    }

    public void route18() {
        route7();
    }

    /**
     * Builds a CheckBox with this activity as its Context and marks it VISIBLE; the CheckBox stays
     * a local and is not added to any layout here.
     */
    public void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search the hierarchy this inflates; a missing
        // ID gives null and the next setOnClickListener throws.
        setContentView(R.layout.layout_knlltnosds);

        View view0 = findViewById(R.id.jbabmdiras);
        // The captured view0 and the parameter v are the same view. INVISIBLE keeps the view's
        // space in the layout, and nothing in this class restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.iphiwznhsd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.yddycxgzur);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jwcxoaacfh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vwllupfkol);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.wglpfqgeon);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.qhkhvucjdc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.kinxumgglz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.eslzrkadwr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are attached.
        route11();

        AlertRecord alertRecord = new AlertRecord();

        // Each of the four fields gets its own result from ValueFactory.create with the same two
        // arguments; the record is not kept after onCreate.
        alertRecord.value1 = ValueFactory.create("", "");

        alertRecord.value2 = ValueFactory.create("", "");

        alertRecord.value3 = ValueFactory.create("", "");

        alertRecord.value4 = ValueFactory.create("", "");

        // Shown last, with the text resolved from resources and the short display time.
        Toast.makeText(this, getString(R.string.jjvtvlgvvo), Toast.LENGTH_SHORT).show();
    }
}
