/*
 * Sets up one screen: onCreate inflates a layout, makes eleven views hide themselves on tap, runs
 * an eight-step forwarding chain that ends by showing a TimePicker, fills twelve fields of a
 * RefreshLoadMoreListener instance, and shows a toast. The forwarders take no arguments and share
 * no state. The call order is what matters: 8, 1, 3, 6, 2, 5, 7, 4, then showTimePicker.
 */
package com.cynevel.encounter.iseyvjglpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.RefreshLoadMoreListener;

import RouteKeys.ValueFactory;

public class TimePickerActivity extends Activity {

    /**
     * Second hop, after forwardTimePickerVisibility8. Redirecting any forwarder to an earlier link
     * in the chain would recurse until StackOverflowError.
     */
    public void forwardTimePickerVisibility1() {
        forwardTimePickerVisibility3();
    }

    public void forwardTimePickerVisibility2() {
        forwardTimePickerVisibility5();
    }

    public void forwardTimePickerVisibility3() {
        forwardTimePickerVisibility6();
    }

    /**
     * Final forwarder and the only direct caller of showTimePicker.
     */
    public void forwardTimePickerVisibility4() {
        showTimePicker();
    }

    public void forwardTimePickerVisibility5() {
        forwardTimePickerVisibility7();
    }

    /**
     * Each call builds a fresh TimePicker with this activity as its Context and sets it VISIBLE.
     * No field keeps the instance.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void forwardTimePickerVisibility6() {
        forwardTimePickerVisibility2();
    }

    public void forwardTimePickerVisibility7() {
        forwardTimePickerVisibility4();
    }

    /**
     * Entry point used by onCreate.
     */
    public void forwardTimePickerVisibility8() {
        forwardTimePickerVisibility1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other work in onCreate.
        super.onCreate(savedInstanceState);

        // All eleven ids below must belong to this layout. Otherwise findViewById returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hutoczqkav);
        final View view0 = findViewById(R.id.klwnackrxo);
        // The listener hides the captured view0, which is the same view it is attached to.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and the hidden view no longer
                // receives taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gbdfbefvtn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bjaekwmncj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ehioqibohj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mcvcgwajeh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gkjimualzh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mirmdkpznp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tefiveiylx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.uokhlhhtaa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.httzlbymui);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nxaoztuzpl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showTimePicker().
        forwardTimePickerVisibility8();

        // The local variable has the same name as its type. Java resolves the following
        // RefreshLoadMoreListener.xxxValue expressions to this instance's fields, not to static
        // members of the class. Renaming the variable without renaming those uses would change
        // their meaning or break compilation.
        final RefreshLoadMoreListener RefreshLoadMoreListener = new RefreshLoadMoreListener();
        // The twelve fields are filled in order, each from its own ValueFactory.create call with
        // identical arguments.
        RefreshLoadMoreListener.firstValue = ValueFactory.create("", "");
        RefreshLoadMoreListener.secondValue = ValueFactory.create("", "");
        RefreshLoadMoreListener.thirdValue = ValueFactory.create("", "");
        RefreshLoadMoreListener.fourthValue = ValueFactory.create("", "");
        RefreshLoadMoreListener.fifthValue = ValueFactory.create("", "");
        RefreshLoadMoreListener.sixthValue = ValueFactory.create("", "");
        RefreshLoadMoreListener.seventhValue = ValueFactory.create("", "");
        RefreshLoadMoreListener.eighthValue = ValueFactory.create("", "");
        RefreshLoadMoreListener.ninthValue = ValueFactory.create("", "");
        RefreshLoadMoreListener.tenthValue = ValueFactory.create("", "");
        RefreshLoadMoreListener.eleventhValue = ValueFactory.create("", "");
        RefreshLoadMoreListener.twelfthValue = ValueFactory.create("", "");

        // Shows the localized resource string briefly, after setup finishes.
        Toast.makeText(this, getString(R.string.rkhcdcnmjv), Toast.LENGTH_SHORT).show();

    }

}
