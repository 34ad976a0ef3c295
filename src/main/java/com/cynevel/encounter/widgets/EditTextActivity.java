/*
 * Sets up a screen whose nine views each hide themselves when tapped, then walks an eighteen-step
 * relay chain that ends in building an EditText, fills sixteen fields of an EditTextState through
 * ValueFactory, and shows a short toast. The relay methods share no state and are declared out of
 * call order, so the only way to follow them is the trace at the call site in onCreate.
 */
package com.cynevel.encounter.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import data.EditTextState;

import util.ValueFactory;

public class EditTextActivity extends Activity {

    /**
     * Builds an EditText with this activity as its Context and sets it VISIBLE; it is the sole end
     * point of the relay chain.
     */
    public void showEditText() {
        EditText textbox = new EditText(this);
        textbox.setVisibility(View.VISIBLE);
    }

    /**
     * The relay methods form a single path with no cycle: each calls exactly one other relay,
     * except relayEditTextFourteen, which calls showEditText, so reordering a call here changes
     * which relays are visited.
     */
    public void relayEditTextOne() {
        relayEditTextEleven();
    }

    public void relayEditTextTwo() {
        relayEditTextTen();
    }

    public void relayEditTextThree() {
        relayEditTextSixteen();
    }

    public void relayEditTextFour() {
        relayEditTextThree();
    }

    public void relayEditTextFive() {
        relayEditTextNine();
    }

    public void relayEditTextSix() {
        relayEditTextFive();
    }

    public void relayEditTextSeven() {
        relayEditTextFour();
    }

    public void relayEditTextEight() {
        relayEditTextThirteen();
    }

    public void relayEditTextNine() {
        relayEditTextOne();
    }

    public void relayEditTextTen() {
        relayEditTextFifteen();
    }

    public void relayEditTextEleven() {
        relayEditTextSeven();
    }

    public void relayEditTextTwelve() {
        relayEditTextTwo();
    }

    public void relayEditTextThirteen() {
        relayEditTextTwelve();
    }

    /**
     * Last relay on the path; any change to the chain must still reach this method, or the
     * EditText is never built.
     */
    public void relayEditTextFourteen() {
        showEditText();
    }

    public void relayEditTextFifteen() {
        relayEditTextSeventeen();
    }

    public void relayEditTextSixteen() {
        relayEditTextEighteen();
    }

    public void relayEditTextSeventeen() {
        relayEditTextSix();
    }

    public void relayEditTextEighteen() {
        relayEditTextFourteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, and setContentView must come before
        // findViewById, which returns null for an id not in this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jonakxhsql);
        
        // Tapping sets the view INVISIBLE, which keeps its layout space and stops it receiving
        // touches, so each view hides once and nothing in this class shows it again.
        View outcome = findViewById(R.id.aupfvgfzqz);
        outcome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                outcome.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same hide-on-tap pattern repeats for every view below; each listener captures its
        // own effectively final local.
        View integrity = findViewById(R.id.wsoftmeqkx);
        integrity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                integrity.setVisibility(View.INVISIBLE);
            }
        });
        
        View spectrum = findViewById(R.id.vagxpblxwh);
        spectrum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spectrum.setVisibility(View.INVISIBLE);
            }
        });
        
        View position = findViewById(R.id.jabdwebzoy);
        position.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position.setVisibility(View.INVISIBLE);
            }
        });
        
        View destination = findViewById(R.id.xjwihweets);
        destination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                destination.setVisibility(View.INVISIBLE);
            }
        });
        
        // setOnClickListener also makes the view clickable, so these views respond to taps even if
        // the layout did not mark them clickable.
        View statistic = findViewById(R.id.qwjgtodwgv);
        statistic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statistic.setVisibility(View.INVISIBLE);
            }
        });
        
        View predicament = findViewById(R.id.vaggjoebae);
        predicament.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                predicament.setVisibility(View.INVISIBLE);
            }
        });
        
        View translation = findViewById(R.id.zlbfqgptrp);
        translation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translation.setVisibility(View.INVISIBLE);
            }
        });
        
        View horizon = findViewById(R.id.ielsgzcznj);
        horizon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                horizon.setVisibility(View.INVISIBLE);
            }
        });
        

        // Chain traced from Eight: Thirteen, Twelve, Two, Ten, Fifteen, Seventeen, Six, Five,
        // Nine, One, Eleven, Seven, Four, Three, Sixteen, Eighteen, Fourteen, then showEditText,
        // visiting all eighteen relays once.
        relayEditTextEight();
        // The state object is held only in this local; each of its sixteen fields gets a separate
        // ValueFactory.create call with two empty strings.
        EditTextState handler = new EditTextState();
        handler.firstValue = ValueFactory.create("", "");
        handler.secondValue = ValueFactory.create("", "");
        handler.thirdValue = ValueFactory.create("", "");
        handler.fourthValue = ValueFactory.create("", "");
        handler.fifthValue = ValueFactory.create("", "");
        handler.sixthValue = ValueFactory.create("", "");
        handler.seventhValue = ValueFactory.create("", "");
        handler.eighthValue = ValueFactory.create("", "");
        handler.ninthValue = ValueFactory.create("", "");
        handler.tenthValue = ValueFactory.create("", "");
        handler.eleventhValue = ValueFactory.create("", "");
        handler.twelfthValue = ValueFactory.create("", "");
        handler.thirteenthValue = ValueFactory.create("", "");
        handler.fourteenthValue = ValueFactory.create("", "");
        handler.fifteenthValue = ValueFactory.create("", "");
        handler.sixteenthValue = ValueFactory.create("", "");
        
        // The toast runs last, after the chain and all sixteen assignments, with text from a
        // string resource.
        Toast.makeText(this, getString(R.string.kxpoevcigi), Toast.LENGTH_SHORT).show();
    }
}
