/*
 * Loads a screen from layout_wvsobdjprc, makes each of ten views hide itself on click, then drives
 * a seventeen-step relay chain that ends in constructing one EditText. It fills a MinimalSettings
 * with a single ValueFactory result and shows a short Toast. The relays share no state, and each
 * forwards to exactly one other. From relayEditTextFifteen the path is Fifteen, Twelve, Nine,
 * Four, Eleven, Eight, Five, Thirteen, Six, Fourteen, One, Ten, Sixteen, Two, Seven, Seventeen,
 * Three, then createEditText, so every relay reaches createEditText once.
 */
package com.cynevel.encounter.gxtnjfaljq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

import app.model9.MinimalSettings;

public class NwvsobdjprcActivity extends Activity {
    public void relayEditTextOne() {
        relayEditTextTen();
    }

    public void relayEditTextTwo() {
        relayEditTextSeven();
    }

    /**
     * Last relay on the path and the only caller of createEditText.
     */
    public void relayEditTextThree() {
        createEditText();
    }

    public void relayEditTextFour() {
        relayEditTextEleven();
    }

    public void relayEditTextFive() {
        relayEditTextThirteen();
    }

    public void relayEditTextSix() {
        relayEditTextFourteen();
    }

    public void relayEditTextSeven() {
        relayEditTextSeventeen();
    }

    public void relayEditTextEight() {
        relayEditTextFive();
    }

    public void relayEditTextNine() {
        relayEditTextFour();
    }

    public void relayEditTextTen() {
        relayEditTextSixteen();
    }

    /**
     * Builds an EditText with this activity as its Context and marks it VISIBLE; it is neither
     * kept nor added to the view tree, so the screen itself does not change.
     */
    public void createEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void relayEditTextEleven() {
        relayEditTextEight();
    }

    public void relayEditTextTwelve() {
        relayEditTextNine();
    }

    public void relayEditTextThirteen() {
        relayEditTextSix();
    }

    public void relayEditTextFourteen() {
        relayEditTextOne();
    }

    /**
     * Head of the chain, called from onCreate; seventeen relay frames are on the stack when
     * createEditText runs, and wiring any relay back to an earlier one would recurse until
     * StackOverflowError.
     */
    public void relayEditTextFifteen() {
        relayEditTextTwelve();
    }

    public void relayEditTextSixteen() {
        relayEditTextTwo();
    }

    public void relayEditTextSeventeen() {
        relayEditTextThree();
    }

    /**
     * super.onCreate must run first, and setContentView must run before the lookups below, which
     * would otherwise return null and make setOnClickListener throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wvsobdjprc);

        // Every block pairs one view with a listener that sets only that view INVISIBLE, keeping
        // its space in the layout; once hidden, the view gets no further clicks.
        View uyckwxaufuBtn = findViewById(R.id.uyckwxaufu);
        uyckwxaufuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uyckwxaufuBtn.setVisibility(View.INVISIBLE);
            }
        });

        View arllbpzfpqBtn = findViewById(R.id.arllbpzfpq);
        arllbpzfpqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arllbpzfpqBtn.setVisibility(View.INVISIBLE);
            }
        });

        View tagltrnoyqBtn = findViewById(R.id.tagltrnoyq);
        tagltrnoyqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tagltrnoyqBtn.setVisibility(View.INVISIBLE);
            }
        });

        View pzsigmbrkqBtn = findViewById(R.id.pzsigmbrkq);
        pzsigmbrkqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pzsigmbrkqBtn.setVisibility(View.INVISIBLE);
            }
        });

        View zdnnclemwdBtn = findViewById(R.id.zdnnclemwd);
        zdnnclemwdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdnnclemwdBtn.setVisibility(View.INVISIBLE);
            }
        });

        View zyzxaexuneBtn = findViewById(R.id.zyzxaexune);
        zyzxaexuneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zyzxaexuneBtn.setVisibility(View.INVISIBLE);
            }
        });

        View dvohlfvicjBtn = findViewById(R.id.dvohlfvicj);
        dvohlfvicjBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvohlfvicjBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ntkksyjgflBtn = findViewById(R.id.ntkksyjgfl);
        ntkksyjgflBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ntkksyjgflBtn.setVisibility(View.INVISIBLE);
            }
        });

        View cklychgalmBtn = findViewById(R.id.cklychgalm);
        cklychgalmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cklychgalmBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ityszfhyfdBtn = findViewById(R.id.ityszfhyfd);
        ityszfhyfdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ityszfhyfdBtn.setVisibility(View.INVISIBLE);
            }
        });


        // Entered after all ten listeners are registered; it returns once the EditText has been
        // built.
        relayEditTextFifteen();

        // Only the single field value is set, from one ValueFactory.create call, and the object is
        // local to onCreate.
        MinimalSettings settings = new MinimalSettings();
        settings.value = ValueFactory.create("","");

        // Shown last; getString throws Resources.NotFoundException if the id names no string
        // resource, so a bad id stops onCreate here.
        Toast.makeText(this, getString(R.string.dwurvxwokn), Toast.LENGTH_SHORT).show();
    }
}
