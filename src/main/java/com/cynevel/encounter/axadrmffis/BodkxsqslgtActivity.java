/*
 * Lays out a screen where ten views each hide on tap. It then drives a twenty-method relay chain
 * down to showListView, fills five fields of a local TextRecordAL with factory values, and shows a
 * short toast. The relay methods keep no state. From relayStepOne the order is One, Thirteen,
 * Sixteen, Four, Two, Three, Fourteen, Eighteen, Five, Twelve, Seven, Nineteen, Ten, Twenty, Six,
 * Fifteen, Seventeen, Nine, Eleven, Eight, then showListView.
 */
package com.cynevel.encounter.axadrmffis;

import app.config3.TextRecordAL;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class BodkxsqslgtActivity extends Activity {

    /**
     * onCreate enters the chain here. Every relay method appears exactly once on the path, so it
     * is twenty-one calls deep to showListView and cannot cycle.
     */
    public void relayStepOne()
    {
        relayStepThirteen();
    }

    public void relayStepTwo()
    {
        relayStepThree();
    }

    public void relayStepThree()
    {
        relayStepFourteen();
    }

    public void relayStepFour()
    {
        relayStepTwo();
    }

    public void relayStepFive()
    {
        relayStepTwelve();
    }

    public void relayStepSix()
    {
        relayStepFifteen();
    }

    public void relayStepSeven()
    {
        relayStepNineteen();
    }

    /**
     * This is the final relay, reached from relayStepEleven, and the only one that calls
     * showListView.
     */
    public void relayStepEight()
    {
        showListView();
    }

    public void relayStepNine()
    {
        relayStepEleven();
    }

    public void relayStepTen()
    {
        relayStepTwenty();
    }

    public void relayStepEleven()
    {
        relayStepEight();
    }

    /**
     * The ListView gets no adapter and no parent and lives only in a local, so it is not
     * displayed. Setting it visible changes only its own flag.
     */
    public void showListView()
    {
        ListView relObj = new ListView(this);
        relObj.setVisibility(View.VISIBLE);
    }

    public void relayStepTwelve()
    {
        relayStepSeven();
    }

    public void relayStepThirteen()
    {
        relayStepSixteen();
    }

    public void relayStepFourteen()
    {
        relayStepEighteen();
    }

    public void relayStepFifteen()
    {
        relayStepSeventeen();
    }

    public void relayStepSixteen()
    {
        relayStepFour();
    }

    public void relayStepSeventeen()
    {
        relayStepNine();
    }

    public void relayStepEighteen()
    {
        relayStepFive();
    }

    public void relayStepNineteen()
    {
        relayStepTen();
    }

    public void relayStepTwenty()
    {
        relayStepSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout. Any id missing from it returns null and makes
        // the next setOnClickListener throw.
        setContentView(R.layout.layout_odkxsqslgt);
        final View obj1 = findViewById(R.id.kviozhrofe);
        obj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE leaves the view's space reserved, and a hidden view takes no further
                // taps, so each listener acts at most once.
                obj1.setVisibility(View.INVISIBLE);
            }
        });
        final View obj2 = findViewById(R.id.izwzabcsuj);
        obj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj2.setVisibility(View.INVISIBLE);
            }
        });
        final View obj3 = findViewById(R.id.qzlunocniu);
        obj3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj3.setVisibility(View.INVISIBLE);
            }
        });
        final View obj4 = findViewById(R.id.hkbowdhhjp);
        obj4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj4.setVisibility(View.INVISIBLE);
            }
        });
        final View obj5 = findViewById(R.id.fplfyxfgfs);
        obj5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj5.setVisibility(View.INVISIBLE);
            }
        });
        final View obj6 = findViewById(R.id.xpbwermxtq);
        obj6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj6.setVisibility(View.INVISIBLE);
            }
        });
        final View obj7 = findViewById(R.id.jjmsjglcoz);
        obj7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj7.setVisibility(View.INVISIBLE);
            }
        });
        final View obj8 = findViewById(R.id.nmbasnnmbn);
        obj8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj8.setVisibility(View.INVISIBLE);
            }
        });
        final View obj9 = findViewById(R.id.rdvjoxcntg);
        obj9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj9.setVisibility(View.INVISIBLE);
            }
        });
        final View obj10 = findViewById(R.id.gqfnuakwvi);
        obj10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                obj10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the entire relay chain before the record and the toast.
        relayStepOne();
        // The record's five fields are set from the value factory, but the record stays local and
        // is dropped when onCreate returns.
        TextRecordAL record = new TextRecordAL();
        record.first = ValueFactory.create("","");
        record.second = ValueFactory.create("","");
        record.third = ValueFactory.create("","");
        record.fourth = ValueFactory.create("","");
        record.fifth = ValueFactory.create("","");
        // Shown last with LENGTH_SHORT, so the toast dismisses itself without further code.
        Toast.makeText(this, getString(R.string.becepisfna), Toast.LENGTH_SHORT).show();
    }


}
