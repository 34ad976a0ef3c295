/*
 * Loads a layout, makes each of twelve views hide itself when tapped, then runs a relay chain that
 * ends by creating a GridView. It then assigns eleven fields of a local StringBundle43 and shows a
 * short toast. The relay methods share no state. Unlike the other relay screens, onCreate enters
 * the chain at relaySecond, not relayFirst. Because relaySixth calls relayFirst, the seven relay
 * methods plus showGridView still run as a single path.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle43;

import RouteKeys.ValueFactory;

public class GridViewActivity extends Activity{
    /**
     * relayFirst sits in the middle of the chain, not at its start. The path from here is relay 7,
     * 3, 4, then showGridView.
     */
    public void relayFirst() {
        relaySeventh();
    }

    public void relaySecond() {
        relayFifth();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        showGridView();
    }

    public void relayFifth() {
        relaySixth();
    }

    /**
     * relaySixth feeds back into relayFirst, which joins the second half of the chain. This is
     * safe because no later step calls relaySixth again. A link back to relaySecond, relayFifth or
     * relaySixth would recurse without end.
     */
    public void relaySixth() {
        relayFirst();
    }

    /**
     * The GridView is kept in a local variable and never added to any layout, so setting it
     * visible leaves the screen unchanged.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relaySeventh() {
        relayThird();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the tree created here, so this call must come first.
        // An id not present in this layout gives null, and the setOnClickListener after it fails
        // with NullPointerException.
        setContentView(R.layout.layout_nkdhtcejam);
        View view0 = findViewById(R.id.lqvkgdvpuc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space. Repeated taps are not possible,
                // because an invisible view receives no clicks.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ugdckovsjz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zfjyfmgann);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yubzrybdbs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.aricgmmdot);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pdqsyodeaj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jolxbguidd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jpenqqihbl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.nkcvjgrqju);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gpyijgkmgf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mtyhwxedej);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.cdtnjlvocw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Entry point of the chain. Control passes through relay 2, 5, 6, 1, 7, 3 and 4, then
        // showGridView, so all seven relay methods run exactly once.
        relaySecond();

        // The bundle is local to onCreate, so the values assigned below are discarded when the
        // method returns.
        StringBundle43 settingsHolder = new StringBundle43();

        settingsHolder.first = ValueFactory.create("", "");
        settingsHolder.second = ValueFactory.create("", "");
        settingsHolder.third = ValueFactory.create("", "");
        settingsHolder.fourth = ValueFactory.create("", "");
        settingsHolder.fifth = ValueFactory.create("", "");
        settingsHolder.sixth = ValueFactory.create("", "");
        settingsHolder.seventh = ValueFactory.create("", "");
        settingsHolder.eighth = ValueFactory.create("", "");
        settingsHolder.ninth = ValueFactory.create("", "");
        settingsHolder.tenth = ValueFactory.create("", "");
        settingsHolder.eleventh = ValueFactory.create("", "");

        // The toast text comes from a string resource, so the message can be changed per locale
        // without editing this code.
        Toast.makeText(this, this.getString(R.string.wcquzxiocg), Toast.LENGTH_SHORT).show();
    }
}
