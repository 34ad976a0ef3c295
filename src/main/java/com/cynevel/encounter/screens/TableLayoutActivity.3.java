/*
 * Inflates a screen, makes each of fifteen views in it hide itself on click, and then runs the
 * longest forwarding chain of these screens, which ends in showTableLayout. After the chain,
 * onCreate builds a ConversationManager and assigns its thirteen value fields in order from
 * ValueFactory.makeValue. Last, it shows a short toast. The relay methods share no fields; each
 * call is unconditional, so one call from onCreate always walks the same fixed path to its end.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import models.ConversationManager;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {

    public void showTableLayout(){
        // The TableLayout is given this activity as Context but is not added to any parent in this
        // method, so the VISIBLE call only sets the new object's flag; each call makes a new
        // instance.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    // Each relay method forwards to the next; the chain ends in showTableLayout().
    public void relayLoopThreeA(){
        // relayLoopThreeA is the sixteenth step; it hands control to relayToTableHidden, which,
        // despite its name, leads on toward showTableLayout and hides nothing.
        relayToTableHidden();
    }

    public void relayLoopThreeB(){
        relayLoopThreeP();
    }

    public void relayLoopThreeC(){
        relayLoopThreeJ();
    }

    public void relayLoopThreeD(){
        relayLoopThreeO();
    }

    public void relayLoopThreeE(){
        relayLoopThreeQ();
    }

    public void relayLoopThreeF(){
        relayLoopThreeC();
    }

    public void relayToTableLayout(){
        // This is the only relay that leaves the chain; relayLoopThreeI, the twentieth hop, calls
        // it.
        showTableLayout();
    }

    public void relayLoopThreeG(){
        relayLoopThreeL();
    }

    public void relayLoopThreeH(){
        relayLoopThreeN();
    }

    public void relayLoopThreeI(){
        relayToTableLayout();
    }

    public void relayLoopThreeJ(){
        relayLoopThreeG();
    }

    public void relayLoopThreeK(){
        relayLoopThreeS();
    }

    public void relayLoopThreeL(){
        relayLoopThreeK();
    }

    public void relayLoopThreeM(){
        relayLoopThreeB();
    }

    public void relayToTableHidden(){
        // This bridges the lettered relays: A calls it, and it continues with H, then N, then I.
        relayLoopThreeH();
    }

    public void relayLoopThreeN(){
        relayLoopThreeI();
    }

    public void relayLoopThreeO(){
        relayLoopThreeR();
    }

    public void relayLoopThreeP(){
        relayLoopThreeE();
    }

    public void relayLoopThreeQ(){
        relayLoopThreeA();
    }

    public void relayLoopThreeR(){
        relayLoopThreeF();
    }

    public void relayLoopThreeS(){
        relayLoopThreeM();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById searches this
        // tree; any id not in this layout returns null, and setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_nqogssgxkn);

        final View firstButton = findViewById(R.id.tjfivceppi);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE stops drawing the view and its clicks but keeps its space, so
                // neighbours do not shift; no code in this activity restores visibility.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        final View button1 = findViewById(R.id.gkbyrivnml);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.gbhuzkhldt);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.uosgeooeog);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        final View button4 = findViewById(R.id.kqhrodaeqn);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.bfkqqqpnrf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        final View button6 = findViewById(R.id.vzpnqzdkop);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        final View button7 = findViewById(R.id.rykoqcsyrk);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        final View button8 = findViewById(R.id.wqzvcieglq);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        final View button9 = findViewById(R.id.jjskawfqvl);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        final View button10 = findViewById(R.id.xlevyzfenz);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        final View button11 = findViewById(R.id.lalnjkyzse);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        final View button12 = findViewById(R.id.azgwrpdmmy);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        final View button13 = findViewById(R.id.igsmfabjhl);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fifteenth listener in the same pattern; each anonymous listener holds its
        // own final view, so clicks never affect another view.
        final View button14 = findViewById(R.id.ngouuwchps);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        // Control goes D, O, R, F, C, J, G, L, K, S, M, B, P, E, Q, A, then relayToTableHidden,
        // then H, N and I, then relayToTableLayout and showTableLayout. Each of the 19 lettered
        // relays is entered once, and a cycle introduced anywhere on this path would overflow the
        // stack.
        relayLoopThreeD();

        ConversationManager androidKey3 = new ConversationManager();
        // The thirteen assignments run top to bottom, first through thirteenth, each with its own
        // makeValue call, and all of them finish before the toast below.
        androidKey3.firstValue = ValueFactory.makeValue("","");
        androidKey3.secondValue = ValueFactory.makeValue("","");
        androidKey3.thirdValue = ValueFactory.makeValue("","");
        androidKey3.fourthValue = ValueFactory.makeValue("","");
        androidKey3.fifthValue = ValueFactory.makeValue("","");
        androidKey3.sixthValue = ValueFactory.makeValue("","");
        androidKey3.seventhValue = ValueFactory.makeValue("","");
        androidKey3.eighthValue = ValueFactory.makeValue("","");
        androidKey3.ninthValue = ValueFactory.makeValue("","");
        androidKey3.tenthValue = ValueFactory.makeValue("","");
        androidKey3.eleventhValue = ValueFactory.makeValue("","");
        androidKey3.twelfthValue = ValueFactory.makeValue("","");
        androidKey3.thirteenthValue = ValueFactory.makeValue("","");

        // The toast is queued at the very end of onCreate with the short system duration, using
        // the locale-resolved string resource.
        Toast.makeText(this,getString(R.string.cctuhehext),Toast.LENGTH_SHORT).show();
   }
}
