/*
 * Builds a screen from layout_gjsgmnrvks in which each of two views hides itself when tapped.
 * onCreate then walks a seven-step relay chain to showRelativeLayout, fills a local
 * LinkMessageBean and shows a short toast, all on the main thread. The relays keep no state, and
 * each calls exactly one successor, so the order never varies.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.LinkMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class PgjsgmnrvksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the two lookups below; an id missing from this layout makes
        // findViewById return null, and the listener call would then throw.
        setContentView(R.layout.layout_gjsgmnrvks);

        View view = findViewById(R.id.tpftgofniy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parameter shadows the outer view but is the same clicked view. INVISIBLE
                // hides it while keeping its layout space, and it then receives no more taps.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.xwamjykczc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view11) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in showRelativeLayout()
        relayOne();
        // All eighteen fields, including label and sender, are filled by separate
        // ValueFactory.create calls with two empty strings. The bean is neither kept nor passed
        // on.
        LinkMessageBean linkMessageBean = new LinkMessageBean();
        linkMessageBean.type = ValueFactory.create("", "");
        linkMessageBean.content = ValueFactory.create("", "");
        linkMessageBean.imageUrl = ValueFactory.create("", "");
        linkMessageBean.title = ValueFactory.create("", "");
        linkMessageBean.extra = ValueFactory.create("", "");
        linkMessageBean.subtitle = ValueFactory.create("", "");
        linkMessageBean.description = ValueFactory.create("", "");
        linkMessageBean.nickname = ValueFactory.create("", "");
        linkMessageBean.url = ValueFactory.create("", "");
        linkMessageBean.id = ValueFactory.create("", "");
        linkMessageBean.createTime = ValueFactory.create("", "");
        linkMessageBean.avatarUrl = ValueFactory.create("", "");
        linkMessageBean.name = ValueFactory.create("", "");
        linkMessageBean.status = ValueFactory.create("", "");
        linkMessageBean.count = ValueFactory.create("", "");
        linkMessageBean.reserved = ValueFactory.create("", "");
        linkMessageBean.label = ValueFactory.create("", "");
        linkMessageBean.sender = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.gcufjeqvmy), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs relayOne, relayTwo, relayThree, relayFour, relayFive, relaySix, relaySeven,
     * then showRelativeLayout. Entering at relayFour, for example, runs only the last four relays
     * before reaching the same end.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        showRelativeLayout();
    }

    /**
     * This builds a RelativeLayout on this activity's context and sets it VISIBLE. It is not
     * attached to the screen, and the reference is dropped on return.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayFive() {
        relaySix();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayThree() {
        relayFour();
    }
}
