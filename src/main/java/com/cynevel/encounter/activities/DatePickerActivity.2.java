/*
 * Sets up a screen whose one view hides itself when tapped, then runs a chain of relay methods
 * that ends by constructing a DatePicker. It then fills a StringBundle14 through ValueFactory and
 * shows a short toast. All of this runs synchronously inside onCreate in that order, and each
 * relay method holds no state and just calls the next.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle14;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sqwlmdedmi);

        // The layout set just above must contain this id, or findViewById returns null and the
        // next call throws a NullPointerException.
        View firstView=findViewById(R.id.grojodaocq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class makes
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks Echo, Alpha, Hotel, India, Charlie, Delta, Foxtrot, Golf, Bravo, Juliet, then
        // showDatePicker, ten relay frames deep, before the bundle is filled.
        relayEcho();

        StringBundle14 production = new StringBundle14();
        production.first=ValueFactory.create("","");
        production.second=ValueFactory.create("","");
        production.third=ValueFactory.create("","");
        production.fourth=ValueFactory.create("","");
        production.fifth=ValueFactory.create("","");
        production.sixth=ValueFactory.create("","");
        production.seventh=ValueFactory.create("","");
        production.eighth=ValueFactory.create("","");
        production.ninth=ValueFactory.create("","");
        production.tenth=ValueFactory.create("","");
        production.eleventh=ValueFactory.create("","");
        production.twelfth=ValueFactory.create("","");
        production.thirteenth=ValueFactory.create("","");
        production.fourteenth=ValueFactory.create("","");
        production.fifteenth=ValueFactory.create("","");


        Toast.makeText(DatePickerActivity.this,getString(R.string.qbqlipbrzx),Toast.LENGTH_SHORT).show();
    }




    public void relayAlpha(){
        relayHotel();
    }
    public void relayBravo(){
        relayJuliet();
    }
    public void relayCharlie(){
        relayDelta();
    }
    public void relayDelta(){
        relayFoxtrot();
    }
    public void showDatePicker()
    {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
    public void relayEcho(){
        relayAlpha();
    }
    public void relayFoxtrot(){
        relayGolf();
    }
    public void relayGolf(){
        relayBravo();
    }
    public void relayHotel(){
        relayIndia();
    }
    public void relayIndia(){
        relayCharlie();
    }
    public void relayJuliet(){
        showDatePicker();
    }
}
