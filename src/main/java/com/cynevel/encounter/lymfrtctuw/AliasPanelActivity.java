/*
 * Sets up one screen in onCreate, makes thirteen of its views hide themselves when tapped, then
 * runs a straight chain of seventeen hop methods that ends in showSwitch. After that it fills
 * three fields of a ContactAlias and shows a short toast. The hop methods share no state and none
 * branches; each calls exactly one other. Entering the chain at any hop therefore runs the rest in
 * a fixed order and always reaches showSwitch once. Inside onCreate, the layout must be set before
 * the view lookups, and the chain returns before the contact fields are assigned.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ContactAlias;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class AliasPanelActivity extends Activity {

    /**
     * Fifth hop on the path from onCreate (hop6, hop13, hop8, hop16, then this one), continuing
     * through hop2, hop15, hop3 and hop7.
     */
    public void hop1() {
        hop2();
    }

    public void hop2() {
        hop15();
    }

    public void hop3() {
        hop7();
    }

    public void hop4() {
        hop11();
    }

    public void hop5() {
        hop10();
    }

    /**
     * Entry point used by onCreate. From here the path visits all seventeen hop methods once each
     * (hop6, hop13, hop8, hop16, hop1, then twelve more) before showSwitch runs.
     */
    public void hop6() {
        hop13();
    }

    public void hop7() {
        hop4();
    }

    public void hop8() {
        hop16();
    }

    public void hop9() {
        hop14();
    }

    public void hop10() {
        hop9();
    }

    public void hop11() {
        hop12();
    }

    public void hop12() {
        hop17();
    }

    public void hop13() {
        hop8();
    }

    /**
     * Last hop of the chain. Every hop method leads here, so any single hop call creates exactly
     * one Switch.
     */
    public void hop14() {
        showSwitch();
    }

    /**
     * Builds a Switch with this activity as its context and marks it visible. The widget is a
     * local of this call, so each call makes a new one.
     */
    public void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    public void hop15() {
        hop3();
    }

    public void hop16() {
        hop1();
    }

    public void hop17() {
        hop5();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity checks that an override called it and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. findViewById searches this
        // content view and returns null for an id it lacks, and the following setOnClickListener
        // call would then throw.
        setContentView(R.layout.layout_wdjxbhezba);


        // Each of these views hides itself when tapped.
        final View hideView = findViewById(R.id.hlueuooqnv);
        // The listener captures the final local so it hides the same view it is attached to.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, and an invisible view stops
        // receiving taps, so each listener acts only once.
        hideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.mgilnkpvpr);
        hideView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.nhuxweaefw);
        hideView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.qzehqrejqq);
        hideView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.viisnnhaer);
        hideView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.vjtfushete);
        hideView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.hhwpgexasg);
        hideView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.bnkdcsoqiw);
        hideView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ltkykypbbb);
        hideView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.qdglduvrkw);
        hideView9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.sbctdlqqdh);
        hideView10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.dtjiuhgpfz);
        hideView11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.ummmeaqbhj);
        hideView12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the call chain that ends in showSwitch().
        hop6();

        // Runs only after the hop chain has returned. Each of the three fields gets the result of
        // its own ValueFactory.create call.
        ContactAlias contactAlias = new ContactAlias();
        contactAlias.createdDate = ValueFactory.create("",
                "");
        contactAlias.emailAddress = ValueFactory.create("", "");
        contactAlias.displayName = ValueFactory.create("",
                "");

        // Shown once per onCreate, so it appears again whenever the activity is created anew. The
        // text is resolved from a string resource through getString.
        Toast.makeText(this, getString(R.string.btlcayjhrl), Toast.LENGTH_SHORT).show();
    }


}
