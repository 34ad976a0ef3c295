/*
 * Sets up a screen whose seven clickable views each turn invisible when tapped, then shows a short
 * toast. Between these steps, onCreate follows a chain of twenty relay methods, each forwarding to
 * exactly one other, until showLinearLayout builds a LinearLayout. It also fills the nine fields
 * of a local ContactRecord from ValueFactory.create. The relays share no state; the only required
 * order is setContentView before any findViewById.
 */
package com.cynevel.encounter.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.ContactRecord;

import RouteKeys.ValueFactory;

public class LinearLayoutActivity extends Activity {

    /**
     * The relay links form one path with no loop: 01, 06, 19, 04, 09, 12, 05, 07, 17, 13, 02, 10,
     * 18, 08, 16, 15, 20, 03, 14, 11, then showLinearLayout; a link pointing back into the path
     * would recurse until StackOverflowError.
     */
    public void relayLinear01() {
        relayLinear06();
    }
    public void relayLinear02() {
        relayLinear10();
    }
    /**
     * Builds a fresh LinearLayout with the activity as its Context on each call; the view is
     * neither returned nor stored.
     */
    public void showLinearLayout() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayLinear03() {
        relayLinear14();
    }
    public void relayLinear04() {
        relayLinear09();
    }
    public void relayLinear05() {
        relayLinear07();
    }
    public void relayLinear06() {
        relayLinear19();
    }
    public void relayLinear07() {
        relayLinear17();
    }
    public void relayLinear08() {
        relayLinear16();
    }
    public void relayLinear09() {
        relayLinear12();
    }
    public void relayLinear10() {
        relayLinear18();
    }
    public void relayLinear11() {
        showLinearLayout();
    }
    public void relayLinear12() {
        relayLinear05();
    }
    public void relayLinear13() {
        relayLinear02();
    }
    public void relayLinear14() {
        relayLinear11();
    }
    public void relayLinear15() {
        relayLinear20();
    }
    public void relayLinear16() {
        relayLinear15();
    }
    public void relayLinear17() {
        relayLinear13();
    }
    public void relayLinear18() {
        relayLinear08();
    }
    public void relayLinear19() {
        relayLinear04();
    }
    public void relayLinear20() {
        relayLinear03();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search only this inflated layout; an id
        // the layout lacks yields null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_tyorydajoj);

        // Each view hides itself when clicked
        View view1 = findViewById(R.id.kutegmedwj);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // INVISIBLE keeps the view's space, so siblings do not shift, and nothing in this
                // class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pddcmhbbzg);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ssutgocuxm);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.cubtdxxmvu);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.aohokuaywv);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.jtehyrvifn);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.chkjxlcmem);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Starts at the head of the relay path, so all twenty relays run before showLinearLayout
        // is reached.
        relayLinear01();


        ContactRecord contactrecord = new ContactRecord();
        contactrecord.key = ValueFactory.create("", "");
        contactrecord.author = ValueFactory.create("", "");
        contactrecord.category = ValueFactory.create("", "");
        contactrecord.title = ValueFactory.create("", "");
        contactrecord.value = ValueFactory.create("", "");
        contactrecord.tag = ValueFactory.create("", "");
        contactrecord.content = ValueFactory.create("", "");
        contactrecord.url = ValueFactory.create("", "");
        contactrecord.slug = ValueFactory.create("", "");


        // Runs on every onCreate, so the toast reappears whenever the system recreates the
        // activity, such as after a rotation.
        Toast.makeText(this, getString(R.string.ayqzofoqii), Toast.LENGTH_SHORT).show();
    }
}
