/*
 * Sets up a screen from a layout resource, makes eight of its views hide themselves on tap, and
 * then runs a chain of relay methods that ends in creating a TableLayout and marking it visible.
 * Next it fills fifteen key fields of a TableConfig from ValueFactory.create and ends by showing a
 * short toast from a string resource. Everything is driven from onCreate, and with no fields in
 * the class the relay methods pass nothing between them but control.
 */
package com.cynevel.encounter.wtwrhnboks;

import model.TableConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import routekeys.ValueFactory;

public class TableLayoutActivity extends Activity {

    /**
     * Entry point called from onCreate; passes control to relayToLayoutG, the second of nine relay
     * links.
     */
    public void relayToLayoutB() {
        relayToLayoutG();
    }

    public void relayToLayoutC() {
        relayToLayoutH();
    }

    /**
     * Eighth link: D is reached from F and hands on to relayToTableLayout, the final relay.
     */
    public void relayToLayoutD() {
        relayToTableLayout();
    }

    public void relayToLayoutE() {
        relayToLayoutC();
    }

    public void relayToLayoutF() {
        relayToLayoutD();
    }

    public void relayToLayoutG() {
        relayToLayoutE();
    }

    public void relayToLayoutH() {
        relayToLayoutI();
    }

    public void relayToLayoutI() {
        relayToLayoutF();
    }

    public void relayToTableLayout() {
        showTableLayout();
    }

    /**
     * End of the chain: builds a TableLayout bound to this activity as context and sets it
     * VISIBLE, keeping it only in a local variable.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that the following findViewById calls search; those lookups depend
        // on this call running first.
        setContentView(R.layout.layout_mxrcybhbqh);

        // Each of these views hides itself when tapped.
        View eqyqklflyoView = findViewById(R.id.eqyqklflyo);
        // A missing id makes findViewById return null, so this line would throw
        // NullPointerException and stop onCreate before any later listener is set.
        eqyqklflyoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout stays
                // where it was after a tap.
                eqyqklflyoView.setVisibility(View.INVISIBLE);
            }
        });
        View xfiotzxfnpView = findViewById(R.id.xfiotzxfnp);
        xfiotzxfnpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfiotzxfnpView.setVisibility(View.INVISIBLE);
            }
        });
        View ofkihbdcagView = findViewById(R.id.ofkihbdcag);
        ofkihbdcagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofkihbdcagView.setVisibility(View.INVISIBLE);
            }
        });
        View mzcxcaywnfView = findViewById(R.id.mzcxcaywnf);
        mzcxcaywnfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzcxcaywnfView.setVisibility(View.INVISIBLE);
            }
        });
        View ssiphadpiyView = findViewById(R.id.ssiphadpiy);
        ssiphadpiyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssiphadpiyView.setVisibility(View.INVISIBLE);
            }
        });
        View yywmnggsvoView = findViewById(R.id.yywmnggsvo);
        yywmnggsvoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yywmnggsvoView.setVisibility(View.INVISIBLE);
            }
        });
        View vutzjcudnnView = findViewById(R.id.vutzjcudnn);
        vutzjcudnnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vutzjcudnnView.setVisibility(View.INVISIBLE);
            }
        });
        View zkpzmzblhnView = findViewById(R.id.zkpzmzblhn);
        zkpzmzblhnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zkpzmzblhnView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls B, G, E, C, H, I, F, D and relayToTableLayout in that order, so showTableLayout
        // runs after nine relay calls.
        relayToLayoutB();

        // Fields firstKey through fifteenthKey each take the result of a separate
        // ValueFactory.create call with identical arguments.
        TableConfig tableConfig = new TableConfig();
        tableConfig.firstKey = ValueFactory.create("","");
        tableConfig.secondKey = ValueFactory.create("","");
        tableConfig.thirdKey = ValueFactory.create("","");
        tableConfig.fourthKey = ValueFactory.create("","");
        tableConfig.fifthKey = ValueFactory.create("","");
        tableConfig.sixthKey = ValueFactory.create("","");
        tableConfig.seventhKey = ValueFactory.create("","");
        tableConfig.eighthKey = ValueFactory.create("","");
        tableConfig.ninthKey = ValueFactory.create("","");
        tableConfig.tenthKey = ValueFactory.create("","");
        tableConfig.eleventhKey = ValueFactory.create("","");
        tableConfig.twelfthKey = ValueFactory.create("","");
        tableConfig.thirteenthKey = ValueFactory.create("","");
        tableConfig.fourteenthKey = ValueFactory.create("","");
        tableConfig.fifteenthKey = ValueFactory.create("","");

        // Reached only when every earlier step completed without throwing; the text comes from a
        // string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.ajmtipbgdy), Toast.LENGTH_SHORT).show();
    }
}
