/*
 * Inflates a layout, makes six views hide themselves on tap, and runs a seventeen-method pass
 * chain that ends in showSecondRatingBar. It then fills a local TextSingleB and shows a short
 * toast. All of this happens in onCreate, and the pass methods hold no state.
 */
package com.cynevel.encounter.lalqsurwin;

import device.model.TextSingleB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FjmquzffixuActivity extends Activity {

    /**
     * Entered at passOscar, the chain runs Oscar, Xray, Victor, Whiskey, Amber, November, Tango,
     * Romeo, Yankee, Sierra, Quebec, Papa, Cobalt, Zulu, Bronze, Mike, Uniform, then
     * showSecondRatingBar. Each of the seventeen methods is hit once, so redirecting any call to
     * an earlier step would cause unbounded recursion.
     */
    public void passMike() { passUniform(); }
    public void passNovember() { passTango(); }
    public void passOscar() { passXray(); }
    public void passPapa() { passCobalt(); }
    public void passQuebec() { passPapa(); }
    public void passRomeo() { passYankee(); }
    public void passSierra() { passQuebec(); }
    public void passTango() { passRomeo(); }
    public void passUniform() { showSecondRatingBar(); }
    public void passVictor() { passWhiskey(); }
    public void passWhiskey() { passAmber(); }
    public void passXray() { passVictor(); }
    public void passYankee() { passSierra(); }
    public void passZulu() { passBronze(); }
    public void passAmber() { passNovember(); }
    public void passBronze() { passMike(); }
    /**
     * Makes a RatingBar tied to this activity's context and marks it VISIBLE; the reference stays
     * in this local variable only.
     */
    public void showSecondRatingBar() {
        RatingBar secondDynamicRatingBar = new RatingBar(this);
        secondDynamicRatingBar.setVisibility(View.VISIBLE);
    }

    public void passCobalt() { passZulu(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this inflation; called earlier, it would find nothing.
        setContentView(R.layout.layout_jmquzffixu);

        // A null result for an id missing from layout_jmquzffixu would make setOnClickListener
        // throw. The final modifier lets the listener refer to the view.
        final View rookieView1 = findViewById(R.id.vnwmerjowb);
        rookieView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in the layout but is not drawn, so the surrounding views keep
                // their positions.
                rookieView1.setVisibility(View.INVISIBLE);
            }
        });

        final View rookieView2 = findViewById(R.id.fwvsowndeq);
        rookieView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rookieView2.setVisibility(View.INVISIBLE);
            }
        });

        final View rookieView3 = findViewById(R.id.ziowdgnrcv);
        rookieView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rookieView3.setVisibility(View.INVISIBLE);
            }
        });

        final View rookieView4 = findViewById(R.id.kyjijsrhxz);
        rookieView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rookieView4.setVisibility(View.INVISIBLE);
            }
        });

        final View rookieView5 = findViewById(R.id.tfshpmyazx);
        rookieView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rookieView5.setVisibility(View.INVISIBLE);
            }
        });

        final View rookieView6 = findViewById(R.id.yshibgpeqw);
        rookieView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rookieView6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through all seventeen pass methods before the record below is built.
        passOscar();

        // Only the single field is set, from ValueFactory.build with two empty arguments.
        TextSingleB item = new TextSingleB();
        item.first = ValueFactory.build("","");
        Toast.makeText(this, getString(R.string.rodwhekwin), Toast.LENGTH_SHORT).show();
    }
}
