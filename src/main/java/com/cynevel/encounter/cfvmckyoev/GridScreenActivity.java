/*
 * Builds a screen from its layout and makes each of eight looked-up views hide itself when tapped.
 * It then runs a chain of relay methods, fills a fifteen-option notifier and shows a short toast.
 * The chain starts at relayGrid01 and goes through 02, 04 and 05 to relayGrid03, which calls
 * showScrollView, so each of the five relays runs once per onCreate. The class keeps no fields,
 * and everything it builds stays local to the method that builds it.
 */
package com.cynevel.encounter.cfvmckyoev;

import settings.CallNotifier;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class GridScreenActivity extends Activity {
    /**
     * relayGrid03 runs last even though it is numbered third, so the numbers say nothing about
     * call order.
     */
    public void relayGrid01() {
        relayGrid02();
    }

    public void relayGrid02() {
        relayGrid04();
    }

    public void relayGrid03() {
        showScrollView();
    }

    public void relayGrid04() {
        relayGrid05();
    }

    public void relayGrid05() {
        relayGrid03();
    }

    // Creates a scroll view that is never attached to the layout.
    public void showScrollView() {
        // The activity serves as the Context the view constructor needs.
        ScrollView element = new ScrollView(this);
        element.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups below, since findViewById searches only the inflated
        // hierarchy.
        setContentView(R.layout.layout_kxmrtpblay);

        // Each of the eight ids must exist in this layout, or setOnClickListener throws on the
        // null result.
        final View item0 = findViewById(R.id.pnubxmyeka);
        item0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view is hidden with INVISIBLE, so it keeps its space, and no code here shows
                // it again.
                item0.setVisibility(View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.lqhkfrlvqn);
        item1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.hyinvzmbik);
        item2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.iqgmfxrxdc);
        item3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.pivfiuhhbi);
        item4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.gejqbaidci);
        item5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.kgdbhpaoeb);
        item6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.ftcklbpzct);
        item7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs all five relays and ends in showScrollView before the notifier is filled.
        relayGrid01();
        // The notifier is local and not passed on. Each of its fifteen options is set from
        // ValueFactory.create with the same two arguments.
        CallNotifier notifier = new CallNotifier();
        notifier.option01 = ValueFactory.create("", "");
        notifier.option02 = ValueFactory.create("", "");
        notifier.option03 = ValueFactory.create("", "");
        notifier.option04 = ValueFactory.create("", "");
        notifier.option05 = ValueFactory.create("", "");
        notifier.option06 = ValueFactory.create("", "");
        notifier.option07 = ValueFactory.create("", "");
        notifier.option08 = ValueFactory.create("", "");
        notifier.option09 = ValueFactory.create("", "");
        notifier.option10 = ValueFactory.create("", "");
        notifier.option11 = ValueFactory.create("", "");
        notifier.option12 = ValueFactory.create("", "");
        notifier.option13 = ValueFactory.create("", "");
        notifier.option14 = ValueFactory.create("", "");
        notifier.option15 = ValueFactory.create("", "");
        // The toast comes after all setup and uses this activity as its Context.
        Toast.makeText(GridScreenActivity.this, getString(R.string.kjhczavsyh), Toast.LENGTH_SHORT).show();
    }
}
