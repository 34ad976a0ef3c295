/*
 * Inflates a layout with ten views that each hide themselves when tapped. It then sends control
 * through six forwarding methods to showListView, which constructs a ListView. Afterwards it fills
 * nine fields of a RecordTypeThirtyFive from ValueFactory and shows a short toast. No fields are
 * shared between methods; only the order of calls inside onCreate matters, with setContentView
 * placed before the view lookups.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeThirtyFive;

import RouteKeys.ValueFactory;

public class ListViewActivity extends Activity {
    /**
     * Part of the path 4, 6, 1, 2, 3, 5 that onCreate starts. No step calls back to an earlier
     * one, so the chain ends after six calls in showListView.
     */
    public void forwardListStep1() {
        forwardListStep2();
    }

    public void forwardListStep2() {
        forwardListStep3();
    }

    public void forwardListStep3() {
        forwardListStep5();
    }

    /**
     * Creates a ListView with this activity as its Context. It has no adapter, so it holds no
     * rows. Setting it VISIBLE matches the default visibility of a new view.
     */
    public void showListView() {

        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void forwardListStep4() {
        forwardListStep6();
    }

    /**
     * The only step that calls showListView, so moving this call to another step changes how many
     * steps run before it.
     */
    public void forwardListStep5() {
        showListView();
    }

    public void forwardListStep6() {
        forwardListStep1();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the subclass's own setup.
        super.onCreate(savedInstanceState);
        // Until this layout is set, findViewById returns null and the listeners below would fail
        // with NullPointerException. The same happens for any id not present in this layout.
        setContentView(R.layout.layout_sbeuwegabh);

        // The ten listeners follow one pattern. The final local lets the anonymous class reach the
        // view, and a tap sets that view INVISIBLE. This keeps its space in the layout so the
        // other views stay in place, and the parent stops passing it taps.
        final View firstView = findViewById(R.id.lpgvkkvusm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.wmmvafmkyi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.bkadrnzsdm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.alckuqmeym);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.cqieggdybc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.poxfohijzz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.kxkeirhxpt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView = findViewById(R.id.melblrcjod);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthView = findViewById(R.id.xkdpisiogf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        final View tenthView = findViewById(R.id.fgjpdwsmgd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        // Entering the chain at step 4 passes through all six steps before showListView runs.
        forwardListStep4();
	    RecordTypeThirtyFive record=new RecordTypeThirtyFive();
        record.value1=ValueFactory.create("","");
        record.value2=ValueFactory.create("","");
        record.value3=ValueFactory.create("","");
        record.value4=ValueFactory.create("","");
        record.value5=ValueFactory.create("","");
        record.value6=ValueFactory.create("","");
        record.value7=ValueFactory.create("","");
        record.value8=ValueFactory.create("","");
        record.value9=ValueFactory.create("","");
	    // Shows the screen's string resource for the short duration, using the activity as its
	    // Context.
	    Toast.makeText(this, getString(R.string.trfatfhaar), Toast.LENGTH_SHORT).show();
    }
}
