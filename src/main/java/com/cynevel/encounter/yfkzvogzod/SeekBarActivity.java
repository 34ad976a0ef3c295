/*
 * Inflates its layout and makes five views each hide themselves when tapped. It then runs a
 * twenty-one-method delegation chain that starts at routeTwentieth and ends in showSeekBar,
 * creates an ApiService and shows a short toast. The route methods hold no state and each makes
 * exactly one call, so only those calls fix the order. The chain is a single path with no cycle;
 * rewiring any one call could create one and end in a StackOverflowError.
 */
package com.cynevel.encounter.yfkzvogzod;

import model.ApiService;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class SeekBarActivity extends Activity {
    public void routeFirst() {
        routeSeventeenth();
    }

    public void routeSecond() {
        routeFifth();
    }

    public void routeThird() {
        routeEighth();
    }

    public void routeFourth() {
        routeEighteenth();
    }

    public void routeFifth() {
        routeTwelfth();
    }

    public void showSeekBar() {
        // Builds a SeekBar on this activity's context and marks it visible; it is held only in a
        // local and is not added to the layout.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void routeSixth() {
        routeFourth();
    }

    public void routeSeventh() {
        routeTenth();
    }

    public void routeEighth() {
        routeFirst();
    }

    public void routeNinth() {
        routeFifteenth();
    }

    public void routeTenth() {
        routeNineteenth();
    }

    /**
     * Last route hop, reached via routeTwentyFirst, and the only caller of showSeekBar.
     */
    public void routeEleventh() {
        showSeekBar();
    }

    public void routeTwelfth() {
        routeSeventh();
    }

    public void routeThirteenth() {
        routeThird();
    }

    public void routeFourteenth() {
        routeSixth();
    }

    public void routeFifteenth() {
        routeFourteenth();
    }

    public void routeSixteenth() {
        routeSecond();
    }

    public void routeSeventeenth() {
        routeSixteenth();
    }

    public void routeEighteenth() {
        routeThirteenth();
    }

    public void routeNineteenth() {
        routeTwentyFirst();
    }

    /**
     * Entry point used by onCreate; the order is Twentieth, Ninth, Fifteenth, Fourteenth, Sixth,
     * Fourth, Eighteenth, Thirteenth, Third, Eighth, First, Seventeenth, Sixteenth, Second, Fifth,
     * Twelfth, Seventh, Tenth, Nineteenth, TwentyFirst, Eleventh, so every route method runs once.
     */
    public void routeTwentieth() {
        routeNinth();
    }

    public void routeTwentyFirst() {
        routeEleventh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ltsauujjgc);
        // All five lookups search the layout set just above and must find their ids, or
        // setOnClickListener is called on null.
        final View view1 = findViewById(R.id.piaxxlouua);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.chqfcfmghf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.upalosuyqc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yfskvqavuv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hwwtbdwaqv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        routeTwentieth();
        // The ApiService is constructed and not kept, so only its constructor's effects remain.
        new ApiService();
        // Shown after the chain returns, because every call before it runs synchronously.
        Toast.makeText(this, getString(R.string.titdtsrmpy), Toast.LENGTH_SHORT).show();
    }
}
