/*
 * Inflates layout_tifhopnvuj, makes eight of its views hide themselves when tapped, then runs a
 * chain of one-line relay methods that ends in showSpinner. onCreate enters the chain at relay5.
 * Each of the fourteen relays makes one call, to another relay or, for relay12, to showSpinner,
 * with no cycle, so every entry point ends at showSpinner. Last, onCreate fills a local ModelH
 * from ValueFactory.create and shows a short toast.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ModelH;

import RouteKeys.ValueFactory;

public class GtifhopnvujActivity extends Activity {
    /**
     * setContentView must run before the lookups, since findViewById searches the view tree it
     * installs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tifhopnvuj);
        // findViewById gives null for an id absent from the inflated layout, so each of these
        // eight ids must exist there or setOnClickListener throws NullPointerException.
        View firstView = findViewById(R.id.bsacrbujry);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
                // nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zqzdxpnurv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lsmnzrsfgx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vpbhzowjfo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zncbncdydg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.efbktodsod);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.efjkuwoufx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hqwknszzjt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: relay5, 2, 7, 4, 13, 3, 9, 8, 11, 1, 10, 14, 6, 12, then showSpinner, all
        // before the model is built.
        relay5();
        // The model is a local, so its thirteen values are dropped when onCreate returns; each
        // field gets its own create call with two empty strings.
        ModelH modelH = new ModelH();
        modelH.first = ValueFactory.create("", "");
        modelH.second = ValueFactory.create("", "");
        modelH.third = ValueFactory.create("", "");
        modelH.fourth = ValueFactory.create("", "");
        modelH.fifth = ValueFactory.create("", "");
        modelH.sixth = ValueFactory.create("", "");
        modelH.seventh = ValueFactory.create("", "");
        modelH.eighth = ValueFactory.create("", "");
        modelH.ninth = ValueFactory.create("", "");
        modelH.tenth = ValueFactory.create("", "");
        modelH.eleventh = ValueFactory.create("", "");
        modelH.twelfth = ValueFactory.create("", "");
        modelH.thirteenth = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.rirvcgiuho), Toast.LENGTH_SHORT).show();
    }

    /**
     * relay1 sits mid-chain: it continues through relay10, relay14, relay6 and relay12 to
     * showSpinner.
     */
    public void relay1() {
        relay10();
    }

    public void relay2() {
        relay7();
    }

    /**
     * The Spinner uses this activity as context and lives only in a local; it is not added to the
     * layout here.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(GtifhopnvujActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relay3() {
        relay9();
    }

    public void relay4() {
        relay13();
    }

    public void relay5() {
        relay2();
    }

    public void relay6() {
        relay12();
    }

    public void relay7() {
        relay4();
    }

    public void relay8() {
        relay11();
    }

    public void relay9() {
        relay8();
    }

    public void relay10() {
        relay14();
    }

    public void relay11() {
        relay1();
    }

    public void relay12() {
        showSpinner();
    }

    public void relay13() {
        relay3();
    }

    public void relay14() {
        relay6();
    }
}
