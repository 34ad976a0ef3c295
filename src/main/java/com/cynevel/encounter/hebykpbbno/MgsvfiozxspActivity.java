/*
 * Sets up a screen with nineteen views that each hide themselves when tapped, then runs a chain of
 * forwarding calls and fills a FullConfig before showing a short toast. onCreate drives all of it.
 * The layout must be inflated before the findViewById lookups. The relay methods pass control from
 * relayStart through relayOne, relayTwo, relayThree and relayFour to showTableLayout, one call
 * each. The FullConfig is built locally in onCreate, and all eighteen of its option fields are set
 * through ValueFactory.create.
 */
package com.cynevel.encounter.hebykpbbno;

import settings.FullConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class MgsvfiozxspActivity extends Activity {
    /**
     * Entry to a straight chain of single-call forwards that ends in showTableLayout; nothing is
     * returned or stored along the way, so calling any relay method runs the rest of the chain
     * from that point on.
     */
    public void relayStart() {
        relayOne();
    }

    public void relayOne() {
        relayTwo();
    }

    /**
     * Builds a TableLayout bound to this activity as its Context and sets it VISIBLE; the view is
     * held only in this method's local variable.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        showTableLayout();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayTwo() {
        relayThree();
    }


    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners, relay chain, config and toast are all set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because until the layout is inflated they
        // return null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_gsvfiozxsp);

        // Each view is held in a final local so the anonymous listener can reach it; a tap hides
        // it with INVISIBLE, which keeps its space in the layout, and every id below repeats this
        // lookup, listener and hide pattern.
        final View yujqddufbh = findViewById(R.id.yujqddufbh);
        yujqddufbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yujqddufbh.setVisibility(View.INVISIBLE);
            }
        });
        final View vyuxzltzsy = findViewById(R.id.vyuxzltzsy);
        vyuxzltzsy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vyuxzltzsy.setVisibility(View.INVISIBLE);
            }
        });
        final View jdubshwtlf = findViewById(R.id.jdubshwtlf);
        jdubshwtlf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jdubshwtlf.setVisibility(View.INVISIBLE);
            }
        });
        final View pxliefochu = findViewById(R.id.pxliefochu);
        pxliefochu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pxliefochu.setVisibility(View.INVISIBLE);
            }
        });
        final View ieacndcsmu = findViewById(R.id.ieacndcsmu);
        ieacndcsmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ieacndcsmu.setVisibility(View.INVISIBLE);
            }
        });
        final View rpzieswrfp = findViewById(R.id.rpzieswrfp);
        rpzieswrfp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rpzieswrfp.setVisibility(View.INVISIBLE);
            }
        });
        final View fwmczhdefd = findViewById(R.id.fwmczhdefd);
        fwmczhdefd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fwmczhdefd.setVisibility(View.INVISIBLE);
            }
        });
        final View qozfzqandc = findViewById(R.id.qozfzqandc);
        qozfzqandc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qozfzqandc.setVisibility(View.INVISIBLE);
            }
        });
        final View exfmsllztz = findViewById(R.id.exfmsllztz);
        exfmsllztz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exfmsllztz.setVisibility(View.INVISIBLE);
            }
        });
        final View egwmlstnum = findViewById(R.id.egwmlstnum);
        egwmlstnum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                egwmlstnum.setVisibility(View.INVISIBLE);
            }
        });
        final View iqrmsxrhic = findViewById(R.id.iqrmsxrhic);
        iqrmsxrhic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iqrmsxrhic.setVisibility(View.INVISIBLE);
            }
        });
        final View xnjjiprthz = findViewById(R.id.xnjjiprthz);
        xnjjiprthz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xnjjiprthz.setVisibility(View.INVISIBLE);
            }
        });
        final View mfpijljkun = findViewById(R.id.mfpijljkun);
        mfpijljkun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mfpijljkun.setVisibility(View.INVISIBLE);
            }
        });
        final View mqhuwjwjxo = findViewById(R.id.mqhuwjwjxo);
        mqhuwjwjxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mqhuwjwjxo.setVisibility(View.INVISIBLE);
            }
        });
        final View vndxacavpt = findViewById(R.id.vndxacavpt);
        vndxacavpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vndxacavpt.setVisibility(View.INVISIBLE);
            }
        });
        final View ujzelkbaak = findViewById(R.id.ujzelkbaak);
        ujzelkbaak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ujzelkbaak.setVisibility(View.INVISIBLE);
            }
        });
        final View rzfchknenp = findViewById(R.id.rzfchknenp);
        rzfchknenp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rzfchknenp.setVisibility(View.INVISIBLE);
            }
        });
        final View wwjovdhjpy = findViewById(R.id.wwjovdhjpy);
        wwjovdhjpy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wwjovdhjpy.setVisibility(View.INVISIBLE);
            }
        });
        final View hrerssxywh = findViewById(R.id.hrerssxywh);
        hrerssxywh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the self-hiding views; once tapped, a view stays hidden, since nothing
                // in this class sets any of them visible again.
                hrerssxywh.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs to completion, TableLayout included, before the config is built.
        relayStart();
        // Each of the eighteen option fields gets its own ValueFactory.create call with identical
        // arguments, assigned in order from option1 to option18.
        FullConfig config = new FullConfig();
        config.option1 = ValueFactory.create("","");
        config.option2 = ValueFactory.create("","");
        config.option3 = ValueFactory.create("","");
        config.option4 = ValueFactory.create("","");
        config.option5 = ValueFactory.create("","");
        config.option6 = ValueFactory.create("","");
        config.option7 = ValueFactory.create("","");
        config.option8 = ValueFactory.create("","");
        config.option9 = ValueFactory.create("","");
        config.option10 = ValueFactory.create("","");
        config.option11 = ValueFactory.create("","");
        config.option12 = ValueFactory.create("","");
        config.option13 = ValueFactory.create("","");
        config.option14 = ValueFactory.create("","");
        config.option15 = ValueFactory.create("","");
        config.option16 = ValueFactory.create("","");
        config.option17 = ValueFactory.create("","");
        config.option18 = ValueFactory.create("","");
        // The toast text comes from string resource ogyehzuxer and is shown for the short duration
        // only after all the setup above has finished.
        String message = getString(R.string.ogyehzuxer);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
