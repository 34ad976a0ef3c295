/*
 * Inflates layout_lrwajtszzh, makes nine views hide themselves on tap, runs a seventeen-method
 * forwarding chain ending in a new TableLayout, fills an AccostPopup and shows a toast. Unlike the
 * similar screens, onCreate enters the chain at loadTable, and initTable lies in the middle of the
 * chain. Every Table method calls exactly one other, and the chain has no loop.
 */
package com.cynevel.encounter.yfkzvogzod;

import config.AccostPopup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class WlrwajtszzhActivity extends Activity {
    public void refreshTable() {
        bindTable();
    }

    public void reloadTable() {
        applyTable();
    }

    public void restartTable() {
        rebuildTable();
    }

    public void resetTable() {
        syncTable();
    }

    public void rebuildTable() {
        updateTable();
    }

    public void updateTable() {
        dispatchTable();
    }

    public void syncTable() {
        notifyTable();
    }

    /**
     * This is the only method in the chain that does work. The TableLayout is a local and is not
     * added to the screen. Calling a Table method from here would make the chain recursive without
     * end.
     */
    public void createTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
    }

    public void notifyTable() {
        displayTable();
    }

    public void bindTable() {
        resetTable();
    }

    public void displayTable() {
        reloadTable();
    }

    /**
     * initTable is mid-chain, so calling it directly runs only restart → rebuild → update →
     * dispatch → createTableLayout.
     */
    public void initTable() {
        restartTable();
    }

    public void applyTable() {
        initTable();
    }

    public void commitTable() {
        refreshTable();
    }

    public void dispatchTable() {
        createTableLayout();
    }

    /**
     * This is the head of the chain and the method onCreate uses. The path is fetch → commit →
     * refresh → bind → reset → sync → notify → display → reload → apply → init → restart → rebuild
     * → update → dispatch → createTableLayout.
     */
    public void loadTable() {
        fetchTable();
    }

    public void fetchTable() {
        commitTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // This has to precede findViewById. Without a content view every lookup returns null and
         // the first setOnClickListener throws.
         setContentView(R.layout.layout_lrwajtszzh);
        
        // Each view hides itself when tapped
        View firstView = findViewById(R.id.gjodtrpkit);
        // The listener reads the captured firstView local. INVISIBLE hides it while keeping its
        // place in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.rxpalblfji);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.mscjtqwsgs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.ankypbbden);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.zagaqsfvzy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.swxfqexqpg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.sckgpzflrr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.xiyskrsfag);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.uvumeacyif);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs after all nine listeners are registered and walks the full seventeen-step
        // chain.
        loadTable();
        
        {
    // accostPopup exists only inside these braces. Its nine items are each set from
    // ValueFactory.create with two empty strings.
    AccostPopup accostPopup = new AccostPopup();
    accostPopup.item1 = ValueFactory.create("","");
    accostPopup.item2 = ValueFactory.create("","");
    accostPopup.item3 = ValueFactory.create("","");
    accostPopup.item4 = ValueFactory.create("","");
    accostPopup.item5 = ValueFactory.create("","");
    accostPopup.item6 = ValueFactory.create("","");
    accostPopup.item7 = ValueFactory.create("","");
    accostPopup.item8 = ValueFactory.create("","");
    accostPopup.item9 = ValueFactory.create("","");
}
        // A short toast from a string resource appears each time the activity is created.
        Toast.makeText(this, getString(R.string.poxglzyrzk), Toast.LENGTH_SHORT).show();
    }
}
