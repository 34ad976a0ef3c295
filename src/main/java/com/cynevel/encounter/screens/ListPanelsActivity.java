/*
 * Builds a screen from one layout in which thirteen panels each hide themselves when tapped. It
 * then runs a chain of relay methods that ends in creating a ListView, fills fifteen fields of a
 * ScreenHelper with ValueFactory.create results, and shows a short toast. All of this happens in
 * onCreate on the UI thread. setContentView must run before the panel lookups, the relay chain
 * runs after the listeners are attached, and the toast comes last. The listeners share no state,
 * and each one captures only its own panel.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import model4.ScreenHelper;

import RouteKeys.ValueFactory;

public class ListPanelsActivity extends Activity {

    public void relay6() {
        relay7();
    }

    public void relay5() {
        relay6();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay4();
    }

    public void relay7() {
        showListView();
    }

    public void relay4() {
        relay5();
    }

    /**
     * Entry to the relay chain: relay1 calls relay2, and each relayN calls relayN+1 up to relay7,
     * which calls showListView. The methods are declared out of order, so follow the numbers, not
     * their position in the class.
     */
    public void relay1() {
        relay2();
    }

    /**
     * Creates a ListView with this activity as its context and marks it VISIBLE.
     */
    public void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it the lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(com.cynevel.encounter.R.layout.layout_kzatdtnzrn);

        // Each panel hides itself when tapped.
        final View firstPanel = findViewById(com.cynevel.encounter.R.id.fptnpvwpzs);
        // The listener captures the final local firstPanel rather than using v, and both refer to
        // the same view. INVISIBLE keeps the panel's space in the layout, unlike GONE, and nothing
        // in this class makes it visible again.
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });

        final View panel1 = findViewById(com.cynevel.encounter.R.id.wnwpmnydtc);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        final View panel2 = findViewById(com.cynevel.encounter.R.id.rsvzrsosra);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        final View panel3 = findViewById(com.cynevel.encounter.R.id.yeydtcuzpn);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        final View panel4 = findViewById(com.cynevel.encounter.R.id.baivvidpwp);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        final View panel5 = findViewById(com.cynevel.encounter.R.id.iezpryaxzq);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });

        final View panel6 = findViewById(com.cynevel.encounter.R.id.skbmjoskky);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });

        final View panel7 = findViewById(com.cynevel.encounter.R.id.ljwdhoqdbo);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });

        final View panel8 = findViewById(com.cynevel.encounter.R.id.mebyahhrck);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        final View panel9 = findViewById(com.cynevel.encounter.R.id.bokwatdrwc);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });

        final View panel10 = findViewById(com.cynevel.encounter.R.id.mblakbsxtn);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        final View panel11 = findViewById(com.cynevel.encounter.R.id.xydtljqbqh);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        final View panel12 = findViewById(com.cynevel.encounter.R.id.jipxwsvoxh);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

    // Runs the seven-step relay chain before the model is built, so the ListView is created first.
    relay1();
    ScreenHelper model = new ScreenHelper();
    // Each of the fifteen fields value1 through value15 gets its own ValueFactory.create call with
    // the same two arguments, assigned in ascending order.
    model.value1 = ValueFactory.create("","");
        model.value2 = ValueFactory.create("","");
        model.value3 = ValueFactory.create("","");
        model.value4 = ValueFactory.create("","");
        model.value5 = ValueFactory.create("","");
        model.value6 = ValueFactory.create("","");
        model.value7 = ValueFactory.create("","");
        model.value8 = ValueFactory.create("","");
        model.value9 = ValueFactory.create("","");
        model.value10 = ValueFactory.create("","");
        model.value11 = ValueFactory.create("","");
        model.value12 = ValueFactory.create("","");
        model.value13 = ValueFactory.create("","");
        model.value14 = ValueFactory.create("","");
        model.value15 = ValueFactory.create("","");
        // getString resolves the string resource against the current configuration, and
        // LENGTH_SHORT shows it briefly as the last step of onCreate.
        Toast.makeText(this,getString(com.cynevel.encounter.R.string.cngfkymnip),Toast.LENGTH_SHORT).show();
    }
}
