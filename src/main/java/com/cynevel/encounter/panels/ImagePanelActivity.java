/*
 * Builds a panel screen of ten views that each hide themselves on a tap, then sends control down a
 * chain of seventeen forwarding methods, creates a text record and shows a short toast. onCreate
 * inflates the layout, attaches the listeners and calls relayIndia. From there each relay method
 * calls exactly one other, in the order India, Papa, Golf, Oscar, Uniform, Juliet, Mike, Lima,
 * Victor, November, Romeo, Quebec, Whiskey, Sierra, Hotel, Kilo, Tango, and relayTango ends the
 * chain in createVisibleImageView. No fields are shared, so the chain's only effect is the image
 * view made at its end.
 */
package com.cynevel.encounter.panels;

import app.config3.TextRecordBA;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class ImagePanelActivity extends Activity {
    public void relayGolf() {
        relayOscar();
    }

    public void relayHotel() {
        relayKilo();
    }

    /**
     * Entry of the chain; the alphabetical order of the method declarations does not match the
     * call order, so follow the calls rather than the listing.
     */
    public void relayIndia() {
        relayPapa();
    }

    public void relayJuliet() {
        relayMike();
    }

    public void relayKilo() {
        relayTango();
    }

    public void relayLima() {
        relayVictor();
    }

    public void relayMike() {
        relayLima();
    }

    public void relayNovember() {
        relayRomeo();
    }

    public void relayOscar() {
        relayUniform();
    }

    public void relayPapa() {
        relayGolf();
    }

    public void relayQuebec() {
        relayWhiskey();
    }

    public void relayRomeo() {
        relayQuebec();
    }

    public void relaySierra() {
        relayHotel();
    }

    // Creates an image view that is never attached to the layout.
    public void createVisibleImageView() {
        ImageView tempImageView = new ImageView(this);
        tempImageView.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay and the only shown caller of createVisibleImageView, so the chain from onCreate
     * reaches it only through here.
     */
    public void relayTango() {
        createVisibleImageView();
    }

    public void relayUniform() {
        relayJuliet();
    }

    public void relayVictor() {
        relayNovember();
    }

    public void relayWhiskey() {
        relaySierra();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this inflated hierarchy.
        setContentView(R.layout.layout_xzustloctb);

        // The anonymous listener reads this local directly, which Java allows because the variable
        // is never reassigned.
        View czozxkyrfc = findViewById(R.id.czozxkyrfc);
        czozxkyrfc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the hidden view still occupies its
                // slot and the rest of the layout stays put.
                czozxkyrfc.setVisibility(View.INVISIBLE);
            }
        });            


        View lymwbrqawd = findViewById(R.id.lymwbrqawd);
        lymwbrqawd.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                lymwbrqawd.setVisibility(View.INVISIBLE);
            }
        });            


        View xdmkjaaohj = findViewById(R.id.xdmkjaaohj);
        xdmkjaaohj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                xdmkjaaohj.setVisibility(View.INVISIBLE);
            }
        });            


        View zqikllwvoc = findViewById(R.id.zqikllwvoc);
        zqikllwvoc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                zqikllwvoc.setVisibility(View.INVISIBLE);
            }
        });            


        View dvnuudhwrn = findViewById(R.id.dvnuudhwrn);
        dvnuudhwrn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dvnuudhwrn.setVisibility(View.INVISIBLE);
            }
        });            


        View emtwnbeuko = findViewById(R.id.emtwnbeuko);
        emtwnbeuko.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                emtwnbeuko.setVisibility(View.INVISIBLE);
            }
        });            


        View wjeibfsufe = findViewById(R.id.wjeibfsufe);
        wjeibfsufe.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                wjeibfsufe.setVisibility(View.INVISIBLE);
            }
        });            


        View kebytslkww = findViewById(R.id.kebytslkww);
        kebytslkww.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                kebytslkww.setVisibility(View.INVISIBLE);
            }
        });            


        View oawetwggix = findViewById(R.id.oawetwggix);
        oawetwggix.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                oawetwggix.setVisibility(View.INVISIBLE);
            }
        });            


        View tsmtdjvmvw = findViewById(R.id.tsmtdjvmvw);
        tsmtdjvmvw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tsmtdjvmvw.setVisibility(View.INVISIBLE);
            }
        });            

        // Runs seventeen calls deep before returning here; the record and toast below follow only
        // after the whole chain completes.
        relayIndia();

        // Built with its default constructor only; unlike the other two panels, no fields are
        // assigned here.
        TextRecordBA textRecordB = new TextRecordBA();

        // Last step of onCreate; the message text comes from a string resource and shows for the
        // short duration.
        Toast.makeText(this, getString(R.string.avzpkqomuu), Toast.LENGTH_SHORT).show();
    }
}
