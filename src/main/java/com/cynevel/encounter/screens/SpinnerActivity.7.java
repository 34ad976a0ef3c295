/*
 * Sets up a screen whose ten views each hide themselves on tap, reaches createSpinner through a
 * fourteen-step forwarding chain, fills an ApiResponse through ValueFactory.decode and shows a
 * toast. Everything runs once in onCreate except the click listeners. The methods share no fields
 * and pass control only through their call order.
 */
package com.cynevel.encounter.screens;

import app.model2.ApiResponse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {

    // The relay methods forward to one another; the chain ends in createSpinner().
    public void relayOne() {
        createSpinner();
    }

    public void relayTwo() {
        relayFive();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        relayEight();
    }

    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayTen();
    }

    public void relayEight() {
        relayFourteen();
    }

    public void relayNine() {
        relayTwelve();
    }

    /**
     * Builds a Spinner with this activity as its Context and marks it visible; it is kept only in
     * this local.
     */
    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayTen() {
        relaySix();
    }

    public void relayEleven() {
        relayThirteen();
    }

    public void relayTwelve() {
        relayFour();
    }

    public void relayThirteen() {
        relayOne();
    }

    public void relayFourteen() {
        relayEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since an id absent from this layout makes findViewById
        // return null and the next setOnClickListener throw.
        setContentView(R.layout.layout_ojklxidall);

        // Each lookup pairs one id with a listener that hides that same view, and view0 to view9
        // follow one pattern, so adding a view means a new id in the layout and a new block here.
        final View view0 = findViewById(R.id.zlmcbakxiy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.podrugntjz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.klensxjpul);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qapbysrvuu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.txligujmrs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jgqvqkdtoo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qrtvevzfjm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.aljradzeyj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.zdlepuwmic);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.imqjhxpmbp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Starting at relaySeven, the calls run 10, 6, 9, 12, 4, 3, 2, 5, 8, 14, 11, 13, 1 and
        // then createSpinner, visiting each of the fourteen relay methods once. Changing any link
        // in that order can cut createSpinner off or form a recursive loop.
        relaySeven();
        // Four fields are each set from a separate two-argument ValueFactory.decode call, and the
        // object is held only in this local.
        ApiResponse apiResponse = new ApiResponse();
        apiResponse.gatewayUrl = ValueFactory.decode("", "");
        apiResponse.publicKey = ValueFactory.decode("", "");
        apiResponse.enabled = ValueFactory.decode("", "");
        apiResponse.traceId = ValueFactory.decode("", "");

        // getString resolves the resource text, and LENGTH_SHORT picks the short display time.
        Toast.makeText(this, getString(R.string.vmrcfrihhy), Toast.LENGTH_SHORT).show();
    }
}
