/*
 * Sets up a screen whose eight looked-up views each hide themselves on a tap, then walks a
 * nine-method forwarding chain that ends in building a GridView. It then fills a ProfileBrief from
 * ValueFactory.resolve and shows a short toast. Everything except the click handlers runs once
 * inside onCreate, in that order, with no shared fields.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.ProfileBrief;

import util.ValueFactory;

public class VkspsqqbprtActivity extends Activity {
    /**
     * The relays only forward: starting from relay06, control passes through 07, 03, 01, 09, 05,
     * 04, 02 and 08 to showGrid, so each relay is reached exactly once per onCreate.
     */
    public void relay01() {
        relay09();
    }
    public void relay02() {
        relay08();
    }
    public void relay03() {
        relay01();
    }
    public void relay04() {
        relay02();
    }
    public void relay05() {
        relay04();
    }
    /**
     * Creates a GridView on this activity's context and sets it visible; the instance lives only
     * in this local.
     */
    public void showGrid() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }
    public void relay06() {
        relay07();
    }
    public void relay07() {
        relay03();
    }
    public void relay08() {
        showGrid();
    }
    public void relay09() {
        relay05();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById yields null for ids outside this layout
        // and the following listener call would then throw.
        setContentView(R.layout.layout_kspsqqbprt);
        View firstView = findViewById(R.id.wwennkcxnr);
        // Each listener captures its own view and sets it INVISIBLE, which keeps its layout slot;
        // the eight blocks are independent of one another.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.oxephjdnsf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.afsjszufrl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rntcbrgnow);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.emhuonbbil);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dhlkhyvsqb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.igvqjexdty);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.gxwuywjdhv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // Entry point of the relay chain; it finishes creating the GridView before the brief is
        // filled.
        relay06();

        // All eight fields, status included, come from ValueFactory.resolve with two empty
        // strings.
        ProfileBrief brief = new ProfileBrief();
        brief.description = ValueFactory.resolve("","");
        brief.sessionKey = ValueFactory.resolve("","");
        brief.ownerId = ValueFactory.resolve("","");
        brief.userId = ValueFactory.resolve("","");
        brief.status = ValueFactory.resolve("","");
        brief.coverUrl = ValueFactory.resolve("","");
        brief.groupName = ValueFactory.resolve("","");
        brief.title = ValueFactory.resolve("","");

        // The toast text is a string resource resolved through getString at run time, shown with
        // the short duration.
        Toast.makeText(VkspsqqbprtActivity.this, getString(R.string.vgetgvzvyh), Toast.LENGTH_SHORT).show();


    }
}
