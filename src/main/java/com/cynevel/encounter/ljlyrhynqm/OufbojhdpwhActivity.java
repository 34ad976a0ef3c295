/*
 * Shows the layout_ufbojhdpwh screen, where four views each hide themselves on tap, then runs a
 * ten-step relay chain from relayStep5 that ends by creating a GridView. After that it fills
 * twelve fields of a Pageant with ValueFactory values and shows a short toast. The relay methods
 * keep no state, so only their call order matters.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Pageant;

import RouteKeys.ValueFactory;

public class OufbojhdpwhActivity extends Activity {
/**
 * Second hop of the chain. The order is 5, 1, 8, 9, 3, 10, 4, 7, 2, 6, and only relayStep6 calls
 * showGridView.
 */
public void relayStep1() {
        relayStep8();
    }

    /**
     * Creates a new GridView on this activity and sets it to View.VISIBLE (0). The instance is not
     * kept.
     */
    public void showGridView() {
        new GridView(this).setVisibility(0);
    }

public void relayStep2() {
        relayStep6();
    }

public void relayStep3() {
        relayStep10();
    }

public void relayStep4() {
        relayStep7();
    }

public void relayStep5() {
        relayStep1();
    }

public void relayStep6() {
        showGridView();
    }

public void relayStep7() {
        relayStep2();
    }

public void relayStep8() {
        relayStep9();
    }

public void relayStep9() {
        relayStep3();
    }

public void relayStep10() {
        relayStep4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ufbojhdpwh);
        // Each tapped view sets itself to View.INVISIBLE (4) and keeps its layout space.
        // findViewById needs these ids in the layout set above, or it returns null and
        // setOnClickListener throws.
        final View view1 = findViewById(R.id.pqhcieiluk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(4);
            }
        });
        final View view2 = findViewById(R.id.qbdlwhpzqk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(4);
            }
        });
        final View view3 = findViewById(R.id.oygqklnhnt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(4);
            }
        });
        final View view4 = findViewById(R.id.figobjyvnb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(4);
            }
        });
        // Runs all ten hops synchronously, so the GridView exists before the Pageant is filled.
        relayStep5();
        Pageant item = new Pageant();
        item.first = ValueFactory.create("", "");
        item.second = ValueFactory.create("", "");
        item.third = ValueFactory.create("", "");
        item.fourth = ValueFactory.create("", "");
        item.fifth = ValueFactory.create("", "");
        item.sixth = ValueFactory.create("", "");
        item.seventh = ValueFactory.create("", "");
        item.eighth = ValueFactory.create("", "");
        item.ninth = ValueFactory.create("", "");
        item.tenth = ValueFactory.create("", "");
        item.eleventh = ValueFactory.create("", "");
        item.twelfth = ValueFactory.create("", "");
        // Duration 0 is Toast.LENGTH_SHORT, and the text comes from string resource ggczpvryjp.
        Toast.makeText(this, getString(R.string.ggczpvryjp), 0).show();
    }
}
