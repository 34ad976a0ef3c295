/*
 * Inflates a layout and wires fourteen views so that tapping any one of them makes that same view
 * invisible. Still inside onCreate, it walks a chain of eleven relay methods, each forwarding to
 * exactly one other, until showHiddenText creates a TextView. It then sets seven fields of an
 * EntryRecord through ValueFactory.create and shows a short toast. All of this runs synchronously
 * on the thread calling onCreate, in that order, and no state is kept in fields.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import entries.EntryRecord;

import values.ValueFactory;

public class ZstmtqjrpokActivity extends Activity {

    /**
     * Each relay takes no input and only calls the next. Traced from relayTen, the order is Ten,
     * Eight, Three, Two, Nine, Eleven, One, Seven, Six, Five, Four, then showHiddenText. Every
     * relay lies on that single path and none is called twice; pointing one back at an earlier
     * relay would recurse until the stack overflows.
     */
    public void relayOne(){
        relaySeven();
    }
    public void relayTwo(){
        relayNine();
    }
    public void relayThree(){
        relayTwo();
    }
    public void relayFour(){
        showHiddenText();
    }
    public void relayFive(){
        relayFour();
    }
    public void relaySix(){
        relayFive();
    }
    public void relaySeven(){
        relaySix();
    }
    public void relayEight(){
        relayThree();
    }
    public void relayNine(){
        relayEleven();
    }
    public void relayTen(){
        relayEight();
    }
    public void relayEleven(){
        relayOne();
    }
    /**
     * This is the end of the chain. The TextView gets this activity as its context and is held
     * only in the local variable.
     */
    public void showHiddenText(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass call; returning from onCreate without it throws.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_stmtqjrpok);

        // The id must exist in this layout. The local is final so the anonymous listener can
        // capture it.
        final View fbmlyauvsp = findViewById(R.id.fbmlyauvsp);
        fbmlyauvsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE, so neighbours do not shift.
                // Nothing here makes it visible again, and an invisible view no longer receives
                // clicks.
                fbmlyauvsp.setVisibility(View.INVISIBLE);
            }
        });
        // This repeats the same pattern for each remaining view, and each listener hides only the
        // view it is attached to.
        final View csefkkssnu = findViewById(R.id.csefkkssnu);
        csefkkssnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                csefkkssnu.setVisibility(View.INVISIBLE);
            }
        });
        final View rymbopwvdf = findViewById(R.id.rymbopwvdf);
        rymbopwvdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rymbopwvdf.setVisibility(View.INVISIBLE);
            }
        });
        final View ozogaojpnu = findViewById(R.id.ozogaojpnu);
        ozogaojpnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ozogaojpnu.setVisibility(View.INVISIBLE);
            }
        });
        final View xdifjxioxl = findViewById(R.id.xdifjxioxl);
        xdifjxioxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdifjxioxl.setVisibility(View.INVISIBLE);
            }
        });
        final View uqehhdqvyx = findViewById(R.id.uqehhdqvyx);
        uqehhdqvyx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqehhdqvyx.setVisibility(View.INVISIBLE);
            }
        });
        final View nehifozdxh = findViewById(R.id.nehifozdxh);
        nehifozdxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nehifozdxh.setVisibility(View.INVISIBLE);
            }
        });
        final View qqoedjqjox = findViewById(R.id.qqoedjqjox);
        qqoedjqjox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqoedjqjox.setVisibility(View.INVISIBLE);
            }
        });
        final View glxtjhdrud = findViewById(R.id.glxtjhdrud);
        glxtjhdrud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                glxtjhdrud.setVisibility(View.INVISIBLE);
            }
        });
        final View kcvjguhjyl = findViewById(R.id.kcvjguhjyl);
        kcvjguhjyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kcvjguhjyl.setVisibility(View.INVISIBLE);
            }
        });
        final View fnsuoiftbi = findViewById(R.id.fnsuoiftbi);
        fnsuoiftbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnsuoiftbi.setVisibility(View.INVISIBLE);
            }
        });
        final View wisuvepiia = findViewById(R.id.wisuvepiia);
        wisuvepiia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wisuvepiia.setVisibility(View.INVISIBLE);
            }
        });
        final View tlkzfqigdk = findViewById(R.id.tlkzfqigdk);
        tlkzfqigdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tlkzfqigdk.setVisibility(View.INVISIBLE);
            }
        });
        final View babfpzcufh = findViewById(R.id.babfpzcufh);
        babfpzcufh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                babfpzcufh.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showHiddenText()
        relayTen();

        // This runs only after the whole relay chain has returned.
        EntryRecord object = new EntryRecord();

        // Each field gets its own create call with two empty arguments.
        object.key = ValueFactory.create("", "");
        object.name = ValueFactory.create("", "");
        object.value = ValueFactory.create("", "");
        object.summary = ValueFactory.create("", "");
        object.type = ValueFactory.create("", "");
        object.note = ValueFactory.create("", "");
        object.path = ValueFactory.create("", "");

        // getString resolves the resource text, and show queues the toast for the short duration
        // instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.hsbgnjkeou), Toast.LENGTH_SHORT).show();

    }
}
