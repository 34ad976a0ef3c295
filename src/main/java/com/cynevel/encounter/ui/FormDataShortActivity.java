/*
 * Sets up the short form screen in a fixed order. It inflates the layout and makes fifteen views
 * hide themselves when tapped. It then runs a chain of seventeen public relay methods, each
 * forwarding to exactly one other, until the last calls showRadioButton. Finally it builds a
 * FormDataShort whose five fields are filled through ValueFactory.create and shows a short toast.
 * All work happens in onCreate on the main thread, and the activity keeps no fields, so the views,
 * the model object and the radio button live only as locals.
 */
package com.cynevel.encounter.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.FormDataShort;

import util.ValueFactory;

public class FormDataShortActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because the lookups search the hierarchy this
        // call inflates; an id missing from layout_form_data_short returns null and throws a
        // NullPointerException at the setOnClickListener that follows.
        setContentView(R.layout.layout_form_data_short);

        // The listener can capture hideableView1 because the local is never reassigned, so it is
        // effectively final; views 2 to 15 repeat the pattern, and each listener hides only its
        // own view.
        View hideableView1 = findViewById(R.id.form_data_short_view_1);
        hideableView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // an invisible view stops receiving taps, and nothing here sets it back to
                // VISIBLE, so it stays hidden until the activity is recreated and onCreate
                // inflates the layout again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.form_data_short_view_2);
        hideableView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.form_data_short_view_3);
        hideableView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.form_data_short_view_4);
        hideableView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5 = findViewById(R.id.form_data_short_view_5);
        hideableView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView6 = findViewById(R.id.form_data_short_view_6);
        hideableView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView7 = findViewById(R.id.form_data_short_view_7);
        hideableView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView8 = findViewById(R.id.form_data_short_view_8);
        hideableView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView9 = findViewById(R.id.form_data_short_view_9);
        hideableView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView10 = findViewById(R.id.form_data_short_view_10);
        hideableView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView11 = findViewById(R.id.form_data_short_view_11);
        hideableView11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView12 = findViewById(R.id.form_data_short_view_12);
        hideableView12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView13 = findViewById(R.id.form_data_short_view_13);
        hideableView13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView14 = findViewById(R.id.form_data_short_view_14);
        hideableView14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen lookups; a sixteenth view would need a matching
        // form_data_short_view_16 id in the layout, or this pattern throws as described above.
        View hideableView15 = findViewById(R.id.form_data_short_view_15);
        hideableView15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showRadioButton().
        relay3();

        // Each of the five fields gets its own ValueFactory.create call with the same two
        // arguments, and the object is held only in this local.
        FormDataShort formData;
        formData = new FormDataShort();

        formData.description = ValueFactory.create("", "");
        formData.sessionKey = ValueFactory.create("", "");
        formData.ownerId = ValueFactory.create("", "");
        formData.userId = ValueFactory.create("", "");
        formData.status = ValueFactory.create("", "");

        // Runs after the relay chain returns, so the toast appears only if nothing above threw;
        // getString resolves the message for the current locale.
        Toast.makeText(FormDataShortActivity.this, getString(R.string.form_data_short_message), Toast.LENGTH_SHORT).show();


    }


    /**
     * Every relay only forwards. Because all of them lie on one path, calling any relay directly
     * still ends in showRadioButton, but pointing a call back to a relay earlier in the path would
     * recurse until a StackOverflowError.
     */
    public void relay1() {
        relay8();
    }


    public void relay2() {
        relay12();
    }

    /**
     * Head of the chain: relay3, 1, 8, 5, 4, 15, 6, 10, 9, 2, 12, 17, 16, 7, 11, 14, 13, then
     * showRadioButton. Each of the 17 relays therefore runs exactly once per onCreate, 18 frames
     * deep in all.
     */
    public void relay3() {
        relay1();
    }

    /**
     * Builds the button with this activity as its Context; it is a local that is never given a
     * parent view, so setting VISIBLE only changes that object's own flag.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relay4() {
        relay15();
    }

    public void relay5() {
        relay4();
    }

    public void relay6() {
        relay10();
    }

    public void relay7() {
        relay11();
    }

    public void relay8() {
        relay5();
    }


    public void relay9() {
        relay2();
    }

    public void relay10() {
        relay9();
    }

    public void relay11() {
        relay14();
    }

    public void relay12() {
        relay17();
    }

    /**
     * The only method that calls showRadioButton, so it is the final link whichever relay the
     * chain is entered from.
     */
    public void relay13() {
        showRadioButton();
    }

    public void relay14() {
        relay13();
    }

    public void relay15() {
        relay6();
    }

    public void relay16() {
        relay7();
    }

    public void relay17() {
        relay16();
    }
}
