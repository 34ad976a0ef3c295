/*
 * Sets up one screen: onCreate inflates its layout, gives nine views click listeners that each
 * make only their own view invisible, runs the forwardBravo chain, fills a FirstScreenKeys object
 * and shows a short toast. The forward methods form a fixed call chain, forwardBravo to
 * forwardAlpha to createEditText, which builds an EditText held only in a local variable. The
 * class declares no fields, so apart from the listeners the views hold, nothing built in onCreate
 * outlives that method.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import keys.FirstScreenKeys;

import RouteKeys.ValueFactory;

public class EcmpoyleqbdActivity extends Activity {

    /**
     * Second link of the chain; its only work is to delegate to createEditText.
     */
    public void forwardAlpha() {
        createEditText();
    }

    public void forwardBravo() {
        forwardAlpha();
    }

    /**
     * Creates the EditText with this activity as its Context, so it needs a live activity; the new
     * view is referenced only by the local variable.
     */
    public void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call in onCreate, and Android throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this; without the layout they return null, and
        // the following setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_cmpoyleqbd);

        // Each of these views hides itself when tapped.
        View mjsejowdni = findViewById(R.id.mjsejowdni);
        // The anonymous listener may capture the local view because it is never reassigned;
        // INVISIBLE keeps the view's layout space, so the other views do not move, and nothing
        // here shows it again.
        mjsejowdni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjsejowdni.setVisibility(View.INVISIBLE);
            }
        });

        View bibnwhiaxl = findViewById(R.id.bibnwhiaxl);
        bibnwhiaxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bibnwhiaxl.setVisibility(View.INVISIBLE);
            }
        });

        View ijzvwduhjy = findViewById(R.id.ijzvwduhjy);
        ijzvwduhjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ijzvwduhjy.setVisibility(View.INVISIBLE);
            }
        });

        View uemhcwfrvh = findViewById(R.id.uemhcwfrvh);
        uemhcwfrvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uemhcwfrvh.setVisibility(View.INVISIBLE);
            }
        });

        View ehkcjyfmmi = findViewById(R.id.ehkcjyfmmi);
        ehkcjyfmmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ehkcjyfmmi.setVisibility(View.INVISIBLE);
            }
        });

        View hrfczbdtrw = findViewById(R.id.hrfczbdtrw);
        hrfczbdtrw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hrfczbdtrw.setVisibility(View.INVISIBLE);
            }
        });

        View ykgfkqiekz = findViewById(R.id.ykgfkqiekz);
        ykgfkqiekz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykgfkqiekz.setVisibility(View.INVISIBLE);
            }
        });

        View ezwimtqaub = findViewById(R.id.ezwimtqaub);
        ezwimtqaub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ezwimtqaub.setVisibility(View.INVISIBLE);
            }
        });

        View kqkeuflmuu = findViewById(R.id.kqkeuflmuu);
        kqkeuflmuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kqkeuflmuu.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forward chain, which reaches createEditText after two calls and then returns
        // here.
        forwardBravo();
        // Twelve fields, valueAlpha through valueLima, each get the result of their own
        // ValueFactory.create call with the same two arguments; the object is local to onCreate.
        FirstScreenKeys firstScreenKeys = new FirstScreenKeys();
        firstScreenKeys.valueAlpha = ValueFactory.create("", "");
        firstScreenKeys.valueBravo = ValueFactory.create("", "");
        firstScreenKeys.valueCharlie = ValueFactory.create("", "");
        firstScreenKeys.valueDelta = ValueFactory.create("", "");
        firstScreenKeys.valueEcho = ValueFactory.create("", "");
        firstScreenKeys.valueFoxtrot = ValueFactory.create("", "");
        firstScreenKeys.valueGolf = ValueFactory.create("", "");
        firstScreenKeys.valueHotel = ValueFactory.create("", "");
        firstScreenKeys.valueIndia = ValueFactory.create("", "");
        firstScreenKeys.valueJuliet = ValueFactory.create("", "");
        firstScreenKeys.valueKilo = ValueFactory.create("", "");
        firstScreenKeys.valueLima = ValueFactory.create("", "");
        // The toast text is resolved from a string resource and appears briefly only after all
        // setup above has finished.
        Toast.makeText(this, getString(R.string.aluqghjxua), Toast.LENGTH_SHORT).show();
    }
}
