/*
 * Builds a screen from its layout, makes five views hide when tapped, runs a straight chain of
 * relay calls, fills a GroupRecord and shows a short toast. onCreate drives all of it in that
 * order. The relay methods share no state and do not branch, and the chain ends in
 * showToggleButton.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import app.records5.GroupRecord;

import RouteKeys.ValueFactory;

public class RebtslvgzjxActivity extends Activity {
    /**
     * Each relay method only forwards to one other, so starting from relayMike the order is Mike,
     * Kilo, Hotel, Oscar, Golf, Echo, Tango, India, Juliet, Lima, Papa, Foxtrot, Charlie, Delta,
     * Romeo, Alpha, Sierra, Quebec, November, Bravo, then showToggleButton; all twenty relays run
     * once.
     */
    public void relayAlpha() {
        relaySierra();
    }

    public void relayBravo() {
        showToggleButton();
    }

    public void relayCharlie() {
        relayDelta();
    }

    public void relayDelta() {
        relayRomeo();
    }

    public void relayEcho() {
        relayTango();
    }

    public void relayFoxtrot() {
        relayCharlie();
    }

    public void relayGolf() {
        relayEcho();
    }

    public void relayHotel() {
        relayOscar();
    }

    public void relayIndia() {
        relayJuliet();
    }

    public void relayJuliet() {
        relayLima();
    }

    public void relayKilo() {
        relayHotel();
    }

    public void relayLima() {
        relayPapa();
    }

    public void relayMike() {
        relayKilo();
    }

    public void relayNovember() {
        relayBravo();
    }

    public void relayOscar() {
        relayGolf();
    }

    public void relayPapa() {
        relayFoxtrot();
    }

    public void relayQuebec() {
        relayNovember();
    }

    public void relayRomeo() {
        relayAlpha();
    }

    public void relaySierra() {
        relayQuebec();
    }

    public void relayTango() {
        relayIndia();
    }

    /**
     * Makes a ToggleButton with this activity as its context and marks it visible, but it is not
     * added to the content view, so nothing new appears.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below; any id missing from it gives a null
        // view, and the setOnClickListener call then throws.
        this.setContentView(R.layout.layout_ebtslvgzjx);
        // each of these views hides itself when tapped
        final View firstView = findViewById(R.id.vawlgeupca);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final reference is the same view passed in as v; INVISIBLE keeps
                // its space in the layout, and nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ochnobevhr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bcaowbnhbi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nqllcncgys);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zjydlkngxu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole twenty-step chain synchronously before the record is built.
        relayMike();

        GroupRecord domain = new GroupRecord();

        // Every field below is set the same way, from ValueFactory.create with two empty strings,
        // and the record stays local to onCreate.
        domain.code = ValueFactory.create("", "");
    domain.author = ValueFactory.create("", "");
    domain.url = ValueFactory.create("", "");
    domain.title = ValueFactory.create("", "");
    domain.label = ValueFactory.create("", "");
    domain.keyword = ValueFactory.create("", "");
    domain.owner = ValueFactory.create("", "");
    domain.location = ValueFactory.create("", "");
    domain.email = ValueFactory.create("", "");
    domain.status = ValueFactory.create("", "");
    domain.publisher = ValueFactory.create("", "");
    domain.category = ValueFactory.create("", "");
    domain.comment = ValueFactory.create("", "");
    domain.region = ValueFactory.create("", "");


        // The toast comes last, after the chain and the record setup have finished.
        Toast.makeText(this, this.getString(R.string.qmntzizowc), Toast.LENGTH_SHORT).show();
    }


}
