/*
 * Builds a screen whose six views each hide themselves when tapped, then sends control through
 * thirteen relay methods that end by creating a ScrollView. It then assigns eighteen ScrollConfig
 * fields from ValueFactory and shows a short toast. The relays share no state and carry no values,
 * so the only rule they keep is the fixed order of calls, which must stay free of cycles.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import config.ScrollConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ScrollVisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tlzwvfqeee);

        // layout_tlzwvfqeee must contain every id looked up here; otherwise findViewById yields
        // null and registering the listener throws a NullPointerException.
        final View first = this.findViewById(R.id.pypyxaiqza);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's space in the layout. A hidden
                // view no longer receives taps, so each listener fires at most once until the
                // layout is inflated again.
                first.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.pjzyjfhckf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.oxqhuoqmog);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.kkgsukrbsc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.bmajlbnfxp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.xilcfbrusj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain that ends in showScrollView().
        relayScroll9();

        // The fields are set one by one with identical ValueFactory.create arguments; the object
        // lives only in this local variable.
        ScrollConfig scrollConfig = new ScrollConfig();
        scrollConfig.first = ValueFactory.create("", "");
        scrollConfig.second = ValueFactory.create("", "");
        scrollConfig.third = ValueFactory.create("", "");
        scrollConfig.fourth = ValueFactory.create("", "");
        scrollConfig.fifth = ValueFactory.create("", "");
        scrollConfig.sixth = ValueFactory.create("", "");
        scrollConfig.seventh = ValueFactory.create("", "");
        scrollConfig.eighth = ValueFactory.create("", "");
        scrollConfig.ninth = ValueFactory.create("", "");
        scrollConfig.tenth = ValueFactory.create("", "");
        scrollConfig.eleventh = ValueFactory.create("", "");
        scrollConfig.twelfth = ValueFactory.create("", "");
        scrollConfig.thirteenth = ValueFactory.create("", "");
        scrollConfig.fourteenth = ValueFactory.create("", "");
        scrollConfig.fifteenth = ValueFactory.create("", "");
        scrollConfig.sixteenth = ValueFactory.create("", "");
        scrollConfig.seventeenth = ValueFactory.create("", "");
        scrollConfig.eighteenth = ValueFactory.create("", "");

        // The toast is built with this activity as context and uses the short display length.
        Toast.makeText(this, getString(R.string.axatkoaimh), Toast.LENGTH_SHORT).show();
    }

    public void relayScroll1() {
        relayScroll3();
    }

    /**
     * relayScroll2 is the last relay before the view is built. Entering mid-chain runs only the
     * remaining links, for example relayScroll8 goes 8 -> 1 -> 3 -> 11 -> 2 -> showScrollView.
     */
    public void relayScroll2() {
        showScrollView();
    }

    public void relayScroll3() {
        relayScroll11();
    }

    public void relayScroll4() {
        relayScroll5();
    }

    public void relayScroll5() {
        relayScroll12();
    }

    public void relayScroll6() {
        relayScroll8();
    }

    public void relayScroll7() {
        relayScroll6();
    }

    /**
     * The ScrollView takes this activity as its context and is not attached to the view tree or
     * stored anywhere.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void relayScroll8() {
        relayScroll1();
    }

    /**
     * Entry of the chain: 9 -> 10 -> 13 -> 4 -> 5 -> 12 -> 7 -> 6 -> 8 -> 1 -> 3 -> 11 -> 2 ->
     * showScrollView, covering all thirteen relays once. Redirecting any relay to an earlier link
     * would recurse without end.
     */
    public void relayScroll9() {
        relayScroll10();
    }

    public void relayScroll10() {
        relayScroll13();
    }

    public void relayScroll11() {
        relayScroll2();
    }

    public void relayScroll12() {
        relayScroll7();
    }

    public void relayScroll13() {
        relayScroll4();
    }
}
