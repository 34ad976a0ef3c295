/*
 * Sets up a screen in onCreate. It inflates a layout, makes each of four views hide itself when
 * clicked, and runs a chain of seventeen one-line forwarding methods that ends in showRadioButton.
 * It then fills a RadioButtonScreenSettings with ten ValueFactory.create results and shows a short
 * toast. Call order differs from declaration order, so the path has to be traced from restoreSync.
 * No fields are kept; the steps share only the inflated views.
 */
package com.cynevel.encounter.tqtmlsaipn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import settings.RadioButtonScreenSettings;

import RouteKeys.ValueFactory;

public class RadioButtonScreenActivity extends Activity {

    public void scheduleRefresh() {
        relayChain();
    }

    public void resetState() {
        relayRefresh();
    }

    public void reloadContent() {
        relayVisibility();
    }

    public void syncContent() {
        bridgeState();
    }

    /**
     * Head of the chain: restoreSync, syncContent, bridgeState, resetState, relayRefresh,
     * scheduleRefresh, relayChain, chainRefresh, passRefresh, relaySync, cycleView, passContent,
     * rotateContent, reloadContent, relayVisibility, bounceVisibility and applyVisibility each
     * call the next, then showRadioButton runs. A call back to an earlier link would recurse until
     * StackOverflowError.
     */
    public void restoreSync() {
        syncContent();
    }

    public void cycleView() {
        passContent();
    }

    public void rotateContent() {
        reloadContent();
    }

    public void applyVisibility() {
        showRadioButton();
    }

    public void relayVisibility() {
        bounceVisibility();
    }

    public void bounceVisibility() {
        applyVisibility();
    }

    public void passContent() {
        rotateContent();
    }

    public void passRefresh() {
        relaySync();
    }

    public void chainRefresh() {
        passRefresh();
    }

    public void bridgeState() {
        resetState();
    }

    /**
     * Builds a RadioButton with this activity as its Context and marks it VISIBLE.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayRefresh() {
        scheduleRefresh();
    }

    public void relaySync() {
        cycleView();
    }

    public void relayChain() {
        chainRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below search this layout, so they must follow this line. An id that is
        // not found returns null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_gdavnmwwzm);


        // Each of the four listeners hides only its own view. INVISIBLE keeps the view's layout
        // space, and nothing here makes it visible again.
        View view0 = findViewById(R.id.yhljioivtd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.dwevzqqvfz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.rwsknyresg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.qfqqowswxj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // runs the relay chain that ends in showRadioButton()
        restoreSync();
        // Each of the ten fields, first to tenth, takes the result of a separate two-argument
        // ValueFactory.create call.
        RadioButtonScreenSettings settings = new RadioButtonScreenSettings();
        settings.firstValue = ValueFactory.create(
                "",
                ""
        );
        settings.secondValue = ValueFactory.create(
                "",
                ""
        );
        settings.thirdValue = ValueFactory.create(
                "",
                ""
        );
        settings.fourthValue = ValueFactory.create(
                "",
                ""
        );
        settings.fifthValue = ValueFactory.create(
                "",
                ""
        );
        settings.sixthValue = ValueFactory.create(
                "",
                ""
        );
        settings.seventhValue = ValueFactory.create(
                "",
                ""
        );
        settings.eighthValue = ValueFactory.create(
                "",
                ""
        );
        settings.ninthValue = ValueFactory.create(
                "",
                ""
        );
        settings.tenthValue = ValueFactory.create(
                "",
                ""
        );
        // Shown last, after the chain and the settings; a string id with no resource makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.nkulpsatrc), Toast.LENGTH_SHORT).show();
    }
}
