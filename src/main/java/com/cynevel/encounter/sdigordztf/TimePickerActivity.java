/*
 * Inflates a layout in which eleven views hide themselves when tapped, then drives a twenty-method
 * forwarding chain that ends by creating a TimePicker, fills nine fields of a PostRecord and shows
 * a short Toast. Everything runs inside onCreate in that order. The class has no fields, so the
 * only state is the views themselves and the local record. The chain passes no values; its order
 * matters only in that it must end at showTimePicker without revisiting a hop.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.PostRecord;

import values.ValueFactory;

public class TimePickerActivity extends Activity {
    // Each hop forwards to another; started from relayHop10(), the chain ends in showTimePicker().
    public void relayHop1(){relayHop14();}
    public void relayHop2(){relayHop8();}
    public void relayHop3(){relayHop20();}
    public void relayHop4(){relayHop13();}
    public void relayHop5(){relayHop16();}
    public void relayHop6(){relayHop9();}
    public void relayHop7(){showTimePicker();}
    public void relayHop8(){relayHop5();}
    public void relayHop9(){relayHop19();}
    public void relayHop10(){relayHop17();}
    public void relayHop11(){relayHop4();}
    public void relayHop12(){relayHop2();}
    public void relayHop13(){relayHop6();}
    public void relayHop14(){relayHop12();}
    public void relayHop15(){relayHop7();}
    public void relayHop16(){relayHop18();}
    public void relayHop17(){relayHop3();}
    public void relayHop18(){relayHop11();}
    public void relayHop19(){relayHop15();}
    public void relayHop20(){relayHop1();}


    /**
     * Creates a TimePicker with this activity's Context and marks it VISIBLE; it stays a local
     * variable and is not placed in the content view.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to come first; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eimigeoknt);
        // findViewById works only after the setContentView above; an id missing from that layout
        // returns null, and the listener call that follows throws.
        final View inyzqffvju = findViewById(R.id.inyzqffvju);
        inyzqffvju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores v and hides the captured view, which is the same object;
                // INVISIBLE keeps its layout space, and a hidden view no longer receives taps.
                inyzqffvju.setVisibility(View.INVISIBLE);
            }
        });
        final View zwrkhdbejq = findViewById(R.id.zwrkhdbejq);
        zwrkhdbejq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zwrkhdbejq.setVisibility(View.INVISIBLE);
            }
        });
        final View cicriscxys = findViewById(R.id.cicriscxys);
        cicriscxys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cicriscxys.setVisibility(View.INVISIBLE);
            }
        });
        final View abkuefxahn = findViewById(R.id.abkuefxahn);
        abkuefxahn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abkuefxahn.setVisibility(View.INVISIBLE);
            }
        });
        final View tcyfoswjzp = findViewById(R.id.tcyfoswjzp);
        tcyfoswjzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tcyfoswjzp.setVisibility(View.INVISIBLE);
            }
        });
        final View tneuqpkfgk = findViewById(R.id.tneuqpkfgk);
        tneuqpkfgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tneuqpkfgk.setVisibility(View.INVISIBLE);
            }
        });
        final View fdcgsxtmjv = findViewById(R.id.fdcgsxtmjv);
        fdcgsxtmjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdcgsxtmjv.setVisibility(View.INVISIBLE);
            }
        });
        final View yggtxzdhaj = findViewById(R.id.yggtxzdhaj);
        yggtxzdhaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yggtxzdhaj.setVisibility(View.INVISIBLE);
            }
        });
        final View xxfdpyzrsb = findViewById(R.id.xxfdpyzrsb);
        xxfdpyzrsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xxfdpyzrsb.setVisibility(View.INVISIBLE);
            }
        });
        final View wexcflqorv = findViewById(R.id.wexcflqorv);
        wexcflqorv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wexcflqorv.setVisibility(View.INVISIBLE);
            }
        });
        final View jbtwlvpupk = findViewById(R.id.jbtwlvpupk);
        jbtwlvpupk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jbtwlvpupk.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all eleven listeners exist, and it returns before the record is built,
        // since every hop is a plain synchronous call.
        relayHop10();
        PostRecord postRecord = new PostRecord();
        // Nine fields, from key to slug, each get ValueFactory.create with the same two arguments,
        // and the record remains local to onCreate.
        postRecord.key = ValueFactory.create("",  "");
        postRecord.author = ValueFactory.create( "",  "");
        postRecord.category = ValueFactory.create( "",  "");
        postRecord.title = ValueFactory.create( "",  "");
        postRecord.value = ValueFactory.create( "",  "");
        postRecord.tag = ValueFactory.create( "",  "");
        postRecord.content = ValueFactory.create( "",  "");
        postRecord.url = ValueFactory.create( "",  "");
        postRecord.slug = ValueFactory.create( "",  "");
        // The text is looked up by resource id, so a missing entry throws
        // Resources.NotFoundException before the Toast is made.
        Toast.makeText(this, getString(R.string.yvrmqxraze), Toast.LENGTH_SHORT).show();
    }
}
