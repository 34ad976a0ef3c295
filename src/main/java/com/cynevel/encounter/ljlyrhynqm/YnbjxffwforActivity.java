/*
 * Sets up one screen: it loads its layout, makes eleven views hide themselves when tapped, runs a
 * chain of forwarding methods that ends in creating a Switch, fills a Register with seventeen
 * ValueFactory results, and shows a short Toast. The methods share no fields and are linked only
 * through calls. The one order that matters is that the layout is set before any view is looked
 * up.
 */
package com.cynevel.encounter.ljlyrhynqm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.cynevel.encounter.R;

import records.Register;

import RouteKeys.ValueFactory;

public class YnbjxffwforActivity extends Activity {
    public void forwardToSwitchOne()
    {
        forwardSwitchTwo();
    }

    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE. The Switch stays
     * local to this call and is not placed into the content view by this method.
     */
    public void showSwitch()
    {
        Switch showSwitch = new Switch(this);
        showSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the relay, which takes eight calls to reach showSwitch: Six, then Seven, then
     * forwardToSwitchOne, then Two, Three, Five, Four and finally showSwitch. The numbering does
     * not follow call order, and changing the target of any one method cuts showSwitch off from
     * onCreate.
     */
    public void startSwitchRelay()
    {
        forwardSwitchSix();
    }

    public void forwardSwitchThree()
    {
        forwardSwitchFive();
    }

    public void forwardSwitchFour()
    {
        showSwitch();
    }

    public void forwardSwitchTwo()
    {
        forwardSwitchThree();
    }

    public void forwardSwitchSix()
    {
        forwardSwitchSeven();
    }

    public void forwardSwitchFive()
    {
        forwardSwitchFour();
    }

    public void forwardSwitchSeven()
    {
        forwardToSwitchOne();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this layout's
        // hierarchy. If an id is missing from the layout, findViewById returns null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nbjxffwfor);
        View deleteButton0 = findViewById(R.id.tuekucatyg);
        // The listener captures the effectively final local and sets it INVISIBLE, which keeps its
        // space in the layout. An invisible view receives no clicks and nothing in this class
        // shows it again, so each of the eleven views hides at most once per activity instance.
        deleteButton0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton0.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton1 = findViewById(R.id.wqmpgsgdlh);
        deleteButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton1.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton2 = findViewById(R.id.ptqrapbgfn);
        deleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton2.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton3 = findViewById(R.id.xepojwlofl);
        deleteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton3.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton4 = findViewById(R.id.udkyjdxytt);
        deleteButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton4.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton5 = findViewById(R.id.fwbdresucq);
        deleteButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton5.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton6 = findViewById(R.id.iyligdlaks);
        deleteButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton6.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton7 = findViewById(R.id.ukvoprmjvb);
        deleteButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton7.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton8 = findViewById(R.id.nptnduegfd);
        deleteButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton8.setVisibility(View.INVISIBLE);
            }
        });

        View deleteButton9 = findViewById(R.id.btxlsgkdjz);
        deleteButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton9.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of eleven identical wirings, indices 0 to 10. Adding a view means
        // repeating the block with a new local, because each listener must refer to its own
        // variable.
        View deleteButton10 = findViewById(R.id.fkdrlkqsqj);
        deleteButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteButton10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. The relay only builds a Switch outside the
        // layout, so it does not touch the wired views.
        startSwitchRelay();

        // The Register lives only as a local of onCreate. Each of its seventeen fields, code
        // through signature, gets its own separate ValueFactory.create result.
        Register naiveBookmark = new Register();

        naiveBookmark.code = ValueFactory.create("", "");
        naiveBookmark.author = ValueFactory.create("", "");
        naiveBookmark.status = ValueFactory.create("", "");
        naiveBookmark.title = ValueFactory.create("", "");
        naiveBookmark.owner = ValueFactory.create("", "");
        naiveBookmark.location = ValueFactory.create("", "");
        naiveBookmark.language = ValueFactory.create("", "");
        naiveBookmark.summary = ValueFactory.create("", "");
        naiveBookmark.notes = ValueFactory.create("", "");
        naiveBookmark.year = ValueFactory.create("", "");
        naiveBookmark.publisher = ValueFactory.create("", "");
        naiveBookmark.isbn = ValueFactory.create("", "");
        naiveBookmark.edition = ValueFactory.create("", "");
        naiveBookmark.genre = ValueFactory.create("", "");
        naiveBookmark.format = ValueFactory.create("", "");
        naiveBookmark.category = ValueFactory.create("", "");
        naiveBookmark.signature = ValueFactory.create("", "");

        // Shown as the last step of onCreate with Toast.LENGTH_SHORT. getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.xzcsslqbzm), Toast.LENGTH_SHORT).show();

    }
}
