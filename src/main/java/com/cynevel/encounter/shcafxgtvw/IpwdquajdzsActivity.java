/*
 * Sets the layout and makes eight views hide themselves when tapped. It then runs a
 * twenty-one-method forwarding chain that ends by creating a ScrollView set visible, fills eleven
 * fields of a record from ValueFactory, and shows a short toast. The forwarding methods hold no
 * state and are declared in a different order from the one they run in, so the call links, not the
 * source order, decide the path.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeThirtyTwo;

import values.ValueFactory;

public class IpwdquajdzsActivity extends Activity {
    public void reroute() {
        bounce();
    }

    public void redirect() {
        convey();
    }

    public void dispatch() {
        relay();
    }

    /**
     * delegate is the chain's entry from onCreate. The run order is delegate, hand, deliver,
     * transfer, funnel, reroute, bounce, skip, redirect, convey, send, hop, route, shuttle, carry,
     * forward, dispatch, relay, pass, chain, then showScrollView. Each method appears once, so the
     * path has no loop; linking any method back to an earlier one would recurse until a
     * StackOverflowError.
     */
    public void delegate() {
        hand();
    }

    public void relay() {
        pass();
    }

    public void hand() {
        deliver();
    }

    public void pass() {
        chain();
    }

    public void send() {
        hop();
    }

    public void transfer() {
        funnel();
    }

    public void route() {
        shuttle();
    }

    public void bounce() {
        skip();
    }

    public void chain() {
        showScrollView();
    }

    public void shuttle() {
        carry();
    }

    public void funnel() {
        reroute();
    }

    public void carry() {
        forward();
    }

    /**
     * This is the terminal step. Each call builds a new ScrollView on this activity and sets it
     * visible.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(IpwdquajdzsActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void convey() {
        send();
    }

    public void deliver() {
        transfer();
    }

    public void forward() {
        dispatch();
    }

    public void hop() {
        route();
    }

    public void skip() {
        redirect();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, since findViewById searches only the inflated layout.
        // Without it the lookups return null and setOnClickListener throws.
        setContentView(R.layout.layout_pwdquajdzs);
        final View view1 = findViewById(R.id.easzcjdwwd);
        // Each of the eight listeners captures its own final view and sets it INVISIBLE, which
        // keeps its layout space, unlike GONE.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mmjpzwecmn);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ouqbtahtse);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bzstxyoiab);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yianruurhj);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jcwmwfxxwr);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xgseviyrad);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.manowoqoqo);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached and leaves the eight views untouched.
        delegate();
        RecordTypeThirtyTwo recordTypeThirtyTwo = new RecordTypeThirtyTwo();
        recordTypeThirtyTwo.first = ValueFactory.create("", "");
        recordTypeThirtyTwo.second = ValueFactory.create("", "");
        recordTypeThirtyTwo.third = ValueFactory.create("", "");
        recordTypeThirtyTwo.fourth = ValueFactory.create("", "");
        recordTypeThirtyTwo.fifth = ValueFactory.create("", "");
        recordTypeThirtyTwo.sixth = ValueFactory.create("", "");
        recordTypeThirtyTwo.seventh = ValueFactory.create("", "");
        recordTypeThirtyTwo.eighth = ValueFactory.create("", "");
        recordTypeThirtyTwo.ninth = ValueFactory.create("", "");
        recordTypeThirtyTwo.tenth = ValueFactory.create("", "");
        recordTypeThirtyTwo.eleventh = ValueFactory.create("", "");
        // The message comes from a string resource and is shown for LENGTH_SHORT.
        Toast.makeText(IpwdquajdzsActivity.this, getString(R.string.pkgyhqhspx), Toast.LENGTH_SHORT).show();
    }
}
