/*
 * Inflates a screen in which four views each hide themselves on tap. It then runs a synchronous
 * chain of eleven forwarding methods that ends in showDatePicker, fills fields of a local
 * DateSteps object from ValueFactory.create, and shows a short toast. setContentView must run
 * before the view lookups, and the chain finishes before the DateSteps setup starts.
 */
package com.cynevel.encounter.hebykpbbno;

import steps.DateSteps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JpiomoypmzhActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All four ids looked up below must exist in this layout; a missing one makes findViewById
        // return null and the listener call throw.
        setContentView(R.layout.layout_piomoypmzh);
        View zscbhoiabs = findViewById(R.id.zscbhoiabs);
        // INVISIBLE hides the view but keeps its space, and nothing here shows it again, so each
        // view hides once per activity instance.
        zscbhoiabs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zscbhoiabs.setVisibility(View.INVISIBLE);
            }
        });
        View taeylvlbtg = findViewById(R.id.taeylvlbtg);
        taeylvlbtg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                taeylvlbtg.setVisibility(View.INVISIBLE);
            }
        });
        View neplcusdyq = findViewById(R.id.neplcusdyq);
        neplcusdyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                neplcusdyq.setVisibility(View.INVISIBLE);
            }
        });
        View ankajhxnuo = findViewById(R.id.ankajhxnuo);
        ankajhxnuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ankajhxnuo.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: 10, 06, 07, 01, 11, 05, 02, 04, 08, 03, 09, then showDatePicker. Each of
        // the eleven steps runs once with no cycle, so control returns here after twelve nested
        // calls.
        delegateDateStep10();
        final DateSteps dateSteps = new DateSteps();
        // Seventeen public fields each receive a ValueFactory.create result built from two empty
        // strings; the DateSteps object is local and final and is not passed on.
        dateSteps.showDatePicker = ValueFactory.create("", "");
        dateSteps.delegateDateStep02 = ValueFactory.create("", "");
        dateSteps.delegateDateStep09 = ValueFactory.create("", "");
        dateSteps.delegateDateStep01 = ValueFactory.create("", "");
        dateSteps.delegateDateStep11 = ValueFactory.create("", "");
        dateSteps.delegateDateStep08 = ValueFactory.create("", "");
        dateSteps.delegateDateStep07 = ValueFactory.create("", "");
        dateSteps.delegateDateStep04 = ValueFactory.create("", "");
        dateSteps.delegateDateStep10 = ValueFactory.create("", "");
        dateSteps.delegateDateStep06 = ValueFactory.create("", "");
        dateSteps.delegateDateStep03 = ValueFactory.create("", "");
        dateSteps.delegateDateStep05 = ValueFactory.create("", "");
        dateSteps.delegateDateStep12 = ValueFactory.create("", "");
        dateSteps.delegateDateStep13 = ValueFactory.create("", "");
        dateSteps.delegateDateStep14 = ValueFactory.create("", "");
        dateSteps.delegateDateStep15 = ValueFactory.create("", "");
        dateSteps.delegateDateStep16 = ValueFactory.create("", "");

        // Shown only after the chain and field setup complete, with this activity as context.
        Toast.makeText(this, getString(R.string.yfzxwieygj), Toast.LENGTH_SHORT).show();
    }

    public void delegateDateStep01() {
        delegateDateStep11();
    }

    public void delegateDateStep02() {
        delegateDateStep04();
    }

    public void delegateDateStep03() {
        delegateDateStep09();
    }

    public void delegateDateStep04() {
        delegateDateStep08();
    }

    public void delegateDateStep05() {
        delegateDateStep02();
    }

    public void delegateDateStep06() {
        delegateDateStep07();
    }

    public void delegateDateStep07() {
        delegateDateStep01();
    }

    public void delegateDateStep08() {
        delegateDateStep03();
    }

    /**
     * Last forwarding step, reached from delegateDateStep03; it hands off to showDatePicker, and
     * the call stack then unwinds through every step.
     */
    public void delegateDateStep09() {
        showDatePicker();
    }

    public void delegateDateStep10() {
        delegateDateStep06();
    }

    /**
     * Reached only from delegateDateStep09. It builds a DatePicker with this activity as context
     * and sets it VISIBLE, changing no other state.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void delegateDateStep11() {
        delegateDateStep05();
    }
}
