/*
 * Hides each of fourteen views when tapped, runs a nineteen-method forwarding chain from
 * relayToScrollFive that ends in showScrollView, fills a two-field ScrollValueSet and shows a
 * short toast. Everything happens in onCreate in that order, and the relay methods keep no state.
 * The numbers in their names do not follow call order, so the chain must be read by following each
 * call. Every relay method belongs to this single chain, and none calls one already visited, so it
 * ends after nineteen forwards.
 */
package com.cynevel.encounter.hebykpbbno;

import ValueSets.ScrollValueSet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class OcpexknmqppActivity extends Activity {

    /**
     * The lookups depend on setContentView having run first, and each id must be present in that
     * layout or setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This must run first; the framework throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cpexknmqpp);
        View firstView = findViewById(R.id.pcrzpleocu);
        // Each listener hides only the view it captured; INVISIBLE keeps that view's space, so the
        // other thirteen views stay where they are.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kamompqmud);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.grrxedntkd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.eylwzukhbk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oxjgpxvkvo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wxigztnuzj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gwumlvscgf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gaeraydkat);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pkuvfvizyd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ulgxcbdtnf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.avjfegfpwr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fogpgjohlu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.oxsngjzrzd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rzvkvnmhxu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Path from here: Five, Seven, Ten, Fourteen, Three, Twelve, Twenty, One, Nine, Eighteen,
        // Two, Six, Nineteen, Four, Fifteen, Eight, Seventeen, Thirteen, Eleven, then
        // showScrollView.
        relayToScrollFive();
        // Only firstValue and secondValue are set, each from its own ValueFactory.create call.
        ScrollValueSet scrollValues = new ScrollValueSet();
        scrollValues.firstValue = ValueFactory.create("",
                "");
        scrollValues.secondValue = ValueFactory.create("", "");
        // Shown only after every listener is attached and the relay chain has returned.
        Toast.makeText(OcpexknmqppActivity.this, getString
                (R.string.ummcwulzqz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighth link, reached from relayToScrollTwenty; forwards to relayToScrollNine.
     */
    public void relayToScrollOne() {
        relayToScrollNine();
    }

    public void relayToScrollTwo() {
        relayToScrollSix();
    }

    public void relayToScrollThree() {
        relayToScrollTwelve();
    }

    /**
     * Fourteenth link, reached from relayToScrollNineteen; forwards to relayToScrollFifteen.
     */
    public void relayToScrollFour() {
        relayToScrollFifteen();
    }

    /**
     * First link, called from onCreate.
     */
    public void relayToScrollFive() {
        relayToScrollSeven();
    }

    public void relayToScrollSix() {
        relayToScrollNineteen();
    }

    public void relayToScrollSeven() {
        relayToScrollTen();
    }

    public void relayToScrollEight() {
        relayToScrollSeventeen();
    }

    public void relayToScrollNine() {
        relayToScrollEighteen();
    }

    public void relayToScrollTen() {
        relayToScrollFourteen();
    }

    /**
     * Last link of the chain and the only relay that calls showScrollView.
     */
    public void relayToScrollEleven() {
        showScrollView();
    }

    public void relayToScrollTwelve() {
        relayToScrollTwenty();
    }

    public void relayToScrollThirteen() {
        relayToScrollEleven();
    }

    public void relayToScrollFourteen() {
        relayToScrollThree();
    }

    public void relayToScrollFifteen() {
        relayToScrollEight();
    }

    /**
     * Creates a ScrollView with this activity as its Context and marks it VISIBLE; this is where
     * the chain's work happens.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayToScrollSeventeen() {
        relayToScrollThirteen();
    }

    public void relayToScrollEighteen() {
        relayToScrollTwo();
    }

    public void relayToScrollNineteen() {
        relayToScrollFour();
    }

    /**
     * Seventh link: reached from relayToScrollTwelve, forwards to relayToScrollOne.
     */
    public void relayToScrollTwenty() {
        relayToScrollOne();
    }

}
