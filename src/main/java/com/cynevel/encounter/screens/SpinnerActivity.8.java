/*
 * Inflates a layout, gives four views (a close view and three numbered buttons) a click handler
 * that hides the tapped view, and then runs an eighteen-step relay chain ending in the
 * construction of a Spinner that is set visible. After the chain, it fills seventeen fields of a
 * SpinnerRecord, sixteen through ValueFactory.create and one directly with a string, and finally
 * shows a short toast. Everything runs synchronously in onCreate in this order.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.SpinnerRecord;

import RouteKeys.ValueFactory;

public class SpinnerActivity extends Activity {

    /**
     * relayOne through relayEighteen form a single linear chain, each calling only its successor,
     * with relayEighteen calling showSpinner; entering at relayN runs 19 minus N relays, so
     * relayOne runs all 18 and relayEighteen runs just itself before the Spinner is built.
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
        showSpinner();
    }

    public void showSpinner() {
        // Built with this activity as its Context, which a View needs for its resources and theme.
        Spinner mSpinner = new Spinner(this);
        mSpinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle mBundle) {
        super.onCreate(mBundle);

        // Must precede the findViewById calls: they search only the hierarchy inflated here, and a
        // missing id returns null, making the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_eydheblrqy);

        final View closeButton = findViewById(R.id.hkkevopflx);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View button1 = findViewById(R.id.hvhkmfjexn);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.toaovfyyjl);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.lrpbrkldub);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showSpinner()
        relayOne();

        SpinnerRecord camera = new SpinnerRecord();
        camera.firstValue = ValueFactory.create("", "");
        camera.secondValue = ValueFactory.create("", "");
        // thirdValue is the only field assigned a plain string instead of a ValueFactory.create
        // result, so its declared type accepts a String.
        camera.thirdValue = "";
        camera.fourthValue = ValueFactory.create("",
                "");
        camera.fifthValue = ValueFactory.create("", "");
        camera.sixthValue = ValueFactory.create("", "");
        camera.seventhValue = ValueFactory.create("", "");
        camera.eighthValue = ValueFactory.create("",
                "");
        camera.ninthValue = ValueFactory.create("", "");
        camera.tenthValue = ValueFactory.create("", "");
        camera.eleventhValue = ValueFactory.create("", "");
        camera.twelfthValue = ValueFactory.create("", "");
        camera.thirteenthValue = ValueFactory.create("",
                "");
        camera.fourteenthValue = ValueFactory.create("",
                "");
        camera.fifteenthValue = ValueFactory.create("", "");
        camera.sixteenthValue = ValueFactory.create("",
                "");
        camera.seventeenthValue = ValueFactory.create("",
                "");
        // Shown last, after all seventeen fields are set; show() with LENGTH_SHORT enqueues the
        // toast and returns immediately.
        Toast.makeText(this, getString(R.string.tozakwinwa), Toast.LENGTH_SHORT).show();
    }
}
