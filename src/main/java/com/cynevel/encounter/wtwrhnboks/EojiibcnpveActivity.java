/*
 * Builds a screen from layout_ojiibcnpve in which eight views each hide themselves when tapped,
 * then runs a fixed chain of relay calls, fills a FormData with ValueFactory results and shows a
 * short toast. All work starts in onCreate. Each relay method forwards to exactly one other and
 * the line ends in showRadioButton. No method reads or writes a field, so there is no shared state
 * and call order matters only inside onCreate.
 */
package com.cynevel.encounter.wtwrhnboks;

import forms.FormData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EojiibcnpveActivity extends Activity {

    // Relay steps forward to one another until showRadioButton() creates a throwaway view.
    public void relayStepAlpha(){
        relayStepCharlie();
    }

    public void relayStepBravo(){
        relayStepLima();
    }

    public void relayStepCharlie(){
        relayStepGolf();
    }

    public void relayStepDelta(){
        relayStepAlpha();
    }

    public void relayStepEcho(){
        relayStepHotel();
    }

    public void relayStepFoxtrot(){
        relayStepDelta();
    }

    /**
     * The RadioButton takes the activity as its Context but is never added to a parent, so making
     * it VISIBLE changes nothing on screen, and the object is lost when the method returns.
     */
    public void showRadioButton(){
        RadioButton targetView = new RadioButton(this);
        targetView.setVisibility(View.VISIBLE);
    }

    public void relayStepGolf(){
        relayStepJuliet();
    }

    public void relayStepHotel(){
        relayStepIndia();
    }

    public void relayStepIndia(){
        relayStepKilo();
    }

    public void relayStepJuliet(){
        relayStepBravo();
    }

    public void relayStepKilo(){
        showRadioButton();
    }

    public void relayStepLima(){
        relayStepEcho();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the platform throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, otherwise findViewById returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ojiibcnpve);

        // Each of the eight views uses the same pattern: the local is final so the anonymous
        // listener can capture it, and a tap sets that view to INVISIBLE, which hides it but keeps
        // its space in the layout, unlike GONE.
        final View yduwzzvxss = findViewById(R.id.yduwzzvxss);
        yduwzzvxss.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yduwzzvxss.setVisibility(View.INVISIBLE);
            }
        });
        final View wcmsznoove = findViewById(R.id.wcmsznoove);
        wcmsznoove.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                wcmsznoove.setVisibility(View.INVISIBLE);
            }
        });
        final View hgqioxixek = findViewById(R.id.hgqioxixek);
        hgqioxixek.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hgqioxixek.setVisibility(View.INVISIBLE);
            }
        });
        final View zwezigtpni = findViewById(R.id.zwezigtpni);
        zwezigtpni.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                zwezigtpni.setVisibility(View.INVISIBLE);
            }
        });
        final View spyotzvlsq = findViewById(R.id.spyotzvlsq);
        spyotzvlsq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                spyotzvlsq.setVisibility(View.INVISIBLE);
            }
        });
        final View dvlygccltj = findViewById(R.id.dvlygccltj);
        dvlygccltj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dvlygccltj.setVisibility(View.INVISIBLE);
            }
        });
        final View nqoiftwckg = findViewById(R.id.nqoiftwckg);
        nqoiftwckg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nqoiftwckg.setVisibility(View.INVISIBLE);
            }
        });
        final View lamjicnjii = findViewById(R.id.lamjicnjii);
        lamjicnjii.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                lamjicnjii.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Foxtrot, Delta, Alpha, Charlie, Golf, Juliet, Bravo, Lima, Echo, Hotel, India and
        // Kilo, then showRadioButton, so each of the twelve relays runs once, thirteen calls deep,
        // before control comes back here.
        relayStepFoxtrot();

        // Each of the five fields gets its own ValueFactory.create call with two empty strings,
        // and the object stays local to onCreate.
        FormData formData = new FormData();
        formData.firstValue = ValueFactory.create("","");
        formData.secondValue = ValueFactory.create("","");
        formData.thirdValue = ValueFactory.create("","");
        formData.fourthValue = ValueFactory.create("","");
        formData.fifthValue = ValueFactory.create("","");


        // The text is read from the mgriqeaagp string resource, and LENGTH_SHORT picks the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.mgriqeaagp), Toast.LENGTH_SHORT).show();
    }

}
