/*
 * Sets up a screen from its layout and makes fourteen views each hide themselves when tapped. It
 * then runs a chain of eleven forwarding methods that ends by creating a DatePicker, fills a
 * DatePickerConfig, and shows a short toast. The forwarding methods share no state; each calls
 * exactly one other method. All work runs once inside onCreate, after setContentView, because the
 * view lookups depend on the inflated layout.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.DatePickerConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TcnxbqomkdiActivity extends Activity {

    /**
     * One link of the chain entered at forwardB, which runs B, E, C, I, J, G, H, A, F, K, D and
     * then showDatePicker. The chain has no cycle, so pointing a link back at an earlier one would
     * recurse until the stack overflows.
     */
    public void forwardA() {
        forwardF();
    }

    public void forwardB() {
        forwardE();
    }

    public void forwardC() {
        forwardI();
    }

    /**
     * Creates a DatePicker on this activity's context and marks it VISIBLE. The widget is held
     * only in a local variable.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * forwardD is the only method that calls showDatePicker, so it is the single exit of the
     * chain.
     */
    public void forwardD() {
        showDatePicker();
    }

    public void forwardE() {
        forwardC();
    }

    public void forwardF() {
        forwardK();
    }

    public void forwardG() {
        forwardH();
    }

    public void forwardH() {
        forwardA();
    }

    public void forwardI() {
        forwardJ();
    }

    public void forwardJ() {
        forwardG();
    }

    public void forwardK() {
        forwardD();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // This must come before every findViewById below, since each lookup searches this
            // inflated hierarchy. An id absent from it yields null, and the following
            // setOnClickListener then throws a NullPointerException.
            setContentView(R.layout.layout_cnxbqomkdi);




        // Each view is final so its anonymous listener can capture it. A tap sets it INVISIBLE,
        // which hides it but keeps its space in the layout, and nothing here shows it again.
        final View view1 = findViewById(R.id.qnwygvvqop);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.umxvezngmj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hpkxwbyght);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jlgpipeytd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lwfwxvsere);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.sxegrxoipd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zubtnddqoo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fwdzhvpfgt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fmagzhkdvh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vmvdtupbxl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.imettjkzjw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tdjgyczzqe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ehesbjsybx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.qshaicajlg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head, so ten more forwarding calls run before the date picker is
        // created.
        forwardB();



        // The five items are assigned in order from the same ValueFactory call with two empty
        // strings. The config stays local to onCreate.
        DatePickerConfig config = new DatePickerConfig();
        config.item1 = ValueFactory.create("","");
        config.item2 = ValueFactory.create("","");
        config.item3 = ValueFactory.create("","");
        config.item4 = ValueFactory.create("","");
        config.item5 = ValueFactory.create("","");
        // Runs last, after the listeners are wired and the chain has finished, using the short
        // toast duration.
        Toast.makeText(this, this.getString(R.string.oexmugpfcy), Toast.LENGTH_SHORT).show();
    }
}
