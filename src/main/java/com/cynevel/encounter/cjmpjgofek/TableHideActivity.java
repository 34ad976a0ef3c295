/*
 * Inflates a layout of twelve views that each hide themselves when tapped, then goes through a
 * short relay that builds a TableLayout, fills an InventoryRecord field by field through
 * ValueFactory and shows a short Toast. onCreate drives everything: relayToTableShow calls
 * relayToTableChain, which calls showNewTable, so the table is built after every listener is in
 * place. Nothing is stored in fields; each view, the table and the record live only as locals of
 * the methods that create them. The lookups depend on setContentView having run first, because
 * they search the inflated hierarchy.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.InventoryRecord;

import RouteKeys.ValueFactory;

public class TableHideActivity extends Activity {
    /**
     * Only forwards to relayToTableChain, adding one frame between onCreate and showNewTable.
     */
    public void relayToTableShow() {
        relayToTableChain();
    }

    public void showNewTable() {
        // The table is never attached to the content view or any other parent, so setting VISIBLE
        // has no effect on screen; the object is dropped when the method ends.
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    public void relayToTableChain() {
        showNewTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires its own onCreate to run.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the ids below resolvable; calling findViewById
        // before this line would return null.
        setContentView(R.layout.layout_avbdzqgpqb);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException; each of the twelve lookups has the same requirement.
        View firstView = findViewById(R.id.ibiyfxqmdn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so the rest of the layout
                // does not reflow after a tap; the anonymous listener reads firstView as a
                // captured effectively final local.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.vanmizqnlq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cmjobxkteo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vrljytsmdc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ymxauksdzh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xclfgcdtxt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.waocjacacs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.znzgzgjgsp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the views above: the listener hides only its own view and leaves every
        // other view alone.
        View view8 = findViewById(R.id.npeggqmyiy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.weuueckfju);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.yvxhxnbped);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.kkqvcjgsio);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all twelve listeners are attached; its chain of two hops ends in
        // showNewTable.
        relayToTableShow();

        InventoryRecord inventoryRecord = new InventoryRecord();
        // Fourteen fields are assigned, each by a separate ValueFactory.of call with identical
        // arguments, so the assignments can be reordered without changing the result.
        inventoryRecord.code = ValueFactory.of("", "");
        inventoryRecord.author = ValueFactory.of("", "");
        inventoryRecord.url = ValueFactory.of("", "");
        inventoryRecord.title = ValueFactory.of("", "");
        inventoryRecord.label = ValueFactory.of("", "");
        inventoryRecord.keyword = ValueFactory.of("", "");
        inventoryRecord.owner = ValueFactory.of("", "");
        inventoryRecord.location = ValueFactory.of("", "");
        inventoryRecord.email = ValueFactory.of("", "");
        inventoryRecord.status = ValueFactory.of("", "");
        inventoryRecord.publisher = ValueFactory.of("", "");
        inventoryRecord.category = ValueFactory.of("", "");
        inventoryRecord.comment = ValueFactory.of("", "");
        // Last field set; the record is held only in this local, so its values are gone after
        // onCreate returns.
        inventoryRecord.region = ValueFactory.of("", "");

        // getString resolves the string resource, and show queues a short Toast each time onCreate
        // runs, for example again after a rotation.
        Toast.makeText(this, getString(R.string.nbgaodmdmg), Toast.LENGTH_SHORT).show();
    }
}
