/*
 * Builds a screen from a layout in which seventeen views each hide themselves when tapped. It then
 * runs a chain of nine relay methods that ends by creating a rating bar, fills a local text record
 * with five values from the value factory, and shows a short toast. The relay methods only forward
 * to one another, so whichever one is entered, control follows the same order to showRatingBar. No
 * fields hold state, so after onCreate only the click listeners and the toast have any effect.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordAB;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class AazykeyavqrActivity extends Activity {

    /**
     * This is the second-to-last link: it forwards to relayStepFour, which goes straight to
     * showRatingBar.
     */
    public void relayStepOne()
    {
        relayStepFour();
    }

    public void relayStepTwo()
    {
        relayStepNine();
    }

    public void relayStepThree()
    {
        relayStepEight();
    }

    public void relayStepFour()
    {
        showRatingBar();
    }

    public void relayStepFive()
    {
        relayStepOne();
    }

    /**
     * Constructs a RatingBar with this activity as its context and sets it visible. It lives only
     * in a local and is not added to any parent here, so it is not drawn and becomes unreachable
     * when the method returns.
     */
    public void showRatingBar()
    {
         RatingBar relObj = new RatingBar(this);
        relObj.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate enters the chain here. The full path is Six, Two, Nine, Seven, Three, Eight, Five,
     * One, Four, then showRatingBar. That is ten calls deep, and no method repeats, so the chain
     * always ends.
     */
    public void relayStepSix()
    {
        relayStepTwo();
    }

    public void relayStepSeven()
    {
        relayStepThree();
    }

    public void relayStepEight()
    {
        relayStepFive();
    }

    public void relayStepNine()
    {
        relayStepSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches it.
        // An id missing from this layout yields null, and the following setOnClickListener would
        // then throw a NullPointerException.
        setContentView(R.layout.layout_azykeyavqr);
        // Each of the seventeen blocks below follows one pattern: the view is held in a final
        // local so its anonymous listener can reach it.
        final View obj1 = findViewById(R.id.xmmefrmnau);
        obj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Once hidden, the view no longer receives taps, so this runs at most once per
                // view until something makes it visible again.
                obj1.setVisibility(View.INVISIBLE);
            }
        });
        final View obj2 = findViewById(R.id.vnisokoimu);
        obj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj2.setVisibility(View.INVISIBLE);
            }
        });
        final View obj3 = findViewById(R.id.orudfboefl);
        obj3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj3.setVisibility(View.INVISIBLE);
            }
        });
        final View obj4 = findViewById(R.id.fvctvsdwzn);
        obj4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj4.setVisibility(View.INVISIBLE);
            }
        });
        final View obj5 = findViewById(R.id.tdhmdvxjdn);
        obj5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj5.setVisibility(View.INVISIBLE);
            }
        });
        final View obj6 = findViewById(R.id.neunzisgnq);
        obj6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj6.setVisibility(View.INVISIBLE);
            }
        });
        final View obj7 = findViewById(R.id.jhlxygjdop);
        obj7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj7.setVisibility(View.INVISIBLE);
            }
        });
        final View obj8 = findViewById(R.id.fiixzyqkgg);
        obj8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj8.setVisibility(View.INVISIBLE);
            }
        });
        final View obj9 = findViewById(R.id.nbtjcgvopa);
        obj9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj9.setVisibility(View.INVISIBLE);
            }
        });
        final View obj10 = findViewById(R.id.tittrsglfm);
        obj10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj10.setVisibility(View.INVISIBLE);
            }
        });
        final View obj11 = findViewById(R.id.vjjukdbqsi);
        obj11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj11.setVisibility(View.INVISIBLE);
            }
        });
        final View obj12 = findViewById(R.id.octeeovvjs);
        obj12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj12.setVisibility(View.INVISIBLE);
            }
        });
        final View obj13 = findViewById(R.id.aptxyypkjd);
        obj13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj13.setVisibility(View.INVISIBLE);
            }
        });
        final View obj14 = findViewById(R.id.iysxqqomgi);
        obj14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj14.setVisibility(View.INVISIBLE);
            }
        });
        final View obj15 = findViewById(R.id.wbefdkzsfx);
        obj15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj15.setVisibility(View.INVISIBLE);
            }
        });
        final View obj16 = findViewById(R.id.agksioffrr);
        obj16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj16.setVisibility(View.INVISIBLE);
            }
        });
        final View obj17 = findViewById(R.id.phwzrvxuvs);
        obj17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain before the record and the toast, so the rating bar is created
        // first.
        relayStepSix();
        // The record and its five values exist only in this local and are not passed anywhere, so
        // they are dropped when onCreate returns.
        TextRecordAB record = new TextRecordAB();
        record.first = ValueFactory.create("","");
        record.second = ValueFactory.create("","");
        record.third = ValueFactory.create("","");
        record.fourth = ValueFactory.create("","");
        record.fifth = ValueFactory.create("","");
        // Shown last, after every listener is attached. LENGTH_SHORT makes the toast dismiss
        // itself.
        Toast.makeText(this, getString(R.string.hscodyoodt), Toast.LENGTH_SHORT).show();
    }


}
