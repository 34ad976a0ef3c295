/*
 * Inflates a layout in which sixteen views each hide themselves when tapped, then walks a
 * twelve-method forwarding chain that ends by creating a FrameLayout, fills two fields of a
 * BannerRecord and shows a short Toast. onCreate does all of this in one pass and in that order.
 * The class holds no fields, so each click listener captures only the view it hides. The relay
 * methods carry no data, so their wiring can change freely as long as the chain from relayHop5
 * still reaches showFrameLayout without looping back on itself.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.BannerRecord;

import values.ValueFactory;

public class FrameLayoutActivity extends Activity {
    // Each hop forwards to another; started from relayHop5(), the chain ends in showFrameLayout().
    public void relayHop1(){relayHop2();}
    public void relayHop2(){relayHop12();}
    public void relayHop3(){relayHop1();}
    public void relayHop4(){relayHop9();}
    public void relayHop5(){relayHop7();}
    public void relayHop6(){relayHop8();}
    public void relayHop7(){relayHop3();}
    public void relayHop8(){relayHop4();}
    public void relayHop9(){showFrameLayout();}
    public void relayHop10(){relayHop6();}
    public void relayHop11(){relayHop10();}
    public void relayHop12(){relayHop11();}


    /**
     * Makes a FrameLayout tied to this activity's Context and sets it VISIBLE; it is held only in
     * a local variable and is not added to the content view here.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, which the platform requires of every onCreate
        // override.
        super.onCreate(savedInstanceState);
        // This layout must be inflated before the lookups, because findViewById only searches the
        // content view; an id absent from it yields null, and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_tarablkuvh);
        // The local is final because the anonymous listener below reads it; each listener hides
        // its captured view rather than the clicked v, though both are the same object here.
        final View jamufbujcm = findViewById(R.id.jamufbujcm);
        jamufbujcm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jamufbujcm.setVisibility(View.INVISIBLE);
            }
        });
        final View kllhabosdr = findViewById(R.id.kllhabosdr);
        kllhabosdr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kllhabosdr.setVisibility(View.INVISIBLE);
            }
        });
        final View obvdjdwulv = findViewById(R.id.obvdjdwulv);
        obvdjdwulv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obvdjdwulv.setVisibility(View.INVISIBLE);
            }
        });
        final View fcuqiepusc = findViewById(R.id.fcuqiepusc);
        fcuqiepusc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fcuqiepusc.setVisibility(View.INVISIBLE);
            }
        });
        final View crxykftegg = findViewById(R.id.crxykftegg);
        crxykftegg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crxykftegg.setVisibility(View.INVISIBLE);
            }
        });
        final View fajqummrtq = findViewById(R.id.fajqummrtq);
        fajqummrtq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fajqummrtq.setVisibility(View.INVISIBLE);
            }
        });
        final View rcwkqptxdb = findViewById(R.id.rcwkqptxdb);
        rcwkqptxdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcwkqptxdb.setVisibility(View.INVISIBLE);
            }
        });
        final View cfntbgxdps = findViewById(R.id.cfntbgxdps);
        cfntbgxdps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfntbgxdps.setVisibility(View.INVISIBLE);
            }
        });
        final View atolsiyptv = findViewById(R.id.atolsiyptv);
        atolsiyptv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves the view's slot empty instead of
                // collapsing it, so the other fifteen views keep their positions.
                atolsiyptv.setVisibility(View.INVISIBLE);
            }
        });
        final View adbkeplylv = findViewById(R.id.adbkeplylv);
        adbkeplylv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adbkeplylv.setVisibility(View.INVISIBLE);
            }
        });
        final View jelnfdljgx = findViewById(R.id.jelnfdljgx);
        jelnfdljgx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jelnfdljgx.setVisibility(View.INVISIBLE);
            }
        });
        final View hgdjzqxrcj = findViewById(R.id.hgdjzqxrcj);
        hgdjzqxrcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hgdjzqxrcj.setVisibility(View.INVISIBLE);
            }
        });
        final View lnzuaekbrm = findViewById(R.id.lnzuaekbrm);
        lnzuaekbrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lnzuaekbrm.setVisibility(View.INVISIBLE);
            }
        });
        final View izvtykepxa = findViewById(R.id.izvtykepxa);
        izvtykepxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                izvtykepxa.setVisibility(View.INVISIBLE);
            }
        });
        final View anngbhytut = findViewById(R.id.anngbhytut);
        anngbhytut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anngbhytut.setVisibility(View.INVISIBLE);
            }
        });
        final View kjldeogxfd = findViewById(R.id.kjldeogxfd);
        kjldeogxfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjldeogxfd.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: the record and the Toast below are reached only after
        // showFrameLayout returns back through all twelve hops.
        relayHop5();
        BannerRecord bannerRecord = new BannerRecord();
        // Only key and author are filled, each from ValueFactory.create with the same pair of
        // arguments, and the record is local to onCreate.
        bannerRecord.key = ValueFactory.create( "",  "");
        bannerRecord.author = ValueFactory.create( "",  "");
        // Toast.show uses the activity as its Context and is called on the main thread, since
        // onCreate always runs there.
        Toast.makeText(this, getString(R.string.uuzjondbqt), Toast.LENGTH_SHORT).show();
    }
}
