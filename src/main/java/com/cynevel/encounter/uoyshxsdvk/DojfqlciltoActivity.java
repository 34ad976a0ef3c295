/*
 * Sets up the screen from layout_ojfqlcilto so that each of fourteen views hides itself when
 * tapped. Still inside onCreate, it then runs a chain of fourteen relay methods that ends in
 * showTimePicker, fills an ItemData from ValueFactory.resolve and shows a short toast. The relay
 * methods share no state, and each one only calls one other. Because the chain is a single line,
 * calling any relay runs the rest of that line and stops at showTimePicker.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ItemData;

import RouteKeys.ValueFactory;

public class DojfqlciltoActivity extends Activity {

    /**
     * Builds a TimePicker with this activity as its context and marks it VISIBLE. The picker is
     * held only in a local variable and is not added to the layout set in onCreate, so the call
     * affects that one instance alone.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay forwards to exactly one other. Starting from relayTen the order is Ten, Four,
     * Two, Nine, One, Six, Twelve, Thirteen, Eleven, Eight, Five, Seven, Fourteen, Three, then
     * showTimePicker. That order has no loop, and pointing a relay back at an earlier one would
     * recurse until StackOverflowError.
     */
    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        relayNine();
    }

    /**
     * relayThree is the last step before showTimePicker and is reached only through relayFourteen.
     */
    public void relayThree() {
        showTimePicker();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayTwelve();
    }

    public void relaySeven() {
        relayFourteen();
    }

    public void relayEight() {
        relayFive();
    }

    public void relayNine() {
        relayOne();
    }

    public void relayTen() {
        relayFour();
    }

    public void relayEleven() {
        relayEight();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayEleven();
    }

    public void relayFourteen() {
        relayThree();
    }

    /**
     * Runs on the main thread each time the activity is created. The listeners, relay chain, data
     * setup and toast all run synchronously, in that order, before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. If the content view is missing, or an id is
        // absent from this layout, the lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_ojfqlcilto);

        // view0 is final because the anonymous listener captures it. INVISIBLE keeps the view's
        // space in the layout, and nothing in this file makes it visible again. view1 through
        // view13 follow the same pattern.
        final View view0 = findViewById(R.id.sooykkitem);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.wqsmlxshue);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.daznbiaawk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.adbuqzeonn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rccwnlrvze);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ptestownet);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.epxzorygzi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.zjdosyytya);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pyursgtmzg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.jbzpwivlhg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xsmnobgvnf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.silnpuahuk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ucbyumvfgt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.gblyvaducd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTimePicker().
        relayTen();

        // Makes one resolve call per field, nine in all, and stores each result in the new
        // ItemData in the order written. The object is created fresh on every onCreate.
        ItemData itemData = new ItemData();
        itemData.name = ValueFactory.resolve("", "");
        itemData.title = ValueFactory.resolve("", "");
        itemData.type = ValueFactory.resolve("", "");
        itemData.label = ValueFactory.resolve("", "");
        itemData.caption = ValueFactory.resolve("", "");
        itemData.subtitle = ValueFactory.resolve("", "");
        itemData.note = ValueFactory.resolve("", "");
        itemData.detail = ValueFactory.resolve("", "");
        itemData.extra = ValueFactory.resolve("", "");
        // getString looks up the text by resource id. The toast is queued only after the relay
        // chain and all nine assignments have finished, and it lasts Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jmdqfmwfby), Toast.LENGTH_SHORT).show();
    }
}
