/*
 * Builds a screen from layout_date_picker_screen with eighteen views, each of which hides itself
 * when tapped. onCreate wires those listeners first and then runs a nineteen-step relay whose last
 * step calls createDatePicker. It then fills all six fields of a SlotsSix through
 * ValueFactory.create and shows a short toast built from a string resource. The relay methods keep
 * no state and return nothing; they only fix that createDatePicker runs after every listener is in
 * place and before the slots and toast.
 */
package com.cynevel.encounter.screens;

import slots.SlotsSix;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class DatePickerScreenActivity extends Activity {

    /**
     * Relay methods are declared out of numeric order, so read them by number: each relayStepN
     * calls relayStepN+1, from 1 to 19. A call to relayStep1 therefore nests nineteen relay calls
     * before createDatePicker runs.
     */
    public void relayStep11() {
        relayStep12();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep13() {
        relayStep14();
    }

    /**
     * The only step that leaves the chain; any step inserted into the relay must keep this call at
     * the tail, or createDatePicker is never reached.
     */
    public void relayStep19() {
        createDatePicker();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep15() {
        relayStep16();
    }

    /**
     * Constructs a DatePicker with this activity as its Context and sets it VISIBLE; it is called
     * only from relayStep19, during onCreate.
     */
    public void createDatePicker(){

        DatePicker datePicker = new DatePicker(DatePickerScreenActivity.this);
        datePicker.setVisibility(View.VISIBLE);

    }

    /**
     * Runs on each creation of the activity, including the recreation after a configuration
     * change, so the listeners, the relay and the toast all repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because with no content view the lookups return
        // null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_date_picker_screen);

        // Each block repeats one pattern: find a view by id, keep it in a final local so the
        // anonymous listener can capture it, and on click set that same view to INVISIBLE, which
        // keeps its layout space.
        final View firstView = findViewById(R.id.date_picker_screen_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.date_picker_screen_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.date_picker_screen_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.date_picker_screen_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.date_picker_screen_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.date_picker_screen_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Views seven through eighteen follow the same pattern; if an id is missing from
        // layout_date_picker_screen, that lookup returns null and onCreate fails at its
        // setOnClickListener.
        final View seventhView = findViewById(R.id.date_picker_screen_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.date_picker_screen_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.date_picker_screen_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.date_picker_screen_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.date_picker_screen_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.date_picker_screen_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.date_picker_screen_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.date_picker_screen_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.date_picker_screen_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.date_picker_screen_sixteenth_view);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.date_picker_screen_seventeenth_view);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.date_picker_screen_eighteenth_view);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain down to createDatePicker()
        relayStep1();

        // Six separate ValueFactory.create calls, one per field, all with the same arguments; the
        // SlotsSix object is held only in this local variable.
        SlotsSix slotsSix = new SlotsSix();
        slotsSix.first = ValueFactory.create("","");
        slotsSix.second = ValueFactory.create("","");
        slotsSix.third = ValueFactory.create("","");
        slotsSix.fourth = ValueFactory.create("","");
        slotsSix.fifth = ValueFactory.create("","");
        slotsSix.sixth = ValueFactory.create("","");


        // The activity itself is the Context for the string lookup and for the toast; LENGTH_SHORT
        // keeps the toast on screen briefly, and show() queues it for display.
        Context context = DatePickerScreenActivity.this;
        Toast.makeText(context, context.getString(R.string.date_picker_screen_toast),
                Toast.LENGTH_SHORT).show();
    }
}
