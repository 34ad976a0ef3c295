/*
 * Sets up a screen from layout_dvyuvpbogw in which each of sixteen views hides itself when tapped.
 * onCreate inflates the layout, attaches one click listener per view, then runs a seventeen-method
 * forwarding chain. After that it fills a ScrollTextBundle and shows a short toast. Every public
 * method except onCreate and showScrollView only calls one other method, and all seventeen are
 * used by that single chain.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import bundles.ScrollTextBundle;

import RouteKeys.ValueFactory;

public class AdvyuvpbogwActivity extends Activity {
    public void passToScroll() {
        relayToScroll();
    }

    /**
     * Thirteenth hop; despite its name it neither loops back nor scrolls anything, and only moves
     * the chain on toward routeToStart.
     */
    public void cycleToScroll() {
        routeToStart();
    }

    /**
     * Entry point of the chain, called once from onCreate. The calls run endHop, startHop,
     * hopScroll, cycleChain, passToChain, relayToChain, chainScroll, bounceScroll, routeScroll,
     * passScroll, relayScroll, forwardToCycle, cycleToScroll, routeToStart, passToScroll,
     * relayToScroll, showScrollView. Each of the seventeen is reached exactly once, so the chain
     * ends. All calls are synchronous, leaving seventeen frames on the stack inside
     * showScrollView.
     */
    public void endHop() {
        startHop();
    }

    public void passToChain() {
        relayToChain();
    }

    public void startHop() {
        hopScroll();
    }

    public void relayScroll() {
        forwardToCycle();
    }

    public void hopScroll() {
        cycleChain();
    }

    public void routeScroll() {
        passScroll();
    }

    public void chainScroll() {
        bounceScroll();
    }

    public void routeToStart() {
        passToScroll();
    }

    public void relayToChain() {
        chainScroll();
    }

    public void bounceScroll() {
        routeScroll();
    }

    public void relayToScroll() {
        showScrollView();
    }

    /**
     * Twelfth hop. The name suggests a cycle, but the next call continues forward and never
     * returns to an earlier method.
     */
    public void forwardToCycle() {
        cycleToScroll();
    }

    /**
     * The only chain method with an effect. It constructs a ScrollView with this activity as its
     * Context and sets it VISIBLE. The ScrollView is not stored or returned.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void cycleChain() {
        passToChain();
    }

    public void passScroll() {
        relayScroll();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws SuperNotCalledException if an Activity subclass
        // omits this call.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Before a content view exists those lookups
        // return null, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_dvyuvpbogw);

        // First of sixteen identical blocks, ending at view15. Each looks up one view by id and
        // attaches a listener that hides that same view. INVISIBLE keeps the view's space in the
        // layout, unlike GONE.
        View view0 = findViewById(R.id.ldlhyllyxa);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Refers to the captured view0 instead of the listener's view parameter. These are
                // the same object, because the listener is attached only to view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.kvgzxfpoqi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kqozjpabbi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.prvsvpcnbf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hmiznrnyol);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zbefnjckel);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pisrxkkoza);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xqepyrhknb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.yyqontmghy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gzliygcsrn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.zysisizhah);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ughnyyiqub);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.pluafisdli);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.tyyyqbxmgs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.rajqaluifk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.usbsqvsqtj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Final listener. A view made INVISIBLE stops receiving taps, and no code in this
                // class sets any of these views visible again.
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain that ends in showScrollView().
        endHop();
        // Local bundle filled field by field. value1 through value18 are each assigned once, in
        // order, from ValueFactory.create with two string arguments.
        ScrollTextBundle scrollTextBundle = new ScrollTextBundle();
        scrollTextBundle.value1 = ValueFactory.create("", "");
        scrollTextBundle.value2 = ValueFactory.create("",
                "");
        scrollTextBundle.value3 = ValueFactory.create("",
                "");
        scrollTextBundle.value4 = ValueFactory.create("", "");
        scrollTextBundle.value5 = ValueFactory.create("", "");
        scrollTextBundle.value6 = ValueFactory.create("",
                "");
        scrollTextBundle.value7 = ValueFactory.create("",
                "");
        scrollTextBundle.value8 = ValueFactory.create("", "");
        scrollTextBundle.value9 = ValueFactory.create("", "");
        scrollTextBundle.value10 = ValueFactory.create("", "");
        scrollTextBundle.value11 = ValueFactory.create("",
                "");
        scrollTextBundle.value12 = ValueFactory.create("", "");
        scrollTextBundle.value13 = ValueFactory.create("",
                "");
        scrollTextBundle.value14 = ValueFactory.create("", "");
        scrollTextBundle.value15 = ValueFactory.create("", "");
        scrollTextBundle.value16 = ValueFactory.create("", "");
        scrollTextBundle.value17 = ValueFactory.create("", "");
        scrollTextBundle.value18 = ValueFactory.create("",
                "");


        // Runs after the chain and all eighteen assignments have returned. The text comes from the
        // app's string resources and is shown for the platform's short toast duration.
        Toast.makeText(this, getString(R.string.lsniahfrtr), Toast.LENGTH_SHORT).show();

    }
}
