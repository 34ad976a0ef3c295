/*
 * Sets up a screen from layout_mkhnngoncj in which each of twelve views hides itself when tapped,
 * then runs a chain of relay methods, fills a SessionRecord and shows a short toast. The thirteen
 * relay methods form one straight chain with no loops. onCreate enters it at relayBravo, which
 * passes through every other relay method before reaching showButton, so calling any relay method
 * runs the rest of the chain below it and ends in showButton. All of these steps run synchronously
 * inside onCreate, in that order.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.SessionRecord;

import RouteKeys.ValueFactory;

public class FmkhnngoncjActivity extends Activity {
    public void relayAlpha() {
        relayDelta();
    }

    /**
     * Entry point used by onCreate. From here the calls run Lima, Juliet, India, Charlie, Echo,
     * Foxtrot, Golf, Mike, Kilo, Alpha, Delta, Hotel, then showButton, thirteen relay frames deep
     * on the stack.
     */
    public void relayBravo() {
        relayLima();
    }

    public void relayCharlie() {
        relayEcho();
    }

    public void relayDelta() {
        relayHotel();
    }

    public void relayEcho() {
        relayFoxtrot();
    }

    public void relayFoxtrot() {
        relayGolf();
    }

    public void relayGolf() {
        relayMike();
    }

    /**
     * Last relay in the chain, so every path through the relay methods ends here.
     */
    public void relayHotel() {
        showButton();
    }

    public void relayIndia() {
        relayCharlie();
    }

    public void relayJuliet() {
        relayIndia();
    }

    public void relayKilo() {
        relayAlpha();
    }

    public void relayLima() {
        relayJuliet();
    }

    /**
     * Creates a new Button bound to this activity's context. It is not added to the content view,
     * so setting it VISIBLE affects only that new instance.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void relayMike() {
        relayKilo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search this inflated layout
        // and return null for any id it lacks. A null there makes the following setOnClickListener
        // throw a NullPointerException.
        setContentView(R.layout.layout_mkhnngoncj);


        // The twelve blocks are alike apart from the id. Each listener captures its own final view
        // and sets it INVISIBLE, which hides it but keeps its layout space, unlike GONE.
        final View firstView = findViewById(R.id.yxravvkwjv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mkytwilhai);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nnwpqkanrm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.awiagqyedv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cgdwucfrok);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bxeojeiscp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.exfyvuywcn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.idjuttzprw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cvobnaabuq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dumosfalae);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ycivseaatk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.efqsvnrcdp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously and returns only after showButton has run.
        relayBravo();


        // Each of the eighteen fields is assigned from ValueFactory.create with the same two
        // arguments, and the record is held only in this local variable.
        SessionRecord resultKey = new SessionRecord();
        resultKey.firstValue = ValueFactory.create("", "");
        resultKey.secondValue = ValueFactory.create("", "");
        resultKey.thirdValue = ValueFactory.create("", "");
        resultKey.fourthValue = ValueFactory.create("", "");
        resultKey.fifthValue= ValueFactory.create("", "");
        resultKey.sixthValue = ValueFactory.create("", "");
        resultKey.seventhValue = ValueFactory.create("", "");
        resultKey.eighthValue = ValueFactory.create("", "");
        resultKey.ninthValue = ValueFactory.create("", "");
        resultKey.tenthValue = ValueFactory.create("", "");
        resultKey.eleventhValue = ValueFactory.create("", "");
        resultKey.twelfthValue = ValueFactory.create("", "");
        resultKey.thirteenthValue = ValueFactory.create("", "");
        resultKey.fourteenthValue = ValueFactory.create("", "");
        resultKey.fifteenthValue = ValueFactory.create("", "");
        resultKey.sixteenthValue= ValueFactory.create("", "");
        resultKey.seventeenthValue = ValueFactory.create("", "");
        resultKey.eighteenthValue = ValueFactory.create("", "");

        // Shown last, after the listeners, the relay chain and the record; the text comes from the
        // zolkneadvk string resource.
        Toast.makeText(this, getString(R.string.zolkneadvk), Toast.LENGTH_SHORT).show();
    }
}
