/*
 * Builds a screen whose three views each hide themselves when tapped, then runs a chain of
 * thirteen one-line relay methods that ends by creating a CheckBox. It then fills a CallbackHolder
 * with five ValueFactory results and shows a short toast. The relays pass no data, only control,
 * so only the order of calls links them, and setContentView must run before any findViewById.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import holders.CallbackHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CheckVisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ncwstcilgh);

        // findViewById returns null when the id is not in the inflated layout, so each id here
        // must exist in layout_ncwstcilgh or setOnClickListener throws a NullPointerException.
        final View first = this.findViewById(R.id.lhvrixpwmf);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift; an
                // invisible view takes no further taps, and nothing in this class makes it visible
                // again.
                first.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.lsvroibbqi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.wmyroqdprf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain that ends in showCheckBox().
        relayCheck8();

        CallbackHolder checkConfig = new CallbackHolder();
        checkConfig.first = ValueFactory.create("", "");
        checkConfig.second = ValueFactory.create("", "");
        checkConfig.third = ValueFactory.create("", "");
        checkConfig.fourth = ValueFactory.create("", "");
        checkConfig.fifth = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.ckqpgwevwo), Toast.LENGTH_SHORT).show();
    }

    public void relayCheck1() {
        relayCheck5();
    }

    public void relayCheck2() {
        relayCheck12();
    }

    public void relayCheck3() {
        showCheckBox();
    }

    public void relayCheck4() {
        relayCheck9();
    }

    public void relayCheck5() {
        relayCheck10();
    }

    public void relayCheck6() {
        relayCheck13();
    }

    public void relayCheck7() {
        relayCheck11();
    }

    /**
     * Entry of the chain: 8 -> 6 -> 13 -> 4 -> 9 -> 1 -> 5 -> 10 -> 2 -> 12 -> 7 -> 11 -> 3 ->
     * showCheckBox, with each relay used exactly once. Pointing any relay back at an earlier link
     * would recurse until StackOverflowError.
     */
    public void relayCheck8() {
        relayCheck6();
    }

    public void relayCheck9() {
        relayCheck1();
    }

    public void relayCheck10() {
        relayCheck2();
    }

    public void relayCheck11() {
        relayCheck3();
    }

    public void relayCheck12() {
        relayCheck7();
    }

    /**
     * The CheckBox takes this activity as its context and is neither stored in a field nor added
     * to the view tree.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayCheck13() {
        relayCheck4();
    }
}
