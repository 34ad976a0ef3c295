/*
 * Loads a layout whose eight views each hide themselves when tapped, then runs a chain of relay
 * methods that ends in creating a rating bar. It then fills a contact record and shows a short
 * toast. All of this runs inside onCreate in that order. The relay methods share no state and only
 * forward the call, so the chain's one effect is the work in showRatingBar.
 */
package com.cynevel.encounter.uoksequcig;

import app.records4.ContactRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TqcqvlnliqlActivity extends Activity {

    public void relayToRatingBar() {
        showRatingBar();
    }

    public void relayToRatingBarAlt() {
        relayToRatingBarLoop();
    }

    /**
     * onCreate calls this. The call passes through Start, Next, Final, Alt, Loop, Back and
     * relayToRatingBar to reach showRatingBar. Pointing any link back at an earlier one would
     * recurse until a StackOverflowError.
     */
    public void relayToRatingBarChain() {
        relayToRatingBarStart();
    }

    public void relayToRatingBarLoop() {
        relayToRatingBarBack();
    }

    public void showRatingBar() {
        // The bar is held only in a local variable, so each call builds a fresh instance with this
        // activity as its context.
        RatingBar aRatingBar = new RatingBar(this);
        aRatingBar.setVisibility(View.VISIBLE);
    }

    public void relayToRatingBarNext() {
        relayToRatingBarFinal();
    }

    public void relayToRatingBarBack() {
        relayToRatingBar();
    }

    public void relayToRatingBarFinal() {
        relayToRatingBarAlt();
    }

    public void relayToRatingBarStart() {
        relayToRatingBarNext();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if onCreate returns without calling the superclass.
        super.onCreate(bundle);
        // Must precede every findViewById call, which would otherwise find nothing and return
        // null.
        setContentView(R.layout.layout_qcqvlnliql);
        // Declared final so the anonymous listener can capture it. If the layout lacks this id,
        // the null result makes setOnClickListener throw.
        final View firstView = findViewById(R.id.oaebenoqox);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other seven views do not
                // shift when this one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zbqtpwfoiw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ijtyizyiyh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ojjsfwpunx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pvbefbnnqa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.faonemhxqz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fhechrdywk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pwgxmriocf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        relayToRatingBarChain();
        // Seven fields are filled in declared order, each from its own create call.
        ContactRecord Contact = new ContactRecord();
        Contact.firstValue = ValueFactory.create("",
                "");
        Contact.secondValue = ValueFactory.create("", "");
        Contact.thirdValue = ValueFactory.create("",
                "");
        Contact.fourthValue = ValueFactory.create("", "");
        Contact.fifthValue = ValueFactory.create("",
                "");
        Contact.sixthValue = ValueFactory.create("",
                "");
        Contact.seventhValue = ValueFactory.create("", "");
        Toast.makeText(this,getString(R.string.velrdovixd),Toast.LENGTH_SHORT).show();
    }
}
