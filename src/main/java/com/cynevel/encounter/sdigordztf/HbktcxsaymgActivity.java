/*
 * Inflates layout_bktcxsaymg and gives each of eighteen views a click listener that hides that
 * view by setting it INVISIBLE. onCreate then calls passProgressBarThree, which forwards through
 * seven more pass methods to showProgressBar(). Next it fills eleven fields of a RatingRecord
 * through ValueFactory and shows a short toast. The methods share no fields. What links them is
 * the order of calls inside onCreate: layout first, then listeners, chain, record and toast. A
 * change to any of these steps can be traced within this one class.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.RatingRecord;

import values.ValueFactory;

public class HbktcxsaymgActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_bktcxsaymg);

        // Every block below follows the same pattern. Look up an id in the layout just inflated,
        // hold it in a final local so the anonymous listener can capture it, and hide that same
        // view on click. If an id is not in the layout, findViewById returns null and
        // setOnClickListener throws NullPointerException, which stops onCreate before the chain or
        // the toast runs.
        final View firstView = findViewById(R.id.vsctlnqezd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lkzujedqbv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vzicjurdjz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wnhhojoqiz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ehqgyyhoku);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hsnpnhigxi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rkeexldyst);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // INVISIBLE, unlike GONE, keeps the hidden view's space in the layout, so the remaining
        // views keep their positions. Nothing here restores visibility, so a view that has been
        // tapped stays hidden until the layout is inflated again.
        final View eighthView = findViewById(R.id.wachqvscgi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.awmtfiknso);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.fizatzxiox);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.mmfgxwpsrl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.pqrgvkgywv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.yvcxsojyfx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ujjpvflrbl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ktzluihmdn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The last views are wired the same way. A new view needs its own final local and
        // listener, because each listener hides only the view it captured.
        final View sixteenthView = findViewById(R.id.vqjuwuawax);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.evklujrxls);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.dznxhjvwww);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the forwarding chain down to showProgressBar()
        passProgressBarThree();

        // Runs after the chain returns. Eleven fields, key through summary, each get a separate
        // ValueFactory.create result.
        RatingRecord record = new RatingRecord();
        record.key = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.category = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.tag = ValueFactory.create("", "");
        record.content = ValueFactory.create("", "");
        record.url = ValueFactory.create("", "");
        record.slug = ValueFactory.create("", "");
        record.label = ValueFactory.create("", "");
        record.summary = ValueFactory.create("", "");
        // The toast is shown last. If any earlier step throws, no toast appears.
        Toast.makeText(HbktcxsaymgActivity.this, getString(R.string.ejlygnuxrm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain end, reached only from passProgressBarFour. The ProgressBar uses this activity as its
     * Context.
     */
    public void showProgressBar () {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void passProgressBarFive () {
        passProgressBarSix();
    }

    public void passProgressBarSix () {
        passProgressBarOne();
    }

    /**
     * Chain entry. Three → Seven → Five → Six → One → Eight → Two → Four → showProgressBar. That
     * is nine nested calls, and each pass method is used once. Retargeting a link to an earlier
     * method would create endless recursion and a StackOverflowError inside onCreate.
     */
    public void passProgressBarThree () {
        passProgressBarSeven();
    }

    public void passProgressBarSeven () {
        passProgressBarFive();
    }

    public void passProgressBarTwo () {
        passProgressBarFour();
    }

    /**
     * The only pass method that calls showProgressBar directly, so changing the chain's end means
     * changing this line.
     */
    public void passProgressBarFour () {
        showProgressBar();
    }

    /**
     * Fifth link, taking control from Six and handing it to Eight.
     */
    public void passProgressBarOne () {
        passProgressBarEight();
    }

    public void passProgressBarEight () {
        passProgressBarTwo();
    }

}
