/*
 * Inflates its layout, gives sixteen views click listeners that each make the tapped view
 * invisible, then runs a chain of relay methods, sets two fields on a local ShopBanner and shows a
 * short toast. The six relay methods form one unbranched path, entered at relayOne and ending in
 * showImage, which creates an ImageView and marks it VISIBLE. Each step in onCreate finishes
 * before the next starts, so the chain returns before the banner is built. No listener shares
 * state with another; each hides only its own view.
 */
package com.cynevel.encounter.qggcjjqjag;

import app.model2.ShopBanner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class ViewHideImageActivity extends Activity {

    // Each relay method calls the next one; the chain ends in showImage().
    public void relayOne() { relaySix(); }

    /**
     * Fourth link: relayFour calls this, and it passes control to relayFive.
     */
    public void relayTwo() { relayFive(); }

    /**
     * Last link and the only relay that calls showImage. All six relays lie on the same path, so
     * calling any of them reaches showImage.
     */
    public void relayThree() { showImage(); }

    /**
     * Third link, between relaySix and relayTwo.
     */
    public void relayFour() { relayTwo(); }

    /**
     * Fifth link, handing off to relayThree.
     */
    public void relayFive() { relayThree(); }

    /**
     * Second link, right after relayOne. The path has no loop; a link pointing back up it would
     * recurse until the stack overflows.
     */
    public void relaySix() { relayFour(); }

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE. It returns
     * nothing and stores nothing in a field.
     */
    public void showImage() {
        ImageView image = new ImageView(this);
        image.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException if it is
        // left out.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. For an id missing from it, findViewById gives null,
        // and the listener registration below would throw NullPointerException.
        setContentView(R.layout.layout_gxobvbevnr);
        // Final so the anonymous listener can capture it; the listener hides the same view it is
        // registered on.
        final View view0 = findViewById(R.id.vmptxlnhrl);
        // INVISIBLE keeps the layout space, so neighbours stay in place. No code here restores
        // visibility.
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view0.setVisibility(android.view.View.INVISIBLE); }
        });
        // Views 1 through 15 follow the same pattern, each relying on its own id being in the
        // layout.
        final View view1 = findViewById(R.id.gycuofdvxo);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view1.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view2 = findViewById(R.id.ywbvlevrkb);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view2.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view3 = findViewById(R.id.tpsxbmwrow);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view3.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view4 = findViewById(R.id.wdnbzvpffc);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view4.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view5 = findViewById(R.id.kauykvqtqu);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view5.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view6 = findViewById(R.id.ntfrbbafyc);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view6.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view7 = findViewById(R.id.oqomgxlwvu);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view7.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view8 = findViewById(R.id.ypfaoyvgbl);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view8.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view9 = findViewById(R.id.dxnsxdixxe);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view9.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view10 = findViewById(R.id.jdmmnayaxe);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view10.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view11 = findViewById(R.id.nevfwwqttz);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view11.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view12 = findViewById(R.id.xsqxjfctrr);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view12.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view13 = findViewById(R.id.xcogkvetbg);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view13.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view14 = findViewById(R.id.kiccadxcwr);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view14.setVisibility(android.view.View.INVISIBLE); }
        });
        final View view15 = findViewById(R.id.dafapmnpqj);
        view15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) { view15.setVisibility(android.view.View.INVISIBLE); }
        });
        // relayOne is the entry point of the chain. Six relay frames are on the stack when
        // showImage runs, and all of them have returned by the next line.
        relayOne();
        // Local to onCreate and kept in no field; only the two fields below are set.
        ShopBanner banner = new ShopBanner();
        // title and subtitle each get a separate ValueFactory.create call with the same two
        // empty-string arguments.
        banner.title = ValueFactory.create("", "");
        banner.subtitle = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException for a missing id, and then no toast is
        // shown. Otherwise the toast runs last and shows for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.vhxsualmpz), Toast.LENGTH_SHORT).show();
    }
}
