/*
 * Activity screen that loads a layout and wires nineteen views so that each one hides itself when
 * tapped. After wiring, it runs a chain of relay methods in which each method only calls the next
 * one. The chain ends by creating a detached EditText and setting it visible. It then fills a
 * local MessageRecord, setting its nineteen slot fields from ValueFactory.create, and shows a
 * short toast from a string resource. No state is kept in fields; everything lives in onCreate's
 * locals.
 */
package com.cynevel.encounter.vxbxdnkjuq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.data.MessageRecord;

import RouteKeys.ValueFactory;

public class BbalozxxowpActivity extends Activity {

    public void relayAlpha() {
        relayEta();
    }

    public void relayBeta() {
        relayKappa();
    }

    /**
     * Entry point of the relay chain, which runs Gamma, Zeta, Alpha, Eta, Epsilon, Lambda, Delta,
     * Iota, Beta, Kappa, Mu, Theta and then showEditText, once each and with no branching.
     */
    public void relayGamma() {
        relayZeta();
    }

    public void relayDelta() {
        relayIota();
    }

    public void relayEpsilon() {
        relayLambda();
    }

    public void relayZeta() {
        relayAlpha();
    }

    public void relayEta() {
        relayEpsilon();
    }

    /**
     * Last relay step; every other relay method reaches showEditText only through this one.
     */
    public void relayTheta() {
        showEditText();
    }

    public void relayIota() {
        relayBeta();
    }

    public void relayKappa() {
        relayMu();
    }

    public void relayLambda() {
        relayDelta();

    }

    /**
     * The EditText is built on this activity's context but added to no layout, so setting it
     * visible has no effect on the screen.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void relayMu() {
        relayTheta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById below, or every lookup would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_balozxxowp);
        // findViewById returns null if the layout has no view with this id; the setOnClickListener
        // call on the next line would then throw. The same holds for each of the other lookups
        // below.
        final View ijjawtonlu=findViewById(R.id.ijjawtonlu);
        ijjawtonlu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the view it belongs to through the captured final reference.
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move. A
                // second tap cannot occur because the hidden view no longer receives clicks.
                ijjawtonlu.setVisibility(View.INVISIBLE);
            }
        });
        final View cfxvfkrvtx=findViewById(R.id.cfxvfkrvtx);
        cfxvfkrvtx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfxvfkrvtx.setVisibility(View.INVISIBLE);
            }
        });
        final View yyxxooyefv=findViewById(R.id.yyxxooyefv);
        yyxxooyefv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyxxooyefv.setVisibility(View.INVISIBLE);
            }
        });
        final View ihumcafzxy=findViewById(R.id.ihumcafzxy);
        ihumcafzxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ihumcafzxy.setVisibility(View.INVISIBLE);
            }
        });
        final View dcpywshdhp=findViewById(R.id.dcpywshdhp);
        dcpywshdhp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dcpywshdhp.setVisibility(View.INVISIBLE);
            }
        });
        final View opfgacpmbm=findViewById(R.id.opfgacpmbm);
        opfgacpmbm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opfgacpmbm.setVisibility(View.INVISIBLE);
            }
        });
        final View yjwjighsxd=findViewById(R.id.yjwjighsxd);
        yjwjighsxd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yjwjighsxd.setVisibility(View.INVISIBLE);
            }
        });
        final View lefpgbwzoq=findViewById(R.id.lefpgbwzoq);
        lefpgbwzoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lefpgbwzoq.setVisibility(View.INVISIBLE);
            }
        });
        final View orefzuxwuv=findViewById(R.id.orefzuxwuv);
        orefzuxwuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orefzuxwuv.setVisibility(View.INVISIBLE);
            }
        });
        final View uvuuqskfrc=findViewById(R.id.uvuuqskfrc);
        uvuuqskfrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvuuqskfrc.setVisibility(View.INVISIBLE);
            }
        });
        final View zzojirvfse=findViewById(R.id.zzojirvfse);
        zzojirvfse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzojirvfse.setVisibility(View.INVISIBLE);
            }
        });
        final View tgmvhfjdpn=findViewById(R.id.tgmvhfjdpn);
        tgmvhfjdpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgmvhfjdpn.setVisibility(View.INVISIBLE);
            }
        });
        final View blktkqyqds=findViewById(R.id.blktkqyqds);
        blktkqyqds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blktkqyqds.setVisibility(View.INVISIBLE);
            }
        });
        final View xczhhzfexh=findViewById(R.id.xczhhzfexh);
        xczhhzfexh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xczhhzfexh.setVisibility(View.INVISIBLE);
            }
        });
        final View rwtxmseulc=findViewById(R.id.rwtxmseulc);
        rwtxmseulc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwtxmseulc.setVisibility(View.INVISIBLE);
            }
        });
        final View siitlhpsow=findViewById(R.id.siitlhpsow);
        siitlhpsow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                siitlhpsow.setVisibility(View.INVISIBLE);
            }
        });
        final View kadfsywjbi=findViewById(R.id.kadfsywjbi);
        kadfsywjbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kadfsywjbi.setVisibility(View.INVISIBLE);
            }
        });
        final View uqxpsbzlso=findViewById(R.id.uqxpsbzlso);
        uqxpsbzlso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqxpsbzlso.setVisibility(View.INVISIBLE);
            }
        });
        final View kfmqxwxtwd=findViewById(R.id.kfmqxwxtwd);
        kfmqxwxtwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfmqxwxtwd.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain only after all click listeners are set, and synchronously on the UI
        // thread during onCreate.
        relayGamma();

        // The record is a local and is not stored or passed on, so it is discarded when onCreate
        // returns.
        final MessageRecord messageRecord=new MessageRecord();
        // Each of the nineteen slots gets its own ValueFactory.create call with the same two
        // arguments, in order slot01 to slot19.
        messageRecord.slot01=ValueFactory.create("","");
        messageRecord.slot02=ValueFactory.create("","");
        messageRecord.slot03=ValueFactory.create("","");
        messageRecord.slot04=ValueFactory.create("","");
        messageRecord.slot05=ValueFactory.create("","");
        messageRecord.slot06=ValueFactory.create("","");
        messageRecord.slot07=ValueFactory.create("","");
        messageRecord.slot08=ValueFactory.create("","");
        messageRecord.slot09=ValueFactory.create("","");
        messageRecord.slot10=ValueFactory.create("","");
        messageRecord.slot11=ValueFactory.create("","");
        messageRecord.slot12=ValueFactory.create("","");
        messageRecord.slot13=ValueFactory.create("","");
        messageRecord.slot14=ValueFactory.create("","");
        messageRecord.slot15=ValueFactory.create("","");
        messageRecord.slot16=ValueFactory.create("","");
        messageRecord.slot17=ValueFactory.create("","");
        messageRecord.slot18=ValueFactory.create("","");
        messageRecord.slot19=ValueFactory.create("","");

        // The toast text comes from the string resource via getString. It is shown once per
        // onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ehoeeatsng), Toast.LENGTH_SHORT).show();
    }
}
