/*
 * Sets up a screen in which each of ten views hides itself when tapped, then runs a chain of step
 * methods and shows a short toast. onCreate inflates the layout first, because every findViewById
 * lookup depends on it, then registers one click listener per view. After the listeners,
 * beginHideCycle starts a twelve-link call chain that passes from one step to the next until
 * cycleStepTwelve reaches makeEditTextVisible. The views share no state, and each listener touches
 * only the view it was attached to.
 */
package com.cynevel.encounter.taphide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import holder.ValueHolder;

import values.ValueFactory;

public class TapToHideActivity extends Activity {
    /**
     * Each cycleStep method only calls the next one in numeric order (One, Two, up to Twelve).
     * Calling this therefore runs all twelve synchronously and ends in makeEditTextVisible, and
     * entering at a later step skips the ones before it.
     */
    public void beginHideCycle() {
        cycleStepOne();
    }
    public void cycleStepEleven() {
        cycleStepTwelve();
    }
    public void cycleStepOne() {
        cycleStepTwo();
    }
    public void cycleStepSeven() {
        cycleStepEight();
    }
    public void cycleStepThree() {
        cycleStepFour();
    }
    public void cycleStepTwelve() {
        makeEditTextVisible();
    }
    public void cycleStepSix() {
        cycleStepSeven();
    }
    public void cycleStepNine() {
        cycleStepTen();
    }
    public void cycleStepFive() {
        cycleStepSix();
    }
    public void cycleStepEight() {
        cycleStepNine();
    }
    public void cycleStepFour() {
        cycleStepFive();
    }
    public void cycleStepTen() {
        cycleStepEleven();
    }
    /**
     * Builds a new EditText bound to this activity's context and sets its visibility. The view is
     * kept only in a local variable and is not added to any layout here.
     */
    public void makeEditTextVisible() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    public void cycleStepTwo() {
        cycleStepThree();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below. If an id is missing from
        // the inflated layout, findViewById returns null and the following setOnClickListener call
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmbjsagnub);

                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes a tapped view visible again. The
                // anonymous listener can use hbgjr because the local is effectively final.
                View hbgjr = findViewById(R.id.hbgjrnkbwj);
                hbgjr.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hbgjr.setVisibility(View.INVISIBLE);
                    }
                });

                View ybggh = findViewById(R.id.ybghghsugy);
                ybggh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ybggh.setVisibility(View.INVISIBLE);
                    }
                });

                View lplzd = findViewById(R.id.lplzdsefpe);
                lplzd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        lplzd.setVisibility(View.INVISIBLE);
                    }
                });

                View ycsre = findViewById(R.id.ycsrerekpm);
                ycsre.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ycsre.setVisibility(View.INVISIBLE);
                    }
                });

                View ycqrq = findViewById(R.id.ycqrqyimoj);
                ycqrq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ycqrq.setVisibility(View.INVISIBLE);
                    }
                });

                View hlosi = findViewById(R.id.hlosifkork);
                hlosi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        hlosi.setVisibility(View.INVISIBLE);
                    }
                });

                View pyqjj = findViewById(R.id.pyqjjtyzca);
                pyqjj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        pyqjj.setVisibility(View.INVISIBLE);
                    }
                });

                View efgyx = findViewById(R.id.efgyxlzhcz);
                efgyx.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        efgyx.setVisibility(View.INVISIBLE);
                    }
                });

                View edvee = findViewById(R.id.edveeokusm);
                edvee.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        edvee.setVisibility(View.INVISIBLE);
                    }
                });

                View mvhfs = findViewById(R.id.mvhfsrjgue);
                mvhfs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mvhfs.setVisibility(View.INVISIBLE);
                    }
                });


        // Runs on the main thread inside onCreate, after all listeners are registered.
        beginHideCycle();

        ValueHolder holder = new ValueHolder();
        holder.value = ValueFactory.create("", "");
        // The toast text comes from a string resource and is shown once per onCreate, so it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.dgtceswfem), Toast.LENGTH_SHORT).show();
    }
}
