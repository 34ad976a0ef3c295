/*
 * Sets up a screen from layout_ktweqbzibd where each of thirteen views hides itself when tapped.
 * onCreate then runs a fifteen-method forwarding chain whose numbering does not match its call
 * order and which ends by constructing a DatePicker. It then fills sixteen fields of a ListRecord
 * through ValueFactory and shows a short Toast. The forward methods keep no state and only pass
 * control on, so the path is fixed entirely by which method each one calls.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.ListRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JktweqbzibdActivity extends Activity {

    /**
     * One forwards to Twelve and passes through nine more forward methods (Twelve, Eleven, Three,
     * Two, Thirteen, Six, Fifteen, Five, Fourteen) before it reaches createDatePicker.
     */
    public void forwardDatePickerOne() {
        forwardDatePickerTwelve();
    }

    public void forwardDatePickerTwo() {
        forwardDatePickerThirteen();
    }

    public void forwardDatePickerThree() {
        forwardDatePickerTwo();
    }

    public void forwardDatePickerFour() {
        forwardDatePickerEight();
    }

    public void forwardDatePickerFive() {
        forwardDatePickerFourteen();
    }

    public void forwardDatePickerSix() {
        forwardDatePickerFifteen();
    }

    /**
     * Constructs a DatePicker on this activity's Context and marks it VISIBLE. It stays in a local
     * variable and is not attached to the layout here.
     */
    public void createDatePicker() {
        DatePicker obj = new DatePicker(this);
        obj.setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry point from onCreate. Its path is Seven, Ten, Nine, Four, Eight, One,
     * Twelve, Eleven, Three, Two, Thirteen, Six, Fifteen, Five, Fourteen and then
     * createDatePicker. All fifteen forward methods appear once, so renumbering must keep the
     * chain acyclic or it recurses until the stack overflows.
     */
    public void forwardDatePickerSeven() {
        forwardDatePickerTen();
    }

    public void forwardDatePickerEight() {
        forwardDatePickerOne();
    }

    public void forwardDatePickerNine() {
        forwardDatePickerFour();
    }

    public void forwardDatePickerTen() {
        forwardDatePickerNine();
    }

    public void forwardDatePickerEleven() {
        forwardDatePickerThree();
    }

    public void forwardDatePickerTwelve() {
        forwardDatePickerEleven();
    }

    public void forwardDatePickerThirteen() {
        forwardDatePickerSix();
    }

    /**
     * This is the single caller of createDatePicker, so every path through the chain ends here.
     */
    public void forwardDatePickerFourteen() {
        createDatePicker();
    }

    public void forwardDatePickerFifteen() {
        forwardDatePickerFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout before the lookups is required. Without it, findViewById returns
        // null and each setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ktweqbzibd);
        // If this id is absent from layout_ktweqbzibd, the lookup returns null and the next line
        // fails. The final modifier lets the listener capture the view.
        final View viewbrbprtowcm = findViewById(R.id.brbprtowcm);
        viewbrbprtowcm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. No code here restores it, so a
                // tap hides the view until the activity is recreated.
                viewbrbprtowcm.setVisibility(View.INVISIBLE);
            }
        });

        // This is the same pattern for each of the thirteen ids, with one listener per view hiding
        // only that view.
        final View viewdfbttvcbcm = findViewById(R.id.dfbttvcbcm);
        viewdfbttvcbcm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewdfbttvcbcm.setVisibility(View.INVISIBLE);
            }
        });

        final View viewgmbtxuhujh = findViewById(R.id.gmbtxuhujh);
        viewgmbtxuhujh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewgmbtxuhujh.setVisibility(View.INVISIBLE);
            }
        });

        final View viewfjmpzvmbzg = findViewById(R.id.fjmpzvmbzg);
        viewfjmpzvmbzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfjmpzvmbzg.setVisibility(View.INVISIBLE);
            }
        });

        final View viewsskizhlpau = findViewById(R.id.sskizhlpau);
        viewsskizhlpau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewsskizhlpau.setVisibility(View.INVISIBLE);
            }
        });

        final View viewjimnequujv = findViewById(R.id.jimnequujv);
        viewjimnequujv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewjimnequujv.setVisibility(View.INVISIBLE);
            }
        });

        final View viewwmeqsqcyyx = findViewById(R.id.wmeqsqcyyx);
        viewwmeqsqcyyx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewwmeqsqcyyx.setVisibility(View.INVISIBLE);
            }
        });

        final View viewedintxdths = findViewById(R.id.edintxdths);
        viewedintxdths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewedintxdths.setVisibility(View.INVISIBLE);
            }
        });

        final View viewjfxtgyrkdu = findViewById(R.id.jfxtgyrkdu);
        viewjfxtgyrkdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewjfxtgyrkdu.setVisibility(View.INVISIBLE);
            }
        });

        final View viewezmybnacjn = findViewById(R.id.ezmybnacjn);
        viewezmybnacjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewezmybnacjn.setVisibility(View.INVISIBLE);
            }
        });

        final View viewpzxuqurhfe = findViewById(R.id.pzxuqurhfe);
        viewpzxuqurhfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpzxuqurhfe.setVisibility(View.INVISIBLE);
            }
        });

        final View viewleqtpxxusb = findViewById(R.id.leqtpxxusb);
        viewleqtpxxusb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewleqtpxxusb.setVisibility(View.INVISIBLE);
            }
        });

        final View vieweskjekeqys = findViewById(R.id.eskjekeqys);
        vieweskjekeqys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vieweskjekeqys.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain once, so one DatePicker is built per onCreate.
        forwardDatePickerSeven();


        // The sixteen fields are set from first to sixteenth, each from a separate
        // ValueFactory.create call with identical arguments.
        ListRecord listRecord = new ListRecord();
        listRecord.firstValue = ValueFactory.create("", "");
        listRecord.secondValue = ValueFactory.create("", "");
        listRecord.thirdValue = ValueFactory.create("", "");
        listRecord.fourthValue = ValueFactory.create("", "");
        listRecord.fifthValue = ValueFactory.create("", "");
        listRecord.sixthValue = ValueFactory.create("", "");
        listRecord.seventhValue = ValueFactory.create("", "");
        listRecord.eighthValue = ValueFactory.create("", "");
        listRecord.ninthValue = ValueFactory.create("", "");
        listRecord.tenthValue = ValueFactory.create("", "");
        listRecord.eleventhValue = ValueFactory.create("", "");
        listRecord.twelfthValue = ValueFactory.create("", "");
        listRecord.thirteenthValue = ValueFactory.create("", "");
        listRecord.fourteenthValue = ValueFactory.create("", "");
        listRecord.fifteenthValue = ValueFactory.create("", "");
        listRecord.sixteenthValue = ValueFactory.create("", "");

        // The message comes from string resource sghsynklsv and is shown with LENGTH_SHORT after
        // the record is filled.
        Toast.makeText(this, this.getString(R.string.sghsynklsv), Toast.LENGTH_SHORT).show();
    }


}
