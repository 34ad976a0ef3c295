/*
 * Loads a layout, makes each of seven views hide itself when tapped, then runs a five-step relay
 * chain that ends by creating an EditText. It then assigns eleven fields of a local StringBundle16
 * from ValueFactory.create and shows a short toast. The relay methods keep no state. Only their
 * call order matters, and onCreate enters that order once through relayFirst.
 */
package com.cynevel.encounter.iwggwgmdhd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.settings.StringBundle16;

import RouteKeys.ValueFactory;

public class EditTextActivity extends Activity{
    /**
     * The EditText is held only locally and is never attached to the content view, so its
     * visibility has no effect on the screen.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Control goes through relay 5, 2, 4 and 3 before reaching showEditText. Every relay method is
     * visited exactly once on this path.
     */
    public void relayFirst() {
        relayFifth();
    }

    public void relaySecond() {
        relayFourth();
    }

    public void relayThird() {
        showEditText();
    }

    public void relayFourth() {
        relayThird();
    }

    public void relayFifth() {
        relaySecond();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout already being set. If an id is
        // absent, the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_zmipcesibn);
        View view0 = findViewById(R.id.yphzdawniy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures view0 rather than using the clicked view parameter. This
                // works because the local is effectively final and each listener is bound to its
                // own view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.wpykazxzef);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.swwiwjqlrv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.oqxmpxxjeo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.atlpphxyxt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jopfblpdfm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.uoajvigzzl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        relayFirst();

        // The variable name does not match its type. It is a StringBundle16 that exists only until
        // onCreate returns, together with the eleven values assigned below.
        StringBundle16 settingsHolder = new StringBundle16();

        settingsHolder.first = ValueFactory.create("", "");
        settingsHolder.second = ValueFactory.create("", "");
        settingsHolder.third = ValueFactory.create("", "");
        settingsHolder.fourth = ValueFactory.create("", "");
        settingsHolder.fifth = ValueFactory.create("", "");
        settingsHolder.sixth = ValueFactory.create("", "");
        settingsHolder.seventh = ValueFactory.create("", "");
        settingsHolder.eighth = ValueFactory.create("", "");
        settingsHolder.ninth = ValueFactory.create("", "");
        settingsHolder.tenth = ValueFactory.create("", "");
        settingsHolder.eleventh = ValueFactory.create("", "");

        Toast.makeText(this, this.getString(R.string.ftreazsurg), Toast.LENGTH_SHORT).show();
    }
}
