/*
 * Sets up a screen from a layout in which each of ten looked-up views hides itself when tapped. It
 * then runs a ten-method forwarding chain that ends by constructing a DatePicker, creates a
 * DateModel and shows a short toast. The methods share no fields and return nothing, so the only
 * order that matters is that the layout is inflated before the views are looked up.
 */
package com.cynevel.encounter.hosvloitiv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.DateModel;

/**
 * 点击的视图会被隐藏；启动时经一串相互转发的方法创建一个 DatePicker，并弹出提示。
 */
public class DatePickerActivity extends Activity {

    /**
     * This is the second link after triggerPickerShow. Every method down to showDatePickerView
     * only forwards a call, so entering at any link runs the rest of the chain and ends with the
     * same picker construction.
     */
    public void initPicker() {
        advancePicker();
    }

    public void advancePicker() {
        routePickerShow();
    }

    public void restartPicker() {
        showDatePickerView();
    }

    public void resumePicker() {
        bouncePicker();
    }

    public void bouncePicker() {
        routePickerInit();
    }

    /**
     * The chain ends here. The DatePicker is built with this activity as its context and marked
     * visible, but it is not added to any parent and no reference is kept, so this call alone puts
     * nothing on screen.
     */
    public void showDatePickerView() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void triggerPickerShow() {
        initPicker();
    }

    public void routePickerShow() {
        resumePicker();
    }

    public void routePickerInit() {
        cyclePicker();
    }

    public void cyclePicker() {
        restartPicker();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which only search the inflated
        // layout. An id missing from this layout yields null, and the following setOnClickListener
        // would then throw NullPointerException.
        setContentView(R.layout.layout_gdkdqfmwke);

        View view0 = findViewById(R.id.sjtpvjotxx);
        view0.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. A hidden view receives no further touches, so each listener acts
                // at most once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.epjoxgelmn);
        view1.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gmjpvkfjzm);
        view2.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.saejfsblab);
        view3.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qmquxdpzjf);
        view4.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.lgalzahuja);
        view5.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.otacjtolqe);
        view6.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.kxennhskha);
        view7.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.aekzjostya);
        view8.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ksjpfkdono);
        view9.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all ten calls synchronously on the main thread before the toast, without changing
        // any field.
        triggerPickerShow();

        // The instance is dropped at once; only whatever its constructor does remains.
        new DateModel();

        Toast.makeText(this, getString(R.string.jkvnlzfoxu), Toast.LENGTH_SHORT).show();
    }
}
