/*
 * Sets up a screen from a layout, looks up thirteen views in it and makes each one hide itself
 * when tapped. The step methods form one forwarding chain. onCreate enters it at step01, which
 * runs through step03, step02 and step04 before reaching showPicker, so a call to any step ends
 * with one DatePicker being created and set visible. After the chain, onCreate fills a
 * DatePickerModel held in a local variable and ends by showing a short toast whose text comes from
 * a string resource. The class declares no fields, so the steps depend only on the order in which
 * they call one another.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model4.DatePickerModel;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {
    /**
     * First link of the chain step01 → step03 → step02 → step04 → showPicker, so a call here
     * passes through four methods before a picker is built.
     */
    public void step01() {
        step03();
    }

    public void step02() {
        step04();
    }

    public void step03() {
        step02();
    }

    /**
     * Builds a DatePicker with this activity as its context and marks it VISIBLE; the instance is
     * held only in this method's local variable.
     */
    public void showPicker() {
        DatePicker target = new DatePicker(this);
        target.setVisibility(View.VISIBLE);
    }

    public void step04() {
        showPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView then inflates the
        // layout, and the findViewById calls below can resolve ids only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmvvcxxqjz);
        // Each view hides itself when tapped.
        final View mdfwnyrgeb = findViewById(R.id.mdfwnyrgeb);
        // findViewById returns null when the id is not in the inflated layout, and this call would
        // then throw NullPointerException; the variable is final so the anonymous listener can
        // capture it.
        mdfwnyrgeb.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            // INVISIBLE keeps the view's space in the layout, so the views around it do not move;
            // no code shown here makes it visible again.
            mdfwnyrgeb.setVisibility(View.INVISIBLE);
          }
        });
        final View xcqbclized = findViewById(R.id.xcqbclized);
        xcqbclized.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            xcqbclized.setVisibility(View.INVISIBLE);
          }
        });
        final View gohnktjinl = findViewById(R.id.gohnktjinl);
        gohnktjinl.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            gohnktjinl.setVisibility(View.INVISIBLE);
          }
        });
        final View fjicskmfig = findViewById(R.id.fjicskmfig);
        fjicskmfig.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            fjicskmfig.setVisibility(View.INVISIBLE);
          }
        });
        final View zvblolpvbi = findViewById(R.id.zvblolpvbi);
        zvblolpvbi.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            zvblolpvbi.setVisibility(View.INVISIBLE);
          }
        });
        final View njukuidanx = findViewById(R.id.njukuidanx);
        njukuidanx.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            njukuidanx.setVisibility(View.INVISIBLE);
          }
        });
        final View hhtsdrzmwe = findViewById(R.id.hhtsdrzmwe);
        hhtsdrzmwe.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            hhtsdrzmwe.setVisibility(View.INVISIBLE);
          }
        });
        final View pyobsjvcfj = findViewById(R.id.pyobsjvcfj);
        pyobsjvcfj.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            pyobsjvcfj.setVisibility(View.INVISIBLE);
          }
        });
        final View gxttnqmiwu = findViewById(R.id.gxttnqmiwu);
        gxttnqmiwu.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            gxttnqmiwu.setVisibility(View.INVISIBLE);
          }
        });
        final View cvjiffbeab = findViewById(R.id.cvjiffbeab);
        cvjiffbeab.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            cvjiffbeab.setVisibility(View.INVISIBLE);
          }
        });
        final View hwyamshuil = findViewById(R.id.hwyamshuil);
        hwyamshuil.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            hwyamshuil.setVisibility(View.INVISIBLE);
          }
        });
        final View zdvtfmmqhd = findViewById(R.id.zdvtfmmqhd);
        zdvtfmmqhd.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            zdvtfmmqhd.setVisibility(View.INVISIBLE);
          }
        });
        final View sakduygaoa = findViewById(R.id.sakduygaoa);
        sakduygaoa.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View viewIn) {
            sakduygaoa.setVisibility(View.INVISIBLE);
          }
        });
    // Runs the whole step chain once for each onCreate, so one DatePicker is built each time the
    // activity is created.
    step01();
    
    // The model is a local of onCreate. Each of its eleven fields, value1 to value11, gets the
    // result of its own ValueFactory.create call, one call per field.
    DatePickerModel datePickerModel = new DatePickerModel();
    datePickerModel.value1 = ValueFactory.create("", "");
    datePickerModel.value2 = ValueFactory.create("", "");
    datePickerModel.value3 = ValueFactory.create("", "");
    datePickerModel.value4 = ValueFactory.create("", "");
    datePickerModel.value5 = ValueFactory.create("", "");
    datePickerModel.value6 = ValueFactory.create("", "");
    datePickerModel.value7 = ValueFactory.create("", "");
    datePickerModel.value8 = ValueFactory.create("", "");
    datePickerModel.value9 = ValueFactory.create("", "");
    datePickerModel.value10 = ValueFactory.create("", "");
    datePickerModel.value11 = ValueFactory.create("", "");
        // getString looks the message up in resources at call time. The toast appears only after
        // every view is wired and the model is filled.
        Toast.makeText(this, getString(R.string.foschninoc), Toast.LENGTH_SHORT).show();
  }
}
