/*
 * Sets up a screen from layout_zaggsihush where each of six views hides itself when tapped. It
 * then runs a six-step call chain that ends in showTable, fills the five slots of a TableRoute
 * with ValueFactory results and shows a short toast. The dispatch methods take no arguments and
 * share no state; each only forwards to the next one.
 */
package com.cynevel.encounter.wtwrhnboks;

import routes.TableRoute;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EzaggsihushActivity extends Activity {

    /**
     * Creates a TableLayout that uses this activity as its context and sets it to VISIBLE.
     */
    public void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    /**
     * First link of the chain dispatchFirst, dispatchSecond, dispatchThird, dispatchFourth,
     * dispatchFifth, dispatchSixth, showTable; calling any link runs the rest of the chain from
     * that point.
     */
    public void dispatchFirst() {
        dispatchSecond();
    }

    public void dispatchSecond() {
        dispatchThird();
    }

    public void dispatchThird() {
        dispatchFourth();
    }

    public void dispatchFourth() {
        dispatchFifth();
    }

    public void dispatchFifth() {
        dispatchSixth();
    }

    public void dispatchSixth() {
        showTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Those calls return null for
        // any id the layout lacks, and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.layout_zaggsihush);

        View wmjjggigul = findViewById(R.id.wmjjggigul);
        // INVISIBLE hides the tapped view but keeps its space, so the other views do not move; the
        // listener can use the local variable because it is effectively final.
        wmjjggigul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wmjjggigul.setVisibility(View.INVISIBLE);
            }
        });

        View ipeuqknyio = findViewById(R.id.ipeuqknyio);
        ipeuqknyio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ipeuqknyio.setVisibility(View.INVISIBLE);
            }
        });

        View itajfbthhw = findViewById(R.id.itajfbthhw);
        itajfbthhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itajfbthhw.setVisibility(View.INVISIBLE);
            }
        });

        View swjnwezybp = findViewById(R.id.swjnwezybp);
        swjnwezybp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swjnwezybp.setVisibility(View.INVISIBLE);
            }
        });

        View bgvvmhgswc = findViewById(R.id.bgvvmhgswc);
        bgvvmhgswc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgvvmhgswc.setVisibility(View.INVISIBLE);
            }
        });

        View rhdjhpedne = findViewById(R.id.rhdjhpedne);
        rhdjhpedne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rhdjhpedne.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole dispatch chain synchronously on the main thread before onCreate
        // continues.
        dispatchFirst();

        TableRoute ptr = new TableRoute();
        ptr.slot1 = ValueFactory.create("", "");
        ptr.slot2 = ValueFactory.create("", "");
        ptr.slot3 = ValueFactory.create("", "");
        ptr.slot4 = ValueFactory.create("", "");
        ptr.slot5 = ValueFactory.create("", "");
        // getString resolves the resource for the current configuration, and the toast is shown on
        // every onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.drzupyytyw), Toast.LENGTH_SHORT).show();
    }

}
