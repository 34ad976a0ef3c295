/*
 * Inflates a layout, makes each of six views in it hide itself when tapped, then runs a
 * synchronous chain of seventeen calls that ends by constructing a DatePicker. It then fills the
 * five fields of a ProfileBundle through ValueFactory.create and shows a short Toast. The class
 * holds no fields, so the chain methods share no state and differ only in which method each one
 * calls next.
 */
package com.cynevel.encounter.spbyqftfir;

import model.ProfileBundle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class BeillfpuwtuActivity extends Activity {


    /**
     * Reached from continueDatePickerChain, roughly halfway along the chain, and passes control on
     * to proceedDatePickerChain.
     */
    public void advanceDatePickerChain() {
        proceedDatePickerChain();
    }

    // Runs a chain of forwarding calls that ends in createDatePicker().
    public void startDatePickerChain() {
        enterDatePickerChain();
    }

    public void handOffDatePickerChain() {
        continueDatePickerChain();
    }

    public void proceedDatePickerChain() {
        carryDatePickerChain();
    }

    public void carryDatePickerChain() {
        routeDatePickerChain();
    }

    public void forwardDatePickerChain() {
        relayDatePickerChain();
    }

    /**
     * Chain order does not follow declaration order. The run goes enter, pass, forward, relay,
     * handOff, continue, advance, proceed, carry, route, transfer, deliver, channel, convey, send,
     * finish, and then createDatePicker.
     */
    public void enterDatePickerChain() {
        passDatePickerChain();
    }

    public void relayDatePickerChain() {
        handOffDatePickerChain();
    }

    public void channelDatePickerChain() {
        conveyDatePickerChain();
    }

    public void conveyDatePickerChain() {
        sendDatePickerChain();
    }

    public void transferDatePickerChain() {
        deliverDatePickerChain();
    }

    public void continueDatePickerChain() {
        advanceDatePickerChain();
    }

    public void sendDatePickerChain() {
        finishDatePickerChain();
    }

    public void passDatePickerChain() {
        forwardDatePickerChain();
    }

    /**
     * The only method here that calls createDatePicker, so changing this call changes what the
     * whole chain ends in.
     */
    public void finishDatePickerChain() {
        createDatePicker();
    }

    // Builds a view that is never attached to the layout.
    public void createDatePicker() {
        // Constructing a DatePicker with this activity as Context builds its inner widgets under
        // the activity's theme, so the call does real work on the UI thread.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void routeDatePickerChain() {
        transferDatePickerChain();
    }

    public void deliverDatePickerChain() {
        channelDatePickerChain();
    }

    /**
     * Everything below runs synchronously before the screen is first shown, with the listeners set
     * before the chain and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if an onCreate override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the content view that the six findViewById lookups below search, so it must precede
        // them.
        setContentView(R.layout.layout_eillfpuwtu);
        // A null result here, from an id missing in the layout, would throw at setOnClickListener,
        // so the layout must contain all six ids.
        final View v_sorwgkvxzv = findViewById(R.id.sorwgkvxzv);
        v_sorwgkvxzv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space; no code here restores it.
                v_sorwgkvxzv.setVisibility(View.INVISIBLE);
            }
        });
        final View v_bntpftzlcz = findViewById(R.id.bntpftzlcz);
        v_bntpftzlcz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_bntpftzlcz.setVisibility(View.INVISIBLE);
            }
        });
        final View v_ppazkkrrbg = findViewById(R.id.ppazkkrrbg);
        v_ppazkkrrbg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_ppazkkrrbg.setVisibility(View.INVISIBLE);
            }
        });
        final View v_hmbynwgthi = findViewById(R.id.hmbynwgthi);
        v_hmbynwgthi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_hmbynwgthi.setVisibility(View.INVISIBLE);
            }
        });
        final View v_szvvubwfxu = findViewById(R.id.szvvubwfxu);
        v_szvvubwfxu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_szvvubwfxu.setVisibility(View.INVISIBLE);
            }
        });
        final View v_dkguqphamg = findViewById(R.id.dkguqphamg);
        v_dkguqphamg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v_dkguqphamg.setVisibility(View.INVISIBLE);
            }
        });
        // Called once, after the listeners are set; it returns only after the DatePicker is built.
        startDatePickerChain();

        // Five fields are set, each from its own ValueFactory.create call with identical
        // arguments.
        ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.first = ValueFactory.create("", "");
        profileBundle.second = ValueFactory.create("", "");
        profileBundle.third = ValueFactory.create("", "");
        profileBundle.fourth = ValueFactory.create("", "");
        profileBundle.fifth = ValueFactory.create("", "");

        // Shown last; LENGTH_SHORT keeps it on screen briefly, and the text comes from a string
        // resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.mknjmkdooe), Toast.LENGTH_SHORT).show();
    }
}
