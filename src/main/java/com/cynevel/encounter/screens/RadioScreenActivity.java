/*
 * Builds a screen from one layout, makes thirteen of its views hide themselves when tapped, then
 * creates a RadioButton through a short forwarding chain, fills a RadioConfig and shows a toast.
 * onCreate fixes the order: super.onCreate, then setContentView, then the view lookups and
 * listeners, then the chain, the config and the toast. The chain is bindRadio, routeRadio,
 * pollRadio, showRadio and createRadioButton, each calling the next with no loop. Entering at
 * bindRadio therefore runs all five methods once per creation. No field is kept, so nothing built
 * here is shared between methods or outlives onCreate.
 */
package com.cynevel.encounter.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import config.RadioConfig;

import RouteKeys.ValueFactory;

public class RadioScreenActivity extends Activity {
    /**
     * Head of the chain; calling it runs routeRadio, pollRadio and showRadio in turn, ending in
     * createRadioButton.
     */
    public void bindRadio() {
        routeRadio();
    }

    /**
     * Last step of the chain; the button takes this activity as its context and is held only in a
     * local variable.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void showRadio() {
        createRadioButton();
    }

    public void routeRadio() {
        pollRadio();
    }

    /**
     * Passes control on to showRadio, so the button is created only after bindRadio, routeRadio
     * and this method have run.
     */
    public void pollRadio() {
        showRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass has to call through to super.onCreate, which the platform checks
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the thirteen findViewById calls below, because they search
        // only this content view.
        setContentView(R.layout.layout_mzcelcimtp);
        // The lookup result is used at once, so an id that is not in this layout throws
        // NullPointerException here.
        View view0 = findViewById(R.id.qknxmkofej);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout; the anonymous
                // listener can use view0 because the local is never reassigned.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hyielkgdmr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fxckjqhfwh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.swncbkwqcp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the views above; every one of the thirteen listeners hides only the view
        // it was set on.
        View view4 = findViewById(R.id.lutxaadysv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qfsecpqtea);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qltfxzlzof);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pkbjuiwocp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.adsgdhurun);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.sjjtqdhcos);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.wjqpkjpmzr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ishuaktocf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vscxqsnnvg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached; four forwarding calls lead to the RadioButton
        // being created.
        bindRadio();
        // Local config that is not read after these assignments; each of its thirteen fields gets
        // a separate ValueFactory.create call with identical arguments.
        RadioConfig r = new RadioConfig();
        r.first = ValueFactory.create("", "");
        r.second = ValueFactory.create("", "");
        r.third = ValueFactory.create("", "");
        r.fourth = ValueFactory.create("", "");
        r.fifth = ValueFactory.create("", "");
        r.sixth = ValueFactory.create("", "");
        r.seventh = ValueFactory.create("", "");
        r.eighth = ValueFactory.create("", "");
        r.ninth = ValueFactory.create("", "");
        r.tenth = ValueFactory.create("", "");
        r.eleventh = ValueFactory.create("", "");
        r.twelfth = ValueFactory.create("", "");
        r.thirteenth = ValueFactory.create("", "");
        // Shown last, once the chain and the config are done; the message is taken from this app's
        // string resources.
        Toast.makeText(this, this.getString(R.string.vkzefrzyeg), Toast.LENGTH_SHORT).show();
    }
}
