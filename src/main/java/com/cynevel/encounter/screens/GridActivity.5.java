/*
 * Sets the screen's layout when the activity is created, then runs a five-step call chain that
 * ends by building a GridView. It then fills thirteen key fields of a new ErrorMessageUtils from
 * ValueFactory.create and shows a short toast, all in order inside onCreate.
 */
package com.cynevel.encounter.screens;

import data.ErrorMessageUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class GridActivity extends Activity {

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepFive() {
        createGridView();
    }

    /**
     * stepOne calls stepTwo, which calls stepThree and so on down to stepFive and createGridView,
     * so the order of the declarations above does not change the order of calls.
     */
    public void stepOne() {
        stepTwo();
    }

    // Builds a view that is never attached to the layout.
    public void createGridView() {
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the platform throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rppezmgibo);
        stepOne();
        ErrorMessageUtils errorMessageUtils = new ErrorMessageUtils();
        errorMessageUtils.key1 = ValueFactory.create("", "");
        errorMessageUtils.key2 = ValueFactory.create("", "");
        errorMessageUtils.key3 = ValueFactory.create("", "");
        errorMessageUtils.key4 = ValueFactory.create("", "");
        errorMessageUtils.key5 = ValueFactory.create("", "");
        errorMessageUtils.key6 = ValueFactory.create("", "");
        errorMessageUtils.key7 = ValueFactory.create("", "");
        errorMessageUtils.key8 = ValueFactory.create("", "");
        errorMessageUtils.key9= ValueFactory.create("", "");
        errorMessageUtils.key10 = ValueFactory.create("", "");
        errorMessageUtils.key11 = ValueFactory.create("", "");
        errorMessageUtils.key12 = ValueFactory.create("", "");
        errorMessageUtils.key13 = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.hubjawgphk), Toast.LENGTH_SHORT).show();
    }
}
