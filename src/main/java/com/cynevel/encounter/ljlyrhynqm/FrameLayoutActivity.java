/*
 * Sets up a screen where nine views each hide themselves when tapped, then walks a chain of relay
 * methods down to showFrameLayout, fills eighteen Booklet fields and shows a toast. Every relay
 * calls exactly one other relay, forming a single path of thirteen hops that starts at
 * relayEleven. onCreate fixes the order: layout, listeners, chain, record, toast. The class has no
 * fields, so nothing is shared between calls.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Booklet;

import RouteKeys.ValueFactory;

public class FrameLayoutActivity extends Activity {
/**
 * From relayEleven the path runs Eleven, Six, Nine, Four, Five, Twelve, Thirteen, Fourteen, Ten,
 * Two, One, Seven, Three, then showFrameLayout; there is no relayEight. No relay calls back into
 * an earlier one, so each runs once per onCreate. Adding a back edge would recurse until a
 * StackOverflowError.
 */
public void relayOne() {
relaySeven();
}

public void relayTwo() {
relayOne();
}

public void relayThree() {
showFrameLayout();
}

public void relayFour() {
relayFive();
}

public void relayFive() {
relayTwelve();
}

public void relaySix() {
relayNine();
}

public void relaySeven() {
relayThree();
}


/**
 * Creates a FrameLayout on this Activity's context and sets it VISIBLE. It is held only in a local
 * and is not attached to a parent here.
 */
public void showFrameLayout() {
	FrameLayout frameLayout=new FrameLayout(this);
frameLayout.setVisibility(View.VISIBLE);
}

public void relayNine() {
relayFour();
}

public void relayTen() {
relayTwo();
}

public void relayEleven() {
relaySix();
}

public void relayTwelve() {
relayThirteen();
}

public void relayThirteen() {
relayFourteen();
}

public void relayFourteen() {
relayTen();
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. A missing id makes findViewById return
        // null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_bvlvfmlygq);

        // Each listener sets only its own captured view INVISIBLE, which hides the view while
        // keeping its space in the layout. The block repeats for nine views.
        final View view1 = findViewById(R.id.rnaqftkpbc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eyulgwhuqw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zwyllodmxr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ojlryogqxc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wfbezfyxgr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.adkmwoztmt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.usehtdpddi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.elrfcfumwb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nvlyokuebs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showFrameLayout()
        relayEleven();

        // Eighteen Booklet fields each get a separate ValueFactory.create result with the same
        // arguments. The first nine are the same fields CheckBoxActivity fills on Reader.
        Booklet booklet = new Booklet();
        booklet.code = ValueFactory.create("", "");
        booklet.author = ValueFactory.create("", "");
        booklet.status = ValueFactory.create("", "");
        booklet.title = ValueFactory.create("", "");
        booklet.owner = ValueFactory.create("", "");
        booklet.location = ValueFactory.create("", "");
        booklet.language = ValueFactory.create("", "");
        booklet.summary = ValueFactory.create("", "");
        booklet.notes = ValueFactory.create("", "");
        booklet.year = ValueFactory.create("", "");
        booklet.publisher = ValueFactory.create("", "");
        booklet.isbn = ValueFactory.create("", "");
        booklet.edition = ValueFactory.create("", "");
        booklet.genre = ValueFactory.create("", "");
        booklet.format = ValueFactory.create("", "");
        booklet.category = ValueFactory.create("", "");
        booklet.signature = ValueFactory.create("", "");
        booklet.subtitle = ValueFactory.create("", "");

        // Shown last, after the relay chain and the record setup, using a string resource.
        Toast.makeText(this, getString(R.string.afenoctveg), Toast.LENGTH_SHORT).show();
    }
}
