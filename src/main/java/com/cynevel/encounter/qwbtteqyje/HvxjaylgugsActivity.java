/*
 * Builds a screen from one layout where each of nine views hides itself when tapped, then runs a
 * twenty-step relay chain, fills a ConfigModel and shows a toast. onCreate inflates the layout,
 * wires the listeners, calls relayStart, which passes control from relaySecond through
 * relayTwentieth in numeric order and ends in showButton, then sets fifteen model fields through
 * ValueFactory.of and shows the toast text from a string resource. The methods are declared out of
 * chain order, so the calls, not the layout of the file, give the path. No fields are shared
 * between the methods.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ConfigModel;

import util.ValueFactory;

public class HvxjaylgugsActivity extends Activity {

    /**
     * Creates a Button with this activity as its Context and sets it visible; it is called only
     * from relayTwentieth.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    public void relayFifth() {
        relaySixth();
    }
    public void relayEighteenth() {
        relayNineteenth();
    }
    public void relaySecond() {
        relayThird();
    }
    public void relayThirteenth() {
        relayFourteenth();
    }
    public void relayNineteenth() {
        relayTwentieth();
    }
    /**
     * Chain entry; each relay only calls the next numbered one, so showButton runs twenty relay
     * frames below this call, and any later relay used as a start still ends there.
     */
    public void relayStart() {
        relaySecond();
    }
    public void relayTenth() {
        relayEleventh();
    }
    public void relaySixth() {
        relaySeventh();
    }
    public void relaySeventh() {
        relayEighth();
    }
    public void relayFourteenth() {
        relayFifteenth();
    }
    /**
     * Last link, the only relay that calls showButton instead of another relay.
     */
    public void relayTwentieth() {
        showButton();
    }
    public void relaySixteenth() {
        relaySeventeenth();
    }
    public void relayFourth() {
        relayFifth();
    }
    public void relayEighth() {
        relayNinth();
    }
    public void relayThird() {
        relayFourth();
    }
    public void relayFifteenth() {
        relaySixteenth();
    }
    public void relaySeventeenth() {
        relayEighteenth();
    }
    public void relayNinth() {
        relayTenth();
    }
    public void relayTwelfth() {
        relayThirteenth();
    }
    public void relayEleventh() {
        relayTwelfth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping the superclass onCreate makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vxjaylgugs);
        // Works only after setContentView above; a missing id yields null from findViewById and a
        // NullPointerException on the next line. The variable is final for the anonymous listener.
        final View nxuarxsvnh = findViewById(R.id.nxuarxsvnh);
        nxuarxsvnh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the remaining views stay put; the view
                // stays hidden until onCreate inflates the layout again.
                nxuarxsvnh.setVisibility(View.INVISIBLE);
            }
        });
        final View yldijrcejh = findViewById(R.id.yldijrcejh);
        yldijrcejh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                yldijrcejh.setVisibility(View.INVISIBLE);
            }
        });
        final View gousufntel = findViewById(R.id.gousufntel);
        gousufntel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gousufntel.setVisibility(View.INVISIBLE);
            }
        });
        final View bmbqezrxda = findViewById(R.id.bmbqezrxda);
        bmbqezrxda.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bmbqezrxda.setVisibility(View.INVISIBLE);
            }
        });
        final View wubvhsfgwe = findViewById(R.id.wubvhsfgwe);
        wubvhsfgwe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wubvhsfgwe.setVisibility(View.INVISIBLE);
            }
        });
        final View fylpwdpwip = findViewById(R.id.fylpwdpwip);
        fylpwdpwip.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fylpwdpwip.setVisibility(View.INVISIBLE);
            }
        });
        final View ypbahxtqwz = findViewById(R.id.ypbahxtqwz);
        ypbahxtqwz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ypbahxtqwz.setVisibility(View.INVISIBLE);
            }
        });
        final View tdrrtmvcaz = findViewById(R.id.tdrrtmvcaz);
        tdrrtmvcaz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tdrrtmvcaz.setVisibility(View.INVISIBLE);
            }
        });
        final View pyzsffndpr = findViewById(R.id.pyzsffndpr);
        pyzsffndpr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pyzsffndpr.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so all twenty relays and showButton finish before the model is
        // built.
        relayStart();
        ConfigModel quantityModel = new ConfigModel();
        // The same fifteen field names as in GroupDetail are set here, each by its own
        // ValueFactory.of call; the fields are distinct, so the order of these lines does not
        // matter.
        quantityModel.description = ValueFactory.of("", "");
        quantityModel.sessionKey = ValueFactory.of("", "");
        quantityModel.ownerId = ValueFactory.of("", "");
        quantityModel.userId = ValueFactory.of("", "");
        quantityModel.status = ValueFactory.of("", "");
        quantityModel.coverUrl = ValueFactory.of("", "");
        quantityModel.groupName = ValueFactory.of("", "");
        quantityModel.title = ValueFactory.of("", "");
        quantityModel.memberCount = ValueFactory.of("", "");
        quantityModel.createTime = ValueFactory.of("", "");
        quantityModel.deviceId = ValueFactory.of("", "");
        quantityModel.content = ValueFactory.of("", "");
        quantityModel.updateTime = ValueFactory.of("", "");
        quantityModel.category = ValueFactory.of("", "");
        quantityModel.tag = ValueFactory.of("", "");
        // makeText only builds the toast from the string resource; show() displays it for the
        // short duration.
        Toast.makeText(this, getString(R.string.idjxffaycf), Toast.LENGTH_SHORT).show();
    }
}
