/*
 * Inflates a layout, makes four of its views hide themselves on tap, and runs a short relay chain
 * that builds a ToggleButton. It then fills fourteen fields of a ToggleSettings object through
 * ValueFactory.create and shows a short toast, all in that order from onCreate. No fields are
 * shared; each relay just calls the next.
 */
package com.cynevel.encounter.uoyshxsdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.cynevel.encounter.R;

import settings.ToggleSettings;

import values.ValueFactory;

/**
 * From relayAlpha the calls go Alpha, Delta, Beta, Gamma, then showToggleButton. Every relay is
 * reached once, with no cycle, so the stack peaks five frames deep.
 */
public class ToggleButtonDemoActivity extends Activity {


    public void relayAlpha() {
    relayDelta();
    }

    /**
     * The ToggleButton is created with this activity as Context and set VISIBLE. It exists only as
     * a local and is not added to the layout.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayBeta() {
        relayGamma();
    }

    public void relayGamma() {
        showToggleButton();
    }

    public void relayDelta() {
        relayBeta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the four findViewById lookups succeed. An id missing from this
        // layout would yield null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_vxmujxkqpo);
        final View samztgojzfView = findViewById(R.id.samztgojzf);
        samztgojzfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the layout does not
                // reflow. Nothing here shows it again until onCreate reruns.
                samztgojzfView.setVisibility(View.INVISIBLE);
            }
        });
        final View pjydandzjsView = findViewById(R.id.pjydandzjs);
        pjydandzjsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjydandzjsView.setVisibility(View.INVISIBLE);
            }
        });
        final View srgfetldohView = findViewById(R.id.srgfetldoh);
        srgfetldohView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                srgfetldohView.setVisibility(View.INVISIBLE);
            }
        });
        final View qvzfpkxlssView = findViewById(R.id.qvzfpkxlss);
        qvzfpkxlssView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvzfpkxlssView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showToggleButton()
        relayAlpha();
        // The settings object is a local and is not stored or passed on here, so it is discarded
        // when onCreate returns.
        ToggleSettings toggleSettings = new ToggleSettings();
        toggleSettings.alphaValue = ValueFactory.create(
                "",
                ""
        );
        toggleSettings.betaValue = ValueFactory.create(
                "",
                ""
        );
        toggleSettings.gammaValue = ValueFactory.create(
            "",
            ""
        );
        toggleSettings.deltaValue = ValueFactory.create(
                "",
                ""
        );
        toggleSettings.epsilonValue = ValueFactory.create(
                "",
                ""
        );
        toggleSettings.zetaValue = ValueFactory.create(
            "",
            ""
        );
        toggleSettings.etaValue = ValueFactory.create(
                "",
                ""
        );
        toggleSettings.thetaValue = ValueFactory.create(
                "",
                ""
        );
        toggleSettings.iotaValue = ValueFactory.create(
            "",
            ""
        );
        toggleSettings.kappaValue = ValueFactory.create(
                "",
                ""
        );
        toggleSettings.lambdaValue = ValueFactory.create(
                "",
                ""
        );
        toggleSettings.muValue = ValueFactory.create(
            "",
            ""
        );
        toggleSettings.nuValue = ValueFactory.create(
                "",
                ""
        );
        toggleSettings.xiValue = ValueFactory.create(
                "",
                ""
        );
        // The toast text is looked up from resources for the current locale. It is shown only
        // after all the setup above has finished.
        final Toast toast_toggle_button_demo = Toast.makeText(this, getString(R.string.esqvreqgcm), Toast.LENGTH_SHORT);
        toast_toggle_button_demo.show();
    }
}
