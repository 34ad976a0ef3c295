/*
 * Sets up this activity's screen when it is created. It inflates a layout, makes each of three
 * views hide itself when clicked, and then runs a chain of eleven relay methods that ends in
 * showViewFlipper. It then sets the four fields of a local CustomerRecord through
 * ValueFactory.create and shows a short toast.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.CustomerRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JfiwcnuripbActivity extends Activity {
    /**
     * Entered from relayEleven, the path runs 11, 7, 9, 3, 4, 1, 6, 10, 5, 2, 8 and then calls
     * showViewFlipper. Each relay is visited exactly once, so entering at any of them also ends at
     * the flipper.
     */
    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        relayEight();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relayTwo();
    }

    public void relaySix() {
        relayTen();
    }

    public void relaySeven() {
        relayNine();
    }

    public void relayEight() {
        showViewFlipper();
    }

    public void relayNine() {
        relayThree();
    }

    public void relayTen() {
        relayFive();
    }

    public void showViewFlipper() {
        // The flipper is created with this activity as its context and lives only in this local
        // variable.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayEleven() {
        relaySeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This inflates the layout that the three findViewById lookups below depend on. Without
        // it, they would return null.
        setContentView(R.layout.layout_fiwcnuripb);
        final View eptyscocwd = findViewById(R.id.eptyscocwd);
        eptyscocwd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // INVISIBLE hides the view but keeps its slot in the layout.
                eptyscocwd.setVisibility(View.INVISIBLE);
            }
        });
        final View hiysibfmir = findViewById(R.id.hiysibfmir);
        hiysibfmir.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                hiysibfmir.setVisibility(View.INVISIBLE);
            }
        });
        final View tdypqwrtte = findViewById(R.id.tdypqwrtte);
        tdypqwrtte.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                tdypqwrtte.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so the flipper is created before the record below.
        relayEleven();

        // name, email, phone and address all receive the result of the same ValueFactory.create
        // call.
        CustomerRecord customerRecord = new CustomerRecord();
        customerRecord.email = ValueFactory.create("", "");
        customerRecord.phone = ValueFactory.create("", "");
        customerRecord.address = ValueFactory.create("", "");
        customerRecord.name = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.ddduoctcyp), Toast.LENGTH_SHORT).show();
    }
}
