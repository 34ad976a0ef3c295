/*
 * Sets up a screen whose sixteen layout views each hide on tap. It then walks a chain of ten relay
 * methods that ends in showProgressBar, fills eleven fields of a local TextRecordC with factory
 * values, and shows a short toast. The relay methods hold no state and only forward. From onCreate
 * the order is Eight, Five, Six, Four, Two, Nine, Seven, Ten, Three, One, then showProgressBar.
 * Nothing is stored in fields, so after onCreate only the listeners and the toast remain in
 * effect.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordC;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class AdnkmnfwcaeActivity extends Activity {

    /**
     * Every path through the chain ends here, because this is the only relay method that calls
     * showProgressBar.
     */
    public void relayStepOne()
    {
        showProgressBar();
    }

    public void relayStepTwo()
    {
        relayStepNine();
    }

    /**
     * Builds a ProgressBar on this activity and marks it visible. It is kept only in a local and
     * is never attached to a parent, so it is not drawn and is discarded when the method returns.
     */
    public void showProgressBar()
    {
        ProgressBar relObj = new ProgressBar(this);
        relObj.setVisibility(View.VISIBLE);
    }

    public void relayStepThree()
    {
        relayStepOne();
    }

    public void relayStepFour()
    {
        relayStepTwo();
    }

    public void relayStepFive()
    {
        relayStepSix();
    }

    public void relayStepSix()
    {
        relayStepFour();
    }

    public void relayStepSeven()
    {
        relayStepTen();
    }

    /**
     * onCreate starts the chain here. It runs ten relay calls down to showProgressBar and visits
     * no method twice, so the stack stays shallow and the chain cannot loop.
     */
    public void relayStepEight()
    {
        relayStepFive();
    }

    public void relayStepNine()
    {
        relayStepSeven();
    }

    /**
     * This is the eighth hop from relayStepEight. It leads through Three and One to the progress
     * bar.
     */
    public void relayStepTen()
    {
        relayStepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById call below. If an id is absent, the
        // lookup returns null and attaching the listener throws a NullPointerException.
        setContentView(R.layout.layout_dnkmnfwcae);
        // Sixteen identical blocks follow. Each one captures its view as a final local, so the
        // listener hides exactly the view that was tapped.
        final View obj1 = findViewById(R.id.qvcuwqhyov);
        obj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE rather than GONE keeps the layout's spacing unchanged. A hidden view
                // stops receiving taps, so repeated taps do nothing.
                obj1.setVisibility(View.INVISIBLE);
            }
        });
        final View obj2 = findViewById(R.id.xnwibfased);
        obj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj2.setVisibility(View.INVISIBLE);
            }
        });
        final View obj3 = findViewById(R.id.wuhmmniqgm);
        obj3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj3.setVisibility(View.INVISIBLE);
            }
        });
        final View obj4 = findViewById(R.id.uwqgjwioxz);
        obj4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj4.setVisibility(View.INVISIBLE);
            }
        });
        final View obj5 = findViewById(R.id.lenrezyzyy);
        obj5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj5.setVisibility(View.INVISIBLE);
            }
        });
        final View obj6 = findViewById(R.id.vmtzjceata);
        obj6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj6.setVisibility(View.INVISIBLE);
            }
        });
        final View obj7 = findViewById(R.id.ofebnrtyxv);
        obj7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj7.setVisibility(View.INVISIBLE);
            }
        });
        final View obj8 = findViewById(R.id.qveavrorxp);
        obj8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj8.setVisibility(View.INVISIBLE);
            }
        });
        final View obj9 = findViewById(R.id.dxyuwrqjez);
        obj9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj9.setVisibility(View.INVISIBLE);
            }
        });
        final View obj10 = findViewById(R.id.notmontkvo);
        obj10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj10.setVisibility(View.INVISIBLE);
            }
        });
        final View obj11 = findViewById(R.id.guadrikghp);
        obj11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj11.setVisibility(View.INVISIBLE);
            }
        });
        final View obj12 = findViewById(R.id.qesrzbndes);
        obj12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj12.setVisibility(View.INVISIBLE);
            }
        });
        final View obj13 = findViewById(R.id.cuaiosvifb);
        obj13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj13.setVisibility(View.INVISIBLE);
            }
        });
        final View obj14 = findViewById(R.id.vyyhfeguwc);
        obj14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj14.setVisibility(View.INVISIBLE);
            }
        });
        final View obj15 = findViewById(R.id.srcxxdaxho);
        obj15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj15.setVisibility(View.INVISIBLE);
            }
        });
        final View obj16 = findViewById(R.id.oyyinqclhl);
        obj16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously on the calling thread, so the progress bar is created
        // before the record is filled.
        relayStepEight();
        // Eleven fields, first through eleventh, are each set from the value factory. The record
        // is a local and is not handed on, so it is gone once onCreate returns.
        TextRecordC record = new TextRecordC();
        record.first = ValueFactory.create("","");
        record.second = ValueFactory.create("","");
        record.third = ValueFactory.create("","");
        record.fourth = ValueFactory.create("","");
        record.fifth = ValueFactory.create("","");
        record.sixth = ValueFactory.create("","");
        record.seventh = ValueFactory.create("","");
        record.eighth = ValueFactory.create("","");
        record.ninth = ValueFactory.create("","");
        record.tenth = ValueFactory.create("","");
        record.eleventh = ValueFactory.create("","");
        // The toast text comes from a string resource and is shown only after the rest of setup
        // has finished.
        Toast.makeText(this, getString(R.string.wzpaaqytxf), Toast.LENGTH_SHORT).show();
    }


}
