/*
 * Inflates layout_johcenzhji and makes three of its views hide themselves when tapped. It then
 * reaches showTextView through a thirteen-hop chain of parameterless relays: relayThirteen, Ten,
 * Eight, Nine, Seven, Four, One, Two, Eleven, Five, Three, Six, Twelve. The declaration order says
 * nothing about this call order. Finally it fills eleven fields of a local Record38 from
 * ValueFactory.create and shows a short toast. The record and the TextView are both locals that go
 * out of scope when their method returns.
 */
package com.cynevel.encounter.urfkkmobgv;

import app.model3.Record38;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class CjohcenzhjiActivity extends Activity {

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayEleven();
    }

    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relayThree();
    }

    public void relaySix() {
        relayTwelve();
    }

    public void relaySeven() {
        relayFour();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relaySeven();
    }

    public void relayTen() {
        relayEight();
    }

    public void relayEleven() {
        relayFive();
    }

    public void showTextView() {
        TextView TextViewId1 = new TextView(this);
        TextViewId1.setVisibility(View.VISIBLE);
    }

    public void relayTwelve() {
        showTextView();
    }

    public void relayThirteen() {
        relayTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_johcenzhji);
        // findViewById searches only the hierarchy just set, so it must follow setContentView. For
        // an id absent from that layout it returns null, and the next line then throws
        // NullPointerException.
        final View ogimgcsqezview = findViewById(R.id.ogimgcsqez);
        ogimgcsqezview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. A hidden view receives no further clicks.
                ogimgcsqezview.setVisibility(View.INVISIBLE);
            }
        });
        final View tfnsfrxazdview = findViewById(R.id.tfnsfrxazd);
        tfnsfrxazdview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tfnsfrxazdview.setVisibility(View.INVISIBLE);
            }
        });
        final View ghkcacgqiqview = findViewById(R.id.ghkcacgqiq);
        ghkcacgqiqview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghkcacgqiqview.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in showTextView().
        relayThirteen();

        Record38 record38 = new Record38();

        record38.key = ValueFactory.create("", "");

        record38.name = ValueFactory.create("", "");

        record38.value = ValueFactory.create("", "");

        record38.summary = ValueFactory.create("", "");

        record38.type = ValueFactory.create("", "");

        record38.note = ValueFactory.create("", "");

        record38.path = ValueFactory.create("", "");

        record38.status = ValueFactory.create("", "");

        record38.kind = ValueFactory.create("", "");

        record38.owner = ValueFactory.create("", "");

        record38.code = ValueFactory.create("", "");

        Toast.makeText(CjohcenzhjiActivity.this, getString(R.string.wlizeduyox), Toast.LENGTH_SHORT).show();
    }
}
