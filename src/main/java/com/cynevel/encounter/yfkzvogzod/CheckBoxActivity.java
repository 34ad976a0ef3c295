/*
 * Inflates the screen's layout and makes one view hide itself when tapped. It then runs a two-step
 * call chain that ends in showCheckBox, fills eight key fields on a CallbackHolder and shows a
 * short toast. All of this happens once per onCreate; afterwards only the tap handler reacts.
 */
package com.cynevel.encounter.yfkzvogzod;

import model.CallbackHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckBoxActivity extends Activity {
    public void routeFirst() {
        routeSecond();
    }

    public void showCheckBox() {
        // Builds a CheckBox on this activity's context and marks it visible; it is held only in a
        // local, so it is never added to the view hierarchy.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void routeSecond() {
        showCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_evodewwzbn);
        // This lookup must come after setContentView because the id is searched in that layout; if
        // the id is missing, findViewById returns null and the next line throws a
        // NullPointerException.
        final View view1 = findViewById(R.id.kwcwhucuyg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // routeFirst calls routeSecond, which calls showCheckBox, so this line ends up creating
        // the CheckBox.
        routeFirst();
        CallbackHolder callbackHolder = new CallbackHolder();
        // Each of the eight fields gets the result of its own create call, all made with the same
        // two arguments.
        callbackHolder.keyAlpha = ValueFactory.create("","");
        callbackHolder.keyBeta = ValueFactory.create("","");
        callbackHolder.keyGamma = ValueFactory.create("","");
        callbackHolder.keyDelta = ValueFactory.create("","");
        callbackHolder.keyEpsilon = ValueFactory.create("","");
        callbackHolder.keyZeta = ValueFactory.create("","");
        callbackHolder.keyEta = ValueFactory.create("","");
        callbackHolder.keyTheta = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.shpjtfdbng), Toast.LENGTH_SHORT).show();
    }
}
