/*
 * Sets up a screen from its layout, makes each tappable view hide itself when clicked, runs a
 * chain of single-call relay methods that ends by creating a ViewFlipper, builds a
 * ProfileMessageBean and shows a short toast. All of this runs from onCreate. onCreate enters the
 * relay chain at relayB, and the chain has no branch or cycle, so it passes through each of the
 * eight relays exactly once before it reaches showFlipper. No fields hold state. Each view, the
 * flipper and the bean live only in locals or in listener closures.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.ProfileMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XccqutmcnxgActivity extends Activity {

    public void relayA() {
        relayH();
    }

    public void showFlipperNow() {
        showFlipper();
    }

    /**
     * onCreate starts the relay chain here, and it runs relayB → relayF → relayA → relayH → relayE
     * → relayD → relayC → relayG → showFlipperNow → showFlipper, ten calls in a straight line.
     * Changing any single link changes whether showFlipper runs at startup.
     */
    public void relayB() {
        relayF();
    }

    public void relayC() {
        relayG();
    }

    /**
     * Constructs a ViewFlipper with this activity as its context and sets it VISIBLE. The instance
     * is held only in a local and is not added to the layout set by setContentView.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(ViewFlipper.VISIBLE);
    }

    public void relayD() {
        relayC();
    }

    public void relayE() {
        relayD();
    }

    public void relayF() {
        relayA();
    }

    public void relayG() {
        showFlipperNow();
    }

    public void relayH() {
        relayE();
    }

    /**
     * setContentView must run before the findViewById calls below, because those lookups search
     * the inflated layout. After that the order is: listeners, then the relay chain, then the
     * bean, then the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccqutmcnxg);
        {
            // 给十一个按钮分别添加独立的点击事件
            View closeView = findViewById(R.id.zpnwnmwidy);
            // Each listener is an anonymous class that captures its own local view, so that local
            // must be effectively final. If an id is absent from the inflated layout, findViewById
            // returns null and this call throws NullPointerException.
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                    // shift. Within this activity nothing makes it visible again, and an invisible
                    // view receives no further taps.
                    closeView.setVisibility(View.INVISIBLE);
                }
            });

            View cmndv = findViewById(R.id.cysqhyphbk);
            cmndv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cmndv.setVisibility(View.INVISIBLE);
                }
            });

            View qqdpf = findViewById(R.id.xyrewaqmtu);
            qqdpf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qqdpf.setVisibility(View.INVISIBLE);
                }
            });

            View wxdpf = findViewById(R.id.epigiikdri);
            wxdpf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    wxdpf.setVisibility(View.INVISIBLE);
                }
            });

            View baicdpf = findViewById(R.id.ncgprcdytl);
            baicdpf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    baicdpf.setVisibility(View.INVISIBLE);
                }
            });

            View sinadpf = findViewById(R.id.lesizthhln);
            sinadpf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sinadpf.setVisibility(View.INVISIBLE);
                }
            });

            View renrendpf = findViewById(R.id.rooyqugror);
            renrendpf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    renrendpf.setVisibility(View.INVISIBLE);
                }
            });

            View tbdpf = findViewById(R.id.sykjrdtppe);
            tbdpf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tbdpf.setVisibility(View.INVISIBLE);
                }
            });

            View jddpf = findViewById(R.id.zpotjiasuf);
            jddpf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jddpf.setVisibility(View.INVISIBLE);
                }
            });

            View xhsdpf = findViewById(R.id.tljgsecuzb);
            xhsdpf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    xhsdpf.setVisibility(View.INVISIBLE);
                }
            });

            View qqifpf = findViewById(R.id.wjtpsozkhg);
            qqifpf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qqifpf.setVisibility(View.INVISIBLE);
                }
            });
        }
        // 启动显示View
        relayB();

        // Eleven fields, type through createTime, are each set from ValueFactory.create with two
        // empty strings. The bean stays in this local and is not passed anywhere from onCreate.
        ProfileMessageBean currentItem = new ProfileMessageBean();
        currentItem.type = ValueFactory.create("", "");
        currentItem.content = ValueFactory.create("", "");
        currentItem.imageUrl = ValueFactory.create("", "");
        currentItem.title = ValueFactory.create("", "");
        currentItem.extra = ValueFactory.create("", "");
        currentItem.subtitle = ValueFactory.create("", "");
        currentItem.description = ValueFactory.create("", "");
        currentItem.nickname = ValueFactory.create("", "");
        currentItem.url = ValueFactory.create("", "");
        currentItem.id = ValueFactory.create("", "");
        currentItem.createTime = ValueFactory.create("", "");

        // The toast text is read from a string resource and shown for LENGTH_SHORT. This is the
        // final step, after the content view and all eleven listeners are in place.
        Toast.makeText(this, getString(R.string.drqsljhmnv), Toast.LENGTH_SHORT).show();
    }
}
