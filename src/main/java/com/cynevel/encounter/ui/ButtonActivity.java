/*
 * Builds a screen from one layout, gives seventeen of its views a click handler that hides the
 * tapped view, then runs a relay chain ending in a new Button set visible, fills a HostRecord
 * through ValueFactory and shows a short toast. The relay methods hold no state, and each forwards
 * to exactly one other method, forming one chain without a cycle. All of it runs in onCreate, so
 * it repeats whenever the activity is created again.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.HostRecord;

import values.ValueFactory;

public class ButtonActivity extends Activity {

    // Relay Methods
    public void relayOne() {
        // This is the last relay in the chain: every other relay method reaches this call through
        // the sequence traced at relayNine.
        makeButtonVisible();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relayTwo();
    }

    /**
     * Creates a new Button on each call, with this activity as its context, and sets it visible;
     * the button is held only in the local variable.
     */
    public void makeButtonVisible() {
        Button v = new Button(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayFive() {
        relayOne();
    }

    public void relaySix() {
        relayFour();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relayFive();
    }

    /**
     * onCreate enters the chain here, and it runs Six, Four, Two, Seven, Three, Eight, Five, One
     * and then makeButtonVisible, so all nine relays run once, nested ten calls deep.
     */
    public void relayNine() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup, since findViewById searches only the current
        // content view.
        setContentView(R.layout.layout_wabzkjzesl);

        // Each id must exist in the inflated layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View v0 = findViewById(R.id.fdpkvfkple);
        v0.setOnClickListener(new View.OnClickListener() {
            // The handler ignores its argument and hides the captured view. INVISIBLE keeps the
            // view's space in the layout, and an invisible view takes no taps, so nothing here
            // shows it again.
            public void onClick(View v) { v0.setVisibility(View.INVISIBLE); }
        });
        View v1 = findViewById(R.id.ohvjcndpph);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });
        View v2 = findViewById(R.id.ggwkgzfszz);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });
        View v3 = findViewById(R.id.tsdjfbownn);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });
        View v4 = findViewById(R.id.yfxawcrffi);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v4.setVisibility(View.INVISIBLE); }
        });
        View v5 = findViewById(R.id.akonufjmcf);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
        });
        View v6 = findViewById(R.id.mggldgrbgv);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v6.setVisibility(View.INVISIBLE); }
        });
        View v7 = findViewById(R.id.mzptbxkhyd);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v7.setVisibility(View.INVISIBLE); }
        });
        View v8 = findViewById(R.id.tfeoxwcnmg);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v8.setVisibility(View.INVISIBLE); }
        });
        View v9 = findViewById(R.id.ginayvpkpr);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v9.setVisibility(View.INVISIBLE); }
        });
        View v10 = findViewById(R.id.kewfhdqfah);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v10.setVisibility(View.INVISIBLE); }
        });
        View v11 = findViewById(R.id.omfxkbscfu);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v11.setVisibility(View.INVISIBLE); }
        });
        View v12 = findViewById(R.id.mrmgojwiff);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v12.setVisibility(View.INVISIBLE); }
        });
        View v13 = findViewById(R.id.wwpzjhxgeg);
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v13.setVisibility(View.INVISIBLE); }
        });
        View v14 = findViewById(R.id.xgrqndttth);
        v14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v14.setVisibility(View.INVISIBLE); }
        });
        View v15 = findViewById(R.id.ssymspjlxc);
        v15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v15.setVisibility(View.INVISIBLE); }
        });
        View v16 = findViewById(R.id.ywsmjukzad);
        v16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v16.setVisibility(View.INVISIBLE); }
        });

        relayNine();

        // Each of the nine fields gets its own ValueFactory.create call with the same two
        // arguments, and the record stays in this local variable.
        HostRecord record = new HostRecord();
        record.key = ValueFactory.create("", "");
        record.author = ValueFactory.create("", "");
        record.category = ValueFactory.create("", "");
        record.title = ValueFactory.create("", "");
        record.value = ValueFactory.create("", "");
        record.tag = ValueFactory.create("", "");
        record.content = ValueFactory.create("", "");
        record.url = ValueFactory.create("", "");
        record.slug = ValueFactory.create("", "");

        // getString resolves the text at this point and throws Resources.NotFoundException if the
        // id has no string resource.
        Toast toast = Toast.makeText(this, getString(R.string.ekscxybxgd), Toast.LENGTH_SHORT);
        toast.show();
    }
}
