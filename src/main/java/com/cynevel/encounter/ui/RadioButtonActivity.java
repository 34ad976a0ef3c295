/*
 * Prepares a screen from a layout and wires thirteen views so each hides itself on a tap. It then
 * runs a twelve-method relay chain that ends by creating a RadioButton set visible, fills a
 * WidgetRecord via ValueFactory and shows a short toast. The relays share no state; each forwards
 * to one other method, and the chain has no cycle, so the call returns after thirteen nested
 * calls.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.WidgetRecord;

import values.ValueFactory;

public class RadioButtonActivity extends Activity {

    // Relay Methods
    public void relayOne() {
        // Relays depend on each other only through these calls, so rerouting one changes the path
        // that every relay before it takes.
        relayNine();
    }

    public void relayTwo() {
        relayFive();
    }

    public void relayThree() {
        // This is the only relay that leaves the chain, and all the other relays reach it.
        makeRadioButtonVisible();
    }

    public void relayFour() {
        relayEleven();
    }

    public void relayFive() {
        relayTwelve();
    }

    public void relaySix() {
        relayThree();
    }

    /**
     * Creates a fresh RadioButton on each call, with this activity as its context, and sets it
     * visible; no reference outlives the method.
     */
    public void makeRadioButtonVisible() {
        RadioButton v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relaySeven() {
        relayFour();
    }

    public void relayEight() {
        relaySix();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEight();
    }

    public void relayEleven() {
        relayOne();
    }

    public void relayTwelve() {
        relaySeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only this inflated hierarchy.
        setContentView(R.layout.layout_wcoohkqafb);

        // A missing id makes findViewById return null, and the next call then throws
        // NullPointerException.
        View v0 = findViewById(R.id.kubhxolgor);
        v0.setOnClickListener(new View.OnClickListener() {
            // The view hides itself. Since an invisible view takes no taps, each view can be
            // hidden once per creation, and nothing here restores it.
            public void onClick(View v) { v0.setVisibility(View.INVISIBLE); }
        });
        View v1 = findViewById(R.id.axclyyjtgh);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });
        View v2 = findViewById(R.id.fnknncxryp);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });
        View v3 = findViewById(R.id.vncbswwuuz);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });
        View v4 = findViewById(R.id.jnsyogzfrx);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v4.setVisibility(View.INVISIBLE); }
        });
        View v5 = findViewById(R.id.msednxahys);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
        });
        View v6 = findViewById(R.id.zythbrxskj);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v6.setVisibility(View.INVISIBLE); }
        });
        View v7 = findViewById(R.id.eisadztcpt);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v7.setVisibility(View.INVISIBLE); }
        });
        View v8 = findViewById(R.id.ajfejlzxff);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v8.setVisibility(View.INVISIBLE); }
        });
        View v9 = findViewById(R.id.cjwpddljix);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v9.setVisibility(View.INVISIBLE); }
        });
        View v10 = findViewById(R.id.huguyeccfx);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v10.setVisibility(View.INVISIBLE); }
        });
        View v11 = findViewById(R.id.vudtteqrrs);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v11.setVisibility(View.INVISIBLE); }
        });
        View v12 = findViewById(R.id.ufqgycakqa);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v12.setVisibility(View.INVISIBLE); }
        });

        // The path runs Two, Five, Twelve, Seven, Four, Eleven, One, Nine, Ten, Eight, Six, Three,
        // then makeRadioButtonVisible, covering all twelve relays.
        relayTwo();

        // Six fields, key through tag, are each set from a separate ValueFactory.create call with
        // the same arguments.
        WidgetRecord record = new WidgetRecord();
        record.key = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.category = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.tag = ValueFactory.create("", "");

        // The toast is shown after the record is filled, once per onCreate; getString throws
        // Resources.NotFoundException for an unknown id.
        Toast toast = Toast.makeText(this, getString(R.string.cxoqmrfgsf), Toast.LENGTH_SHORT);
        toast.show();
    }
}
