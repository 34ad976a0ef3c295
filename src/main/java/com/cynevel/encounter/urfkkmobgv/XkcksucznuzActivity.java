/*
 * Sets up a screen with eight views that each hide themselves when tapped. It then runs a chain of
 * sixteen one-line methods that ends by creating a RadioButton, fills thirteen Record39 fields
 * from ValueFactory.create and shows a short toast. The chain methods share no state, and each
 * only calls the next. onCreate enters the chain at sendToRoute, so every link runs once per
 * creation.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record39;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XkcksucznuzActivity extends Activity {


    public void relayToStart(){ relayOnce(); }

    /**
     * The RadioButton uses this activity as its Context but is not added to any layout, so
     * setVisibility(0), the value of View.VISIBLE, does not change what is drawn.
     */
    public void showRadioButton(){ new RadioButton(this).setVisibility(0); }

    public void forwardToLoop(){ spinOn(); }

    /**
     * The calls run from sendToRoute through rebound, callAround, ringBack, passToFinal,
     * hopToWrap, pingLoop, relayToStart, relayOnce, dispatchHop, nudgeForward, forwardToLoop,
     * spinOn, chainTwo and delegateRadio to showRadioButton.
     */
    public void routeToReset(){ rebound(); }

    public void delegateRadio(){ showRadioButton(); }

    public void passToFinal(){ hopToWrap(); }

    public void chainTwo(){ delegateRadio(); }

    public void hopToWrap(){ pingLoop(); }

    public void sendToRoute(){ routeToReset(); }

    public void dispatchHop(){ nudgeForward(); }

    public void callAround(){ ringBack(); }

    public void ringBack(){ passToFinal(); }

    public void pingLoop(){ relayToStart(); }

    public void nudgeForward(){ forwardToLoop(); }

    public void rebound(){ callAround(); }

    public void relayOnce(){ dispatchHop(); }

    public void spinOn(){ chainTwo(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, because findViewById searches the inflated
        // layout. A missing id returns null, and setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_kcksucznuz);

        // Each view is kept in a final local so its anonymous listener can refer to it. INVISIBLE
        // hides the view but keeps its space in the layout, and later taps change nothing.
        final View view0 = findViewById(R.id.phuvwotlwi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xsqougxsni);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rzlnmkfmoa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zjnivykcjg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ickiprjryx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hmkqydyirs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kfaglbxifa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yqkyfohpim);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs once, after all eight listeners are attached and before the record is
        // built.
        sendToRoute();
        Record39 record = new Record39();
        record.key = ValueFactory.create("","");
        record.name = ValueFactory.create("","");
        record.value = ValueFactory.create("","");
        record.summary = ValueFactory.create("","");
        record.type = ValueFactory.create("","");
        record.note = ValueFactory.create("","");
        record.path = ValueFactory.create("","");
        record.status = ValueFactory.create("","");
        record.kind = ValueFactory.create("","");
        record.owner = ValueFactory.create("","");
        record.code = ValueFactory.create("","");
        record.description = ValueFactory.create("","");
        record.email = ValueFactory.create("","");
        // getString resolves the text from a string resource, and LENGTH_SHORT keeps the toast up
        // only briefly.
        Toast.makeText(this, getString(R.string.muuxadxdme), Toast.LENGTH_SHORT).show();
    }
}
