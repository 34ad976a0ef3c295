/*
 * Inflates its layout with no tap handlers, then runs an eighteen-method delegation chain ending
 * in showTextView. It then sets two key fields on a ParamsHolder and shows a short toast. Each
 * route method only calls one other, so that chain alone decides the order.
 */
package com.cynevel.encounter.yfkzvogzod;

import model.ParamsHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TextViewActivity extends Activity {
    public void routeFirst() {
        routeFourteenth();
    }

    public void routeSecond() {
        routeSixteenth();
    }

    public void routeThird() {
        routeFourth();
    }

    public void routeFourth() {
        routeSeventeenth();
    }

    public void showTextView() {
        // Builds a TextView on this activity's context and sets it visible; it is a local and is
        // not attached to the layout.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void routeFifth() {
        routeEleventh();
    }

    public void routeSixth() {
        routeThird();
    }

    public void routeSeventh() {
        routeSixth();
    }

    public void routeEighth() {
        routeNinth();
    }

    public void routeNinth() {
        showTextView();
    }

    /**
     * Entry point used by onCreate; the order is Tenth, Thirteenth, Eighteenth, Fifteenth,
     * Seventh, Sixth, Third, Fourth, Seventeenth, Twelfth, Second, Sixteenth, Fifth, Eleventh,
     * First, Fourteenth, Eighth, Ninth, so every route method runs once and no call loops back.
     */
    public void routeTenth() {
        routeThirteenth();
    }

    public void routeEleventh() {
        routeFirst();
    }

    public void routeTwelfth() {
        routeSecond();
    }

    public void routeThirteenth() {
        routeEighteenth();
    }

    public void routeFourteenth() {
        routeEighth();
    }

    public void routeFifteenth() {
        routeSeventh();
    }

    public void routeSixteenth() {
        routeFifth();
    }

    public void routeSeventeenth() {
        routeTwelfth();
    }

    public void routeEighteenth() {
        routeFifteenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_srzbpwzgsr);
        routeTenth();
        ParamsHolder paramsHolder = new ParamsHolder();
        // Each field gets its own create result from the same two arguments, and the holder stays
        // local to onCreate.
        paramsHolder.keyAlpha = ValueFactory.create("","");
        paramsHolder.keyBeta = ValueFactory.create("","");
        Toast.makeText(this, getString(R.string.nujtkztffy), Toast.LENGTH_SHORT).show();
    }
}
