/*
 * Inflates layout_wxhgaqrniq, runs a nine-method route chain that ends by building a ScrollView,
 * sets one Record20 field and shows a toast; it registers no click listeners. From routeOne the
 * calls go to routeFive, routeSix, routeTwo, routeSeven, routeEight, routeThree, routeFour,
 * routeNine, then createScrollView.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HwxhgaqrniqActivity extends Activity {



    public void routeOne() {
        routeFive();
    }



    public void routeTwo() {
        routeSeven();
    }



    public void routeThree() {
        routeFour();
    }



    public void routeFour() {
        routeNine();
    }



    public void routeFive() {
        routeSix();
    }



    public void routeSix() {
        routeTwo();
    }

    /**
     * ScrollView created with this activity as Context and set VISIBLE; reached only from
     * routeNine.
     */
    public void createScrollView() {
        ScrollView tb = new ScrollView(this);

        tb.setVisibility(View.VISIBLE);
    }


    public void routeSeven() {
        routeEight();
    }



    public void routeEight() {
        routeThree();
    }

    public void routeNine() {
      createScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wxhgaqrniq);

        // Runs the whole chain before the record is filled.
        routeOne();

        Record20 record=new Record20();
        // Only key is assigned, from ValueFactory.decode with two empty arguments.
        record.key =ValueFactory.decode("", "");


        Toast.makeText(this, getString(R.string.lgftzhgkxj), Toast.LENGTH_SHORT).show();



    }

}
