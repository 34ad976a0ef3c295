/*
 * Sets up the layout_mwssxyoqdh screen so each of three views hides itself on tap, runs a chain of
 * seventeen relay methods that ends by building an EditText, fills nine fields of a local
 * Prospectus through ValueFactory, and shows a toast. Everything runs once from onCreate, and the
 * relays pass no data.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Prospectus;

import values.ValueFactory;

public class FmwssxyoqdhActivity extends Activity {

    public void relayOne() {
        relayFour();
    }
    /**
     * The EditText gets this activity as its context and is marked VISIBLE, but it is never
     * attached to a layout or stored, so it is not shown.
     */
    public void createHiddenEditText(){
        EditText crafted=new EditText(FmwssxyoqdhActivity.this);
        crafted.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayFifteen();
    }

    public void relayFour() {
        relayThirteen();
    }

    public void relayFive() {
        relayOne();
    }

    /**
     * onCreate enters here: Six, Three, Fifteen, Five, One, Four, Thirteen, Eleven, Two, Seven,
     * Fourteen, Ten, Twelve, Nine, Eight, Seventeen, Sixteen, then createHiddenEditText, so all
     * seventeen relays run once.
     */
    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayFourteen();
    }

    public void relayEight() {
        relaySeventeen();
    }

    public void relayNine() {
        relayEight();
    }

    public void relayTen() {
        relayTwelve();
    }

    public void relayEleven() {
        relayTwo();
    }

    public void relayTwelve() {
        relayNine();
    }

    public void relayThirteen() {
        relayEleven();
    }

    public void relayFourteen() {
        relayTen();
    }

    public void relayFifteen() {
        relayFive();
    }

    public void relaySixteen() {
        createHiddenEditText();
    }

    public void relaySeventeen() {
        relaySixteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; an id absent from this layout returns null, and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_mwssxyoqdh);
        final View ycvxekiodm = findViewById(R.id.ycvxekiodm);
        ycvxekiodm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; once hidden, the view takes no clicks, and
                // nothing here shows it again.
                ycvxekiodm.setVisibility(View.INVISIBLE);    } } );
        final View elbofigzzd = findViewById(R.id.elbofigzzd);
        elbofigzzd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                elbofigzzd.setVisibility(View.INVISIBLE);    } } );
        final View cppeyxtais = findViewById(R.id.cppeyxtais);
        cppeyxtais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cppeyxtais.setVisibility(View.INVISIBLE);    } } );
        relaySix();
        // Local record, unread after this method; its nine fields are set by identical factory
        // calls.
        Prospectus crafted=new Prospectus();
        crafted.code=ValueFactory.create("", "");
        crafted.author=ValueFactory.create("", "");
        crafted.status=ValueFactory.create("", "");
        crafted.title=ValueFactory.create("", "");
        crafted.owner=ValueFactory.create("", "");
        crafted.location=ValueFactory.create("", "");
        crafted.language=ValueFactory.create("", "");
        crafted.summary=ValueFactory.create("", "");
        crafted.notes=ValueFactory.create("", "");
        Toast.makeText(FmwssxyoqdhActivity.this , getString(R.string.cxwzuvqozg), Toast.LENGTH_SHORT).show();
    }
}
