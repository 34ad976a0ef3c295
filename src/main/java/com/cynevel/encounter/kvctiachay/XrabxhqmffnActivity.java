/*
 * On creation the activity loads its layout, makes four views hide themselves when tapped, and
 * walks a chain of seven one-line forwarding methods that ends in showTableLayout. It then fills a
 * MappingRecord and shows a short toast. The calls run forwardCell, forwardCard, forwardTile,
 * forwardSection, forwardColumn, forwardBanner, forwardRow and then showTableLayout. The chain has
 * no loop, so it ends after eight calls. There are no fields, so all state lives in locals of
 * onCreate and in the click listeners.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.MappingRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XrabxhqmffnActivity extends Activity {

    public void forwardCard() {
        forwardTile();
    }

    public void forwardTile() {
        forwardSection();
    }

    public void forwardBanner() {
        forwardRow();
    }

    public void forwardRow() {
        showTableLayout();
    }

    public void showTableLayout() {
        // The table gets this activity as its context but is never added to the content view, so
        // only this local reference holds it.
        final TableLayout obj = new TableLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    public void forwardColumn() {
        forwardBanner();
    }

    /**
     * Entry point of the chain, called once from onCreate; each forward method here has exactly
     * one caller, so changing a target can cut off showTableLayout or create an endless loop.
     */
    public void forwardCell() {
        forwardCard();
    }

    public void forwardSection() {
        forwardColumn();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the lookups below, and each id must exist in it, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_rabxhqmffn);
        final View view0 = findViewById(R.id.bnbpsxopvi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the others do not shift;
                // view0 here is the same object passed in as view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.oncokzmkfj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fdtfrljkbl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pwihvpkphq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the four listeners are attached; the chain and the record filling happen
        // during onCreate itself, while the listeners fire only on later taps.
        forwardCell();
        // Fill the record with decoded values
        final MappingRecord mapping = new MappingRecord();
        mapping.firstEntry = ValueFactory.decode("",
                "");
        mapping.secondEntry = ValueFactory.decode("",
                "");
        mapping.thirdEntry = ValueFactory.decode("",
                "");
        mapping.fourthEntry = ValueFactory.decode("",
                "");
        mapping.fifthEntry = ValueFactory.decode("",
                "");
        // Unlike its neighbours, this field is set from a literal rather than through
        // ValueFactory.decode.
        mapping.sixthEntry = "";
        mapping.seventhEntry = ValueFactory.decode("",
                "");
        mapping.eighthEntry = ValueFactory.decode("",
                "");
        mapping.ninthEntry = ValueFactory.decode("",
                "");
        // Shown last, after the record is filled, using text from a string resource for the short
        // duration.
        Toast.makeText(this, this.getString(R.string.zevqvwtrjs), Toast.LENGTH_SHORT).show();
    }
}
