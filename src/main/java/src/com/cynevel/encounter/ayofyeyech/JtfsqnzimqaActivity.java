/*
 * Builds a screen from layout_tfsqnzimqa in which sixteen views each hide themselves on a tap. It
 * then runs a short relay chain, fills a four-field KiloRecord and shows a toast. onCreate does
 * all the work in that order. The five relay methods form a straight line from relayCharlie
 * through Alpha, Bravo, Delta and Echo into makeEditVisible. The activity is the only shared
 * object and serves as the Context for both the EditText and the toast.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.KiloRecord;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class JtfsqnzimqaActivity extends Activity {
    public void relayAlpha() {
        relayBravo();
    }

    public void relayBravo() {
        relayDelta();
    }

    /**
     * Entry point, called once from onCreate. Its order is Charlie, Alpha, Bravo, Delta, Echo,
     * then makeEditVisible, so five relay calls run before the EditText is built. Because each
     * relay makes one call and none points backward, the chain always terminates.
     */
    public void relayCharlie() {
        relayAlpha();
    }

    public void relayDelta() {
        relayEcho();
    }

    /**
     * Last link before the work. It is reached only via relayDelta and passes control to
     * makeEditVisible.
     */
    public void relayEcho() {
        makeEditVisible();
    }

    /**
     * Creates a new EditText with this activity as Context and sets it VISIBLE, keeping it only in
     * the local f.
     */
    public void makeEditVisible() {
        Context ctx = this;
        EditText f = new EditText(ctx);
        f.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required before anything else. setContentView must precede the sixteen
        // findViewById calls, since lookups before inflation return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tfsqnzimqa);
        // First of sixteen identical blocks. Each finds one view by id and attaches a listener
        // that sets that view INVISIBLE, which keeps its space in the layout. An id absent from
        // layout_tfsqnzimqa makes findViewById return null and the setOnClickListener call throw.
        View gbiqhdkyblView = this.findViewById(R.id.gbiqhdkybl);
        gbiqhdkyblView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbiqhdkyblView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the block above. Each listener captures only its own effectively final
        // local, so tapping one view never hides another.
        View nbnuitfoywView = this.findViewById(R.id.nbnuitfoyw);
        nbnuitfoywView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nbnuitfoywView.setVisibility(View.INVISIBLE);
            }
        });
        View zoeleazvggView = this.findViewById(R.id.zoeleazvgg);
        zoeleazvggView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoeleazvggView.setVisibility(View.INVISIBLE);
            }
        });
        View nekbnzlftjView = this.findViewById(R.id.nekbnzlftj);
        nekbnzlftjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nekbnzlftjView.setVisibility(View.INVISIBLE);
            }
        });
        View vxjrdlelzbView = this.findViewById(R.id.vxjrdlelzb);
        vxjrdlelzbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxjrdlelzbView.setVisibility(View.INVISIBLE);
            }
        });
        View aqcpzfmkdeView = this.findViewById(R.id.aqcpzfmkde);
        aqcpzfmkdeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqcpzfmkdeView.setVisibility(View.INVISIBLE);
            }
        });
        View osppcpchnmView = this.findViewById(R.id.osppcpchnm);
        osppcpchnmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                osppcpchnmView.setVisibility(View.INVISIBLE);
            }
        });
        View jfgxxodgyyView = this.findViewById(R.id.jfgxxodgyy);
        jfgxxodgyyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfgxxodgyyView.setVisibility(View.INVISIBLE);
            }
        });
        // The order of these blocks does not matter at run time. Each listener acts independently,
        // and none of them re-shows a hidden view.
        View idikuohahlView = this.findViewById(R.id.idikuohahl);
        idikuohahlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idikuohahlView.setVisibility(View.INVISIBLE);
            }
        });
        View btsffbsiiiView = this.findViewById(R.id.btsffbsiii);
        btsffbsiiiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btsffbsiiiView.setVisibility(View.INVISIBLE);
            }
        });
        View bmfzaqavcaView = this.findViewById(R.id.bmfzaqavca);
        bmfzaqavcaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmfzaqavcaView.setVisibility(View.INVISIBLE);
            }
        });
        View obkvkbacqeView = this.findViewById(R.id.obkvkbacqe);
        obkvkbacqeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obkvkbacqeView.setVisibility(View.INVISIBLE);
            }
        });
        View ahacqepuciView = this.findViewById(R.id.ahacqepuci);
        ahacqepuciView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ahacqepuciView.setVisibility(View.INVISIBLE);
            }
        });
        View haffqaesivView = this.findViewById(R.id.haffqaesiv);
        haffqaesivView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                haffqaesivView.setVisibility(View.INVISIBLE);
            }
        });
        View oyutnaxnqcView = this.findViewById(R.id.oyutnaxnqc);
        oyutnaxnqcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oyutnaxnqcView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen click-to-hide views. After this, onCreate moves on to the relay
        // chain.
        View qimaycrazwView = this.findViewById(R.id.qimaycrazw);
        qimaycrazwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qimaycrazwView.setVisibility(View.INVISIBLE);
            }
        });
        // runs the relay chain that ends in makeEditVisible()
        relayCharlie();
        // Local record whose four fields are set in turn, each from its own ValueFactory.create
        // call with two empty strings.
        KiloRecord kiloRecord = new KiloRecord();
        kiloRecord.firstValue = ValueFactory.create("", "");
        kiloRecord.secondValue = ValueFactory.create("", "");
        kiloRecord.thirdValue = ValueFactory.create("", "");
        kiloRecord.fourthValue = ValueFactory.create("", "");
        // Shown at the end of onCreate, with the text of string resource ngdgiriixy for the short
        // duration.
        Toast.makeText(this, getString(R.string.ngdgiriixy), Toast.LENGTH_SHORT).show();
    }
}
