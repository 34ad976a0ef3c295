/*
 * Inflates layout_hxrtobbbmy and attaches hide-on-click listeners to eighteen of its views. It
 * then runs a fifteen-step relay chain ending in one ProgressBar that is built but not attached,
 * fills three fields of a new TagOnly through ValueFactory.create, and shows a short toast. The
 * relay methods keep no state, and each forwards to exactly one other method, so the fixed chain
 * alone sets the call order. Listeners exist only once onCreate has set the content view, and each
 * hides only the view it was registered on.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.TagOnly;

import RouteKeys.ValueFactory;

public class VhxrtobbbmyActivity extends Activity {

    /**
     * Entering at any relay method follows one linear path to addHiddenProgressBar, and no method
     * appears twice on that path. Rewiring a link to an earlier method would create unbounded
     * recursion and a StackOverflowError.
     */
    public void relayProgressOne() {
        relayProgressThree();
    }

    public void relayProgressTwo() {
        relayProgressThirteen();
    }

    public void relayProgressThree() {
        relayProgressFour();
    }

    public void relayProgressFour() {
        relayProgressFourteen();
    }

    public void relayProgressFive() {
        relayProgressTwelve();
    }

    public void relayProgressSix() {
        relayProgressSeven();
    }

    public void relayProgressSeven() {
        relayProgressFifteen();
    }

    /**
     * Last link of the chain and the only relay method that calls addHiddenProgressBar directly.
     */
    public void relayProgressEight() {
        addHiddenProgressBar();
    }

    public void relayProgressNine() {
        relayProgressFive();
    }

    public void relayProgressTen() {
        relayProgressEight();
    }

    public void relayProgressEleven() {
        relayProgressTwo();
    }

    public void relayProgressTwelve() {
        relayProgressTen();
    }

    public void relayProgressThirteen() {
        relayProgressOne();
    }

    public void relayProgressFourteen() {
        relayProgressNine();
    }

    public void relayProgressFifteen() {
        relayProgressEleven();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and marks it visible. It is held
     * only in a local variable and not added to the layout, so nothing changes on screen.
     */
    public void addHiddenProgressBar() {
        ProgressBar tempProgress = new ProgressBar(this);
        tempProgress.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before inflation those lookups return null, and
        // the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_hxrtobbbmy);

        // Each lookup is typed as View, so the id may name any widget kind. Each id must exist in
        // layout_hxrtobbbmy, or findViewById returns null and setOnClickListener throws.
        View progressOne = findViewById(R.id.rkjykrthqt);
        progressOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space and its
                // neighbours stay where they are. No code here shows it again.
                progressOne.setVisibility(View.INVISIBLE);
            }
        });

        View progressTwo = findViewById(R.id.grxxmhiupl);
        progressTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressTwo.setVisibility(View.INVISIBLE);
            }
        });

        View progressThree = findViewById(R.id.dqnwdexqyz);
        progressThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressThree.setVisibility(View.INVISIBLE);
            }
        });

        View progressFour = findViewById(R.id.xrovsjapnd);
        progressFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressFour.setVisibility(View.INVISIBLE);
            }
        });

        View progressFive = findViewById(R.id.agepteajkf);
        progressFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressFive.setVisibility(View.INVISIBLE);
            }
        });

        View progressSix = findViewById(R.id.vvrvgqniah);
        progressSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressSix.setVisibility(View.INVISIBLE);
            }
        });

        View progressSeven = findViewById(R.id.htahkeppzy);
        progressSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressSeven.setVisibility(View.INVISIBLE);
            }
        });

        View progressEight = findViewById(R.id.rlyjmrdxtv);
        progressEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressEight.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern continues unchanged. Each anonymous listener captures its own effectively
        // final local, so a click on one view never hides another.
        View progressNine = findViewById(R.id.rmilfglpqf);
        progressNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressNine.setVisibility(View.INVISIBLE);
            }
        });

        View progressTen = findViewById(R.id.ijnrezyfrr);
        progressTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressTen.setVisibility(View.INVISIBLE);
            }
        });

        View progressEleven = findViewById(R.id.wptlldzgmx);
        progressEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressEleven.setVisibility(View.INVISIBLE);
            }
        });

        View progressTwelve = findViewById(R.id.gxoaquiwpm);
        progressTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View progressThirteen = findViewById(R.id.dqbesuyuse);
        progressThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View progressFourteen = findViewById(R.id.hbolzbonxk);
        progressFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View progressFifteen = findViewById(R.id.lkdsstddwm);
        progressFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressFifteen.setVisibility(View.INVISIBLE);
            }
        });

        View progressSixteen = findViewById(R.id.qiiitwbtxm);
        progressSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressSixteen.setVisibility(View.INVISIBLE);
            }
        });

        View progressSeventeen = findViewById(R.id.kqrfcituhl);
        progressSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last listener. Once onCreate returns, the views react to clicks
        // independently of one another and of the relay chain below.
        View progressEighteen = findViewById(R.id.derouwqfnl);
        progressEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Walks Six, Seven, Fifteen, Eleven, Two, Thirteen, One, Three, Four, Fourteen, Nine,
        // Five, Twelve, Ten and Eight, then calls addHiddenProgressBar. That visits all fifteen
        // relay methods once, so exactly one ProgressBar is built per onCreate.
        relayProgressSix();
        TagOnly model = new TagOnly();
        // Only three TagOnly fields are set, each from a create call with two empty strings, and
        // the instance is kept only in this local.
        model.description = ValueFactory.create("","");
        model.sessionKey = ValueFactory.create("","");
        model.ownerId = ValueFactory.create("","");

        // Shown once per onCreate, which repeats whenever the activity is recreated, for example
        // after a screen rotation.
        Toast.makeText(this, getString(R.string.japemfowkg), Toast.LENGTH_SHORT).show();
    }
}
