/*
 * Builds a screen from a layout in which each of fourteen views hides itself when tapped, then
 * runs a three-step chain of forwarding methods that ends in creating a CheckBox, fills a
 * SectionRecord and shows a short Toast. All of this happens inside onCreate, in that order. The
 * activity keeps no fields, so each click listener closes over only the view it hides and nothing
 * is shared between them. The forwarding methods take no arguments and return nothing, so the
 * chain's only effect is the work done at its end.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.SectionRecord;

import values.ValueFactory;

public class CheckBoxActivity extends Activity {
    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE; the widget lives
     * only in a local variable and is not added to any layout here.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    // Each hop forwards to another; started from relayHop2(), the chain ends in showCheckBox().
    public void relayHop1(){showCheckBox();}
    /**
     * relayHop2 is the entry point used by onCreate: it reaches showCheckBox two calls later,
     * through relayHop3 and then relayHop1.
     */
    public void relayHop2(){relayHop3();}
    public void relayHop3(){relayHop1();}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else touches the window; Activity throws a
        // SuperNotCalledException if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, since every findViewById below searches it and
        // returns null for an id it lacks, which makes the next setOnClickListener throw.
        setContentView(R.layout.layout_qpgnlcatkq);
        final View ymlldoawas = findViewById(R.id.ymlldoawas);
        ymlldoawas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // once hidden, touch events no longer reach it and nothing here makes it visible
                // again, so each view can be hidden by tapping only once.
                ymlldoawas.setVisibility(View.INVISIBLE);
            }
        });
        final View gtqpqceuur = findViewById(R.id.gtqpqceuur);
        gtqpqceuur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gtqpqceuur.setVisibility(View.INVISIBLE);
            }
        });
        final View wreejsqnqz = findViewById(R.id.wreejsqnqz);
        wreejsqnqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wreejsqnqz.setVisibility(View.INVISIBLE);
            }
        });
        final View diqzqmgjbw = findViewById(R.id.diqzqmgjbw);
        diqzqmgjbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diqzqmgjbw.setVisibility(View.INVISIBLE);
            }
        });
        final View tsfnewakex = findViewById(R.id.tsfnewakex);
        tsfnewakex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tsfnewakex.setVisibility(View.INVISIBLE);
            }
        });
        final View erjyavhyrc = findViewById(R.id.erjyavhyrc);
        erjyavhyrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                erjyavhyrc.setVisibility(View.INVISIBLE);
            }
        });
        final View kjthtcvnze = findViewById(R.id.kjthtcvnze);
        kjthtcvnze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjthtcvnze.setVisibility(View.INVISIBLE);
            }
        });
        final View ydnbbnkzxr = findViewById(R.id.ydnbbnkzxr);
        ydnbbnkzxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydnbbnkzxr.setVisibility(View.INVISIBLE);
            }
        });
        final View shhlfsuyxc = findViewById(R.id.shhlfsuyxc);
        shhlfsuyxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shhlfsuyxc.setVisibility(View.INVISIBLE);
            }
        });
        final View xzwrcemoek = findViewById(R.id.xzwrcemoek);
        xzwrcemoek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xzwrcemoek.setVisibility(View.INVISIBLE);
            }
        });
        final View eyadbihxzj = findViewById(R.id.eyadbihxzj);
        eyadbihxzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eyadbihxzj.setVisibility(View.INVISIBLE);
            }
        });
        final View glwdguwdqe = findViewById(R.id.glwdguwdqe);
        glwdguwdqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                glwdguwdqe.setVisibility(View.INVISIBLE);
            }
        });
        final View aggwoejyry = findViewById(R.id.aggwoejyry);
        aggwoejyry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aggwoejyry.setVisibility(View.INVISIBLE);
            }
        });
        final View lvhjkqflog = findViewById(R.id.lvhjkqflog);
        lvhjkqflog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvhjkqflog.setVisibility(View.INVISIBLE);
            }
        });
        relayHop2();
        // Every one of the ten fields is set through ValueFactory.create with the same two
        // arguments, and the record stays local to onCreate.
        SectionRecord sectionRecord = new SectionRecord();
        sectionRecord.key = ValueFactory.create( "",  "");
        sectionRecord.author = ValueFactory.create( "",  "");
        sectionRecord.category = ValueFactory.create( "",  "");
        sectionRecord.title = ValueFactory.create( "",  "");
        sectionRecord.value = ValueFactory.create( "",  "");
        sectionRecord.tag = ValueFactory.create( "",  "");
        sectionRecord.content = ValueFactory.create( "",  "");
        sectionRecord.url = ValueFactory.create( "",  "");
        sectionRecord.slug = ValueFactory.create( "",  "");
        sectionRecord.label = ValueFactory.create( "",  "");
        // The message comes from a string resource; getString throws Resources.NotFoundException
        // if the id has no value, and LENGTH_SHORT makes the Toast disappear on its own.
        Toast.makeText(this, getString(R.string.menumfuwnf), Toast.LENGTH_SHORT).show();
    }
}
