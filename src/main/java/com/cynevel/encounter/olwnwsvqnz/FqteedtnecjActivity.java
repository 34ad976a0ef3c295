/*
 * Builds a screen from layout_qteedtnecj in which eleven views each hide themselves when tapped,
 * then runs a chain of relay methods, fills an InvoiceRecord and shows a short toast. The eighteen
 * relay methods form one straight chain with no cycle. It starts at relayIndia, which onCreate
 * calls, visits every other relay method once and ends in showSpinner. Calling any relay method
 * therefore runs the rest of the chain from that point down. Every step happens synchronously
 * within onCreate.
 */
package com.cynevel.encounter.olwnwsvqnz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model7.InvoiceRecord;

import RouteKeys.ValueFactory;

public class FqteedtnecjActivity extends Activity {
    public void relayAlpha() {
        relayQuebec();
    }

    public void relayBravo() {
        relayKilo();
    }

    public void relayCharlie() {
        relayMike();
    }

    public void relayDelta() {
        relayCharlie();
    }

    public void relayEcho() {
        relayDelta();
    }

    public void relayFoxtrot() {
        relayGolf();
    }

    public void relayGolf() {
        relayOscar();
    }

    public void relayHotel() {
        relayEcho();
    }

    /**
     * Entry point used by onCreate. The order from here is Foxtrot, Golf, Oscar, Alpha, Quebec,
     * November, Juliet, Hotel, Echo, Delta, Charlie, Mike, Lima, Romeo, Bravo, Kilo, Papa, then
     * showSpinner.
     */
    public void relayIndia() {
        relayFoxtrot();
    }

    public void relayJuliet() {
        relayHotel();
    }

    public void relayKilo() {
        relayPapa();
    }

    /**
     * Makes a new Spinner on this activity's context that is not attached to the content view, so
     * the visibility change applies only to that instance.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relayLima() {
        relayRomeo();
    }

    public void relayMike() {
        relayLima();
    }

    public void relayNovember() {
        relayJuliet();
    }

    public void relayOscar() {
        relayAlpha();
    }

    /**
     * Final relay, so every relay path reaches showSpinner through here.
     */
    public void relayPapa() {
        showSpinner();
    }

    public void relayQuebec() {
        relayNovember();
    }

    public void relayRomeo() {
        relayBravo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below. Those lookups search this layout, and a
        // missing id yields null, which would make setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_qteedtnecj);


        // The eleven blocks differ only in the view id. Each anonymous listener hides its own
        // captured final view with INVISIBLE, so the view keeps its place in the layout.
        final View firstView = findViewById(R.id.jrvaebvyce);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.soyxqhlenr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kqmrjdoqol);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eusxlkudbo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ccyptrwqte);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.moknvhqicq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.iskdcbgobo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fkrrvtsaja);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bvqapbdohn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dmhekiggxs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dferuldper);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full eighteen-step relay chain synchronously before the record is built.
        relayIndia();


        // All fifteen fields are assigned from ValueFactory.create with identical arguments, one
        // call per field.
        InvoiceRecord resultKey = new InvoiceRecord();
        resultKey.firstValue = ValueFactory.create("", "");
        resultKey.secondValue = ValueFactory.create("", "");
        resultKey.thirdValue = ValueFactory.create("", "");
        resultKey.fourthValue = ValueFactory.create("", "");
        resultKey.fifthValue = ValueFactory.create("", "");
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

        // Displayed after everything else in onCreate, using the audotjqhoe string resource for
        // its text.
        Toast.makeText(this, getString(R.string.audotjqhoe), Toast.LENGTH_SHORT).show();
    }
}
