/*
 * Shows a layout whose four listed views each hide themselves when tapped. Inside onCreate it then
 * runs a twelve-step relay chain ending in addViewFlipper, fills a LabelRecord and shows a short
 * toast. The relay methods keep no state and each forwards to one other, so a call to any of them
 * runs the rest of the chain.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import app.model8.LabelRecord;

import RouteKeys.ValueFactory;

public class OxhcdytlkepActivity extends Activity {

    public void relayBet() {
        relayGimel();
    }

    public void relayGimel() {
        relayYod();
    }

    public void relayDalet() {
        addViewFlipper();
    }

    public void relayHe() {
        relayVav();
    }

    public void relayVav() {
        relayBet();
    }

    public void relayZayin() {
        relayHe();
    }

    public void relayHet() {
        relayLamed();
    }

    /**
     * The ViewFlipper is built with this activity as context but is not added to a parent, so the
     * layout stays the same.
     */
    public void addViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void relayTet() {
        relayKaf();
    }

    public void relayYod() {
        relayTet();
    }

    public void relayKaf() {
        relayHet();
    }

    public void relayLamed() {
        relayDalet();
    }

    /**
     * This is the entry point from onCreate. Call order is relayMem, relayZayin, relayHe,
     * relayVav, relayBet, relayGimel, relayYod, relayTet, relayKaf, relayHet, relayLamed,
     * relayDalet, then addViewFlipper, with no method reached twice.
     */
    public void relayMem() {
        relayZayin();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout; a missing id returns null, and
        // setOnClickListener then throws.
        setContentView(R.layout.layout_xhcdytlkep);

        View view0 = findViewById(R.id.vybibrkbbf);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.kdixjasqgx);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wjalmjvzav);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ovrytihrpo);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        relayMem();
        LabelRecord ls = new LabelRecord();

        // All fourteen fields get ValueFactory.create with two empty strings, set in the same
        // order as in OwmdnacypevActivity.
        ls.key = ValueFactory.create("", "");
        ls.author = ValueFactory.create("", "");
        ls.category = ValueFactory.create("", "");
        ls.title = ValueFactory.create("", "");
        ls.value = ValueFactory.create("", "");
        ls.tag = ValueFactory.create("", "");
        ls.content = ValueFactory.create("", "");
        ls.url = ValueFactory.create("", "");
        ls.slug = ValueFactory.create("", "");
        ls.label = ValueFactory.create("", "");
        ls.summary = ValueFactory.create("", "");
        ls.description = ValueFactory.create("", "");
        ls.subtitle = ValueFactory.create("", "");
        ls.notes = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.kxyueqiajc), Toast.LENGTH_SHORT).show();
    }
}
