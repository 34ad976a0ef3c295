/*
 * Inflates a layout whose five views each hide themselves when tapped, then runs a chain of
 * seventeen relay methods ending in showFrame, which builds a FrameLayout. After the chain
 * returns, onCreate sets fifteen fields of a Record9 through ValueFactory.create and shows a short
 * toast. These steps run in that order inside onCreate, and nothing is stored in fields.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class AewqukdvffqActivity extends Activity {

    /**
     * Traced from relayEight, the calls go Ten, Seven, Eleven, Six, Five, Seventeen, Nine,
     * Thirteen, Fifteen, Sixteen, One, Fourteen, Twelve, Four, Three, Two, then showFrame. All
     * seventeen relays sit on this one path, so the chain is eighteen calls deep below onCreate
     * and no relay runs twice.
     */
    public void relayOne(){
        relayFourteen();
    }
    public void relayTwo(){
        showFrame();
    }
    public void relayThree(){
        relayTwo();
    }
    public void relayFour(){
        relayThree();
    }
    public void relayFive(){
        relaySeventeen();
    }
    public void relaySix(){
        relayFive();
    }
    public void relaySeven(){
        relayEleven();
    }
    public void relayEight(){
        relayTen();
    }
    public void relayNine(){
        relayThirteen();
    }
    public void relayTen(){
        relaySeven();
    }
    public void relayEleven(){
        relaySix();
    }
    public void relayTwelve(){
        relayFour();
    }
    public void relayThirteen(){
        relayFifteen();
    }
    public void relayFourteen(){
        relayTwelve();
    }
    public void relayFifteen(){
        relaySixteen();
    }
    public void relaySixteen(){
        relayOne();
    }
    /**
     * This is the end of the chain. The FrameLayout uses this activity as its context and lives
     * only in the local variable.
     */
    public void showFrame(){
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    /**
     * Although it is declared after showFrame, this relay sits mid-chain, between relayFive and
     * relayNine.
     */
    public void relaySeventeen(){
        relayNine();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // the listener setup throws.
        setContentView(R.layout.layout_ewqukdvffq);

        final View vfolrjngmy = findViewById(R.id.vfolrjngmy);
        vfolrjngmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, and the hidden view stops
                // receiving clicks, so hiding is one-way.
                vfolrjngmy.setVisibility(View.INVISIBLE);
            }
        });
        final View jufxidprlo = findViewById(R.id.jufxidprlo);
        jufxidprlo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jufxidprlo.setVisibility(View.INVISIBLE);
            }
        });
        final View qudqctskly = findViewById(R.id.qudqctskly);
        qudqctskly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qudqctskly.setVisibility(View.INVISIBLE);
            }
        });
        final View xywdzgklgc = findViewById(R.id.xywdzgklgc);
        xywdzgklgc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xywdzgklgc.setVisibility(View.INVISIBLE);
            }
        });
        final View zonkrsjtuq = findViewById(R.id.zonkrsjtuq);
        zonkrsjtuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zonkrsjtuq.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showFrame()
        relayEight();

        // The record is built only after the relay chain has returned.
        Record9 object = new Record9();

        object.key = ValueFactory.create("", "");
        object.name = ValueFactory.create("", "");
        object.value = ValueFactory.create("", "");
        object.summary = ValueFactory.create("", "");
        object.type = ValueFactory.create("", "");
        object.note = ValueFactory.create("", "");
        object.path = ValueFactory.create("", "");
        object.status = ValueFactory.create("", "");
        object.kind = ValueFactory.create("", "");
        object.owner = ValueFactory.create("", "");
        object.code = ValueFactory.create("", "");
        object.description = ValueFactory.create("", "");
        object.email = ValueFactory.create("", "");
        object.version = ValueFactory.create("", "");
        // The fifteen fields, key through author, each get a separate create call with two empty
        // arguments.
        object.author = ValueFactory.create("", "");

        // The text comes from a string resource and is shown for the short duration without
        // blocking onCreate.
        Toast.makeText(this, getString(R.string.zelksmrlxa), Toast.LENGTH_SHORT).show();

    }
}
