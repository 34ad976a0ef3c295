/*
 * Builds a screen from a layout resource and attaches a click handler to each of thirteen views;
 * each handler hides the view it belongs to. onCreate then starts a twelve-method relay chain at
 * relayScrollF that ends by creating a ScrollView. After that it fills five ValueFactory values
 * into a ScrollConfig and shows a short toast. The relays keep no state and do not branch, so
 * entering the chain at any point runs every later step down to showScrollView. Because the relays
 * are public, another caller can also trigger them after creation.
 */
package com.cynevel.encounter.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.ScrollConfig;

import values.ValueFactory;

public class RelayScrollActivity extends Activity {
    // Relay chain: relayScrollF -> relayScrollG -> relayScrollA -> relayScrollB -> relayScrollI -> relayScrollD -> relayScrollE -> relayScrollJ -> relayScrollC -> relayScrollK -> relayScrollH -> showScrollView
    public void relayScrollA() {
        // Declaration order does not match call order. When inserting or removing a step, follow
        // the chain comment above rather than the source layout, and keep the last relay calling
        // showScrollView.
        relayScrollB();
    }

    public void relayScrollB() {
        relayScrollI();
    }

    public void relayScrollC() {
        relayScrollK();
    }

    public void relayScrollD() {
        relayScrollE();
    }

    public void relayScrollE() {
        relayScrollJ();
    }

    public void relayScrollF() {
        relayScrollG();
    }

    public void relayScrollG() {
        relayScrollA();
    }

    public void relayScrollH() {
        // relayScrollH is the only relay that leaves the chain; each of the other ten calls
        // another relay.
        showScrollView();
    }

    public void relayScrollI() {
        relayScrollD();
    }

    public void showScrollView() {
        // The view is created but never added to the layout
        ScrollView item = new ScrollView(this);
        // The ScrollView gets the activity as its Context. Within this class, only relayScrollH
        // reaches this method.
        item.setVisibility(View.VISIBLE);
    }

    public void relayScrollJ() {
        relayScrollC();
    }

    public void relayScrollK() {
        relayScrollH();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.layout_erfwexhmqf);

        // Each id is assumed to exist in this layout. A missing id yields null, which fails at the
        // setOnClickListener call right after it.
        View item1 = findViewById(R.id.bicstybuzq);
        item1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The handler uses the captured item1 rather than its view argument; for this
                // listener both are the same view. INVISIBLE leaves the space reserved, so the
                // surrounding layout does not reflow.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        View item2 = findViewById(R.id.npxlkefldo);
        item2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        View item3 = findViewById(R.id.csjgintgda);
        item3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        View item4 = findViewById(R.id.lgkwowdond);
        item4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        View item5 = findViewById(R.id.myutwpiwmf);
        item5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        View item6 = findViewById(R.id.vtohvouhaw);
        item6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        View item7 = findViewById(R.id.ustsdzsggh);
        item7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        View item8 = findViewById(R.id.sfbfinpajc);
        item8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        // Items nine to thirteen repeat the same hide-on-tap pattern, for thirteen views in all.
        View item9 = findViewById(R.id.uqdlqblnck);
        item9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        View item10 = findViewById(R.id.zwokdcrazq);
        item10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        View item11 = findViewById(R.id.myjohjbnup);
        item11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        View item12 = findViewById(R.id.lapbcpulwk);
        item12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        View item13 = findViewById(R.id.ovbfjzador);
        item13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after all thirteen listeners are in place. Twelve nested calls run
        // before the ScrollView is created, all on the UI thread during onCreate.
        relayScrollF();

        // Five keys each receive a separate ValueFactory.create call with identical arguments. The
        // object stays local to onCreate.
        ScrollConfig config = new ScrollConfig();
        config.key1 = ValueFactory.create("", "");
        config.key2 = ValueFactory.create("", "");
        config.key3 = ValueFactory.create("", "");
        config.key4 = ValueFactory.create("", "");
        config.key5 = ValueFactory.create("", "");

        // The message text comes from string resources. LENGTH_SHORT and show() queue a brief
        // toast once this setup returns.
        Toast.makeText(this, getString(R.string.makrccjnrd),
                Toast.LENGTH_SHORT).show();
    }
}
