/*
 * Inflates its layout and gives twelve views a tap listener that hides the tapped view. It then
 * passes through a short relay to showRelativeLayout, fills nine fields of a ContactCache via
 * ValueFactory.create, and shows a short toast. The relays run in the order startRelativeRelay,
 * relayToRelativeLayout, routeToRelativeLayout, showRelativeLayout, and they share no state.
 * ValueFactory is not imported here, so each call uses its full package name.
 */
package com.cynevel.encounter.screens;

import app.contacts.ContactCache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * The final relay before showRelativeLayout. Removing any of the three relays breaks the path
     * that starts at startRelativeRelay.
     */
    public void routeToRelativeLayout() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE; the
     * instance is held only in this local variable.
     */
    public void showRelativeLayout() {
        RelativeLayout rv = new RelativeLayout(this);
        rv.setVisibility(View.VISIBLE);
    }

    public void relayToRelativeLayout() {
        routeToRelativeLayout();
    }

    /**
     * The chain's entry point, called once from onCreate after every listener is attached.
     */
    public void startRelativeRelay() {
        relayToRelativeLayout();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wbqhrvcptw);
                // The lookups depend on setContentView above. If an id is missing from that
                // layout, findViewById returns null and setOnClickListener throws
                // NullPointerException.
                View view1 = findViewById(R.id.tbulcgjpku);
                // The anonymous listener can use view1 because the local is effectively final. The
                // tapped view's own argument v is ignored in favour of the captured reference.
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view while keeping its space in the layout, so the
                        // other views do not shift when it disappears.
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                View view2 = findViewById(R.id.ncozarpjkp);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                View view3 = findViewById(R.id.hnwwpupeuj);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                View view4 = findViewById(R.id.wlidkjwvyu);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                View view5 = findViewById(R.id.pzobhflbxl);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                View view6 = findViewById(R.id.qhnpygfpib);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                View view7 = findViewById(R.id.vxtrjjjszw);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                View view8 = findViewById(R.id.hzldoirceo);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
                View view9 = findViewById(R.id.wmsezsaddc);
                view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
                View view10 = findViewById(R.id.rmpyzsfwae);
                view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
                // The same hide-on-tap pattern repeats for each of the twelve views. Each listener
                // affects only the view it was attached to.
                View view11 = findViewById(R.id.mjjwumqzvp);
                view11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
                View view12 = findViewById(R.id.jjsztsgrzt);
                view12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });
        // Runs the relay chain that ends in showRelativeLayout()
        startRelativeRelay();
        // Nine fields are assigned in the order below, each receiving its own ValueFactory.create
        // result from identical arguments.
        ContactCache contactCacheRecord = new ContactCache();
        contactCacheRecord.createdDate = RouteKeys.ValueFactory.create("", "");
        contactCacheRecord.emailAddress = RouteKeys.ValueFactory.create("", "");
        contactCacheRecord.displayName = RouteKeys.ValueFactory.create("", "");
        contactCacheRecord.userName = RouteKeys.ValueFactory.create("", "");
        contactCacheRecord.updatedDate = RouteKeys.ValueFactory.create("", "");
        contactCacheRecord.nickname = RouteKeys.ValueFactory.create("", "");
        contactCacheRecord.companyName = RouteKeys.ValueFactory.create("", "");
        contactCacheRecord.postalCode = RouteKeys.ValueFactory.create("", "");
        contactCacheRecord.avatarUrl = RouteKeys.ValueFactory.create("", "");
        // The toast runs last, once per onCreate, after the relay chain and the cache fields are
        // set.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.iswmldonot), Toast.LENGTH_SHORT).show();
    }

}
