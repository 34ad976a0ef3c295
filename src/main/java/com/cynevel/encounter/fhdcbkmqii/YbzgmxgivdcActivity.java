/*
 * Inflates its layout, makes each of nine tappable views hide itself on click, walks a
 * twenty-one-relay chain to a ViewFlipper, fills a TextMessageBean and shows a toast. onCreate
 * drives everything. It enters the chain at relayD, and the alphabetical names of the relays do
 * not match their call order. The chain has no branch or cycle and reaches every relay once before
 * showFlipper2. No fields keep state, and each created object lives only in a local or in a
 * listener closure.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.TextMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class YbzgmxgivdcActivity extends Activity {

    /**
     * relayA is twenty-one relays long from D to T, but it sits mid-chain. It is reached from
     * relayL and leads on to relayM.
     */
    public void relayA() {
        relayM();
    }

    public void relayB() {
        relayC();
    }

    public void relayC() {
        relayR();
    }

    /**
     * Startup path called from onCreate: relayD → F → H → I → K → Q → B → C → R → U → S → J → N →
     * P → O → L → A → M → E → G → T → showFlipper2. That is twenty-two calls in a single line.
     */
    public void relayD() {
        relayF();
    }

    public void relayE() {
        relayG();
    }

    public void relayF() {
        relayH();
    }

    public void relayG() {
        relayT();
    }

    public void relayH() {
        relayI();
    }

    public void relayI() {
        relayK();
    }

    public void relayJ() {
        relayN();
    }

    public void relayK() {
        relayQ();
    }

    public void relayL() {
        relayA();
    }

    public void relayM() {
        relayE();
    }

    public void relayN() {
        relayP();
    }

    public void relayO() {
        relayL();
    }

    public void relayP() {
        relayO();
    }

    public void relayQ() {
        relayB();
    }

    public void relayR() {
        relayU();
    }

    public void relayS() {
        relayJ();
    }

    /**
     * relayU comes after relayR and before relayS in the call order, even though it is declared
     * ahead of relayT.
     */
    public void relayU() {
        relayS();
    }

    /**
     * relayT is the last relay in the chain. It is reached only after twenty earlier relay calls,
     * starting from relayD.
     */
    public void relayT() {
        showFlipper2();
    }

    /**
     * Builds a ViewFlipper on this activity's context and sets it VISIBLE. The flipper exists only
     * as a local and is not attached to the content view.
     */
    public void showFlipper2() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(ViewFlipper.VISIBLE);
    }

    /**
     * setContentView has to come first because every findViewById below reads the inflated layout.
     * The relay chain, the bean and the toast follow only after all nine listeners are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bzgmxgivdc);
        {
            // 给九个按钮分别添加独立的点击事件
            View closeView = findViewById(R.id.iovoitnazy);
            // Each anonymous listener captures its own effectively final local view. If
            // findViewById returns null for an id that is missing from the layout, this call
            // throws NullPointerException.
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the hidden view's space, so the layout does not reflow.
                    // Nothing in this activity restores visibility, so each view can be hidden
                    // once.
                    closeView.setVisibility(View.INVISIBLE);
                }
            });

            View qqiv = findViewById(R.id.qbwjvjbltr);
            qqiv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qqiv.setVisibility(View.INVISIBLE);
                }
            });

            View wxiv = findViewById(R.id.dyhpidukck);
            wxiv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    wxiv.setVisibility(View.INVISIBLE);
                }
            });

            View wbiv = findViewById(R.id.ialptcruus);
            wbiv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    wbiv.setVisibility(View.INVISIBLE);
                }
            });

            View msmsiv = findViewById(R.id.dhgszzilim);
            msmsiv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    msmsiv.setVisibility(View.INVISIBLE);
                }
            });

            View linkdiniv = findViewById(R.id.nlqnhnwknj);
            linkdiniv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    linkdiniv.setVisibility(View.INVISIBLE);
                }
            });

            View zlwoiv = findViewById(R.id.xlydsmegcz);
            zlwoiv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zlwoiv.setVisibility(View.INVISIBLE);
                }
            });

            View adiv = findViewById(R.id.wwmaysbpke);
            adiv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adiv.setVisibility(View.INVISIBLE);
                }
            });

            View qzoniv = findViewById(R.id.nzvwnuunru);
            qzoniv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qzoniv.setVisibility(View.INVISIBLE);
                }
            });
        }
        // 启动显示View
        relayD();

        // Fifteen fields are each assigned ValueFactory.create with two empty strings: the badge
        // bean's thirteen plus status and count. The bean stays local to onCreate.
        TextMessageBean textMessage = new TextMessageBean();
        textMessage.type = ValueFactory.create("", "");
        textMessage.content = ValueFactory.create("", "");
        textMessage.imageUrl = ValueFactory.create("", "");
        textMessage.title = ValueFactory.create("", "");
        textMessage.extra = ValueFactory.create("", "");
        textMessage.subtitle = ValueFactory.create("", "");
        textMessage.description = ValueFactory.create("", "");
        textMessage.nickname = ValueFactory.create("", "");
        textMessage.url = ValueFactory.create("", "");
        textMessage.id = ValueFactory.create("", "");
        textMessage.createTime = ValueFactory.create("", "");
        textMessage.avatarUrl = ValueFactory.create("", "");
        textMessage.name = ValueFactory.create("", "");
        textMessage.status = ValueFactory.create("", "");
        textMessage.count = ValueFactory.create("", "");

        // The final step of onCreate shows a LENGTH_SHORT toast whose text is read from a string
        // resource.
        Toast.makeText(this, getString(R.string.qwvzlpcfgv), Toast.LENGTH_SHORT).show();
    }
}
