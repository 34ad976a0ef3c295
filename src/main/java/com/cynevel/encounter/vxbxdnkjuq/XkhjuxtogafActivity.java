/*
 * Sets up a screen from layout_khjuxtogaf in which two views hide themselves when tapped. onCreate
 * then runs a chain through all seventeen relay methods that ends in showFrame. Last, it fills a
 * three-field QuotaRecord and shows a short toast.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.QuotaRecord;

import RouteKeys.ValueFactory;

public class XkhjuxtogafActivity extends Activity {
    /**
     * Each relay only forwards. Entered at relayFourteenth, the path is Twelfth, Tenth, Second,
     * Seventeenth, Fourth, Third, First, Ninth, Sixteenth, Thirteenth, Fifth, Eleventh, Eighth,
     * Sixth, Fifteenth, Seventh and then showFrame. There is no cycle, so the recursion always
     * ends.
     */
    public void relayFirst() {
        relayNinth();
    }

    /**
     * Every relay path ends here. The FrameLayout is held only by the local variable and is never
     * attached to the content view.
     */
    public void showFrame() {
        FrameLayout view = new FrameLayout(XkhjuxtogafActivity.this);
        view.setVisibility(View.VISIBLE);
    }

    public void relaySecond() {
        relaySeventeenth();
    }

    public void relayThird() {
        relayFirst();
    }

    public void relayFourth() {
        relayThird();
    }

    public void relayFifth() {
        relayEleventh();
    }

    public void relaySixth() {
        relayFifteenth();
    }

    public void relaySeventh() {
        showFrame();
    }

    public void relayEighth() {
        relaySixth();
    }

    public void relayNinth() {
        relaySixteenth();
    }

    public void relayTenth() {
        relaySecond();
    }

    public void relayEleventh() {
        relayEighth();
    }

    public void relayTwelfth() {
        relayTenth();
    }

    public void relayThirteenth() {
        relayFifth();
    }

    public void relayFourteenth() {
        relayTwelfth();
    }

    public void relayFifteenth() {
        relaySeventh();
    }

    public void relaySixteenth() {
        relayThirteenth();
    }

    public void relaySeventeenth() {
        relayFourth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khjuxtogaf);
        {
            // As in the other screens, the id must be in layout_khjuxtogaf or the listener call
            // throws. The tap sets INVISIBLE, which keeps the view's layout space and stops it
            // from getting further touches.
            View target0 = findViewById(R.id.yojoejtjsk);
            target0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target1 = findViewById(R.id.didhruitio);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs each of the seventeen relay methods exactly once, ending in showFrame.
        relayFourteenth();
        // Only firstValue to thirdValue are set, each from its own ValueFactory.create call with
        // the same arguments.
        QuotaRecord record = new QuotaRecord();
        record.firstValue = ValueFactory.create("", "");
        record.secondValue = ValueFactory.create("", "");
        record.thirdValue = ValueFactory.create("", "");
        Toast.makeText(XkhjuxtogafActivity.this, getString(R.string.byfdmaabhs), Toast
                .LENGTH_SHORT).show();
    }

}
