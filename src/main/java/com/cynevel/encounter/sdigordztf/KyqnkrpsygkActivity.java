/*
 * Sets up a screen of seventeen clickable views, each of which hides itself when tapped. onCreate
 * then runs a chain of relay methods that ends by creating a RadioButton, builds a CategoryRecord
 * whose three fields come from ValueFactory.create, and shows a short Toast. The steps run in a
 * fixed order inside onCreate, and findViewById depends on setContentView having run first. The
 * relayRadio methods share no state; each one only forwards to another, so calling any of them
 * ends in showRadioButton.
 */
package com.cynevel.encounter.sdigordztf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model8.CategoryRecord;

import RouteKeys.ValueFactory;

public class KyqnkrpsygkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must do its own setup before anything else; Android throws if an
        // override leaves this call out.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this line must come first. An
        // id absent from the layout gives null, and the setOnClickListener call after it would
        // throw NullPointerException.
        setContentView(R.layout.layout_yqnkrpsygk);


                // Each of the seventeen blocks repeats one pattern. The view is kept in a final
                // local so the anonymous listener can capture it, and a tap sets it INVISIBLE. It
                // stays in the layout and keeps its space, and no code shown restores it, so later
                // taps have no effect.
                final View ntmpguquod = findViewById(R.id.ntmpguquod);
                ntmpguquod.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ntmpguquod.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View qliielxdfr = findViewById(R.id.qliielxdfr);
                qliielxdfr.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        qliielxdfr.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View aczjnmhadt = findViewById(R.id.aczjnmhadt);
                aczjnmhadt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        aczjnmhadt.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View xqxvozeocb = findViewById(R.id.xqxvozeocb);
                xqxvozeocb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        xqxvozeocb.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View vhehuaqgyc = findViewById(R.id.vhehuaqgyc);
                vhehuaqgyc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        vhehuaqgyc.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View jpdtmoaurg = findViewById(R.id.jpdtmoaurg);
                jpdtmoaurg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jpdtmoaurg.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View duyykrbktr = findViewById(R.id.duyykrbktr);
                duyykrbktr.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        duyykrbktr.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View tyvtahgvvt = findViewById(R.id.tyvtahgvvt);
                tyvtahgvvt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tyvtahgvvt.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View jtyptwrczt = findViewById(R.id.jtyptwrczt);
                jtyptwrczt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jtyptwrczt.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View oqjdiqtctg = findViewById(R.id.oqjdiqtctg);
                oqjdiqtctg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        oqjdiqtctg.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View ddtnzdhpul = findViewById(R.id.ddtnzdhpul);
                ddtnzdhpul.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ddtnzdhpul.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View qmhvaazexp = findViewById(R.id.qmhvaazexp);
                qmhvaazexp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        qmhvaazexp.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View jpeedgggee = findViewById(R.id.jpeedgggee);
                jpeedgggee.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jpeedgggee.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View bbcrajcpqj = findViewById(R.id.bbcrajcpqj);
                bbcrajcpqj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bbcrajcpqj.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View ebtvlstbdq = findViewById(R.id.ebtvlstbdq);
                ebtvlstbdq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ebtvlstbdq.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View iomuhjchzm = findViewById(R.id.iomuhjchzm);
                iomuhjchzm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        iomuhjchzm.setVisibility(View.INVISIBLE);
                    }
                });
    
                final View fkaxlcusxk = findViewById(R.id.fkaxlcusxk);
                fkaxlcusxk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fkaxlcusxk.setVisibility(View.INVISIBLE);
                    }
                });
        // The chain starts at B and runs through M, D, A, N, F, J, L, C, K, I, H, G and E before
        // reaching showRadioButton, fourteen forwarding calls in all, all on the main thread and
        // all finished before the record is created.
        relayRadioB();

        // The record exists only as this local variable. Its three fields are each set from
        // ValueFactory.create with two empty arguments, one call per field.
        CategoryRecord categoryself = new CategoryRecord();

        categoryself.key = ValueFactory.create("", "");

        categoryself.author = ValueFactory.create("", "");

        categoryself.category = ValueFactory.create("", "");
    // The toast comes after the relay chain and the record, so it is the last thing onCreate does;
    // its text is a string resource fetched with getString.
    Toast.makeText(KyqnkrpsygkActivity.this, getString(R.string.njilrmbwoa), Toast.LENGTH_SHORT).show(); 
    }

    /**
     * A forwards to N. Because the relay links form one unbroken path, starting anywhere on it,
     * for example at A, leads through the remaining links to showRadioButton.
     */
    public void relayRadioA() {
        relayRadioN();
    }


    public void relayRadioB() {
        relayRadioM();
    }


    public void relayRadioC() {
        relayRadioK();
    }


    public void relayRadioD() {
        relayRadioA();
    }


    /**
     * E is the last relay link; every other relayRadio method reaches showRadioButton only through
     * E.
     */
    public void relayRadioE() {
        showRadioButton();
    }


    public void relayRadioF() {
        relayRadioJ();
    }


    public void relayRadioG() {
        relayRadioE();
    }


    public void relayRadioH() {
        relayRadioG();
    }


    public void relayRadioI() {
        relayRadioH();
    }


    public void relayRadioJ() {
        relayRadioL();
    }


    public void relayRadioK() {
        relayRadioI();
    }


    public void relayRadioL() {
        relayRadioC();
    }


    public void relayRadioM() {
        relayRadioD();
    }


    public void relayRadioN() {
        relayRadioF();
    }

    /**
     * The button is created with this activity as its context and set VISIBLE; this method does
     * not attach it to any view group.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(KyqnkrpsygkActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    
    }
}
