/*
 * Builds a screen in which each of seven clickable views from the layout hides itself when tapped.
 * It then walks a twelve-method forwarding chain that ends in showScrollView, fills a
 * ScheduleRecord and shows a short toast. onCreate drives every step. The numbers in the method
 * names do not follow the order in which the methods call each other.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ScheduleRecord;

import RouteKeys.ValueFactory;

public class ScrollViewActivity extends Activity {
    /**
     * The ninth step from forwardScrollViewNine; it leaves the numbered forwardScrollView methods
     * for the relay methods.
     */
    public void forwardScrollViewOne() {
        relayScrollViewTwo();
    }

    public void forwardScrollViewTwo() {
        forwardScrollViewSeven();
    }

    public void forwardScrollViewThree() {
        forwardScrollViewSix();
    }

    public void forwardScrollViewFour() {
        forwardScrollViewThree();
    }

    public void forwardScrollViewFive() {
        forwardScrollViewOne();
    }

    public void relayScrollView() {
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE; it is not
     * attached to the inflated layout.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void forwardScrollViewSix() {
        forwardScrollViewEight();
    }

    public void forwardScrollViewSeven() {
        forwardScrollViewFour();
    }

    public void relayScrollViewTwo() {
        relayScrollView();
    }

    public void forwardScrollViewEight() {
        forwardScrollViewFive();
    }

    /**
     * Entry point for the chain: Nine → Two → Seven → Four → Three → Six → Eight → Five → One →
     * relayScrollViewTwo → relayScrollView → showScrollView. No method repeats, so the chain ends
     * after eleven calls.
     */
    public void forwardScrollViewNine() {
        forwardScrollViewTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.layout_svmkhbydqe);

        final View scrollViewstatement = findViewById(R.id.jsoyhazafo);
        scrollViewstatement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view still takes up layout space but stops getting clicks,
                // and no code here shows it again.
                scrollViewstatement.setVisibility(View.INVISIBLE);
            }
        });

        final View scrollViewstepping = findViewById(R.id.ilambnagsw);
        scrollViewstepping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollViewstepping.setVisibility(View.INVISIBLE);
            }
        });

        final View scrollViewwhose = findViewById(R.id.cxpalaltxd);
        scrollViewwhose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollViewwhose.setVisibility(View.INVISIBLE);
            }
        });

        final View scrollViewdiffer = findViewById(R.id.ymbznzurzz);
        scrollViewdiffer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollViewdiffer.setVisibility(View.INVISIBLE);
            }
        });

        final View scrollViewcouple = findViewById(R.id.eohzebtsbn);
        scrollViewcouple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollViewcouple.setVisibility(View.INVISIBLE);
            }
        });

        final View scrollViewit = findViewById(R.id.bqtgecxobv);
        scrollViewit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollViewit.setVisibility(View.INVISIBLE);
            }
        });

        final View scrollViewshe = findViewById(R.id.sbphenvuor);
        scrollViewshe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollViewshe.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the seven listeners are set.
        forwardScrollViewNine();

        ScheduleRecord scheduleRecord = new ScheduleRecord();
        // All seven fields take separate ValueFactory.create results built from the same pair of
        // arguments.
        scheduleRecord.code = ValueFactory.create("", "");
        scheduleRecord.author = ValueFactory.create("", "");
        scheduleRecord.url = ValueFactory.create("", "");
        scheduleRecord.title = ValueFactory.create("", "");
        scheduleRecord.label = ValueFactory.create("", "");
        scheduleRecord.keyword = ValueFactory.create("", "");
        scheduleRecord.owner = ValueFactory.create("", "");

        // Last step of onCreate; the short toast text is read from a string resource.
        Toast.makeText(this, getString(R.string.yzcxrufkbp), Toast.LENGTH_SHORT).show();
    }
}
