/*
 * Builds a screen from one layout where each of five views hides itself when tapped, then walks a
 * fourteen-step relay chain, fills a GroupDetail and shows a short toast. onCreate inflates the
 * layout, wires the listeners, calls relayStart, which hands control from relaySecond through
 * relayFourteenth to showScroll, then assigns fifteen model fields through ValueFactory.of and
 * shows the toast text from a string resource. No fields are shared between the methods.
 */
package com.cynevel.encounter.qwbtteqyje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.model6.GroupDetail;

import util.ValueFactory;

public class HqwyvfgutntActivity extends Activity {
    public void relaySecond() {
        relayThird();
    }
    public void relayTenth() {
        relayEleventh();
    }
    /**
     * Creates a ScrollView with this activity as its Context and sets it visible; here it is
     * reached only at the end of the relay chain.
     */
    public void showScroll() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    public void relayThirteenth() {
        relayFourteenth();
    }
    public void relayThird() {
        relayFourth();
    }
    public void relayTwelfth() {
        relayThirteenth();
    }
    public void relayFourth() {
        relayFifth();
    }
    public void relayFifth() {
        relaySixth();
    }
    /**
     * Chain entry; each relay just calls the next in numeric order, so a call here is fourteen
     * relay frames deep when showScroll runs.
     */
    public void relayStart() {
        relaySecond();
    }
    public void relayEleventh() {
        relayTwelfth();
    }
    public void relayEighth() {
        relayNinth();
    }
    /**
     * Last link of the chain, the only relay that does work rather than forwarding.
     */
    public void relayFourteenth() {
        showScroll();
    }
    public void relaySeventh() {
        relayEighth();
    }
    public void relayNinth() {
        relayTenth();
    }
    public void relaySixth() {
        relaySeventh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qwyvfgutnt);
        // Needs setContentView to have run; a missing id makes findViewById return null and the
        // next line throw.
        final View krmaovpfjp = findViewById(R.id.krmaovpfjp);
        krmaovpfjp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hiding is one-way: INVISIBLE keeps the layout space, and no code sets the view
                // visible again while this activity instance lives.
                krmaovpfjp.setVisibility(View.INVISIBLE);
            }
        });
        final View ssqazeiook = findViewById(R.id.ssqazeiook);
        ssqazeiook.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ssqazeiook.setVisibility(View.INVISIBLE);
            }
        });
        final View srgetlychm = findViewById(R.id.srgetlychm);
        srgetlychm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                srgetlychm.setVisibility(View.INVISIBLE);
            }
        });
        final View sfcupwpwax = findViewById(R.id.sfcupwpwax);
        sfcupwpwax.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sfcupwpwax.setVisibility(View.INVISIBLE);
            }
        });
        final View wsdvijzbht = findViewById(R.id.wsdvijzbht);
        wsdvijzbht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wsdvijzbht.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the model is built, so showScroll has finished when the fields are assigned.
        relayStart();
        GroupDetail packageModel = new GroupDetail();
        // Each field gets its own ValueFactory.of call, fifteen in all; the assignments touch
        // separate fields, so their order does not change the result.
        packageModel.description = ValueFactory.of("", "");
        packageModel.sessionKey = ValueFactory.of("", "");
        packageModel.ownerId = ValueFactory.of("", "");
        packageModel.userId = ValueFactory.of("", "");
        packageModel.status = ValueFactory.of("", "");
        packageModel.coverUrl = ValueFactory.of("", "");
        packageModel.groupName = ValueFactory.of("", "");
        packageModel.title = ValueFactory.of("", "");
        packageModel.memberCount = ValueFactory.of("", "");
        packageModel.createTime = ValueFactory.of("", "");
        packageModel.deviceId = ValueFactory.of("", "");
        packageModel.content = ValueFactory.of("", "");
        packageModel.updateTime = ValueFactory.of("", "");
        packageModel.category = ValueFactory.of("", "");
        packageModel.tag = ValueFactory.of("", "");
        Toast.makeText(this, getString(R.string.tutfmebyhc), Toast.LENGTH_SHORT).show();
    }
}
