/*
 * Sets up a screen from layout_jhiemcaxtl in which three views hide themselves when tapped, then
 * walks a chain of relay methods down to showListView, fills a ModelAM and shows a short toast.
 * onCreate drives all of it. The relay methods keep no state and each only calls the next
 * lower-numbered one, so relayToListView12 reaches showListView after passing through 11 down to 1
 * in order. The click listeners share no state either: each captures only the view it was set on.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

import model3.ModelAM;

public class SjhiemcaxtlActivity extends Activity {
    public void relayToListView5() {
        relayToListView4();
    }

    public void relayToListView6() {
        relayToListView5();
    }

    public void relayToListView8() {
        relayToListView7();
    }

    public void relayToListView2() {
        relayToListView1();
    }

    public void relayToListView12() {
        relayToListView11();
    }

    public void relayToListView9() {
        relayToListView8();
    }

    public void relayToListView7() {
        relayToListView6();
    }

    /**
     * Builds a ListView with this activity as its context and marks it VISIBLE; the view is a
     * local, so every call makes a fresh instance.
     */
    public void showListView() {
        ListView listView = new ListView(SjhiemcaxtlActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayToListView10() {
        relayToListView9();
    }

    public void relayToListView11() {
        relayToListView10();
    }

    /**
     * End of the chain: the only relay that calls showListView rather than another relay.
     */
    public void relayToListView1() {
        showListView();
    }

    public void relayToListView3() {
        relayToListView2();
    }

    public void relayToListView4() {
        relayToListView3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout; an id not
        // present in it gives null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_jhiemcaxtl);

        View gameListView = findViewById(R.id.nhnqyjsxig);
        gameListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the surrounding layout does not
                // reflow when it disappears.
                gameListView.setVisibility(View.INVISIBLE);
            }
        });

        View contryListView = findViewById(R.id.rppjctswmx);
        contryListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                contryListView.setVisibility(View.INVISIBLE);
            }
        });

        View dateListView = findViewById(R.id.ugurkfdiwp);
        dateListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dateListView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its top; twelve relay methods run, 12 down to 1, before
        // showListView.
        relayToListView12();

        {ModelAM model = new ModelAM();
        // The braces keep model scoped to this block; seventeen fields get a value from
        // ValueFactory.create, every call with the same two arguments.
        model.firstValue = ValueFactory.create("","");
        model.secondValue = ValueFactory.create("","");
        model.thirdValue = ValueFactory.create("","");
        model.fourthValue = ValueFactory.create("","");
        model.fifthValue = ValueFactory.create("","");
        model.sixthValue = ValueFactory.create("","");
        model.seventhValue = ValueFactory.create("","");
        model.eighthValue = ValueFactory.create("","");
        model.ninthValue = ValueFactory.create("","");
        model.tenthValue = ValueFactory.create("","");
        model.eleventhValue = ValueFactory.create("","");
        model.twelfthValue = ValueFactory.create("","");
        model.thirteenthValue = ValueFactory.create("","");
        model.fourteenthValue = ValueFactory.create("","");
        model.fifteenthValue = ValueFactory.create("","");
        model.sixteenthValue = ValueFactory.create("","");
        model.seventeenthValue = ValueFactory.create("","");}

        // Runs at the end of every onCreate, so the toast appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this,getString(R.string.ofewtyvsaf),Toast.LENGTH_SHORT).show();
    }
}
