/*
 * Builds a screen from a layout resource and makes each of fifteen views in it hide itself when
 * tapped. After wiring the listeners, onCreate enters a chain of eighteen forwarding methods that
 * call one another in a fixed order. The chain starts at forwardPickerStep4 and passes through
 * every other step before reaching showDatePicker, which constructs a DatePicker. onCreate then
 * fills a RecordTypeEighteen with values from ValueFactory and shows a short toast. The methods
 * share no fields, and the only order that matters is that setContentView runs before the
 * findViewById lookups.
 */
package com.cynevel.encounter.shcafxgtvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data2.RecordTypeEighteen;

import RouteKeys.ValueFactory;

public class DatePickerActivity extends Activity {
    /**
     * Each forwardPickerStep method only calls one other step or showDatePicker. From onCreate the
     * path is 4, 15, 12, 7, 1, 10, 8, 5, 13, 3, 16, 9, 17, 6, 18, 14, 2, 11 and then
     * showDatePicker. The chain has no cycle, so entering at any step ends in exactly one
     * showDatePicker call. Retargeting one of these calls to an earlier step on the path would
     * create a loop that recurses until the stack overflows.
     */
    public void forwardPickerStep1() {
        forwardPickerStep10();
    }

    public void forwardPickerStep2() {
        forwardPickerStep11();
    }

    public void forwardPickerStep3() {
        forwardPickerStep16();
    }

    public void forwardPickerStep4() {
        forwardPickerStep15();
    }

    public void forwardPickerStep5() {
        forwardPickerStep13();
    }

    public void forwardPickerStep6() {
        forwardPickerStep18();
    }

    public void forwardPickerStep7() {
        forwardPickerStep1();
    }

    public void forwardPickerStep8() {
        forwardPickerStep5();
    }

    public void forwardPickerStep9() {
        forwardPickerStep17();
    }

    public void forwardPickerStep10() {
        forwardPickerStep8();
    }

    /**
     * Last link of the chain and the only step that calls showDatePicker directly.
     */
    public void forwardPickerStep11() {
        showDatePicker();
    }

    public void forwardPickerStep12() {
        forwardPickerStep7();
    }

    /**
     * Constructs the DatePicker with this activity as its Context and sets its visibility to
     * VISIBLE.
     */
    public void showDatePicker() {

        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void forwardPickerStep13() {
        forwardPickerStep3();
    }

    public void forwardPickerStep14() {
        forwardPickerStep2();
    }

    public void forwardPickerStep15() {
        forwardPickerStep12();
    }

    public void forwardPickerStep16() {
        forwardPickerStep9();
    }

    public void forwardPickerStep17() {
        forwardPickerStep6();
    }

    public void forwardPickerStep18() {
        forwardPickerStep14();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Until then findViewById returns null,
        // and the following setOnClickListener would throw NullPointerException. The same happens
        // for any id that is not present in this layout.
        setContentView(R.layout.layout_meqlpseurr);

        // Each of the fifteen views gets its own listener that hides the view held in its final
        // local. INVISIBLE keeps the view's space in the layout, so neighbouring views do not
        // shift. A parent does not pass taps to a child that is not visible, and nothing in this
        // class shows the view again, so each listener acts at most once.
        final View firstView = findViewById(R.id.aqzjcregnl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                // The captured firstView and the callback argument V are the same object, since
                // this listener is set only on firstView.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.grlbwsboxe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.wleiosjryg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.yykmdltxfq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.yvtqinxmis);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.vvfflioibf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.tyxhdkneyd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView = findViewById(R.id.cjmxcinpph);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthView = findViewById(R.id.kbgxyqacyq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        final View tenthView = findViewById(R.id.xoibznijub);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View eleventhView = findViewById(R.id.gllgaqxrii);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View twelfthView = findViewById(R.id.altxyxnhhq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirteenthView = findViewById(R.id.fneiwejkox);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourteenthView = findViewById(R.id.ppqhcowudb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifteenthView = findViewById(R.id.usclikdaby);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the forwarding chain once, after all listeners are set, and ends in showDatePicker.
        forwardPickerStep4();
	    RecordTypeEighteen record=new RecordTypeEighteen();
        record.value1=ValueFactory.create("","");
        record.value2=ValueFactory.create("","");
        record.value3=ValueFactory.create("","");
        record.value4=ValueFactory.create("","");
        record.value5=ValueFactory.create("","");
	    // The toast uses this activity as its Context and the text of the string resource named
	    // here. LENGTH_SHORT selects the platform's short display time.
	    Toast.makeText(this, getString(R.string.rpdthggprs), Toast.LENGTH_SHORT).show();
    }
}
