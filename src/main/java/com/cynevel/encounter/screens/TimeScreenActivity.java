/*
 * Sets up a screen of nineteen views that each hide on a tap, runs a forwarding chain ending in
 * showTimePicker, fills sixteen fields of a ReceiptRecord and shows a short toast. The forwardStep
 * methods hold no state and each calls exactly one other, so their order matters only as a path:
 * starting at forwardStep11, the call passes through all sixteen steps once. Changing any step's
 * target can cut showTimePicker out of the path. If a step points back to an earlier one, the
 * result is endless recursion and a stack overflow.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.ReceiptRecord;

import RouteKeys.ValueFactory;

public class TimeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nineteen findViewById lookups depend on this layout; any id it lacks returns null,
        // and the matching setOnClickListener throws, aborting onCreate before the chain runs.
        setContentView(R.layout.layout_towvsrrypp);

        // Each view hides itself when clicked.
        View view0 = findViewById(R.id.dvlhtafogu);
        // Each listener is an anonymous class that captures its own effectively final local, so
        // the views must stay in separate variables that are never reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and no code here
                // makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.umafvytcwm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hjezvzocal);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.mriwantljq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // From here on the pattern repeats unchanged, and hiding one view leaves all the others as
        // they were.
        View view4 = findViewById(R.id.lmtqsezysp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.abtkledkmq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vuccjmpply);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.sxlrlpwgln);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.qjubuyorrd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.qkggzatfzj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.pkrydfryaa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pwnqlpvskm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.jnuzvizfrl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.asbmhdqxua);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ajnfifnkzg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.rrrdbrctvu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.vapxyyuhrd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.wrcmxmremk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the nineteen views, view0 through view18.
        View view18 = findViewById(R.id.ptptkygmsg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs steps 11, 09, 05, 06, 02, 12, 07, 16, 01, 03, 13, 14, 10, 15, 04 and 08
        // synchronously and then showTimePicker, so the picker code runs before any record field
        // is set.
        forwardStep11();
        // Each of the sixteen fields below gets its own ValueFactory.create call, in order, and
        // the record is a local of onCreate.
        ReceiptRecord record = new ReceiptRecord();
        record.code = (ValueFactory.create("", ""));
        record.author = (ValueFactory.create("", ""));
        record.url = (ValueFactory.create("", ""));
        record.title = (ValueFactory.create("", ""));
        record.label = (ValueFactory.create("", ""));
        record.keyword = (ValueFactory.create("", ""));
        record.owner = (ValueFactory.create("", ""));
        record.location = (ValueFactory.create("", ""));
        record.email = (ValueFactory.create("", ""));
        record.status = (ValueFactory.create("", ""));
        record.publisher = (ValueFactory.create("", ""));
        record.category = (ValueFactory.create("", ""));
        record.comment = (ValueFactory.create("", ""));
        record.region = (ValueFactory.create("", ""));
        record.version = (ValueFactory.create("", ""));
        record.notes = (ValueFactory.create("", ""));
        // Shown only after the chain and all sixteen assignments return without throwing.
        Toast.makeText(this, getString(R.string.kmbgtisezp), Toast.LENGTH_SHORT).show();
    }

    public void forwardStep01() {
        forwardStep03();
    }

    public void forwardStep02() {
        forwardStep12();
    }

    public void forwardStep03() {
        forwardStep13();
    }

    /**
     * Second to last step: forwardStep15 calls this, and it calls forwardStep08.
     */
    public void forwardStep04() {
        forwardStep08();
    }

    public void forwardStep05() {
        forwardStep06();
    }

    public void forwardStep06() {
        forwardStep02();
    }

    public void forwardStep07() {
        forwardStep16();
    }

    /**
     * Last forwarding step; each of the fifteen other steps reaches showTimePicker through here.
     */
    public void forwardStep08() {
        showTimePicker();
    }

    public void forwardStep09() {
        forwardStep05();
    }

    public void forwardStep10() {
        forwardStep15();
    }

    /**
     * Entry step, called from onCreate.
     */
    public void forwardStep11() {
        forwardStep09();
    }

    /**
     * Middle of the path: step 12 leads to 07, then to 16 and 01.
     */
    public void forwardStep12() {
        forwardStep07();
    }

    public void forwardStep13() {
        forwardStep14();
    }

    public void showTimePicker() {
        // Built with this activity as context and kept only in this local; it is not added to the
        // content view.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(TimePicker.VISIBLE);
    }

    public void forwardStep14() {
        forwardStep10();
    }

    public void forwardStep15() {
        forwardStep04();
    }

    /**
     * Reached from forwardStep07; passing on to forwardStep01 starts the second half of the path.
     */
    public void forwardStep16() {
        forwardStep01();
    }

}
