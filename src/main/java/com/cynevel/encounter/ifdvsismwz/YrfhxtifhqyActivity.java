/*
 * Builds a screen from layout_rfhxtifhqy where each of thirteen views hides itself when tapped. It
 * then runs a chain of twenty-one route methods that ends in showHiddenField. Each route method
 * calls exactly one other. After the chain returns, onCreate fills a local ViewSettings with
 * sixteen ValueFactory results and shows a short toast. The class keeps no fields, so the only
 * shared state is the view hierarchy set by setContentView, which every findViewById call relies
 * on.
 */
package com.cynevel.encounter.ifdvsismwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model3.ViewSettings;

import util.ValueFactory;

/**
 * Each routeX method forwards to exactly one other. Starting from routeThirteenth, the calls visit
 * all twenty-one route methods once, in the order 13, 17, 7, 19, 21, 14, 3, 15, 20, 8, 10, 16, 5,
 * 9, 18, 6, 12, 11, 1, 4, 2. Because there is no loop, calling any route method reaches
 * showHiddenField and returns.
 */
public class YrfhxtifhqyActivity extends Activity {
    public void routeFirst() {
        routeFourth();
    }

    public void routeSecond() {
        showHiddenField();
    }

    public void routeThird() {
        routeFifteenth();
    }

    /**
     * This is the second-to-last hop; routeSecond is the only route method that calls
     * showHiddenField directly.
     */
    public void routeFourth() {
        routeSecond();
    }

    public void routeFifth() {
        routeNinth();
    }

    public void routeSixth() {
        routeTwelfth();
    }

    public void routeSeventh() {
        routeNineteenth();
    }

    public void routeEighth() {
        routeTenth();
    }

    public void routeNinth() {
        routeEighteenth();
    }

    public void routeTenth() {
        routeSixteenth();
    }

    public void routeEleventh() {
        routeFirst();
    }

    public void routeTwelfth() {
        routeEleventh();
    }

    public void routeThirteenth() {
        routeSeventeenth();
    }

    public void routeFourteenth() {
        routeThird();
    }

    /**
     * Creates a new EditText with this activity as its Context. It stays a local and is never
     * added to the layout, so its visibility change affects only that instance and no view on
     * screen.
     */
    public void showHiddenField() {
        EditText editText = new EditText(this);
        // 0 is the value of View.VISIBLE, which a newly created view already has.
        editText.setVisibility(0);
    }

    public void routeFifteenth() {
        routeTwentieth();
    }

    public void routeSixteenth() {
        routeFifth();
    }

    public void routeSeventeenth() {
        routeSeventh();
    }

    public void routeEighteenth() {
        routeSixth();
    }

    public void routeNineteenth() {
        routeTwentyFirst();
    }

    public void routeTwentieth() {
        routeEighth();
    }

    public void routeTwentyFirst() {
        routeFourteenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until the layout is inflated those
        // lookups return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_rfhxtifhqy);
        View view0 = findViewById(R.id.tmmskhbevb);
        // The listener can refer to view0 only because the local is effectively final. The same
        // pattern repeats for view1 through view12.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Within this class nothing sets it back to visible.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.zxagnrafrt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ggevrkntkn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.cocdoaizrj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gtewoigpeh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.edrzevffmp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.thwmuiitgo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.rvikaqmgrt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wtxrdjouky);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.aaqkgigvll);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nabpmxpwbr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.axutynwxth);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.mbdwcstafu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of route steps that ends in showHiddenField().
        routeThirteenth();
        // settings lives only in this method and is not stored on the activity, so its values are
        // not reachable after onCreate returns.
        ViewSettings settings = new ViewSettings();
        // All sixteen fields get their own ValueFactory.create call with the same pair of empty
        // arguments.
        settings.firstValue = ValueFactory.create("", "");
        settings.secondValue = ValueFactory.create("", "");
        settings.thirdValue = ValueFactory.create("", "");
        settings.fourthValue = ValueFactory.create("", "");
        settings.fifthValue = ValueFactory.create("", "");
        settings.sixthValue = ValueFactory.create("", "");
        settings.seventhValue = ValueFactory.create("", "");
        settings.eighthValue = ValueFactory.create("", "");
        settings.ninthValue = ValueFactory.create("", "");
        settings.tenthValue = ValueFactory.create("", "");
        settings.eleventhValue = ValueFactory.create("", "");
        settings.twelfthValue = ValueFactory.create("", "");
        settings.thirteenthValue = ValueFactory.create("", "");
        settings.fourteenthValue = ValueFactory.create("", "");
        settings.fifteenthValue = ValueFactory.create("", "");
        settings.sixteenthValue = ValueFactory.create("", "");
        // The text comes from the pcqbkdfzrg string resource. The toast appears once per onCreate,
        // after the route chain and settings setup, so it shows again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.pcqbkdfzrg), Toast.LENGTH_SHORT).show();
    }
}
