/*
 * Builds the layout_dfwsdxvorl screen with fourteen views that each hide themselves when tapped.
 * It then runs a nineteen-step relay chain that ends by creating a ScrollView, fills seven fields
 * of a local Catalog through ValueFactory, and shows a short toast. All of it happens in onCreate,
 * in that order. Each listener holds only its own view, and the relay methods carry no arguments
 * or state, so their only effect is the fixed order of calls.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Catalog;

import values.ValueFactory;

public class GdfwsdxvorlActivity extends Activity {

    public void relayOne() {
        relayEighteen();
    }

    public void relayTwo() {
        relayTwelve();
    }

    public void relayThree() {
        relayNine();
    }

    public void relayFour() {
        relayFourteen();
    }

    /**
     * Start of the chain called from onCreate: Five, Six, Fifteen, Thirteen, Sixteen, Three, Nine,
     * One, Eighteen, Eleven, Two, Twelve, Eight, Nineteen, Four, Fourteen, Seven, Seventeen, Ten,
     * then createHiddenScrollView, so every one of the nineteen relays runs once.
     */
    public void relayFive() {
        relaySix();
    }

    /**
     * The ScrollView takes this activity as its context and is set VISIBLE, but it is not added to
     * any parent or stored, so it never reaches the screen.
     */
    public void createHiddenScrollView(){
        ScrollView crafted=new ScrollView(GdfwsdxvorlActivity.this);
        crafted.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayFifteen();
    }

    public void relaySeven() {
        relaySeventeen();
    }

    public void relayEight() {
        relayNineteen();
    }

    public void relayNine() {
        relayOne();
    }

    /**
     * Final link; since every relay is on the one path, a call to any relay ends here after the
     * links that follow it.
     */
    public void relayTen() {
        createHiddenScrollView();
    }

    public void relayEleven() {
        relayTwo();
    }

    public void relayTwelve() {
        relayEight();
    }

    public void relayThirteen() {
        relaySixteen();
    }

    public void relayFourteen() {
        relaySeven();
    }

    public void relayFifteen() {
        relayThirteen();
    }

    public void relaySixteen() {
        relayThree();
    }

    public void relaySeventeen() {
        relayTen();
    }

    public void relayEighteen() {
        relayEleven();
    }

    /**
     * No relay checks for re-entry, so pointing one back at an earlier link would loop until
     * StackOverflowError.
     */
    public void relayNineteen() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating first is required for the lookups below; an id missing from this layout gives
        // null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_dfwsdxvorl);
        // Final so the anonymous listener can capture it; the fourteen views all follow this
        // pattern.
        final View sloasyzzfy = findViewById(R.id.sloasyzzfy);
        sloasyzzfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the layout space, and the hidden view stops
                // receiving clicks, so the handler runs at most once per instance.
                sloasyzzfy.setVisibility(View.INVISIBLE);    } } );
        final View tdzvlmgjya = findViewById(R.id.tdzvlmgjya);
        tdzvlmgjya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdzvlmgjya.setVisibility(View.INVISIBLE);    } } );
        final View wfsrnpqwvl = findViewById(R.id.wfsrnpqwvl);
        wfsrnpqwvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wfsrnpqwvl.setVisibility(View.INVISIBLE);    } } );
        final View rrwysgkqzj = findViewById(R.id.rrwysgkqzj);
        rrwysgkqzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrwysgkqzj.setVisibility(View.INVISIBLE);    } } );
        final View tyeugdjfci = findViewById(R.id.tyeugdjfci);
        tyeugdjfci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tyeugdjfci.setVisibility(View.INVISIBLE);    } } );
        final View ozpfpbpehr = findViewById(R.id.ozpfpbpehr);
        ozpfpbpehr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ozpfpbpehr.setVisibility(View.INVISIBLE);    } } );
        final View yiujlxqrwb = findViewById(R.id.yiujlxqrwb);
        yiujlxqrwb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yiujlxqrwb.setVisibility(View.INVISIBLE);    } } );
        final View dbardgkvea = findViewById(R.id.dbardgkvea);
        dbardgkvea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbardgkvea.setVisibility(View.INVISIBLE);    } } );
        final View anetmqfcvn = findViewById(R.id.anetmqfcvn);
        anetmqfcvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anetmqfcvn.setVisibility(View.INVISIBLE);    } } );
        final View pynlsxngtc = findViewById(R.id.pynlsxngtc);
        pynlsxngtc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pynlsxngtc.setVisibility(View.INVISIBLE);    } } );
        final View mmdjhjfebr = findViewById(R.id.mmdjhjfebr);
        mmdjhjfebr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmdjhjfebr.setVisibility(View.INVISIBLE);    } } );
        final View kvhduycfmf = findViewById(R.id.kvhduycfmf);
        kvhduycfmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvhduycfmf.setVisibility(View.INVISIBLE);    } } );
        final View qkcwykgbmh = findViewById(R.id.qkcwykgbmh);
        qkcwykgbmh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qkcwykgbmh.setVisibility(View.INVISIBLE);    } } );
        final View curtnoctrj = findViewById(R.id.curtnoctrj);
        curtnoctrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtnoctrj.setVisibility(View.INVISIBLE);    } } );
        // Runs the full chain synchronously on the main thread before the record is built.
        relayFive();
        // Catalog gets only seven fields, each from its own ValueFactory.create call with the same
        // arguments, and the object is dropped when onCreate returns.
        Catalog crafted=new Catalog();
        crafted.code=ValueFactory.create("", "");
        crafted.author=ValueFactory.create("", "");
        crafted.status=ValueFactory.create("", "");
        crafted.title=ValueFactory.create("", "");
        crafted.owner=ValueFactory.create("", "");
        crafted.location=ValueFactory.create("", "");
        crafted.language=ValueFactory.create("", "");
        // Shown on every onCreate, including recreations after configuration changes, since
        // nothing records that it was already shown.
        Toast.makeText(GdfwsdxvorlActivity.this , getString(R.string.dbwazfxsdv), Toast.LENGTH_SHORT).show();
    }
}
