/*
 * Builds a screen from a layout resource in onCreate, wires six views so that each one hides
 * itself when tapped, then runs a chain of twenty relay methods that ends by constructing an
 * EditText and marking it visible. After the chain returns, it fills five fields of an
 * EditTextRecord from ValueFactory.create and shows a short toast from a string resource. All of
 * this runs synchronously on the thread that calls onCreate, so the chain finishes before the
 * record is built and the toast appears.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.EditTextRecord;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity {

    /**
     * Entry to a strictly linear chain: each relay method calls only the next one, twenty in all,
     * and relayTwenty calls showEditText, so calling any relay runs the rest of the chain below it
     * before returning.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relaySixteen() {
        relaySeventeen();
    }

    public void relaySeventeen() {
        relayEighteen();
    }

    public void relayEighteen() {
        relayNineteen();
    }

    public void relayNineteen() {
        relayTwenty();
    }

    public void relayTwenty() {
        showEditText();
    }

    public void showEditText() {
        // Constructed with this activity as its Context, which any View created in code needs for
        // its resources and theme.
        EditText mEditText = new EditText(this);
        mEditText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle mBundle) {
        super.onCreate(mBundle);

        // Must run before every findViewById below, because those lookups search only the view
        // hierarchy inflated here; an id missing from this layout yields null, and the
        // setOnClickListener call after it would then throw NullPointerException.
        setContentView(R.layout.layout_yogwntsolh);

        final View closeButton = findViewById(R.id.yxgzdwgraf);
        // The listener captures the final local closeButton; INVISIBLE hides the view but keeps
        // its space in the layout, unlike GONE, so the other views do not shift when it
        // disappears.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View button1 = findViewById(R.id.xmcdbgkiay);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.vebgdrvgrc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.bijukmjpbr);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        final View button4 = findViewById(R.id.srdktllblg);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.lvttxqjnvt);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showEditText()
        relayOne();

        EditTextRecord camera = new EditTextRecord();
        camera.firstValue = ValueFactory.create("",
                "");
        camera.secondValue = ValueFactory.create("", "");
        camera.thirdValue = ValueFactory.create("", "");
        camera.fourthValue = ValueFactory.create("", "");
        camera.fifthValue = ValueFactory.create("",
                "");
        Toast.makeText(this, getString(R.string.pmlbsrlojb), Toast.LENGTH_SHORT).show();
    }
}
