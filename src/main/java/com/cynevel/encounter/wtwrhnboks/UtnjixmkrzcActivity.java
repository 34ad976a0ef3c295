/*
 * Sets up one screen once, in onCreate. It inflates layout_tnjixmkrzc and makes each of fourteen
 * views hide itself when tapped. It then runs a stateless chain of one-line methods that ends in
 * showDatePicker building a DatePicker, fills a local DateValueHolder with thirteen
 * ValueFactory.fromStatic results, and shows a short toast. Only the click listeners act after
 * onCreate returns, and each touches only its own view.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.DateValueHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class UtnjixmkrzcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates.
        setContentView(R.layout.layout_tnjixmkrzc);
        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws NullPointerException, which ends onCreate before the picker chain, the holder or
        // the toast run.
        View dummyView0 = this.findViewById(R.id.nfmiwpqnks);
        // The anonymous listener can capture dummyView0 only because the local is never
        // reassigned. INVISIBLE keeps the view's space in the layout, so its neighbours do not
        // shift. No code in this class makes it visible again, so it stays hidden for the life of
        // this activity instance; each of the thirteen blocks below follows the same pattern with
        // its own view.
        dummyView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView0.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView1 = this.findViewById(R.id.edwyhajhdq);
        dummyView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView1.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView2 = this.findViewById(R.id.aabyjhbfnz);
        dummyView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView2.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView3 = this.findViewById(R.id.yoomhlrpyx);
        dummyView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView3.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView4 = this.findViewById(R.id.efrxxmixes);
        dummyView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView4.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView5 = this.findViewById(R.id.avkajelacc);
        dummyView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView5.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView6 = this.findViewById(R.id.cghiypkpoe);
        dummyView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView6.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView7 = this.findViewById(R.id.bbuklfglcn);
        dummyView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView7.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView8 = this.findViewById(R.id.msqiuamchm);
        dummyView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView8.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView9 = this.findViewById(R.id.ffcebzgvwe);
        dummyView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView9.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView10 = this.findViewById(R.id.gcdfazhbzl);
        dummyView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView10.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView11 = this.findViewById(R.id.sebalenavg);
        dummyView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView11.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView12 = this.findViewById(R.id.zwysehycuh);
        dummyView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView12.setVisibility(View.INVISIBLE);
            }
        });
        View dummyView13 = this.findViewById(R.id.rprhgqtwyr);
        dummyView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyView13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the calling thread and returns only after the whole chain reaches
        // showDatePicker. An exception there would skip the holder and the toast below.
        triggerDatePicker();
        // The holder is a local, so it is not reachable once onCreate returns.
        DateValueHolder values = new DateValueHolder();
        // Each of the thirteen fields, first through thirteenth, gets its own call with the same
        // two empty-string arguments.
        values.first = ValueFactory.fromStatic("","");
        values.second = ValueFactory.fromStatic("","");
        values.third = ValueFactory.fromStatic("","");
        values.fourth = ValueFactory.fromStatic("","");
        values.fifth = ValueFactory.fromStatic("","");
        values.sixth = ValueFactory.fromStatic("","");
        values.seventh = ValueFactory.fromStatic("","");
        values.eighth = ValueFactory.fromStatic("","");
        values.ninth = ValueFactory.fromStatic("","");
        values.tenth = ValueFactory.fromStatic("","");
        values.eleventh = ValueFactory.fromStatic("","");
        values.twelfth = ValueFactory.fromStatic("","");
        values.thirteenth = ValueFactory.fromStatic("","");
        // The activity is passed as the Context, and getString resolves the message for the
        // current locale.
        Toast.makeText(UtnjixmkrzcActivity.this, getString(R.string.ujpsadnxoj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth hop of the chain. Each public method here makes exactly one call: triggerDatePicker,
     * requestDatePicker, scheduleDatePicker, queueDatePicker, prepareDatePicker, initDatePicker,
     * delegateToShowDatePicker, showDatePicker. Entering at any point still ends in
     * showDatePicker.
     */
    public void scheduleDatePicker() {
        queueDatePicker();
    }

    public void showDatePicker() {
        // The picker takes the activity as its context and is not added to any parent view here.
        // Its reference ends when the method returns.
        DatePicker datePicker  = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void prepareDatePicker() {
        initDatePicker();
    }

    public void triggerDatePicker() {
        requestDatePicker();
    }

    public void queueDatePicker() {
        prepareDatePicker();
    }

    public void initDatePicker() {
        delegateToShowDatePicker();
    }

    public void delegateToShowDatePicker() {
        showDatePicker();
    }

    public void requestDatePicker() {
        scheduleDatePicker();
    }


}
