/*
 * Sets up a screen from a layout resource, makes fourteen of its views hide themselves when
 * tapped, and then runs a chain of one-call methods that ends by constructing a DatePicker. After
 * that it fills the nine fields of a DatePickerRecord from ValueFactory.create and shows a short
 * toast. All the work happens inside onCreate, and the pass methods keep no state. Control runs
 * from startDatePicker through passDateA to passDateE and then to addDatePicker.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import records.DatePickerRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerDemoActivity extends Activity {

    /**
     * This is the last link of the chain. The picker takes this activity as its Context, so it has
     * to be called on a created activity, which onCreate ensures.
     */
    public void addDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * passDateA calls passDateB, which calls passDateC, and so on through passDateE. If one link
     * is renamed or removed, the picker is never created.
     */
    public void passDateE() {
        addDatePicker();
    }

    public void passDateD() {
        passDateE();
    }

    public void passDateC() {
        passDateD();
    }

    public void passDateB() {
        passDateC();
    }

    public void passDateA() {
        passDateB();
    }

    // 逐级调用，最后创建一个日期选择控件
    public void startDatePicker() {
        passDateA();
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because Android requires every Activity's onCreate to
        // call through to super, and the framework throws if it is skipped.
        super.onCreate(bundle);
        // The content view has to be set before any findViewById below, and the layout must
        // contain all fourteen ids. Otherwise findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_fvhtvghzvu);
        // 每个视图被点击后隐藏自身
        final View view0 = findViewById(R.id.vfxjakqtta);
        // Each listener captures its own final view, so a tap hides only the view that was tapped.
        // INVISIBLE keeps that view's space in the layout, which GONE would not.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hspvbfveec);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.iezobnggtz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ghfgbtlhan);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gydbdjhryf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.snnagqzxsp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qwnfhtsxih);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vaolvxjvgx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.idrjfqgbcz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hrwpmlncly);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.negfyyfhkp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.veqhitgdqn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.uwyhmuanch);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.eylyvlnkru);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all fourteen listeners are attached, and it touches none of those
        // views. The widget chain completes before the record is built and before the toast
        // appears.
        startDatePicker();
        // Each of the nine fields gets its own ValueFactory.create call, always with the same two
        // empty-string arguments.
        DatePickerRecord zlRouter = new DatePickerRecord();
        zlRouter.first = ValueFactory.create("", "");
        zlRouter.second = ValueFactory.create("", "");
        zlRouter.third = ValueFactory.create("", "");
        zlRouter.fourth = ValueFactory.create("", "");
        zlRouter.fifth = ValueFactory.create("", "");
        zlRouter.sixth = ValueFactory.create("", "");
        zlRouter.seventh = ValueFactory.create("", "");
        zlRouter.eighth = ValueFactory.create("", "");
        zlRouter.ninth = ValueFactory.create("", "");
        // This is shown last with LENGTH_SHORT. The text comes from a string resource, so
        // getString throws Resources.NotFoundException if that id is missing.
        Toast.makeText(this, getString(R.string.cfddpcaxpf), Toast.LENGTH_SHORT).show();

    }

}
