/*
 * Builds a screen from a layout resource and gives nineteen of its views a click handler that
 * hides the tapped view. It then runs a thirteen-step relay chain ending in the creation of a
 * TimePicker, fills seventeen fields of a TimePickerSettings object from ValueFactory and shows a
 * short toast. onCreate does all of this once, in that order, and afterwards only the click
 * handlers run, one tap at a time. The relay methods keep no state and return nothing, so their
 * only effect is the final showTimePicker call.
 */
package com.cynevel.encounter.spbyqftfir;

import settings.TimePickerSettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import values.ValueFactory;

public class WtpnnrfcbrxActivity extends Activity {

    // Each relay forwards to the next one; the chain ends in showTimePicker().
    public void relay1() {
        // relay1 sits two hops from the end: it goes to relay7, and relay7 calls showTimePicker.
        relay7();
    }
    public void relay2() {
        // onCreate starts at relay6 and reaches relay2 as the ninth hop of the path 6, 11, 12, 3,
        // 10, 5, 8, 4, 2, 13, 9, 1, 7. Every one of the thirteen relays lies on that single path,
        // so each is entered once per onCreate.
        relay13();
    }
    public void relay3() {
        relay10();
    }
    public void relay4() {
        relay2();
    }
    public void relay5() {
        relay8();
    }
    public void relay6() {
        relay11();
    }
    public void relay7() {
        // This is the only relay that leaves the chain. Whichever relay is called first, control
        // ends here, and a direct call to relay7 takes one hop.
        showTimePicker();
    }
    public void relay8() {
        relay4();
    }
    public void relay9() {
        relay1();
    }
    public void relay10() {
        relay5();
    }
    public void relay11() {
        relay12();
    }
    public void relay12() {
        relay3();
    }
    public void relay13() {
        relay9();
    }
    public void showTimePicker() {
        // The picker is created with this activity as context and is not attached to any parent,
        // so it does not appear in the layout set by onCreate.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, because findViewById searches this layout. An ID
        // absent from it returns null, and setOnClickListener on that null would throw.
        setContentView(R.layout.layout_tpnnrfcbrx);

        View zxwomfunnmv = findViewById(R.id.zxwomfunnm);
        // The anonymous listener reads the local variable directly, which Java allows because the
        // variable is never reassigned. INVISIBLE hides the view but keeps its space in the
        // layout, so neighbouring views do not shift.
        zxwomfunnmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zxwomfunnmv.setVisibility(View.INVISIBLE);
            }
        });
        View taqoxascdzv = findViewById(R.id.taqoxascdz);
        taqoxascdzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                taqoxascdzv.setVisibility(View.INVISIBLE);
            }
        });
        View gmucghmpzwv = findViewById(R.id.gmucghmpzw);
        gmucghmpzwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gmucghmpzwv.setVisibility(View.INVISIBLE);
            }
        });
        View ordmzghfxjv = findViewById(R.id.ordmzghfxj);
        ordmzghfxjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ordmzghfxjv.setVisibility(View.INVISIBLE);
            }
        });
        View dzpscdwwvmv = findViewById(R.id.dzpscdwwvm);
        dzpscdwwvmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dzpscdwwvmv.setVisibility(View.INVISIBLE);
            }
        });
        View qgvyzpnxpwv = findViewById(R.id.qgvyzpnxpw);
        qgvyzpnxpwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qgvyzpnxpwv.setVisibility(View.INVISIBLE);
            }
        });
        View rjjxiwbmkhv = findViewById(R.id.rjjxiwbmkh);
        rjjxiwbmkhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rjjxiwbmkhv.setVisibility(View.INVISIBLE);
            }
        });
        View oxkgeeqapgv = findViewById(R.id.oxkgeeqapg);
        oxkgeeqapgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oxkgeeqapgv.setVisibility(View.INVISIBLE);
            }
        });
        View uzewgtjsytv = findViewById(R.id.uzewgtjsyt);
        uzewgtjsytv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uzewgtjsytv.setVisibility(View.INVISIBLE);
            }
        });
        View mkqwsgpwokv = findViewById(R.id.mkqwsgpwok);
        mkqwsgpwokv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mkqwsgpwokv.setVisibility(View.INVISIBLE);
            }
        });
        View ivlvctzdowv = findViewById(R.id.ivlvctzdow);
        ivlvctzdowv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivlvctzdowv.setVisibility(View.INVISIBLE);
            }
        });
        View zoblzfqygbv = findViewById(R.id.zoblzfqygb);
        zoblzfqygbv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoblzfqygbv.setVisibility(View.INVISIBLE);
            }
        });
        View iggfxonihhv = findViewById(R.id.iggfxonihh);
        iggfxonihhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iggfxonihhv.setVisibility(View.INVISIBLE);
            }
        });
        View dgjhxvxyfzv = findViewById(R.id.dgjhxvxyfz);
        dgjhxvxyfzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dgjhxvxyfzv.setVisibility(View.INVISIBLE);
            }
        });
        View jgxqawnnhkv = findViewById(R.id.jgxqawnnhk);
        jgxqawnnhkv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jgxqawnnhkv.setVisibility(View.INVISIBLE);
            }
        });
        View djbaefnehxv = findViewById(R.id.djbaefnehx);
        djbaefnehxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                djbaefnehxv.setVisibility(View.INVISIBLE);
            }
        });
        View odgggfdfiev = findViewById(R.id.odgggfdfie);
        odgggfdfiev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                odgggfdfiev.setVisibility(View.INVISIBLE);
            }
        });
        // The local variable's name is spelled differently from the ID it looks up; only
        // R.id.wcqsyncztj decides which view is found.
        View wcqsynctzjv = findViewById(R.id.wcqsyncztj);
        wcqsynctzjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wcqsynctzjv.setVisibility(View.INVISIBLE);
            }
        });
        View jpwrmdwqomv = findViewById(R.id.jpwrmdwqom);
        jpwrmdwqomv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jpwrmdwqomv.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all nineteen listeners are set, and it passes through thirteen relay
        // calls before showTimePicker is reached.
        relay6();

        // The settings object lives only in this method. Its seventeen fields are filled one by
        // one, each with its own ValueFactory.create call given the same two arguments.
        TimePickerSettings timePickerSettings = new TimePickerSettings();

        timePickerSettings.value1 = ValueFactory.create("", "");
        timePickerSettings.value2 = ValueFactory.create("", "");
        timePickerSettings.value3 = ValueFactory.create("", "");
        timePickerSettings.value4 = ValueFactory.create("", "");
        timePickerSettings.value5 = ValueFactory.create("", "");
        timePickerSettings.value6 = ValueFactory.create("", "");
        timePickerSettings.value7 = ValueFactory.create("", "");
        timePickerSettings.value8 = ValueFactory.create("", "");
        timePickerSettings.value9 = ValueFactory.create("", "");
        timePickerSettings.value10 = ValueFactory.create("", "");
        timePickerSettings.value11 = ValueFactory.create("", "");
        timePickerSettings.value12 = ValueFactory.create("", "");
        timePickerSettings.value13 = ValueFactory.create("", "");
        timePickerSettings.value14 = ValueFactory.create("", "");
        timePickerSettings.value15 = ValueFactory.create("", "");
        timePickerSettings.value16 = ValueFactory.create("", "");
        timePickerSettings.value17 = ValueFactory.create("", "");

        // This is the last step of onCreate. getString resolves the message from a string
        // resource, and show() queues the toast to appear over this screen for the short duration.
        Toast.makeText(this, getString(R.string.mheyhwxsva), Toast.LENGTH_SHORT).show();

    }
}
