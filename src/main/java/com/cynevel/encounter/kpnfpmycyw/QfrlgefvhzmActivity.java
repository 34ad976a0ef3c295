/*
 * Builds the layout_frlgefvhzm screen so that each of fifteen views hides itself when tapped, then
 * walks a fixed chain of relay methods that ends in showSpinner, fills a RecordH and shows a short
 * toast. The relay methods keep no fields and each calls exactly one other method, so their bodies
 * alone fix the order of calls. onCreate must call setContentView before any findViewById, because
 * the lookups search only the layout it inflates.
 */
package com.cynevel.encounter.kpnfpmycyw;

import app.forms.RecordH;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class QfrlgefvhzmActivity extends Activity {
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayEleven();
    }

    public void relayThree() {
        relayNine();
    }

    public void relayFour() {
        showSpinner();
    }

    /**
     * Each call builds a fresh Spinner with this activity as its context; it is not added to the
     * content view, so only that new object's visibility flag is set.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayFourteen();
    }

    /**
     * Entry used by onCreate: the path runs Seven, Ten, Three, Nine, Eight, Six, Fourteen, Twelve,
     * Thirteen, One, Two, Eleven, Fifteen, Four and then showSpinner. All fourteen relays lie on
     * this one path with no branch or loop, so calling any relay ends in exactly one showSpinner
     * call.
     */
    public void relaySeven() {
        relayTen();
    }

    public void relayEight() {
        relaySix();
    }

    public void relayNine() {
        relayEight();
    }

    public void relayTen() {
        relayThree();
    }

    public void relayEleven() {
        relayFifteen();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayOne();
    }

    public void relayFourteen() {
        relayTwelve();
    }

    /**
     * relayFifteen is the only caller of relayFour, and relayFour is the only caller of
     * showSpinner, so these two steps close every chain.
     */
    public void relayFifteen() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frlgefvhzm);

        // The id must exist in the layout set just above; otherwise findViewById returns null and
        // setOnClickListener throws, ending onCreate before the relay chain or toast run.
        final View viewOne = findViewById(R.id.qynxunkrge);
        // The view is final so the anonymous listener can capture it; INVISIBLE hides it but keeps
        // its space in the layout, so the other views do not shift.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.nohaddugwk);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.ljuzlrjvyr);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.rzckycccmj);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.dnmrfwrvyd);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat this pattern with their own ids; each listener captures only
        // its own view, so a tap hides just the view that was tapped.
        final View viewSix = findViewById(R.id.igdurgxyqc);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.bwilsjmyet);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.kylfvapvjw);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.iclunphoyx);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.bwghzevpja);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.zlgorpfsfq);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.lmuwxntiat);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.vmtllkkqqy);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.vysekiurmu);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last view handled the same way; all listeners are registered during
        // onCreate, but they run only on taps that come after onCreate returns.
        final View viewFifteen = findViewById(R.id.xlhjmdimpv);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
    // Runs through the relay chain down to showSpinner().
    relaySeven();

    // RecordH is built locally, and each of its sixteen fields, value1 to value16, gets its own
    // ValueFactory.create call in order.
    RecordH recordH = new RecordH();
        recordH.value1=ValueFactory.create("","");
        recordH.value2=ValueFactory.create("","");
        recordH.value3=ValueFactory.create("","");
        recordH.value4=ValueFactory.create("","");
        recordH.value5=ValueFactory.create("","");
        recordH.value6=ValueFactory.create("","");
        recordH.value7=ValueFactory.create("","");
        recordH.value8=ValueFactory.create("","");
        recordH.value9=ValueFactory.create("","");
        recordH.value10=ValueFactory.create("","");
        recordH.value11=ValueFactory.create("","");
        recordH.value12=ValueFactory.create("","");
        recordH.value13=ValueFactory.create("","");
        recordH.value14=ValueFactory.create("","");
        recordH.value15=ValueFactory.create("","");
        recordH.value16=ValueFactory.create("","");

        // The toast text is read from string resource fsqwiveokn; LENGTH_SHORT picks the
        // platform's short display time, and show() queues the toast for display.
        Toast.makeText(this, getString(R.string.fsqwiveokn), Toast.LENGTH_SHORT).show();
    }
}
