/*
 * Sets up a screen of fourteen views that each hide themselves when tapped, then runs a three-step
 * relay chain to showProgress(), fills eleven fields of a ProgressSettings from ValueFactory and
 * shows a short toast. onCreate does these steps in that order, synchronously, and the click
 * handlers run later, each touching only its own view. The relay methods keep no state, so the
 * only contract among them is who calls whom.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.ProgressSettings;

import RouteKeys.ValueFactory;

public class ObbsrofhkuyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById below searches it; an id missing
        // from it returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bbsrofhkuy);
        View firstView = findViewById(R.id.bwrtgmnnvh);
        // Each listener captures its own local view, which Java allows only while that local is
        // effectively final; a tap hides the tapped view and no other.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout, so hiding one of
                // the fourteen views never moves the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qjorqrsvbw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qazcwxadga);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.raqwtkhhdd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.figmogggpn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ipflqkxhqm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jorqdbvjdc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hchsuqrdgk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qnobcbxxrw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jnawjbwibn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.kbwokatwcy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.dguumvqiyf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rlpgzjrmnf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.gajndowyuy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this last listener all fourteen views are wired; a view hidden by a tap
                // stays hidden until the activity runs onCreate again and inflates the layout
                // anew.
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        //界面代码 end

        // Reaches showProgress() through the relay methods below.
        relayProgressA();

        // Built after the relay chain has finished; eleven fields, firstValue to eleventhValue,
        // are each set from a separate ValueFactory.create call with two string arguments.
        ProgressSettings settings = new ProgressSettings();

        settings.firstValue = ValueFactory.create(
                "",
                ""
        );
        settings.secondValue = ValueFactory.create(
                "",
                ""
        );
        settings.thirdValue = ValueFactory.create(
                "",
                ""
        );
        settings.fourthValue = ValueFactory.create(
                "",
                ""
        );
        settings.fifthValue = ValueFactory.create(
                "",
                ""
        );
        settings.sixthValue = ValueFactory.create(
                "",
                ""
        );
        settings.seventhValue = ValueFactory.create(
                "",
                ""
        );
        settings.eighthValue = ValueFactory.create(
                "",
                ""
        );
        settings.ninthValue = ValueFactory.create(
                "",
                ""
        );
        settings.tenthValue = ValueFactory.create(
                "",
                ""
        );
        settings.eleventhValue = ValueFactory.create(
                "",
                ""
        );


        // getString resolves the message from resources at run time; the toast shows once per
        // onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.iqwjzdbbbb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar with this activity as its context and sets it VISIBLE; onCreate
     * reaches it by way of relayProgressA, B and C.
     */
    public void showProgress() {
        ProgressBar dialog = new ProgressBar(this);
        dialog.setVisibility(View.VISIBLE);
    }

    /**
     * First of three relays: A calls B, B calls C, C calls showProgress, each returning once the
     * next has returned. Entering at relayProgressB skips A with the same result; a relay that
     * called an earlier one would recurse until StackOverflowError.
     */
    public void relayProgressA() {
        relayProgressB();
    }

    public void relayProgressB() {
        relayProgressC();
    }

    public void relayProgressC() {
        showProgress();
    }

}
