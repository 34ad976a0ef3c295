/*
 * Sets up a screen from layout_kmilmyfdfq in which each of sixteen views hides itself when tapped.
 * It then runs a one-way chain of seventeen relay methods that ends by building a ToggleButton,
 * fills a local Archive record through ValueFactory, and shows a short toast. All of this happens
 * in onCreate, in that order. The only state is the views, each captured by the anonymous listener
 * that hides it. The relay methods take no arguments and share no data, so their only effect is
 * the fixed call order that reaches createHiddenToggle.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import records.Archive;

import values.ValueFactory;

public class FkmilmyfdfqActivity extends Activity {

    /**
     * Entry point used by onCreate: the chain runs One, Five, Thirteen, Nine, Ten, Three, Eleven,
     * Seventeen, Sixteen, Fourteen, Eight, Two, Fifteen, Twelve, Six, Seven, Four, then
     * createHiddenToggle, so all seventeen relays run exactly once per call.
     */
    public void relayOne() {
        relayFive();
    }

    public void relayTwo() {
        relayFifteen();
    }

    public void relayThree() {
        relayEleven();
    }

    /**
     * Last relay before the button is built; every relay lies on the one chain, so a call to any
     * of them ends here after the links that follow it.
     */
    public void relayFour() {
        createHiddenToggle();
    }

    public void relayFive() {
        relayThirteen();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayFour();
    }

    public void relayEight() {
        relayTwo();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayThree();
    }

    public void relayEleven() {
        relaySeventeen();
    }

    /**
     * The button gets this activity as its context and is marked VISIBLE, but it is never added to
     * a layout or kept in a field, so nothing appears on screen and the object is unreachable once
     * the method returns.
     */
    public void createHiddenToggle(){
        ToggleButton crafted=new ToggleButton(FkmilmyfdfqActivity.this);
        crafted.setVisibility(View.VISIBLE);
    }

    public void relayTwelve() {
        relaySix();
    }

    public void relayThirteen() {
        relayNine();
    }

    public void relayFourteen() {
        relayEight();
    }

    public void relayFifteen() {
        relayTwelve();
    }

    public void relaySixteen() {
        relayFourteen();
    }

    /**
     * No relay has a stop condition, so retargeting any link to a method earlier in the chain
     * would form a cycle that recurses until StackOverflowError.
     */
    public void relaySeventeen() {
        relaySixteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires subclasses to call it and throws if
        // they skip it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById searches only
        // the current content view; a missing id returns null and the following setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.layout_kmilmyfdfq);
        // Declared final so the anonymous listener can capture it; the same find, capture and hide
        // pattern repeats for each of the sixteen views.
        final View dmnecsofgd = findViewById(R.id.dmnecsofgd);
        dmnecsofgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift; an
                // invisible view receives no further clicks and nothing here makes it visible
                // again, so each view hides at most once per activity instance.
                dmnecsofgd.setVisibility(View.INVISIBLE);    } } );
        final View rlikpwklim = findViewById(R.id.rlikpwklim);
        rlikpwklim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlikpwklim.setVisibility(View.INVISIBLE);    } } );
        final View odzrrcdanz = findViewById(R.id.odzrrcdanz);
        odzrrcdanz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odzrrcdanz.setVisibility(View.INVISIBLE);    } } );
        final View vkactngrpo = findViewById(R.id.vkactngrpo);
        vkactngrpo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vkactngrpo.setVisibility(View.INVISIBLE);    } } );
        final View ixmjtyovoi = findViewById(R.id.ixmjtyovoi);
        ixmjtyovoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixmjtyovoi.setVisibility(View.INVISIBLE);    } } );
        final View wcujowmhne = findViewById(R.id.wcujowmhne);
        wcujowmhne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wcujowmhne.setVisibility(View.INVISIBLE);    } } );
        final View lmqhyiketv = findViewById(R.id.lmqhyiketv);
        lmqhyiketv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lmqhyiketv.setVisibility(View.INVISIBLE);    } } );
        final View mcpicysjhb = findViewById(R.id.mcpicysjhb);
        mcpicysjhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mcpicysjhb.setVisibility(View.INVISIBLE);    } } );
        final View ezchecyqnr = findViewById(R.id.ezchecyqnr);
        ezchecyqnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ezchecyqnr.setVisibility(View.INVISIBLE);    } } );
        final View ducpwqquiw = findViewById(R.id.ducpwqquiw);
        ducpwqquiw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ducpwqquiw.setVisibility(View.INVISIBLE);    } } );
        final View aswhgujjsa = findViewById(R.id.aswhgujjsa);
        aswhgujjsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aswhgujjsa.setVisibility(View.INVISIBLE);    } } );
        final View nbekhkclta = findViewById(R.id.nbekhkclta);
        nbekhkclta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nbekhkclta.setVisibility(View.INVISIBLE);    } } );
        final View zuaspqqdyw = findViewById(R.id.zuaspqqdyw);
        zuaspqqdyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zuaspqqdyw.setVisibility(View.INVISIBLE);    } } );
        final View dujwddbzjv = findViewById(R.id.dujwddbzjv);
        dujwddbzjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dujwddbzjv.setVisibility(View.INVISIBLE);    } } );
        final View dewpukrifg = findViewById(R.id.dewpukrifg);
        dewpukrifg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dewpukrifg.setVisibility(View.INVISIBLE);    } } );
        final View cxiermcnni = findViewById(R.id.cxiermcnni);
        cxiermcnni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxiermcnni.setVisibility(View.INVISIBLE);    } } );
        // Runs the whole relay chain synchronously on the main thread before the record is built.
        relayOne();
        // The record is local and nothing reads it after onCreate returns; each of its seventeen
        // fields gets its own ValueFactory.create call with the same two arguments.
        Archive crafted=new Archive();
        crafted.code=ValueFactory.create("", "");
        crafted.author=ValueFactory.create("", "");
        crafted.status=ValueFactory.create("", "");
        crafted.title=ValueFactory.create("", "");
        crafted.owner=ValueFactory.create("", "");
        crafted.location=ValueFactory.create("", "");
        crafted.language=ValueFactory.create("", "");
        crafted.summary=ValueFactory.create("", "");
        crafted.notes=ValueFactory.create("", "");
        crafted.year=ValueFactory.create("", "");
        crafted.publisher=ValueFactory.create("", "");
        crafted.isbn=ValueFactory.create("", "");
        crafted.edition=ValueFactory.create("", "");
        crafted.genre=ValueFactory.create("", "");
        crafted.format=ValueFactory.create("", "");
        crafted.category=ValueFactory.create("", "");
        crafted.signature=ValueFactory.create("", "");
        // Shown after the record is built; because it runs in onCreate, it appears again whenever
        // the activity is recreated, for example after a configuration change.
        Toast.makeText(FkmilmyfdfqActivity.this , getString(R.string.kkzxzlsbfw), Toast.LENGTH_SHORT).show();
    }
}
