/*
 * Inflates one layout, gives six of its views a tap handler that hides the tapped view, runs an
 * eighteen-step relay chain ending in createSwitch, fills ten fields of a new ContentRecord, and
 * shows a short toast. onCreate does these steps in that order. The relay methods are declared out
 * of sequence, so follow the call in each body to trace the chain, not the position in the file.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.ContentRecord;

import RouteKeys.ValueFactory;

public class HqqngdkauevActivity extends Activity {


    public void switchRelay4() {switchRelay5();
    }

    /**
     * Builds a Switch bound to this activity's Context. It is never attached to the layout or
     * kept, so its visibility setting has no effect on the shown screen.
     */
    public void createSwitch() {

           new Switch(this).setVisibility(View.VISIBLE);

        }


    public void switchRelay10() {
        switchRelay11();
    }


    public void switchRelay12() {
        switchRelay13();
    }


    public void switchRelay5() {
        switchRelay6();
    }

    public void switchRelay7() {switchRelay8();
    }


    public void switchRelay15() {
        switchRelay16();
    }

    public void switchRelay3() {
        switchRelay4();
    }

    public void switchRelay9() {
        switchRelay10();
    }

    public void switchRelay14() {
        switchRelay15();
    }

    public void switchRelay11() {
        switchRelay12();
    }

    // Start of a chain of relays that ends in createSwitch()
    public void switchRelay1() {switchRelay2();
    }


    public void switchRelay16() {
        switchRelay17();
    }

    public void switchRelay17() {
        switchRelay18();
    }

    public void switchRelay8() {switchRelay9();
    }

    public void switchRelay6() {switchRelay7();
    }


    public void switchRelay13() {
        switchRelay14();
    }

    public void switchRelay18() {
        // End of the chain. Entering at switchRelay1 makes seventeen more relay calls before
        // reaching here; entering at switchRelayN skips the steps before N.
        createSwitch();
    }

    public void switchRelay2() {
        switchRelay3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only the inflated content
        // view; without it they return null.
        setContentView(R.layout.layout_qqngdkauev);

        final View view0 = findViewById(R.id.mgwpybyvyn);
        // The view is captured as final so the anonymous listener can use it. A tap sets it
        // INVISIBLE, which keeps its layout space.
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.anurmvaqql);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cykthnzvbu);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rmyphshbqq);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.oppcwelvjn);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nvldqghuky);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        // Runs to createSwitch before onCreate continues, because every relay is a plain
        // synchronous call.
        switchRelay1();

        ContentRecord contentRecord = new ContentRecord();
        // Ten fields, each given its own ValueFactory.create call with identical arguments; the
        // finished record is not stored beyond this method.
        contentRecord.key = ValueFactory.create("", "");

        contentRecord.author = ValueFactory.create("", "");

        contentRecord.category = ValueFactory.create("", "");

        contentRecord.title = ValueFactory.create("", "");

        contentRecord.value = ValueFactory.create("", "");

        contentRecord.tag = ValueFactory.create("", "");

        contentRecord.content = ValueFactory.create("", "");

        contentRecord.url = ValueFactory.create("", "");

        contentRecord.slug = ValueFactory.create("", "");

        contentRecord.label = ValueFactory.create("", "");


        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if that id has no entry.
        Toast.makeText(this, getString(R.string.purkigqnko), Toast.LENGTH_SHORT).show();
    }

}
