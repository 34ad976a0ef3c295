/*
 * Inflates its layout, makes each of four tappable views hide itself when clicked, follows an
 * eleven-method relay chain to a TableLayout, fills a BadgeMessageBean and shows a toast.
 * Everything runs from onCreate, which enters the chain at relayJ. The chain has no cycles and
 * visits every relay once. No fields carry state between calls.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.BadgeMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class XvjvhrpfckhActivity extends Activity {

    public void relayA() {
        relayE();
    }

    public void relayB() {
        relayA();
    }

    public void relayC() {
        relayG();
    }

    /**
     * Creates a TableLayout on this activity's context and marks it VISIBLE. It is kept only as a
     * local and is not added to the content view.
     */
    public void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(TableLayout.VISIBLE);
    }

    public void relayD() {
        relayH();
    }

    public void relayE() {
        relayC();
    }

    public void relayF() {
        relayD();
    }

    public void relayG() {
        relayK();
    }

    public void relayH() {
        relayI();
    }

    public void relayI() {
        showTable();
    }

    /**
     * Startup path called from onCreate: relayJ → B → A → E → C → G → K → F → D → H → I →
     * showTable, twelve calls with one call per step.
     */
    public void relayJ() {
        relayB();
    }

    public void relayK() {
        relayF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjvhrpfckh);
        {
            // 给四个按钮分别添加独立的点击事件
            View closeView = findViewById(R.id.dlqzggfjhv);
            // The lookup depends on setContentView having run above. A null result for a missing
            // id makes this setOnClickListener call throw.
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout slot, so the remaining views do not move
                    // when one is hidden.
                    closeView.setVisibility(View.INVISIBLE);
                }
            });

            View siviv = findViewById(R.id.yalcdphfor);
            siviv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    siviv.setVisibility(View.INVISIBLE);
                }
            });

            View tbiv = findViewById(R.id.blvwavkzxp);
            tbiv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tbiv.setVisibility(View.INVISIBLE);
                }
            });

            View qqpf = findViewById(R.id.iqbvhrehfx);
            qqpf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    qqpf.setVisibility(View.INVISIBLE);
                }
            });

        }
        // 启动显示View
        relayJ();

        // Thirteen fields, the same eleven as the profile bean plus avatarUrl and name, are each
        // filled with ValueFactory.create called on two empty strings. The bean goes no further
        // than this local.
        BadgeMessageBean badgeMessage = new BadgeMessageBean();
        badgeMessage.type = ValueFactory.create("", "");
        badgeMessage.content = ValueFactory.create("", "");
        badgeMessage.imageUrl = ValueFactory.create("", "");
        badgeMessage.title = ValueFactory.create("", "");
        badgeMessage.extra = ValueFactory.create("", "");
        badgeMessage.subtitle = ValueFactory.create("", "");
        badgeMessage.description = ValueFactory.create("", "");
        badgeMessage.nickname = ValueFactory.create("", "");
        badgeMessage.url = ValueFactory.create("", "");
        badgeMessage.id = ValueFactory.create("", "");
        badgeMessage.createTime = ValueFactory.create("", "");
        badgeMessage.avatarUrl = ValueFactory.create("", "");
        badgeMessage.name = ValueFactory.create("", "");


        // The toast is the last step of onCreate. Its message comes from a string resource and it
        // shows for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.yuzkyenpon), Toast.LENGTH_SHORT).show();
    }
}
