/*
 * Sets up one screen in onCreate, in a fixed order. First, sixteen views from the layout each get
 * a click handler that hides that view. Next, relay1 walks a chain of seventeen forwarding methods
 * down to showDatePicker. Then an AccostPopup has its nine fields filled from
 * RouteKeys.ValueFactory.create, and finally a short toast shows a string resource. The relay
 * methods keep no state and only call one another, so the order of the chain is set entirely by
 * which method each one names. Each click handler captures its own final view, so a click only
 * changes the view it was attached to.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.AccostPopup;

/**
 * Declares no fields; all work happens in onCreate and in the methods it reaches.
 */
public class AccostActivity extends Activity {

    // Each relay method only forwards to the next; the chain ends in showDatePicker().
    public void relay1() {
        // onCreate enters the chain here, and the full path is relay1, 17, 15, 11, 9, 4, 8, 16, 6,
        // 2, 12, 13, 3, 7, 14, 10, 5, then showDatePicker, so every one of the seventeen relays
        // runs exactly once per call.
        relay17();
    }
    public void relay2() {
        relay12();
    }
    public void relay3() {
        relay7();
    }
    public void relay4() {
        relay8();
    }
    public void relay5() {
        // relay5 is the only relay that calls showDatePicker, so every other relay reaches it
        // through this line; redirecting this call changes where the whole chain ends.
        showDatePicker();
    }
    public void relay6() {
        relay2();
    }
    public void relay7() {
        relay14();
    }
    public void relay8() {
        relay16();
    }
    public void relay9() {
        relay4();
    }
    public void relay10() {
        relay5();
    }
    public void relay11() {
        relay9();
    }
    public void relay12() {
        relay13();
    }
    public void relay13() {
        relay3();
    }
    public void relay14() {
        relay10();
    }
    public void showDatePicker() {
        // The activity itself is passed as the Context for the new picker, which is kept only in
        // this local and is not added to the content view in this method.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    public void relay15() {
        relay11();
    }
    public void relay16() {
        relay6();
    }
    public void relay17() {
        relay15();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the view tree
        // this call inflates; an id missing from this layout makes findViewById return null and
        // the following setOnClickListener throw.
        setContentView(R.layout.layout_gcbsnmvgrh);

        // Declared final so the anonymous listener can capture it; the handler hides this captured
        // view, which for a listener set on a single view is the same object as the clicked View
        // argument.
        final View view1 = findViewById(R.id.pvenqxdrzh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so hiding it does not move the
                // views around it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nwfiptbrez);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zewcapfjha);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.oebhhryufp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vponvwmdgd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rppwjogoer);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cgjcadvcvo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hfkctovkxh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wadgfkqpyk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zuoioxnufz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.uudohsnhkn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.odvubvzweb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.nhwhvcuzuu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ucwcpubnts);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.qsecdlpdfk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.psedevkjww);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are attached, and returns once all seventeen
        // relays and showDatePicker have finished.
        relay1();

        // Despite the local name, this is an AccostPopup model object, held only here and not
        // attached to the layout.
        AccostPopup view = new AccostPopup();
        // Each of the nine fields gets its own create call with the same two arguments, assigned
        // in field order one to nine.
        view.field1 = RouteKeys.ValueFactory.create(
		"","");
        view.field2 = RouteKeys.ValueFactory.create(
		"","");
        view.field3 = RouteKeys.ValueFactory.create(
		"","");
        view.field4 = RouteKeys.ValueFactory.create(
		"","");
        view.field5 = RouteKeys.ValueFactory.create(
		"","");
        view.field6 = RouteKeys.ValueFactory.create(
		"","");
        view.field7 = RouteKeys.ValueFactory.create(
		"","");
        view.field8 = RouteKeys.ValueFactory.create(
		"","");
        view.field9 = RouteKeys.ValueFactory.create(
		"","");

        // As the last step, the toast appears only if the listener setup, the relay chain and the
        // popup fields all complete without throwing; LENGTH_SHORT selects the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.gwszsymdqh), Toast.LENGTH_SHORT).show();
    }
}
