/*
 * Loads layout_atggcsjruc and gives each of eleven views a tap handler that hides it. It then runs
 * a nine-step relay that ends by building a TextView, sets three fields of a Record27, and shows a
 * short toast. onCreate enters the chain at relayStep8, and every relayStep method does nothing
 * but forward to one other method. No field is shared between methods.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FatggcsjrucActivity extends Activity {

    /**
     * From relayStep8 the path is 8, 5, 9, 4, 7, 2, 6, 1, 3 and then showTextView. All nine steps
     * are visited once and none repeats, so any entry point reaches showTextView.
     */
    public void relayStep1() {
        relayStep3();
    }

    public void relayStep2() {
        relayStep6();
    }

    public void relayStep3() {
        showTextView();
    }

    public void relayStep4() {
        relayStep7();
    }

    /**
     * The TextView takes this activity as its context and is made VISIBLE, but it is held only in
     * a local variable and no parent is given here.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    public void relayStep5() {
        relayStep9();
    }

    public void relayStep6() {
        relayStep1();
    }

    public void relayStep7() {
        relayStep2();
    }

    public void relayStep8() {
        relayStep5();
    }

    public void relayStep9() {
        relayStep4();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before the lookups below, since findViewById searches the view
        // tree that this layout creates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_atggcsjruc);

        // Each of the eleven ids must be in layout_atggcsjruc. A missing id makes findViewById
        // return null, and the following setOnClickListener call then throws.
        View view0 = findViewById(R.id.rvjrrcfzjm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views stay where
                // they are. No code shown here makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.azglwrwoeo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jjusqrshnp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qjgxyvnjjj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.leaqqsfbcn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.uampbjxopy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ipnrvcygvt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kflwdmzcfu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.alhclmcomg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ycuyqejwte);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.lxnohkipvz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        relayStep8();
        // Only key, name and value of the Record27 are set, each from ValueFactory.create with the
        // same two arguments.
        Record27 record = new Record27();
        record.key = ValueFactory.create("", "");
        record.name = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.oyohftqixy), Toast.LENGTH_SHORT).show();
    }
}
